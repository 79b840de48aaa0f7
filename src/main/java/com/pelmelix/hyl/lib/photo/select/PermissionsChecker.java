/*
 * Checks Android runtime permissions in two ways. An instance holds the application context and
 * only reports whether any permission in a given set is missing. The static helpers each check a
 * fixed group; when one member is missing, they ask the system for the whole group and return
 * false. The user's answer arrives later through the activity's permission-result callback, tagged
 * with one of the request codes below, so callers must match on those codes rather than on the
 * boolean. Each static helper casts its context to Activity, so it must be given an activity.
 */
package com.pelmelix.hyl.lib.photo.select;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Describe:检查权限
 */

public class PermissionsChecker {

    /**
     * Request codes passed with each group request; each static helper uses its own value so the
     * result callback can tell which group answered, and the values must stay distinct.
     */
    public static final int MY_PERMISSIONS_REQUEST_CODE_AUDIO = 10001;
    public static final int MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE = 10002;
    public static final int MY_PERMISSIONS_REQUEST_CODE_CARME_SCAN = 10003;
    public static final int MY_PERMISSIONS_REQUEST_CODE_FILE_WIRTE = 10004;
    public static final int MY_PERMISSIONS_REQUEST_CODE_LOCATION = 10005;
    public static final int MY_PERMISSIONS_REQUEST_CODE_CONSTACT = 10006;
    public static final int MY_PERMISSIONS_REQUEST_CODE_SMS = 10007;
    public static final int MY_PERMISSIONS_REQUEST_CODE_PHONE = 10008;
    public static final int MY_PERMISSIONS_REQUEST_CODE_IMEI = 10009;

    /**
     * Keeps only the application-wide context from the passed object, so the checker does not hold
     * on to an activity passed in.
     */
    public PermissionsChecker(Context context) {
        mContext = context.getApplicationContext();
    }

    /* 判断是否缺少权限 */
    private boolean lacksPermission(String permission) {
        // Any result other than PERMISSION_GRANTED counts as lacking.
        return ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first missing permission. For example, with ("CAMERA", "RECORD_AUDIO"), camera
     * granted and audio denied, the second pass returns true. With no arguments the loop is
     * skipped and the result is false. Nothing is ever requested here.
     */
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set once by the constructor and read by lacksPermission; it is public and not final, so
     * reassigning it changes what later checks use.
     */
    public Context mContext;

    /**
     * 检查录音的权限
     */
    public static boolean checkAudioPermission(Context mContext) {
        // Tests RECORD_AUDIO, then write storage, then read storage. Whichever is found missing
        // first, the same three-permission request is sent, so the user gets one prompt for the
        // whole group. A false return means "requested, answer pending" as much as "denied".
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The cast throws ClassCastException when the context is not an Activity, such as an
            // application context.
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_AUDIO);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_AUDIO);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_AUDIO);
            return false;
        } else {
            // Reached only when all three permissions are already granted; no request is made.
            return true;
        }
    }

    /**
     * 检查相机读写权限
     */
    public static boolean checkCameraPermission(Context mContext) {
        // Same pattern as the audio check, with CAMERA in place of RECORD_AUDIO and reported under
        // code 10002.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检查camera权限
     */
    public static boolean checkCameraScanPermission(Context mContext) {
        boolean has_permission;
        // Only CAMERA is checked and requested here. It uses code 10003, separate from the
        // camera-with-storage code, so the callback can tell a scan request from a photo request.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CODE_CARME_SCAN);
            has_permission = false;
        } else {
            has_permission = true;
        }
        return has_permission;
    }

    /**
     * 检测读、写的权限
     */
    public static boolean checkExternalStoragePermission(Context mContext) {
        // Checks write before read, but asks for both together under code 10004 whichever is
        // missing.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_FILE_WIRTE);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CODE_FILE_WIRTE);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检测定位权限
     */
    public static boolean checkLocationPermission(Context mContext) {
        // Coarse location is tested before fine; either gap triggers one request for both under
        // code 10005.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_CODE_LOCATION);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_CODE_LOCATION);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检测联系人权限
     */
    public static boolean checkContactsPermission(Context mContext) {
        // The second condition is the exact complement of the first, so the result ends up true
        // exactly when READ_CONTACTS is granted.
        boolean has_permission = false;
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.READ_CONTACTS}, MY_PERMISSIONS_REQUEST_CODE_CONSTACT);
            has_permission = false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            has_permission = true;
        }
        return has_permission;
    }

    /**
     * 检测发送短信权限
     */
    public static boolean checkSendSMSPermission(Context mContext) {
        boolean has_permission;
        // A single-permission check; a missing SEND_SMS is requested alone under code 10007.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.SEND_SMS}, MY_PERMISSIONS_REQUEST_CODE_SMS);
            has_permission = false;
        } else {
            has_permission = true;
        }
        return has_permission;
    }

    /**
     * 检测电话权限
     */
    public static boolean checkPhonePermission(Context mContext) {
        // READ_PHONE_STATE and CALL_PHONE are requested as a pair under code 10008 when either is
        // missing.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE}, MY_PERMISSIONS_REQUEST_CODE_PHONE);
            return false;
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE}, MY_PERMISSIONS_REQUEST_CODE_PHONE);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检测读取手机状态权限
     */
    public static boolean checkIMEIPermission(Context mContext) {
        boolean has_permission;
        // READ_PHONE_STATE alone is reported under code 10009, so the same permission can come
        // back under 10008 or 10009 depending on which helper asked.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.READ_PHONE_STATE}, MY_PERMISSIONS_REQUEST_CODE_IMEI);
            has_permission = false;
        } else {
            has_permission = true;
        }
        return has_permission;
    }
}
