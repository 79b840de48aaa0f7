/*
 * Records analytics events only as info-level log lines through ALog; nothing is sent anywhere.
 * initZhuge sets the inited flag and initUserInfo stores the user id. Both only change what later
 * onEvent lines contain, so events logged before either call are still written. Because ALog
 * starts at ASSERT, these lines appear only once logging is enabled.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.text.TextUtils;

import com.pelmelix.usercenter.sdk.common.UserCenterConfig;

import org.json.JSONObject;

/**
 * 用户中心埋点入口。
 * 埋点服务在本环境不可达，这里只在本地记录（日志），不发送任何网络请求。
 */
public class UCenterStaticUtil {

    private static final String TAG = "UCenter.Statistics";

    private static volatile boolean inited;

    private static volatile String userId;

    /**
     * 初始化埋点（读取 UserCenterConfig.zhuGeKey），只记录本地状态。
     */
    public static void initZhuge() {
        inited = true;
        // The log shows only whether the key is empty or set, never its value.
        ALog.i(TAG, "statistics init, key " + (TextUtils.isEmpty(UserCenterConfig.zhuGeKey) ? "empty" : "set")
                + ", channel=" + UserCenterConfig.channel + " (local only)");
    }

    /**
     * 登录成功后绑定用户 id，之后的事件都带上它。
     */
    public static void initUserInfo(String id) {
        userId = id;
        ALog.i(TAG, "statistics user=" + id);
    }

    public static void onEvent(String eventName) {
        onEvent(eventName, null);
    }

    /**
     * 记录一个事件及其属性；属性可为 null。
     */
    public static void onEvent(String eventName, JSONObject properties) {
        // Example: onEvent("login", null) after initZhuge and initUserInfo("u1") logs event
        // [login] user=u1; the same call made before initZhuge ends with (before init).
        StringBuilder sb = new StringBuilder("event [").append(eventName).append(']');
        if (properties != null) {
            sb.append(' ').append(properties.toString());
        }
        // A null or empty user id is simply left out of the line.
        if (!TextUtils.isEmpty(userId)) {
            sb.append(" user=").append(userId);
        }
        if (!inited) {
            sb.append(" (before init)");
        }
        ALog.i(TAG, sb.toString());
    }
}
