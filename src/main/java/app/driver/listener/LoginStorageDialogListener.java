/*
 * Confirm handler for the login screen's storage-permission alert: the right button re-runs the
 * external-storage permission check on the login activity, and the left button has no action.
 */
package app.driver.listener;

import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class LoginStorageDialogListener implements HylAlertDialog.DialogClickListner {
    public final LoginStoragePermissionListener owner;

    public LoginStorageDialogListener(LoginStoragePermissionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onRightClick() {
        PermissionsChecker.checkExternalStoragePermission(owner.activity);
    }

    @Override
    public void onLeftClick() {

    }
}
