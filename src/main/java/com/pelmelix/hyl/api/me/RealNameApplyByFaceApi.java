/*
 * Sends a face-based real-name application and relays the server's string reply to the caller.
 * Success and end events reach the optional callback. Error statuses are diverted to the inherited
 * onErrorMsg, so a caller cannot learn the failure code through this callback.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.RealNameApplyByFaceReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class RealNameApplyByFaceApi extends BaseApi {
    public void request(RealNameApplyByFaceReq reqBean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // The null check lets callers fire the request without supplying a listener.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                RealNameApplyByFaceApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, reqBean, String.class, "driverApi/realNameApplyByFace.do");
    }
}
