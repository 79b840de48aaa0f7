/*
 * Confirm handler that asks the system again for one permission; the field named message holds the
 * permission string passed to requestPermissions, and the answer returns to the activity with the
 * stored request code.
 */
package location.support;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import androidx.core.app.ActivityCompat;

/**
 * 再次单一权限申请点击事件处理器
 *
 */
public final
class PermissionSingleRequestClickListener implements DialogInterface.OnClickListener
{
    public final String message;
    public final int requestCode;
    public final Activity activity;

    public PermissionSingleRequestClickListener(Activity activity, String message, int requestCode) {
        this.activity = activity;
        this.message = message;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(activity,
            new String[]{message},
                requestCode);
        Log.d(PermissionUtil.getTag(), "showMessage OK requestPermissions:" + message);
    }
}
