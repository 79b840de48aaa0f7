/*
 * Holds the ApplicationLike that the crash handler reads later, installs Tinker once per process,
 * and puts a FastCrashHandler ahead of the existing default handler. setTinkerApplicationLike must
 * run before any crash the handler should judge, because cleanPatchOnQuickCrash returns early
 * while applicationLike is null. The handler also only acts while a patch is loaded.
 */
package com.pelmelix.baselibrary.tinker;

import android.content.Context;
import android.os.SystemClock;

import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.loader.app.ApplicationLike;

/**
 * Tinker 安装与保护：保存 ApplicationLike、安装 Tinker、补丁导致启动崩溃时清除补丁。
 * 补丁合成的结果交给 TinkerResultService。
 */
public class TinkerManager {

    private static final String TAG = "Tinker.TinkerManager";

    /**
     * A crash within this many milliseconds of the application start counts as a start-up crash.
     */
    private static final long QUICK_CRASH_ELAPSE = 10 * 1000;

    /**
     * Static, so the crash handler reads it on whichever thread crashes, long after it was set.
     */
    private static ApplicationLike applicationLike;

    private static boolean isInstalled = false;

    public static void setTinkerApplicationLike(ApplicationLike appLike) {
        applicationLike = appLike;
    }

    public static ApplicationLike getTinkerApplicationLike() {
        return applicationLike;
    }

    /**
     * 启动保护：补丁加载后若应用在启动阶段崩溃，清除补丁，下次启动回到原始版本。
     * The handler is set once per process and hands every crash on to the handler that was there
     * before, so the crash itself is reported as usual. The check goes by class name, so a host
     * that loads the app's classes again in the same process does not stack a second handler.
     */
    public static void initFastCrashProtect() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // current may be null. In that case it is stored as previous, and uncaughtException hands
        // the crash to nobody after cleaning.
        if (current != null && FastCrashHandler.class.getName().equals(current.getClass().getName())) {
            return;
        }
        // The new handler wraps whatever was installed, so crash reporters set up earlier still
        // see every crash.
        Thread.setDefaultUncaughtExceptionHandler(new FastCrashHandler(current));
    }

    /**
     * 补丁合成失败时是否允许重试
     */
    public static void setUpgradeRetryEnable(boolean enable) {
        TinkerInstaller.setUpgradeRetryEnable(enable);
    }

    /**
     * 安装 Tinker，同一进程只安装一次。结果服务为 TinkerResultService。
     */
    public static void installTinker(ApplicationLike appLike) {
        if (isInstalled) {
            TinkerLog.w(TAG, "install tinker, but has installed, ignore");
            return;
        }
        TinkerInstaller.install(appLike, TinkerResultService.class);
        // Set only after install returns. An install that throws leaves it false, so a later call
        // tries again.
        isInstalled = true;
    }

    static class FastCrashHandler implements Thread.UncaughtExceptionHandler {

        private final Thread.UncaughtExceptionHandler previous;

        FastCrashHandler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            // getMessage may be null, and the log then shows "null".
            TinkerLog.e(TAG, "uncaughtException: " + ex.getMessage());
            try {
                cleanPatchOnQuickCrash();
            } catch (Throwable t) {
                // The crash is handed on below whatever happens here.
                TinkerLog.e(TAG, "clean patch on crash failed: " + t.getMessage());
            }
            if (previous != null) {
                previous.uncaughtException(thread, ex);
            }
        }

        /**
         * Only a crash soon after start with a patch loaded is blamed on the patch.
         */
        private void cleanPatchOnQuickCrash() {
            ApplicationLike appLike = applicationLike;
            if (appLike == null || appLike.getApplication() == null) {
                return;
            }
            // Both times come from the elapsed-realtime clock. Example: start at 50,000 ms and a
            // crash at 57,500 gives 7,500, below 10,000, so the patch is cleaned. A crash at
            // 61,000 gives 11,000, and the patch is kept.
            long elapsed = SystemClock.elapsedRealtime() - appLike.getApplicationStartElapsedTime();
            if (elapsed >= QUICK_CRASH_ELAPSE) {
                return;
            }
            Context context = appLike.getApplication();
            Tinker tinker = Tinker.with(context);
            // A quick crash with no patch loaded changes nothing.
            if (tinker.isTinkerLoaded()) {
                TinkerLog.e(TAG, "crash %d ms after start with a patch loaded, clean patch", elapsed);
                tinker.cleanPatch();
            }
        }
    }
}
