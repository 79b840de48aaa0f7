/*
 * Reacts to the history-report dialog on the main screen: confirming opens a history report screen
 * chosen by the stored user's business type, and the left button does nothing.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.task.activity.HistoryReportActivity;
import com.pelmelix.hyl.task.activity.ThirdHistoryReportActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

/**
 * 历史上报对话框点击监听
 */
public class HistoryReportDialogListener implements HylAlertDialog.DialogClickListner {
    public final MainActivity activity;

    public HistoryReportDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick() {
        // Business type "4" opens ThirdHistoryReportActivity; any other value, including null,
        // opens HistoryReportActivity, because the literal is on the left of equals.
        if ("4".equals(SharedPreferencesUtil.getUserInfo().getBusinessType())) {
            Intent intent = new Intent(activity, ThirdHistoryReportActivity.class);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, HistoryReportActivity.class);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onLeftClick() {

    }
}
