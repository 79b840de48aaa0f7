/*
 * Confirming the re-authentication dialog asks the main activity for a page ticket with source "9"
 * and page "重新认证", and the left button does nothing.
 */
package app.driver.listener;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

/**
 * 重新认证对话框监听
 */
public class MainReauthDialogListener implements HylAlertDialog.DialogClickListner {
    public final MainActivity activity;

    public MainReauthDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick() {
        activity.getPageTicket("9", "重新认证");
    }

    @Override
    public void onLeftClick() {

    }
}
