/*
 * Posts a request to re-publish a vehicle and relays the result through an anonymous listener. A
 * successful reply arrives as a plain string and goes to the caller's callback. Error statuses go
 * to the inherited onErrorMsg instead, and the end notice is forwarded to the callback.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.PublishCarReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 重新发布车辆
 */

public class PublishVehicleApi extends BaseApi {
    public void request(PublishCarReq publishCarReq, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // A null callback is allowed, so the request can be sent without anyone listening
                // for its result.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error codes are handled by the base class here, so the caller's callback does
                // not receive them.
                PublishVehicleApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, publishCarReq, String.class, "driverApi/publishVehicle.do");
    }
}
