/*
 * Handles the location-permission alert built by LocationPermissionListener: confirming checks
 * location permission again on the main activity, and the left button has no action.
 */
package app.driver.listener;

import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class LocationPermissionDialogListener implements HylAlertDialog.DialogClickListner {
    public final LocationPermissionListener owner;

    public LocationPermissionDialogListener(LocationPermissionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onRightClick() {
        PermissionsChecker.checkLocationPermission(owner.activity);
    }

    @Override
    public void onLeftClick() {

    }
}
