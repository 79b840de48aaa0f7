/*
 * Handles the main screen's storage permission result: failure builds an alert into the activity's
 * alertBuilder, with its buttons handled by StoragePermissionDialogListener, and success moves on
 * to the activity's version check.
 */
package app.driver.listener;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class StoragePermissionListener implements IPermissionListener {
    public final MainActivity activity;

    public StoragePermissionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getPermissFail() {
        activity.alertBuilder = new HylAlertDialog.Builder(activity);
        activity.alertBuilder.setTitle("标题")
                .setContent("亲,请同意权限")
                .setClickListner(new StoragePermissionDialogListener(this)).build();
    }

    @Override
    public void getPermissSuccess() {
        activity.checkVersion();
    }

    @Override
    public int getPermissionCode() {
        // Code 10004 is also used by LoginStoragePermissionListener, while
        // LocationPermissionListener on this same activity uses 10005.
        return 10004;
    }
}
