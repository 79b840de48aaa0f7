/*
 * Handles the location permission outcome for the main activity: on failure it builds an alert,
 * stored in the activity's alertBuilder, whose confirm re-runs the check; on success it starts
 * LocationService, closes any stored alert and schedules the first GPS upload on the activity's
 * handler.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.driver.service.LocationService;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class LocationPermissionListener implements IPermissionListener {
    public final MainActivity activity;

    public LocationPermissionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getPermissFail() {
        // A new builder replaces any previous one on each failure, so only the latest alert can be
        // dismissed later through this field.
        activity.alertBuilder = new HylAlertDialog.Builder(activity);
        activity.alertBuilder.setShowLeft(false);
        activity.alertBuilder.setTitle("标题")
                .setContent("亲,请同意位置权限，接挂送挂等，需要获取当前位置")
                .setClickListner(new LocationPermissionDialogListener(this)).build();
    }

    @Override
    public void getPermissSuccess() {
        activity.startService(new Intent(activity, LocationService.class));
        // alertBuilder stays null unless a failure path built an alert; StoragePermissionListener
        // writes the same field, so this can close that alert too.
        if (activity.alertBuilder != null) {
            activity.alertBuilder.dismiss();
        }
        // Only the first upload is scheduled here, after GPS_INTERVAL_MS; later uploads depend on
        // the handler resending MSG_UPLOAD_GPS, as MainTimerHandler does.
        activity.handler.sendEmptyMessageDelayed(MainActivity.MSG_UPLOAD_GPS, MainActivity.GPS_INTERVAL_MS);
    }

    @Override
    public int getPermissionCode() {
        // Request code 10005 tells this result apart from the storage request on the same
        // activity, which uses 10004.
        return 10005;
    }
}
