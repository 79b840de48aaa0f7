/*
 * Completes one upload of string data to the pendingItems entry at index. Each reply first marks
 * that URL's request finished through AlarmService.finishRequest. An error, a missing body, or a
 * non-zero code with empty data calls saveUploadFailure with a null location plus time, tag and
 * list, so the data can be kept for later. Any other reply removes the cached location info under
 * the URL-derived key.
 */
package location.alarm;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import app.net.upload.ServerConfig;
import app.net.callback.ObjectResponseCallback;
import app.net.response.ObjectServerResponse;
import location.support.LocationCacheUtil;

import com.hdgq.locationlib.service.AlarmService;

import java.util.ArrayList;

public class AlarmStringSendCallback extends ObjectResponseCallback {

    public final AlarmService service;

    public final int index;

    public final long time;

    /**
     * Handed to saveUploadFailure in place of a location, which is always null from this class.
     */
    public final String tag;

    public final ArrayList list;

    public AlarmStringSendCallback(AlarmService service, int index, long time, String tag, ArrayList list) {
        super();

        this.service = service;

        this.index = index;

        this.time = time;

        this.tag = tag;

        this.list = list;
    }

    @Override
    public void onError(final Response<ObjectServerResponse> httpResponse) {
        super.onError(httpResponse);

        // finishRequest comes first, so the URL is released even when the failure is then saved.
        AlarmService.finishRequest(service, ServerConfig.pendingItems.get(index).getUrl());
        AlarmService.saveUploadFailure(service, null, time, tag, ServerConfig.pendingItems.get(index).getUrl(), list);
    }

    @Override
    public void onSuccess(final Response<ObjectServerResponse> httpResponse) {
        AlarmService.finishRequest(service, ServerConfig.pendingItems.get(index).getUrl());
        if (httpResponse.body() == null) {
            AlarmService.saveUploadFailure(service, null, time, tag, ServerConfig.pendingItems.get(index).getUrl(), list);
        } else {
            ObjectServerResponse serverResponse = httpResponse.body();
            // Failure needs both a non-zero code and empty data; a non-zero code with data still
            // clears the cache.
            if (serverResponse.code != 0) {
                if (serverResponse.data == null || TextUtils.isEmpty(serverResponse.data.toJSONString())) {
                    AlarmService.saveUploadFailure(service, null, time, tag, ServerConfig.pendingItems.get(index).getUrl(), list);
                    return;
                }
            }
            // Key is the URL minus every ':' and '/' plus "LocationInfo", matching the other alarm
            // callbacks.
            String cacheKey = ServerConfig.pendingItems.get(index).getUrl().replace(":", "").replaceAll("/", "") + "LocationInfo";
            LocationCacheUtil.removeCache(service, cacheKey);
        }
    }

}
