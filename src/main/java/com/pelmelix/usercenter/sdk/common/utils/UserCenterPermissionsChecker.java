/*
 * Reports whether any of a set of runtime permissions is still ungranted, checking each one
 * against the application context kept from construction.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查。
 */
public class UserCenterPermissionsChecker {

    private final Context mContext;

    /**
     * 只保留 Application 上下文，不持有 Activity。
     */
    public UserCenterPermissionsChecker(Activity activity) {
        mContext = activity.getApplicationContext();
    }

    /**
     * 是否缺少其中任一权限；参数为空时返回 false。
     */
    public boolean lacksPermissions(String... permissions) {
        if (permissions == null) {
            return false;
        }
        // Stops at the first ungranted permission, so later entries are not checked. An empty
        // array runs no checks and returns false, as a null one does.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
