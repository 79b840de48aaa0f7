/*
 * Receives the outcome of one request: either a fix or a failure code and message.
 */
package location.callback;

import com.amap.api.location.AMapLocation;

/**
 * 对外位置信息获取结果回调接口
 *
 */
public interface LocationResultListener {

    void onLocation(AMapLocation location);

    void onFailure(String code, String message);
}
