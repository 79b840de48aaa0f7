/*
 * Tells whether this app's process is out of the user's sight. It looks up its own pid in
 * ActivityManager's list of running processes and reads the importance the system gives it there.
 */
package com.pelmelix.baselibrary.tinker;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * 应用前后台状态
 */
public class AppStateUtils {

    /**
     * Whether this process has nothing the user sees. The process counts as in the foreground while
     * the system rates it IMPORTANCE_FOREGROUND or IMPORTANCE_VISIBLE; any lower rating, or a
     * process the system does not list, counts as background. Without an application context
     * (AppContext not filled yet) nothing of the app can be on screen, so that is background too.
     */
    public static boolean isBackground() {
        Context context = AppContext.applicationContext;
        // Each missing piece (context, service or list) is taken to mean background rather than
        // causing an exception.
        if (context == null) {
            return true;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        // Matching by pid judges this process alone, so another process of the same app being on
        // screen does not count.
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == myPid) {
                // Only the two exact values count as foreground. A rating such as
                // IMPORTANCE_FOREGROUND_SERVICE therefore returns true.
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            }
        }
        return true;
    }
}
