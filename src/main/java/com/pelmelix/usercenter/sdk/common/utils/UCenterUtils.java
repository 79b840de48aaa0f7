/*
 * Static helpers shared by the user-center screens. Most of them read only their arguments or
 * UserCenterConfig.app, then return a value or act on the system; failures are logged through ALog
 * and turned into an empty result. Two pieces keep state. lastClickTime is shared by every caller
 * of isFastDoubleClick in the process. The separate usercenter_device preferences file holds a
 * generated device id once ANDROID_ID cannot be used.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.pelmelix.usercenter.sdk.common.UserCenterConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 用户中心通用工具：尺寸换算、屏幕信息、输入校验、防连点、设备信息、拨号、WebView 缓存、图片等。
 */
public class UCenterUtils {

    private static final String TAG = "UCenter.UCenterUtils";

    /** 手机号：1 开头的 11 位数字 */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /** isFastDoubleClick() 的默认间隔（毫秒） */
    private static final int DEFAULT_CLICK_INTERVAL = 500;

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /** ANDROID_ID 取不到时生成的设备号保存位置 */
    private static final String DEVICE_SP_NAME = "usercenter_device";
    private static final String KEY_DEVICE_ID = "device_id";
    /** 部分 2.2 设备共用的错误 ANDROID_ID */
    private static final String BAD_ANDROID_ID = "9774d56d682e549c";

