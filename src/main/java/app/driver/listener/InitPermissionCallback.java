/*
 * Receives the init screen's permission result: on grant it reads the device id and then checks
 * notification permission; on denial it shows an alert whose buttons, through
 * InitRetryDialogListener, request the permissions again.
 */
package app.driver.listener;

import app.permission.request.PermissionCallback;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

import java.util.List;

public class InitPermissionCallback implements PermissionCallback {
    public final InitActivity activity;

    public InitPermissionCallback(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.readDeviceId();
        activity.checkNotifyPermission();
    }

    @Override
    public void onDenied(List<String> permissions) {
        HylAlertDialog.Builder builder = new HylAlertDialog.Builder(activity);
        // The denied list is not inspected, so any denial gets the same retry alert.
        builder.setContent("亲,不同意权限无法使用APP").setClickListner(new InitRetryDialogListener(this)).build();
    }
}
