/*
 * Drives the login screen's storage permission request: failure shows a one-button alert, stored
 * in the activity's alertBuilder, whose confirm checks the permission again; success moves on to
 * the activity's version API setup through initVersionApi.
 */
package app.driver.listener;

import com.pelmelix.driver.LoginActivity;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class LoginStoragePermissionListener implements IPermissionListener {
    public final LoginActivity activity;

    public LoginStoragePermissionListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getPermissFail() {
        activity.alertBuilder = new HylAlertDialog.Builder(activity);
        activity.alertBuilder.setContent("亲，请同意此权限")
                .setRightContent("确定")
                .setShowLeft(false)
                .setClickListner(new LoginStorageDialogListener(this))
                .build();
    }

    @Override
    public void getPermissSuccess() {
        activity.initVersionApi();
    }

    @Override
    public int getPermissionCode() {
        // This is the same code, 10004, that StoragePermissionListener uses, but the two are
        // attached to different activities.
        return 10004;
    }
}
