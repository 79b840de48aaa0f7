/*
 * Handles the main screen's storage-permission alert: the right button checks external storage
 * permission again on the main activity, and the left button only tells the stored alert builder
 * to hide its left button.
 */
package app.driver.listener;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class StoragePermissionDialogListener implements HylAlertDialog.DialogClickListner {
    public final StoragePermissionListener owner;

    public StoragePermissionDialogListener(StoragePermissionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onRightClick() {
        PermissionsChecker.checkExternalStoragePermission(owner.activity);
    }

    @Override
    public void onLeftClick() {
        // This reads the activity's shared alertBuilder field, which StoragePermissionListener
        // sets before showing this alert.
        owner.activity.alertBuilder.setShowLeft(false);
    }
}
