// Stand-in for Tencent Tinker's TinkerApplication (com.tencent.tinker:tinker-android-loader, not
// served by any registry). No patch is ever loaded: the Application creates the delegate named by
// its subclass and hands it the Application's life cycle, which is how the app starts.
package com.tencent.tinker.loader.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;

import java.lang.reflect.Constructor;

public abstract class TinkerApplication extends Application {

    private final int tinkerFlags;
    private final String delegateClassName;
    private final String loaderClassName;
    private final boolean tinkerLoadVerifyFlag;

    private long applicationStartElapsedTime;
    private long applicationStartMillisTime;

    private ApplicationLike applicationLike;

    /**
     * @param tinkerFlags          which parts Tinker may patch (7: dex, library and resources)
     * @param delegateClassName    the ApplicationLike subclass that holds the application's logic
     * @param loaderClassName      the patch loader; kept only, since no patch is ever loaded
     * @param tinkerLoadVerifyFlag whether a patch is verified on every load
     */
    protected TinkerApplication(int tinkerFlags, String delegateClassName,
                                String loaderClassName, boolean tinkerLoadVerifyFlag) {
        this.tinkerFlags = tinkerFlags;
        this.delegateClassName = delegateClassName;
        this.loaderClassName = loaderClassName;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        applicationStartElapsedTime = SystemClock.elapsedRealtime();
        applicationStartMillisTime = System.currentTimeMillis();
        // Tinker's own TinkerApplication runs the loader named by loaderClassName here to load a
        // patch before the delegate exists; this stub never loads one.
        ensureDelegate(base);
    }

    /**
     * Creates the delegate through its (Application, int, boolean, long, long, Intent) constructor
     * and passes it the base context, once. The app cannot run without it, so a failure here stops
     * the start.
     */
    private void ensureDelegate(Context base) {
        if (applicationLike != null) {
            return;
        }
        if (applicationStartElapsedTime == 0) {
            applicationStartElapsedTime = SystemClock.elapsedRealtime();
            applicationStartMillisTime = System.currentTimeMillis();
        }
        try {
            Class<?> delegateClass = Class.forName(delegateClassName, false, TinkerApplication.class.getClassLoader());
            Constructor<?> constructor = delegateClass.getConstructor(Application.class, int.class, boolean.class,
                    long.class, long.class, Intent.class);
            // The result intent is always a new empty Intent here; Tinker's passes the intent its
            // loader filled in.
            applicationLike = (ApplicationLike) constructor.newInstance(this, tinkerFlags, tinkerLoadVerifyFlag,
                    applicationStartElapsedTime, applicationStartMillisTime, new Intent());
        } catch (Exception e) {
            throw new IllegalStateException("createDelegate failed: " + delegateClassName, e);
        }
        applicationLike.onBaseContextAttached(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ensureDelegate(getBaseContext());
        applicationLike.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (applicationLike != null) {
            applicationLike.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (applicationLike != null) {
            applicationLike.onLowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (applicationLike != null) {
            applicationLike.onTrimMemory(level);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (applicationLike != null) {
            applicationLike.onTerminate();
        }
    }

    public int getTinkerFlags() {
        return tinkerFlags;
    }

    public String getLoaderClassName() {
        return loaderClassName;
    }
}
