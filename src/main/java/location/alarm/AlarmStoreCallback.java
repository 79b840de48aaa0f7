/*
 * Handles the server reply for the upload tied to one entry of ServerConfig.pendingItems. Only a
 * reply with code 0 and non-empty data removes the cached location info stored under that entry's
 * URL-derived key; other replies and errors change nothing.
 */
package location.alarm;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import app.net.upload.ServerConfig;
import app.net.callback.ObjectResponseCallback;
import app.net.response.ObjectServerResponse;
import location.support.LocationCacheUtil;

import com.hdgq.locationlib.service.AlarmService;

public class AlarmStoreCallback extends ObjectResponseCallback {

    public final AlarmService service;

    /**
     * Position in ServerConfig.pendingItems; it must still be a valid index when the reply
     * arrives.
     */
    public final int index;

    public AlarmStoreCallback(AlarmService service, int index) {
        super();

        this.service = service;

        this.index = index;
    }

    @Override
    public void onError(final Response<ObjectServerResponse> httpResponse) {
        super.onError(httpResponse);
    }

    @Override
    public void onSuccess(final Response<ObjectServerResponse> httpResponse) {
        if (httpResponse.body() != null) {
            ObjectServerResponse serverResponse = httpResponse.body();
            if (serverResponse.code != 0 || serverResponse.data == null || TextUtils.isEmpty(serverResponse.data.toJSONString())) {
            } else {
                String cacheKey = ServerConfig.pendingItems.get(index).getUrl().replace(":", "").replaceAll("/", "") + "LocationInfo";
                LocationCacheUtil.removeCache(service, cacheKey);
            }
        }
    }

}
