/*
 * Dialog button handler that opens a system settings screen where the user grants a permission by
 * hand, returning to the activity with a request code. The install-packages code opens the
 * unknown-sources screen; every other code opens this app's details page.
 */
package location.support;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

public final
class SettingsOpenClickListener implements DialogInterface.OnClickListener{

    public final int requestCode;
    public final Activity activity;
    public SettingsOpenClickListener(int requestCode, Activity activity) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (PermissionUtil.CODE_REQUEST_INSTALL_PACKAGES == requestCode) {
            // No package URI is attached, so the general unknown-sources screen opens rather than
            // this app's entry.
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            activity.startActivityForResult(intent, PermissionUtil.CODE_REQUEST_INSTALL_PACKAGES);
        } else {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Log.d(PermissionUtil.getTag(), "getPackageName(): " + activity.getPackageName());
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));

            activity.startActivityForResult(intent, requestCode);
        }
    }
}
