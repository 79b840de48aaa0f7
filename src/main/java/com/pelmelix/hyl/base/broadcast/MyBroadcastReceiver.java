/*
 * Listens for one custom action. When it arrives, it builds a HylAlertDialog on the activity
 * ActivityManager reports as current, saying there is new content to see after a restart. Pressing
 * the right button calls destroyAllActivity. Any other action is ignored, and nothing is built
 * when there is no current activity.
 */
package com.pelmelix.hyl.base.broadcast;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class MyBroadcastReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The constant comes first, so a null action fails the match instead of throwing.
        if ("com.pelmelix.hyl.path".equals(action)) {
            final Activity activity = ActivityManager.getScreenManager().currentActivity();
            if (activity != null) {
                new HylAlertDialog.Builder(activity).setContent("亲，有新内容了，重启后能看到？").setClickListner(new HylAlertDialog.DialogClickListner() {
                    // The left button does nothing and leaves every activity open.
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        // Only closes through ActivityManager; nothing here restarts the app
                        // afterwards.
                        ActivityManager.getScreenManager().destroyAllActivity();

                    }
                }).build();
            }
        }

    }
}
