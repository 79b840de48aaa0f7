/*
 * Links permission results back to location: a fine-location grant starts a request through
 * LocationHelper, a fine-location denial shows a short toast, and other request codes are ignored.
 */
package location.support;

import android.widget.Toast;

/**
 * 处理动态权限监听结果
 *
 */
public final
class PermissionResultHandler implements PermissionUtil.PermissionCallback
{
    @Override
    public void onGranted(int requestCode, String denyPermission) {
        if (requestCode == PermissionUtil.CODE_ACCESS_FINE_LOCATION) {
            LocationHelper.onPermissionGranted();
        }
    }

    @Override
    public void onDenied(int requestCode, String denyPermission) {
        if (requestCode == PermissionUtil.CODE_ACCESS_FINE_LOCATION) {
            Toast.makeText(LocationHelper.getContext(), "\u83b7\u53d6\u5b9a\u4f4d\u6743\u9650\u5931\u8d25\uff0c\u6682\u65f6\u65e0\u6cd5\u5b9a\u4f4d", Toast.LENGTH_SHORT).show();
        }
    }
}
