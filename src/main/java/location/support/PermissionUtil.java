/*
 * Runs Android runtime permission requests through one activity, using request codes that are
 * indexes into PERMISSION_NAMES. Each request checks the current grant state first. It then shows
 * a rationale or settings dialog when one is due, and otherwise raises the system prompt. The
 * activity must pass the system's answer to requestPermissionsResult, which calls onGranted or
 * opens a settings dialog. Dialog buttons hand off to listener objects built here, and results
 * reach callers only through PermissionCallback.
 */
package location.support;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限申请工具类
 * 请求码即 getPermissionNames() 的下标 (5 为精确定位，9 为安装未知应用)，100 表示一组权限。
 * 申请结果由宿主 Activity 的 onRequestPermissionsResult 转给 requestPermissionsResult。
 *
 */
public class PermissionUtil {

    public static final String TAG = "PermissionUtil";

    /**
     * Each code equals the index of its permission in PERMISSION_NAMES, so the constants and the
     * array must change together.
     */
    public static final int CODE_RECORD_AUDIO = 0;
    public static final int CODE_GET_ACCOUNTS = 1;
    public static final int CODE_READ_PHONE_STATE = 2;
    public static final int CODE_CALL_PHONE = 3;
    public static final int CODE_CAMERA = 4;
    public static final int CODE_ACCESS_FINE_LOCATION = 5;
    public static final int CODE_ACCESS_COARSE_LOCATION = 6;
    public static final int CODE_READ_EXTERNAL_STORAGE = 7;
    public static final int CODE_WRITE_EXTERNAL_STORAGE = 8;
    public static final int CODE_REQUEST_INSTALL_PACKAGES = 9;
    /**
     * Sits outside 0..9 so it never collides with an index. requestPermissionsResult tests for it
     * before its range check.
     */
    public static final int CODE_MULTI_PERMISSION = 100;

