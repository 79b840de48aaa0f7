/*
 * Reads and writes user-center strings in the private SharedPreferences file usercenter_sp,
 * through one lazily created instance. getSp looks up the context on every call, preferring the
 * Application passed to init and falling back to UserCenterConfig.app, so a late init still takes
 * effect. With neither context set, saves are logged and dropped, reads return the given default
 * and clearData does nothing.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.pelmelix.usercenter.sdk.common.UserCenterConfig;

/**
 * 用户中心本地存储（SharedPreferences）。
 * 先 init(Application)；未 init 时退回 UserCenterConfig.app，两者都没有则写入被忽略、读取返回默认值。
 */
public class UCenterSPUtils {

    private static final String TAG = "UCenter.SPUtils";

    /** SharedPreferences 文件名 */
    private static final String SP_NAME = "usercenter_sp";

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile UCenterSPUtils instance;

    private static Application application;

    private UCenterSPUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static UCenterSPUtils getInstance() {
        if (instance == null) {
            synchronized (UCenterSPUtils.class) {
                if (instance == null) {
                    instance = new UCenterSPUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 保存字符串；value 为 null 时删除该键。
     */
    public void saveData(String key, String value) {
        SharedPreferences sp = getSp();
        if (sp == null || key == null) {
            ALog.e(TAG, "saveData skipped, key=" + key + " sp=" + sp);
            return;
        }
        // apply writes to disk in the background and returns at once; a read made right afterwards
        // already sees the new value from memory.
        sp.edit().putString(key, value).apply();
    }

    /**
     * 读取字符串，没有该键时返回 defValue。
     */
    public String getSaveStringData(String key, String defValue) {
        SharedPreferences sp = getSp();
        if (sp == null || key == null) {
            return defValue;
        }
        try {
            // When the stored value under this key is not a string, getString throws
            // ClassCastException, and the method returns defValue instead.
            return sp.getString(key, defValue);
        } catch (ClassCastException e) {
            // 同名键存的不是字符串
            ALog.e(TAG, "not a string: " + key);
            return defValue;
        }
    }

    /**
     * 清空用户中心保存的全部数据。
     */
    public void clearData() {
        SharedPreferences sp = getSp();
        if (sp != null) {
            // Clears only usercenter_sp; other preference files, such as the device id file used
            // by UCenterUtils, are kept.
            sp.edit().clear().apply();
        }
    }

    private static SharedPreferences getSp() {
        Context context = application != null ? application : UserCenterConfig.app;
        if (context == null) {
            return null;
        }
        // The system returns the same SharedPreferences object for the same file name, so looking
        // it up on every call does not create copies.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
