/*
 * Handles the init screen's notification dialog: both buttons do the same thing, first advancing
 * the activity with navigateNext and then calling DriverUtil.openNotify on it.
 */
package app.driver.listener;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class InitNotifyDialogListener implements HylAlertDialog.DialogClickListner {
    public final InitActivity activity;

    public InitNotifyDialogListener(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftClick() {
        activity.navigateNext();
        DriverUtil.openNotify(activity);
    }

    @Override
    public void onRightClick() {
        activity.navigateNext();
        DriverUtil.openNotify(activity);
    }
}
