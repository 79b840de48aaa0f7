/*
 * Runs one-shot location requests through a single static AMapLocationClient. init must come
 * first: it stores the context and callback, builds and configures the client and sets
 * initialized. requestLocation installs the listener on LocationDispatcher and goes through
 * startWithPermission, which starts at once or asks for fine-location permission, with
 * PermissionResultHandler routing a grant back to onPermissionGranted. Each non-null fix is cached
 * in lastLocation, sent to the callback, and stops the client, while an optional delayed message
 * to LocationTimeoutHandler stops it on timeout.
 */
package location.support;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import location.callback.LocationCallback;
import location.callback.LocationDispatcher;
import location.callback.LocationResultListener;

/**
 * 定位中心处理功能类
 *
 */
public class LocationHelper {
    public static boolean initialized = false;

    /**
     * Most recent non-null fix, also read by the timeout handler. Nothing here clears it, so once
     * set it is reused as a cached answer unless forceRefresh is true.
     */
    public static  AMapLocation lastLocation = null;

    /**
     * 注意静态变量可能引发内存泄露安全问题
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    /**
     * Receives fixes, timeouts and counter resets; assigned only in init.
     */
    public static LocationCallback callback;

    public static LocationChangeListener locationListener = new LocationChangeListener();

    // 是否强制定位
    public static boolean forceRefresh = false;
    // 定位超时时间，-1 表示不发送超时消息
    public static long interval = 0;

    // 消息码
    public static int messageWhat = 1;
    // 处理定位超时
    public static Handler handler = new LocationTimeoutHandler(Looper.getMainLooper());

    /**
     * 定位客户端
     */
    @SuppressLint("StaticFieldLeak")
    public static AMapLocationClient client;
    /**
     * 客户端设置
     */
    public static AMapLocationClientOption clientOption;



    /**
     * 收到定位结果后停止定位
     */
    public static void stopLocationAfterUpdate() {
        stopLocation();
    }

    /**
     * 定位监听
     */
    private static class LocationChangeListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A null result is ignored: no cache update, no callback, and the client keeps
            // running.
            if (aMapLocation == null) {
                return;
            }
            // Cached before the callback so startLocation and the timeout handler see it.
            lastLocation = aMapLocation;

            if (getCallback() != null) {
                getCallback().onLocation(lastLocation);
            }

            // Stopping after the first fix makes each start a single-shot request.
            stopLocationAfterUpdate();
        }
    }

    public static LocationCallback getCallback() {
        return callback;
    }

    public static int getMessageWhat() {
        return messageWhat;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 定位权限处理回调器
     */
    public static PermissionUtil.PermissionCallback permissionCallback = new PermissionResultHandler();

    /**
     * 有定位权限时,开始定位回调函数
     */
    public static void onPermissionGranted() {
        startLocation();
    }

    public static void startLocation() {
        // With fresh data required or nothing cached, the callback's counter is reset first, so
        // with LocationDispatcher the next live fix is forwarded.
        if (forceRefresh || lastLocation == null) {
            if (callback != null) {
                callback.resetCount();
            }
        }

        // Otherwise the cached fix is delivered at once and the client still starts; with
        // LocationDispatcher at count 0, the cached fix makes it 1 and is forwarded, and the live
        // fix makes it 2 and is dropped.
        if (!forceRefresh && lastLocation != null) {
            // 优先返回缓存数据
            if (callback != null) {
                callback.onLocation(lastLocation);
            }
        }
        // client is created in init, so init must have run before this line.
        client.startLocation();

        // interval is the timeout delay in ms; -1, which requestLocation always passes, schedules
        // no timeout message at all.
        if (interval != -1) {
            // 在定时时间之后无论是否成功回调都结束服务
            handler.sendEmptyMessageDelayed(messageWhat, interval);
        }
    }


    public static void stopLocation() {
        // The null check lets this run safely before init.
        if (client != null && client.isStarted()) {
            client.stopLocation();
        }
    }

    /**
     * 初始化定位客户端
     *
     * @param context 进行定位的上下文
     */
    public static void init(Context context, LocationCallback uiCallback) {
        LocationHelper.context = context;

        LocationHelper.callback = uiCallback;

        // 初始化定位
        client = new AMapLocationClient(context.getApplicationContext());
        //设置定位回调监听
        client.setLocationListener(locationListener);
        //初始化AMapLocationClientOption对象
        clientOption = new AMapLocationClientOption();
        //设置不允许模拟位置
        clientOption.setMockEnable(false);
        clientOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != client) {
            client.setLocationOption(clientOption);
            // init itself starts a request, so with the listener already set a fix can reach the
            // callback and then stop the client without requestLocation being called.
            client.stopLocation();
            client.startLocation();
        }
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //给定位客户端对象设置定位参数
        client.setLocationOption(clientOption);

        // Checked by requestLocation; set only after the client exists.
        initialized = true;
    }

    /**
     * msgWhat is stored as the timeout interval, not as a message code; ignoreCache becomes
     * forceRefresh.
     */
    public static void startWithPermission(long msgWhat, boolean ignoreCache) {
        interval = msgWhat;
        forceRefresh = ignoreCache;

        // context is cast to Activity, so init must have received an Activity for this path.
        if (PermissionUtil.hasPermission((Activity) context, PermissionUtil.CODE_ACCESS_FINE_LOCATION)) {
            onPermissionGranted();
        } else {
            // On a grant, PermissionResultHandler routes CODE_ACCESS_FINE_LOCATION back to
            // onPermissionGranted; its denial path shows a toast and never calls the listener.
            PermissionUtil.requestPermission((Activity) context, PermissionUtil.CODE_ACCESS_FINE_LOCATION, permissionCallback);
        }
    }

    /**
     * 请求一次定位，结果通过 listener 回调
     */
    public static void requestLocation(boolean ignoreCache, LocationResultListener listener) {
        // Fails at once with code 888888 before init; the listener is called synchronously.
        if (!initialized) {
            listener.onFailure("888888", "\u5b9a\u4f4d\u5931\u8d25\uff0c\u8bf7\u5148\u521d\u59cb\u5316SDK");
            return;
        }

        // Static, so a later request replaces the listener of any request still pending.
        LocationDispatcher.setListener(listener);

        LocationHelper.startWithPermission(-1, ignoreCache);
    }

}
