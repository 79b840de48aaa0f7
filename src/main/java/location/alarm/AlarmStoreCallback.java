package location.alarm;

import android.text.TextUtils;

import c.j.a.i.g_2;
import app.net.upload.ServerConfig;
import app.net.callback.ObjectResponseCallback;
import app.net.response.ObjectServerResponse;
import location.support.LocationCacheUtil;

import com.hdgq.locationlib.service.AlarmService;

public class AlarmStoreCallback extends ObjectResponseCallback {

    public final AlarmService service;

    public final int index;

    public AlarmStoreCallback(AlarmService service, int index) {
        super();

        this.service = service;

        this.index = index;
    }

    @Override
    public void onStart(final g_2<ObjectServerResponse> httpResponse) {
        super.onStart(httpResponse);
    }

    @Override
    public void onResponse(final g_2<ObjectServerResponse> httpResponse) {
        if (httpResponse.a() != null) {
            ObjectServerResponse serverResponse = httpResponse.a();
            // The cache entry is removed only for code 0 with non-empty data; every other reply
            // leaves it.
            if (serverResponse.code != 0 || serverResponse.data == null || TextUtils.isEmpty(serverResponse.data.toJSONString())) {
            } else {
                String cacheKey = ServerConfig.pendingItems.get(index).getUrl().replace(":", "").replaceAll("/", "") + "LocationInfo";
                LocationCacheUtil.removeCache(service, cacheKey);
            }
        }
    }

}
