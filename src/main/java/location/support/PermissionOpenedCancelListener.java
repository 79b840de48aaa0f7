/*
 * Cancel handler for the settings prompt: logs the message, then reports a denial prefixed
 * "opened:" with the permission's name.
 */
package location.support;

import android.content.DialogInterface;
import android.util.Log;

/**
 * 跳转设置界面后取消申请的监听器
 *
 */
public final
class PermissionOpenedCancelListener implements DialogInterface.OnClickListener
{
    public final String message;
    public final PermissionUtil.PermissionCallback callback;
    public final int requestCode;

    public PermissionOpenedCancelListener(String message, PermissionUtil.PermissionCallback callback,
                                          int requestCode) {
        this.message = message;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.d(PermissionUtil.getTag(), "showMessage cancel requestPermissions:" + message);

        if (callback != null) {
            // requestCode indexes getPermissionNames() with no multi-permission case, so it must
            // be a valid array index.
            callback.onDenied(requestCode, "opened:" + PermissionUtil.getPermissionNames()[requestCode]);
        }
    }
}
