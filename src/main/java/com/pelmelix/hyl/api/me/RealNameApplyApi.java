/*
 * Submits a real-name application body built by the caller and reports back with the server's raw
 * string reply. The anonymous listener forwards success and end events to the optional callback.
 * Error statuses are routed to the inherited onErrorMsg rather than to the callback.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.RealNameApplyReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class RealNameApplyApi extends BaseApi {
    public void request(RealNameApplyReq reqBean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // With a null callback the reply is dropped and nothing else happens.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The failure code and message stop in the base class and are not passed to the
                // callback.
                RealNameApplyApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, reqBean, String.class, "driverApi/realNameApply.do");
    }
}
