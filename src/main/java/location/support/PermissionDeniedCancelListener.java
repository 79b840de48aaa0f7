/*
 * Dialog cancel handler that logs the message, then tells the callback the request was denied,
 * naming the permission from the request code; a null callback only logs.
 */
package location.support;

import android.content.DialogInterface;
import android.util.Log;

/**
 * 取消权限申请的监听器
 *
 */
public final
class PermissionDeniedCancelListener implements DialogInterface.OnClickListener
{
    public final String message;
    public final PermissionUtil.PermissionCallback callback;
    public final int requestCode;

    /**
     *
     * @param message，提示消息
     * @param callback
     * @param retryRequest,请求码，100 表示部分权限
     */
    public PermissionDeniedCancelListener(String message, PermissionUtil.PermissionCallback callback,
                                          int retryRequest) {
        this.message = message;
        this.callback = callback;
        this.requestCode = retryRequest;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.d(PermissionUtil.getTag(), "showMessage cancel requestPermissions:" + message);

        if (callback != null) {
            String permissionName = "";
            // CODE_MULTI_PERMISSION is reported as "part permission"; any other code indexes
            // getPermissionNames(), so it must be a valid index into that array.
            permissionName = requestCode == PermissionUtil.CODE_MULTI_PERMISSION ? "part permission" : PermissionUtil.getPermissionNames()[requestCode];

            callback.onDenied(requestCode, "denyed:" + permissionName);
        }
    }
}
