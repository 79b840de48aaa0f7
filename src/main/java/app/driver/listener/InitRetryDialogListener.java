/*
 * Retry handler for the alert shown after startup permissions are denied: either button calls
 * requestPermissions on the init activity, reached through the owning InitPermissionCallback's
 * activity field.
 */
package app.driver.listener;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class InitRetryDialogListener implements HylAlertDialog.DialogClickListner {
    public final InitPermissionCallback owner;

    public InitRetryDialogListener(InitPermissionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onLeftClick() {
        owner.activity.requestPermissions();
    }

    @Override
    public void onRightClick() {
        owner.activity.requestPermissions();
    }
}
