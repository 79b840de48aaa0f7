/*
 * request records the permissions and the callback, then finds the missing ones with
 * deniedPermissions. If none are missing it delivers at once. Otherwise it installs itself as the
 * activity's IPermissionListener, keeping the one it replaces, and asks the system.
 * getPermissSuccess and getPermissFail both lead to onResult, which gives the old listener back
 * and delivers a fresh check. The fields hold the state of the latest request only.
 */
package app.permission.request;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the user for runtime permissions through the given activity and tells the callback the
 * outcome: onGranted() when all of them are granted, onDenied(list) with those that are not.
 * Permissions already granted are not asked again; when nothing is missing, onGranted() runs at
 * once. The answer arrives in the activity's onRequestPermissionsResult, which MVPBaseActivity
 * hands to the IPermissionListener set on it: this observer, for the time of the request. The
 * permissions are checked again then, so the callback sees what the system granted.
 */
public class PermissionObserver implements IPermissionListener {

    /**
     * Request code of these requests; PermissionsChecker uses 10001 to 10009.
     */
    public static final int REQUEST_CODE = 10010;

    public final MVPBaseActivity activity;

    public String[] permissions;

    public PermissionCallback callback;

    /**
     * The listener the activity held before this request; it gets its place back with the answer.
     */
    public IPermissionListener previousListener;

    public PermissionObserver(MVPBaseActivity activity) {
        this.activity = activity;
    }

    public static PermissionObserver build(MVPBaseActivity activity) {
        return new PermissionObserver(activity);
    }

    public void request(String[] permissions, PermissionCallback callback) {
        // A null array becomes an empty one, and with nothing to check, request delivers onGranted
        // at once.
        this.permissions = permissions == null ? new String[0] : permissions;
        this.callback = callback;
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            // missing is empty here, so deliver calls onGranted.
            deliver(missing);
            return;
        }
        // Kept before the swap so that onResult can give the activity its earlier listener back.
        previousListener = activity.mPremission;
        activity.setIPremission(this);
        // Only the missing permissions go to the system. Example: for CAMERA and FINE_LOCATION
        // with CAMERA already granted, the dialog asks for location only, but the later check
        // covers both.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * The requested permissions that are not granted now.
     */
    public List<String> deniedPermissions() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    @Override
    public void getPermissSuccess() {
        onResult();
    }

    @Override
    public void getPermissFail() {
        onResult();
    }

    @Override
    public int getPermissionCode() {
        return REQUEST_CODE;
    }

    /**
     * The activity's answer: MVPBaseActivity judges by the first result only, so every permission
     * is checked again here.
     */
    public void onResult() {
        // The earlier listener goes back only while this observer is still installed, so a
        // listener set by other code in the meantime is left in place.
        if (activity.mPremission == this) {
            activity.setIPremission(previousListener);
        }
        deliver(deniedPermissions());
    }

    public void deliver(List<String> denied) {
        // Without a callback the result is dropped, although the listener swap above has already
        // been undone.
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted();
        } else {
            callback.onDenied(denied);
        }
    }
}