    /** 上一次被放行的点击时间（SystemClock.elapsedRealtime），-1 表示还没有 */
    private static long lastClickTime = -1;

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. Example: 5dp at density 1.5 is
        // 7.5, plus 0.5 gives 8.0, so the result is 8 pixels.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 状态栏高度（像素）；系统未提供时按 24dp 估算。
     */
    public static int getStatusBarHeight(Context context) {
        // The system dimen is looked up by name in the android package, where 0 means it does not
        // exist; a size that is not positive also falls back to 24dp.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            int height = context.getResources().getDimensionPixelSize(resId);
            if (height > 0) {
                return height;
            }
        }
        return dip2px(context, 24);
    }

    /**
     * null 或空串。
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 是否手机号：1 开头的 11 位数字，不允许空格等其他字符。
     */
    public static boolean isMobile(String phone) {
        // matches requires the whole string to fit, so 1 followed by ten digits passes, while a
        // leading +86, a space or a twelfth digit fails.
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * 距上一次放行的点击不足 500ms 时返回 true（本次应忽略）。
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_CLICK_INTERVAL);
    }

    /**
     * 距上一次放行的点击不足 interval 毫秒时返回 true（本次应忽略）；否则记下本次时间并返回 false。
     * 被判为连点的点击不更新时间，所以持续连点不会一直延长窗口。
     */
    public static synchronized boolean isFastDoubleClick(int interval) {
        long now = SystemClock.elapsedRealtime();
        // Example with 500ms: a click at 1000 passes and is stored, one at 1300 is rejected, and
        // one at 1550 passes because the gap is measured from 1000. The now - lastClickTime >= 0
        // check lets a click through when the stored time is ahead of now, instead of blocking it.
        if (lastClickTime >= 0 && now - lastClickTime >= 0 && now - lastClickTime < interval) {
            return true;
        }
        // Because the time is static, a click accepted on one button also blocks every other
        // button for the interval.
        lastClickTime = now;
        return false;
    }

    /**
     * 按名称取 drawable（其次 mipmap）资源 id，找不到返回 0。
     */
    public static int getResource(String name) {
        Context context = UserCenterConfig.app;
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // drawable is searched first, so a name present in both folders resolves to the drawable.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }

    /**
     * 设备号：ANDROID_ID；取不到时生成一个 UUID 并保存，之后一直使用它。
     */
    public static String getDeviceId(Application application) {
        if (application == null) {
            return "";
        }
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            ALog.e(TAG, "read ANDROID_ID failed: " + e);
        }
        // The empty value and the known bad shared value are rejected, because either would give
        // many devices the same id.
        if (!TextUtils.isEmpty(androidId) && !BAD_ANDROID_ID.equals(androidId)) {
            return androidId;
        }
        // The fallback id lives in its own preferences file, so UCenterSPUtils.clearData does not
        // reset it.
        SharedPreferences sp = application.getSharedPreferences(DEVICE_SP_NAME, Context.MODE_PRIVATE);
        String saved = sp.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(saved)) {
            // A random UUID without dashes gives 32 hex characters; it is written once and read
            // back on every later call.
            saved = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_DEVICE_ID, saved).apply();
        }
        return saved;
    }

    /**
     * 本应用的 versionName，取不到返回空串。
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName becomes an empty string, so callers never get null.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            ALog.e(TAG, "getVersionName failed: " + e);
            return "";
        }
    }

    /**
     * 打开拨号界面（ACTION_DIAL，不直接拨出，无需 CALL_PHONE 权限）。
     */
    public static void callPhone(String phoneNum) {
        Context context = UserCenterConfig.app;
        if (context == null) {
            ALog.e(TAG, "callPhone: UserCenterConfig.app is null");
            return;
        }
        // Whitespace around the number is trimmed, and a null number opens the dialer with no
        // number filled in.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phoneNum == null ? "" : phoneNum.trim())));
        // NEW_TASK is needed because the intent is started from the Application context, not from
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ALog.e(TAG, "no dialer: " + e);
        }
    }

    /**
     * 收起软键盘。
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With no focused view, the window's decor view supplies the token, which still closes a
        // keyboard opened for that window.
        if (view == null && activity.getWindow() != null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 清除 WebView 的 Cookie 与 Web Storage（系统 WebView 和 X5 内核各清一次）。
     */
    public static void clearWebViewData() {
        try {
            android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
            // Passing null means no callback is run when the cookie removal completes.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            android.webkit.WebStorage.getInstance().deleteAllData();
        } catch (Throwable e) {
            ALog.e(TAG, "clear system WebView data failed: " + e);
        }
        // Each engine is cleared in its own try that catches Throwable, so a missing X5 library,
        // which raises a linkage error, does not stop the system WebView from being cleared, and
        // the other way round.
        try {
            com.tencent.smtt.sdk.CookieManager x5Cookie = com.tencent.smtt.sdk.CookieManager.getInstance();
            x5Cookie.removeAllCookie();
            x5Cookie.flush();
            com.tencent.smtt.sdk.WebStorage.getInstance().deleteAllData();
        } catch (Throwable e) {
            ALog.e(TAG, "clear X5 WebView data failed: " + e);
        }
    }

    /**
     * 文件内容的标准 Base64（不换行）；文件不存在或读取失败返回 null。
     *
     * @param type 调用来源："0" 实名认证上传，"1" H5 插件回调；两者编码相同，只用于日志
     */
    public static String getImageStr(String filePath, String type) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (!file.isFile()) {
            ALog.e(TAG, "getImageStr: no file " + filePath);
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is presized to the file length, capped below Integer.MAX_VALUE, so the
            // bytes are read without the buffer having to grow.
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.min(file.length(), Integer.MAX_VALUE - 8));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // NO_WRAP gives the whole image as a single line of standard Base64.
            String result = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            ALog.i(TAG, "getImageStr type=" + type + " bytes=" + out.size());
            return result;
        } catch (Exception e) {
            ALog.e(TAG, "getImageStr failed: " + e);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 通知媒体库扫描该文件，使相册里能看到新图片。
     */
    @SuppressWarnings("deprecation")
    public static void refreshPIC(File file, Application application) {
        if (file == null || application == null) {
            return;
        }
        // The scan broadcast carries a file Uri; the deprecation warning for this action is
        // suppressed above.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
        application.sendBroadcast(intent);
    }

    /**
     * 是否安装了支付宝。
     */
    public static boolean checkAliPayInstalled(Application application) {
        if (application == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package cannot be found, and
            // that is read as not installed.
            application.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
