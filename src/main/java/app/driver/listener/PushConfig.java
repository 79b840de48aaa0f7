/*
 * Builds the push service permission name by appending BuildConfig.APPLICATION_ID to a fixed
 * prefix.
 */
package app.driver.listener;

/**
 * 推送配置
 */
public final class PushConfig {
    public static final class GetuiPermission {
        public static final String permission = "getui.permission.GetuiService." + BuildConfig.APPLICATION_ID;
    }
}
