/*
 * Dialog button handler that sends the user from a fragment to system settings to grant the
 * overlay permission, with the result returned to the fragment under the stored request code. On
 * API 23+ it opens the overlay screen for this package; older versions have no such screen, so it
 * opens the app details page instead.
 */
package location.support;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.fragment.app.Fragment;

/**
 * 主要用于悬浮窗对话框点击事件处理
 *
 */
public final
class OverlayPermissionClickListener implements DialogInterface.OnClickListener{

    public final Fragment fragment;
    public final int requestCode;

    public OverlayPermissionClickListener(Fragment fragment, int overlayRequestCode) {
        this.fragment = fragment;
        this.requestCode = overlayRequestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent i = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + fragment.getContext().getPackageName()));
            fragment.startActivityForResult(i, requestCode);
        } else {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Log.d(PermissionUtil.getTag(), "getPackageName(): " + fragment.getContext().getPackageName());
            intent.setData(Uri.fromParts("package", fragment.getContext().getPackageName(), null));
            fragment.startActivityForResult(intent, requestCode);
        }
    }

}
