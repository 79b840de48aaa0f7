/*
 * Events a location source reports: a fix, an error, a timeout and a counter reset.
 */
package location.callback;

import com.amap.api.location.AMapLocation;

/**
 * 定位消息回调定义
 *
 */
public interface LocationCallback {

    /**
     * 定位结果回调
     */
    void onLocation(AMapLocation location);


    void onError(String errMsg);

    void onTimeout();

    void resetCount();
}