    public static final String[] PERMISSION_NAMES = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES
    };

    /**
     * 权限申请结果回调
     */
    public interface PermissionCallback {
        void onGranted(int requestCode, String permission);

        void onDenied(int requestCode, String denyPermission);
    }

    public static String getTag() {
        return TAG;
    }

    public static String[] getPermissionNames() {
        return PERMISSION_NAMES;
    }

    /**
     * 是否已有请求码对应的权限；API 23 以下安装时即授予
     */
    public static boolean hasPermission(Activity activity, int requestCode) {
        // An out-of-range code, including CODE_MULTI_PERMISSION, counts as not granted instead of
        // throwing.
        if (requestCode < 0 || requestCode >= PERMISSION_NAMES.length) {
            return false;
        }
        // Installing unknown apps is not checked through checkSelfPermission. From API 26 the
        // PackageManager answers, and below that it is treated as granted.
        if (requestCode == CODE_REQUEST_INSTALL_PACKAGES) {
            return Build.VERSION.SDK_INT < 26 || activity.getPackageManager().canRequestPackageInstalls();
        }
        return Build.VERSION.SDK_INT < 23
                || ContextCompat.checkSelfPermission(activity, PERMISSION_NAMES[requestCode]) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请单个权限：已有时直接回调 onGranted；曾被拒绝时先说明原因再申请
     */
    public static void requestPermission(Activity activity, int requestCode, PermissionCallback callback) {
        // A null activity or a bad code only logs a warning and never calls the callback, so a
        // caller waiting on it gets no answer.
        if (activity == null || requestCode < 0 || requestCode >= PERMISSION_NAMES.length) {
            Log.w(TAG, "requestPermission illegal requestCode:" + requestCode);
            return;
        }
        String permission = PERMISSION_NAMES[requestCode];
        if (hasPermission(activity, requestCode)) {
            if (callback != null) {
                callback.onGranted(requestCode, permission);
            }
            return;
        }
        // No dialog or prompt is started for a finishing activity. Denial is reported at once,
        // with the permission name behind the "denyed:" prefix.
        if (activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied(requestCode, "denyed:" + permission);
            }
            return;
        }
        if (requestCode == CODE_REQUEST_INSTALL_PACKAGES) {
            // Not a runtime permission: the user allows it on the settings screen.
            showMessage(activity, "需要允许安装未知来源应用", new SettingsOpenClickListener(requestCode, activity),
                    new PermissionOpenedCancelListener(permission, callback, requestCode));
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            // shouldShowRequestPermissionRationale returns true after the user has refused once
            // without choosing not to be asked again, so this branch explains before asking.
            showMessage(activity, "需要" + permission + "权限，请允许",
                    new PermissionSingleRequestClickListener(activity, permission, requestCode),
                    new PermissionDeniedCancelListener(permission, callback, requestCode));
        } else {
            // The answer comes back through the activity's onRequestPermissionsResult with the
            // same code, for example 5 for ACCESS_FINE_LOCATION.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * 申请一组权限 (请求码 100)
     */
    public static void requestMultiPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Only permissions not yet held are requested. Below API 23 this list is always empty, so
        // onGranted fires at once.
        List<String> denied = getDeniedPermissions(activity, permissions);
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(CODE_MULTI_PERMISSION, "all permission granted");
            }
            return;
        }
        // One denied permission that wants a rationale is enough to show a single dialog listing
        // all the denied ones.
        boolean rationale = false;
        for (String permission : denied) {
            rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (rationale) {
            showMessage(activity, "需要以下权限，请允许：" + denied,
                    new PermissionRationaleClickListener(activity, denied), new PermissionAllDenyListener(callback));
        } else {
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), CODE_MULTI_PERMISSION);
        }
    }

    /**
     * 宿主 Activity 的 onRequestPermissionsResult 转到这里
     */
    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                int[] grantResults, PermissionCallback callback) {
        // For a group request grantResults is ignored. Success is judged by re-reading the current
        // state of every name in permissions.
        if (requestCode == CODE_MULTI_PERMISSION) {
            List<String> denied = getDeniedPermissions(activity, permissions);
            if (denied.isEmpty()) {
                if (callback != null) {
                    callback.onGranted(CODE_MULTI_PERMISSION, "all permission granted");
                }
            } else {
                showMessage(activity, "以下权限被拒绝，请在设置中打开：" + denied,
                        new SettingsOpenClickListener(requestCode, activity),
                        new PermissionDeniedCancelListener(denied.toString(), callback, requestCode));
            }
            return;
        }
        // A code this class does not use is dropped without any callback.
        if (requestCode < 0 || requestCode >= PERMISSION_NAMES.length) {
            return;
        }
        // Success needs exactly one result, and that result must be granted. An empty array, which
        // Android delivers when a request is interrupted, counts as a refusal and opens the
        // settings dialog.
        if (grantResults != null && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onGranted(requestCode, PERMISSION_NAMES[requestCode]);
            }
        } else {
            showMessage(activity, PERMISSION_NAMES[requestCode] + "权限被拒绝，请在设置中打开",
                    new SettingsOpenClickListener(requestCode, activity),
                    new PermissionOpenedCancelListener(PERMISSION_NAMES[requestCode], callback, requestCode));
        }
    }

    /**
     * 申请悬浮窗权限，结果回到 fragment 的 onActivityResult(requestCode)
     */
    public static void requestOverlayPermission(Fragment fragment, int requestCode) {
        // Nothing is shown below API 23 or when overlay permission is already held. In that case
        // onActivityResult receives nothing either.
        if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(fragment.getContext())) {
            return;
        }
        // Cancel has no listener, so refusing closes the dialog without telling the fragment.
        new AlertDialog.Builder(fragment.getContext())
                .setMessage("需要悬浮窗权限，请在设置中打开")
                .setPositiveButton("确定", new OverlayPermissionClickListener(fragment, requestCode))
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * Returns a new list that is empty for null input or below API 23. Order follows the input,
     * and duplicates are kept.
     */
    public static List<String> getDeniedPermissions(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        if (permissions == null) {
            return denied;
        }
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= 23
                    && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * setCancelable(false) stops the back key from dismissing the dialog, so one of the two
     * buttons always decides the outcome.
     */
    public static void showMessage(Activity activity, String message, DialogInterface.OnClickListener okListener,
                                   DialogInterface.OnClickListener cancelListener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", cancelListener)
                .setCancelable(false)
                .create()
                .show();
    }
}
