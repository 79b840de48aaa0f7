/*
 * Sends a PublishCarReq to "driverApi/publishVehicle.do" and hands the raw String reply to the
 * caller's ApiCallback. The reply is skipped silently when the callback is null.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.PublishCarReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class PublishVehicleApi extends BaseApi {
    public void request(PublishCarReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error status goes to BaseApi's onErrorMsg instead of the callback, which only
                // receives onSuccess and onEnd.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, String.class,"driverApi/publishVehicle.do");
    }

}
