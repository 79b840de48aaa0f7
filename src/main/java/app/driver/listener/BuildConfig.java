package app.driver.listener;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.pelmelix.driver";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "zjxl_channel";
    public static final int VERSION_CODE = 2551;
    public static final String VERSION_NAME = "2.6.0";
    public static final boolean ENABLED = true;
}
