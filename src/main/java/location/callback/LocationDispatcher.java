/*
 * Forwards location events to one static LocationResultListener, turning errors and timeouts into
 * coded failures for that listener.
 */
package location.callback;

import com.amap.api.location.AMapLocation;

/**
 * 位置回调分发器实现类
 *
 */
public class LocationDispatcher implements LocationCallback {
    public static LocationDispatcher instance;

    /**
     * 外部回调接口
     */
    public static LocationResultListener listener;


    /**
     * 单例模式
     */
    public static LocationDispatcher getInstance() {
        if (instance == null) {
            instance = new LocationDispatcher();
        }
        return instance;
    }

    /**
     * 传入外部回调接口
     */
    public static void setListener(LocationResultListener listener) {
        LocationDispatcher.listener = listener;
    }

    /**
     * Shared across requests; starting from 0, call one makes it 1 and is forwarded, call two
     * makes it 2, is dropped and resets it to 0, so without resets only every other fix is passed
     * on.
     */
    public static int callCount = 0;

    @Override
    public void onLocation(AMapLocation location) {
        // 仅转发计数周期内的第一次定位结果，第二次时清零
        if (++callCount < 2) {
            if (listener != null) listener.onLocation(location);
        } else {
            callCount = 0;
        }
    }

    @Override
    public void onError(String errMsg) {
        // Requires listener to be set; unlike onLocation there is no null check. Code 110001
        // carries a fixed prefix joined with errMsg.
        listener.onFailure("110001", "\u5b9a\u4f4d\u5931\u8d25," + errMsg);
    }

    @Override
    public void onTimeout() {
        listener.onFailure("110000", "\u5b9a\u4f4d\u8d85\u65f6");
    }

    /**
     * 将callCount清零
     */
    @Override
    public void resetCount() {
        callCount = 0;
    }
}
