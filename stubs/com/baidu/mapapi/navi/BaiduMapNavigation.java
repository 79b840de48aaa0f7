// Stand-in for the Baidu Map SDK's BaiduMapNavigation (com.baidu.mapapi.navi, not served by any
// registry). Navigation is handed to the Baidu Maps app, which is not part of this build: nothing
// is opened, and openBaiduMapNavi reports the failure with BaiduMapAppNotSupportNaviException, as
// the SDK does when the app is missing and web navigation is off.
package com.baidu.mapapi.navi;

import android.content.Context;

public class BaiduMapNavigation {

    private static boolean supportWebNavi = true;

    private BaiduMapNavigation() {
    }

    public static void setSupportWebNavi(boolean support) {
        supportWebNavi = support;
    }

    public static void openBaiduMapNavi(NaviParaOption para, Context context)
            throws BaiduMapAppNotSupportNaviException {
        if (para == null || context == null) {
            throw new IllegalArgumentException("para or context can not be null.");
        }
        if (para.startPoint == null || para.endPoint == null) {
            throw new IllegalArgumentException("start point or end point can not be null.");
        }
        // Reached on every call that gets past the checks above, whereas the SDK opens the Baidu
        // Maps app when it is installed and throws only when it is missing.
        throw new BaiduMapAppNotSupportNaviException("BaiduMap app is not installed"
                + (supportWebNavi ? "; web navigation is not available either" : ""));
    }
}
