/*
 * Shows toasts from any thread. Every public method resolves a context and passes the text to
 * show. show drops empty text, switches to the Application context and, when called off the main
 * thread, posts to the main looper. showNow then cancels the previous toast, kept in a static
 * field, and shows the new one. That field is only read and written inside showNow, which always
 * runs on the main thread.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelmelix.usercenter.sdk.common.UserCenterConfig;

/**
 * 用户中心 Toast 工具。
 * 总是用 Application 上下文创建 Toast，不在主线程时切到主线程显示；新 Toast 会取消上一个。
 */
public class ToastUtils {

    private static final String TAG = "UCenter.ToastUtils";

    private static Toast lastToast;

    /**
     * 用 UserCenterConfig.app 显示长 Toast；空文本不显示。
     */
    public static void showLong(String msg) {
        show(UserCenterConfig.app, msg, Toast.LENGTH_LONG);
    }

    /**
     * 用 UserCenterConfig.app 显示字符串资源的长 Toast；resId 为 0 或取不到时不显示。
     */
    public static void showLong(int resId) {
        // Both checks come before getString, because a zero id or a missing context would
        // otherwise fail; a missing resource is caught and logged instead of crashing.
        Context context = UserCenterConfig.app;
        if (context == null || resId == 0) {
            ALog.e(TAG, "showLong(resId) skipped, app=" + context + " resId=" + resId);
            return;
        }
        String msg;
        try {
            msg = context.getString(resId);
        } catch (Exception e) {
            ALog.e(TAG, "string resource not found: " + resId);
            return;
        }
        show(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 显示 Toast。duration 为 Toast.LENGTH_LONG 时显示长 Toast，其他任何值（包括调用方传入的错误码）
     * 都按短 Toast 处理；context 为空（如页面已销毁）时改用 UserCenterConfig.app。
     */
    public static void toastMessage(String msg, int duration, Context context) {
        Context ctx = context != null ? context : UserCenterConfig.app;
        // Example: any duration other than Toast.LENGTH_LONG, such as an error code like 401
        // passed by mistake, gives a short toast.
        show(ctx, msg, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    private static void show(Context context, final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (context == null) {
            ALog.e(TAG, "no context, toast dropped: " + msg);
            return;
        }
        // Using the Application context stops the toast from holding on to an Activity that may be
        // destroyed before the toast disappears; if getApplicationContext returns null, the given
        // context is used.
        final Context appContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        // Toast.makeText needs a thread with a looper, so calls from worker threads are posted to
        // the main looper instead of showing directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(appContext, msg, duration);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showNow(appContext, msg, duration);
                }
            });
        }
    }

    private static void showNow(Context context, String msg, int duration) {
        // Cancelling first means rapid calls replace the visible toast instead of queueing behind
        // it.
        if (lastToast != null) {
            lastToast.cancel();
        }
        lastToast = Toast.makeText(context, msg, duration);
        lastToast.show();
    }
}
