/*
 * Confirm handler for a rationale dialog: asks again for all listed permissions in one request
 * under CODE_MULTI_PERMISSION, with the answer delivered to the activity's
 * onRequestPermissionsResult.
 */
package location.support;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * 权限说明对话框确认后申请权限的点击事件处理器
 *
 */
public final
class PermissionRationaleClickListener implements DialogInterface.OnClickListener
{
    public final List permissions;
    public final Activity activity;

    public PermissionRationaleClickListener(Activity activity, List permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The raw List must hold only Strings, or toArray into a String[] throws
        // ArrayStoreException.
        ActivityCompat.requestPermissions(activity,
                (String[]) permissions.toArray(new String[permissions.size()]),
                PermissionUtil.CODE_MULTI_PERMISSION);

        Log.d(PermissionUtil.getTag(), "showMessageOKCancel requestPermissions");
    }
}
