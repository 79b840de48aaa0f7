/*
 * Asks the user for the runtime permissions named by the caller and reports the outcome as a
 * result code. start packs the permission names into an intent extra and launches this activity
 * for a result, and setContentLayout refuses any launch that lacks that extra. initViews either
 * finishes at once when nothing is missing or issues a request with code 0.
 * onRequestPermissionsResult then finishes through EventRegistry with result 0 when every answer
 * is a grant, or 1 otherwise.
 */
package com.pelmelix.sinoiovlibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;

import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.sinoiovlibrary.R;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;

public class PermissionsActivity extends BaseActivity {

    private PermissionUtils permissionHelper;
    private boolean permissionGranted;
    private String className = getClass().getName();

    /**
     * The caller's requsetCode comes back to its onActivityResult, where result code 0 means
     * granted and 1 means denied.
     */
    public static void start(Activity activity, int requsetCode, String... permissions) {
        Intent i = new Intent(activity, PermissionsActivity.class);
        i.putExtra("example.permission.extra_permission", permissions);
        ActivityCompat.startActivityForResult(activity, i, requsetCode, null);
    }


    @Override
    protected void setContentLayout() {
        // Throwing here stops a launch that skips start, since getRequestedPermissions would
        // otherwise have no array to read.
        if (getIntent() == null || !getIntent().hasExtra("example.permission.extra_permission")) {
            throw new RuntimeException("PermissionsActivity需要使用静态startActivityForResult方法启动!");
        }
        setContentView(R.layout.activity_permissions);
    }

    @Override
    protected void initViews() {
        permissionHelper = new PermissionUtils(this);
        permissionGranted = true;
        String[] permissions = getRequestedPermissions();
        if (permissionHelper.lacksPermissions(permissions)) {
            requestPermissions(permissions);
        } else {
            finishWithResult();
        }
    }

    private String[] getRequestedPermissions() {
        return getIntent().getStringArrayExtra("example.permission.extra_permission");
    }

    private void requestPermissions(String... permissions) {
        ActivityCompat.requestPermissions(this, permissions, 0);
    }

    private void finishWithResult() {
        // 0 is the platform's RESULT_CANCELED value, so callers must test for 0 rather than
        // RESULT_OK.
        setResult(0);
        com.pelmelix.hyl.view.manager.EventRegistry.getInstance().finishActivity(PermissionsActivity.this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // An empty grantResults, as when the request is interrupted, fails allGranted and is
        // reported as denied.
        if (requestCode == 0 && allGranted(grantResults)) {
            permissionGranted = true;
            finishWithResult();
        } else {
            String[] values = getRequestedPermissions();
            int length = values.length;
            String joined = "";
            for (int index = 0; index < length; index++) {
                joined = joined + values[index] + ",";
            }

            permissionGranted = false;
            setResult(1);
            com.pelmelix.hyl.view.manager.EventRegistry.getInstance().finishActivity(PermissionsActivity.this);
        }
    }

    /**
     * Compares each entry with -1, the PackageManager.PERMISSION_DENIED value: for example {0, 0}
     * yields true, while {0, -1} stops at the second entry and yields false.
     */
    private boolean allGranted(int[] grantResults) {
        int[] results = grantResults;
        int count = grantResults.length;
        if (count == 0) {
            return false;
        }

        for (int index = 0; index < count; ++index) {
            int result = results[index];
            if (result == -1) {
                return false;
            }
        }

        return true;
    }
}
