/*
 * Completes one location upload to the pendingItems entry at index. Every reply, error or success,
 * first marks that URL's request finished through AlarmService.finishRequest. An error, a missing
 * body, or a non-zero code with empty data hands the location, time and list to saveUploadFailure
 * for a later retry. Any other reply removes the cached location info stored under the URL-derived
 * key.
 */
package location.alarm;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import app.net.upload.ServerConfig;
import app.net.callback.ObjectResponseCallback;
import app.net.response.ObjectServerResponse;
import location.support.LocationCacheUtil;

import com.amap.api.location.AMapLocation;
import com.hdgq.locationlib.service.AlarmService;

import java.util.ArrayList;

public class AlarmSendCallback extends ObjectResponseCallback {

    public final AlarmService service;

    public final int index;

    public final long time;

    public final AMapLocation location;

    /**
     * Not read here; only handed on to saveUploadFailure.
     */
    public final ArrayList list;

    public AlarmSendCallback(AlarmService service, int index, AMapLocation location, long time,
                             ArrayList list) {
        super();

        this.service = service;

        this.index = index;

        this.location = location;

        this.time = time;

        this.list = list;
    }

    @Override
    public void onError(final Response<ObjectServerResponse> httpResponse) {
        super.onError(httpResponse);

        // finishRequest runs before the failure is saved, so the URL is marked done on this path
        // as well as on success.
        AlarmService.finishRequest(service, ServerConfig.pendingItems.get(index).getUrl());
        AlarmService.saveUploadFailure(service, location, time, "", ServerConfig.pendingItems.get(index).getUrl(), list);
    }

    @Override
    public void onSuccess(final Response<ObjectServerResponse> httpResponse) {
        AlarmService.finishRequest(service, ServerConfig.pendingItems.get(index).getUrl());
        if (httpResponse.body() == null) {
            AlarmService.saveUploadFailure(service, location, time, "", ServerConfig.pendingItems.get(index).getUrl(), list);
        } else {
            ObjectServerResponse serverResponse = httpResponse.body();
            // A non-zero code counts as failure only when data is also empty; a non-zero code with
            // data falls through to the cache removal below.
            if (serverResponse.code != 0) {
                if (serverResponse.data == null || TextUtils.isEmpty(serverResponse.data.toJSONString())) {
                    AlarmService.saveUploadFailure(service, location, time, "", ServerConfig.pendingItems.get(index).getUrl(), list);
                    return;
                }
            }
            // Same key rule as the sibling callbacks: URL without ':' and '/' plus "LocationInfo".
            String cacheKey = ServerConfig.pendingItems.get(index).getUrl().replace(":", "").replaceAll("/", "") + "LocationInfo";
            LocationCacheUtil.removeCache(service, cacheKey);
        }
    }

}
