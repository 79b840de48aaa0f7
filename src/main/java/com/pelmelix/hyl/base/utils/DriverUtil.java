/*
 * Static helpers that screens call directly; they keep no state of their own. Each action that
 * opens another app builds an Intent, adds FLAG_ACTIVITY_NEW_TASK when it has a non-Activity
 * context, and catches a failed start, showing a toast or logging instead of crashing. Dialogs use
 * HylAlertDialog on the given or frontmost activity. logout clears the stored sign-in data before
 * tearing down the activity stack and restarting the launcher.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;

import java.io.File;
import java.util.Locale;

/**
 * Driver-side actions shared by the screens: phone calls, navigation, links, install, notification
 * and GPS settings, the push alert dialog, and logout.
 */
public class DriverUtil {

    /**
     * Log tag for failures that are logged instead of shown to the user.
     */
    public static final String TAG = "DriverUtil";

    /** The launcher; after logout it shows the sign-in page. */
    public static final String app_init_activity = "com.pelmelix.driver.InitActivity";

    /** Push type that MainActivity hands here: an urgent alert carrying a MessageBean. */
    public static final String event_alert = "alert";

    /**
     * Opens the dialer with the number filled in. An empty number only shows a toast.
     */
    public static void callPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(context, "暂无联系电话");
            return;
        }
        // Whitespace around the number is trimmed before it goes into the tel: URI; ACTION_DIAL
        // only fills in the dialer, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show(context, "无法拨打电话");
        }
    }

    /**
     * Opens a link (web page, Alipay sign-up, ...) in the app that handles it.
     */
    public static void openUri(Activity activity, String uri) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system pick the handler by scheme; when there is none, the
            // catch shows a toast.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            ToastUtils.show(activity, "无法打开链接");
        }
    }

    public static void installApk(File file, Activity activity) {
        PelmelixUtil.installApk(file, activity);
    }

    /**
     * Driving route from start to end in the Baidu map app; without it, the route in the browser.
     */
    public static void nav(Context context, double startLat, double startLon, double endLat, double endLon,
                           String startAddress, String endAddress) {
        // Locale.US keeps a dot as decimal separator; e.g. 31.2, 121.5 and name A give
        // latlng:31.200000,121.500000|name:A, since %f prints six decimals. A null address becomes
        // an empty name.
        String origin = String.format(Locale.US, "latlng:%f,%f|name:%s", startLat, startLon,
                startAddress == null ? "" : startAddress);
        String destination = String.format(Locale.US, "latlng:%f,%f|name:%s", endLat, endLon,
                endAddress == null ? "" : endAddress);
        // Both parts are URI-encoded because they contain the | and : separators and free-text
        // names.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?origin="
                + Uri.encode(origin) + "&destination=" + Uri.encode(destination) + "&mode=driving"));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // resolveActivity returns null when no installed app handles the baidumap scheme, so the
        // browser route is used; the flag is added again because this is a new Intent.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.map.baidu.com/direction?origin="
                    + Uri.encode(origin) + "&destination=" + Uri.encode(destination)
                    + "&mode=driving&region=&output=html&src=com.pelmelix.driver"));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        // Still caught, as the browser route can also find no handler.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show(context, "请先安装地图应用");
        }
    }

    /**
     * Whether the user lets the app post notifications.
     */
    public static boolean isEnableV26(Context context) {
        // Works on every API level through NotificationManagerCompat, not only from 26.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's notification settings.
     */
    public static void openNotify(Activity activity) {
        Intent intent = new Intent();
        // The per-app notification screen exists from API 26; older versions open the app details
        // page, chosen by a package: URI.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "no notification settings", e);
        }
    }

    /**
     * Asks for GPS to be switched on when it is off. Returns whether it is on.
     */
    public static boolean hasGps(final Activity activity) {
        // A missing LocationManager counts as GPS off.
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // The dialog is shown but the method returns at once, so callers get false now and must
        // check again after the user returns from settings.
        if (!enabled) {
            new HylAlertDialog.Builder(activity).setTitle("提示")
                    .setContent("请打开GPS定位，以便上报位置")
                    .setRightContent("去设置")
                    .setClickListner(new HylAlertDialog.DialogClickListner() {
                        @Override
                        public void onRightClick() {
                            try {
                                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            } catch (Exception e) {
                                Log.e(TAG, "no location settings", e);
                            }
                        }

                        @Override
                        public void onLeftClick() {
                        }
                    }).build();
        }
        return enabled;
    }

    /**
     * Push events MainActivity does not handle itself. An urgent alert is shown over the current
     * page; other types are left to their own subscribers.
     */
    public static void showDialog(EventBusBean bean) {
        // Only alert events are handled; every other type returns here.
        if (bean == null || !event_alert.equals(bean.getType())) {
            return;
        }
        // Shown over whatever page is in front; with no current activity or params that are not a
        // MessageBean, the alert is dropped.
        Activity activity = ActivityManager.getScreenManager().currentActivity();
        if (activity == null || !(bean.getParams() instanceof MessageBean)) {
            return;
        }
        MessageBean message = (MessageBean) bean.getParams();
        // Falls back to a fixed urgent-alert title when the message has none.
        String title = TextUtils.isEmpty(message.getTitle()) ? "紧急告警" : message.getTitle();
        // setShowLeft(false) hides the left button, leaving one acknowledge button.
        new HylAlertDialog.Builder(activity).setTitle(title)
                .setContent(message.getContent())
                .setShowLeft(false)
                .setRightContent("知道了")
                .build();
    }

    /**
     * Forgets the signed-in user (login, user info, ticket, the user-center session), closes every
     * page and opens the launcher, which then shows the sign-in page.
     */
    public static void logout(Activity activity) {
        // Stored data is overwritten with empty objects and an empty ticket rather than deleted.
        SharedPreferencesUtil.setLoginInfo(new LoginRsp());
        SharedPreferencesUtil.setUserInfo(new UserInfoRsp());
        SharedPreferencesUtil.setTicket("");
        // Any exception from the SDK is logged and ignored so the rest of logout still runs.
        try {
            UserCenterSDK.getInstance().clearCache();
        } catch (Exception e) {
            Log.e(TAG, "user center not ready: " + e.getMessage());
        }
        // The application context is taken before the activities are destroyed, so the launcher
        // can still be started from it afterwards.
        Context context = activity != null ? activity.getApplicationContext() : null;
        ActivityManager.getScreenManager().destroyAllActivity();
        // Finishes the caller as well in case destroyAllActivity left it running; skipped when it
        // is already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        if (context != null) {
            Intent intent = new Intent();
            // NEW_TASK is required from an application context, and CLEAR_TASK empties the task so
            // back cannot return to signed-in pages.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityFactory.startActivity(context, intent, app_init_activity);
        }
    }
}
