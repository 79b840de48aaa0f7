/*
 * Dialog button handler that reports a refusal of all requested permissions to the callback as
 * CODE_MULTI_PERMISSION with a fixed message; with a null callback the click does nothing.
 */
package location.support;

import android.content.DialogInterface;

/**
 * 全体不同意的点击事件处理器
 *
 */
public final
class PermissionAllDenyListener implements DialogInterface.OnClickListener
{
    public final PermissionUtil.PermissionCallback callback;

    public PermissionAllDenyListener(PermissionUtil.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (callback != null) {
            callback.onDenied(PermissionUtil.CODE_MULTI_PERMISSION, "permission all deny");
        }
    }
}
