/*
 * Posts the caller's SetPayPswdReq to driverApi/setPayPassword.do; the string reply goes to
 * callBack.onSuccess and completion to callBack.onEnd, while error statuses go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.SetPayPswdReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class SetPayPswdApi extends BaseApi {
    public void request(SetPayPswdReq req, ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                SetPayPswdApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(String result) {
                // Both onSuccessful and onEnd allow a null callback, so the call can be made
                // without listening for the outcome.
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/setPayPassword.do");
    }
}
