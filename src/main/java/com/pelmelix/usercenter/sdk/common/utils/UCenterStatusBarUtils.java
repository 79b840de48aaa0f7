/*
 * Detects the device ROM family from system properties and Build fields. getSystemType checks
 * MIUI, then Flyme, then EMUI, and the first match wins, so a device that shows several markers is
 * reported as the earliest. System properties are read through reflection on a hidden platform
 * class, and any failure counts as the property being absent.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 状态栏相关：识别系统 ROM 类型。
 */
public class UCenterStatusBarUtils {

    /** 小米 MIUI */
    private static final int TYPE_MIUI = 1;
    /** 魅族 Flyme */
    private static final int TYPE_FLYME = 2;
    /** 华为 EMUI */
    private static final int TYPE_EMUI = 3;
    /** 其他（原生及其余 ROM） */
    private static final int TYPE_OTHER = 4;

    /**
     * 返回 ROM 类型：1 MIUI，2 Flyme，3 EMUI，4 其他。
     * UCenterTitleView 对 1 和 4 从 Lollipop 起留出状态栏高度，其余从 M 起。
     */
    public static int getSystemType() {
        // A missing or empty value for this property means the device is not treated as MIUI.
        if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
            return TYPE_MIUI;
        }
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase(Locale.US);
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        if (display.contains("flyme") || manufacturer.contains("meizu")) {
            return TYPE_FLYME;
        }
        // EMUI is checked after Flyme, so this check is reached only when neither earlier check
        // matched.
        if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) {
            return TYPE_EMUI;
        }
        return TYPE_OTHER;
    }

    /** 读系统属性，读不到返回 null */
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
