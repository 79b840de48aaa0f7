/*
 * Opens a page named by a class string. Both methods fill in a blank Intent when given null, point
 * it at the class in the caller's package, and catch any launch failure so that it is logged and
 * shown as a toast rather than thrown.
 */
package com.pelmelix.hyl.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Starts a page by its class name, so a module can open another module's page without importing
 * it. A name that is not a page of this app shows a toast instead of crashing.
 */
public class ActivityFactory {

    public static final String TAG = "ActivityFactory";

    /**
     * Uses a fresh Intent, so no extras are passed.
     */
    public static void startActivity(Context context, String className) {
        startActivity(context, new Intent(), className);
    }

    public static void startActivity(Context context, Intent intent, String className) {
        // A null context only logs; nothing is started and no toast is shown, because there is
        // nothing to show it on.
        if (context == null) {
            Log.e(TAG, "no context to start " + className);
            return;
        }
        if (intent == null) {
            intent = new Intent();
        }
        // setClassName with a Context takes the package from that context, so only classes in this
        // app's package can be named.
        intent.setClassName(context, className);
        if (!(context instanceof Activity)) {
            // Starting a page from a non-Activity context, such as the Application, needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "cannot start " + className, e);
            ToastUtils.show(context, "页面不存在");
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, String className, int requestCode) {
        if (activity == null) {
            Log.e(TAG, "no activity to start " + className);
            return;
        }
        if (intent == null) {
            intent = new Intent();
        }
        // No NEW_TASK flag is added here, since the result has to come back to the calling
        // activity.
        intent.setClassName(activity, className);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Log.e(TAG, "cannot start " + className, e);
            ToastUtils.show(activity, "页面不存在");
        }
    }
}
