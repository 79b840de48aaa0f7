/*
 * Posts the caller's pay-password request and returns the server's string reply. Success and end
 * events reach the optional callback. Error statuses go to the inherited onErrorMsg instead of the
 * callback.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.SetPayPswdReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 设置支付密码
 */

public class SetPayPswdApi extends BaseApi {
    public void request(SetPayPswdReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                // With no callback the reply is ignored.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Failures are reported only through the base class.
                SetPayPswdApi.this.onErrorMsg(code, message);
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
