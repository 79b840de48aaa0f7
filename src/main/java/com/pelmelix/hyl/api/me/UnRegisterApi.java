/*
 * Posts an account-unregister request using the caller's body and passes the string result to an
 * optional callback. Error statuses are not forwarded to that callback; they go to the inherited
 * onErrorMsg. End notices reach the callback in the same way as success.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.UnRegisterReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class UnRegisterApi extends BaseApi {
    public void request(UnRegisterReq unRegisterReq, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // Skipping a null callback lets the request be fired without a listener.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                UnRegisterApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, unRegisterReq, String.class, "driverApi/unregister.do");
    }
}
