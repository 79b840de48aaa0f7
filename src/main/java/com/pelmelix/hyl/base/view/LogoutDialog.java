/*
 * Builds the one-button dialog on the main thread over the activity that ActivityManager reports
 * as current. The static showing flag is shared by all instances. It is set when a dialog is built
 * and cleared by either button, so constructing another LogoutDialog in between does nothing.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

/**
 * Shown when the server says the session is no longer valid (code 100) or the account data is
 * incomplete: one button, which logs out and returns to the sign-in page. Only one is shown at a
 * time, however many requests fail together.
 */
public class LogoutDialog {

    public static boolean showing;

    public HylAlertDialog.Builder builder;

    public LogoutDialog() {
        // The dialog is built on the main thread. When called from any other thread, show is
        // posted to the main looper, so the constructor returns before the dialog exists.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            });
        }
    }

    private void show() {
        final Activity activity = ActivityManager.getScreenManager().currentActivity();
        // No dialog is built when one is already up, or when there is no live activity to attach
        // it to.
        if (showing || activity == null || activity.isFinishing()) {
            return;
        }
        showing = true;
        builder = new HylAlertDialog.Builder(activity).setTitle("提示")
                .setContent("登录信息已失效，请重新登录")
                .setShowLeft(false)
                .setRightContent("重新登录")
                .setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onRightClick() {
                        // showing is cleared before logging out, so a later expiry can show the
                        // dialog again.
                        showing = false;
                        DriverUtil.logout(activity);
                    }

                    @Override
                    public void onLeftClick() {
                        showing = false;
                    }
                }).build();
    }
}
