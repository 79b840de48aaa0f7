/*
 * Asks the server to send a payment SMS code for an order and a bound card. The request method
 * builds a SendBindPaySmsReq from the two strings and posts it. The string reply and the end
 * notice reach the optional callback, while error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.SendBindPaySmsReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 发送短信验证码
 */

public class SendPaySmsApi extends BaseApi {
    public void request(String orderNo, String bindId, final INetRequestCallBack<String> callBack) {
        // A fresh body is built on every call, and only orderNo and bindId are set on it.
        SendBindPaySmsReq req = new SendBindPaySmsReq();
        req.setOrderNo(orderNo);
        req.setBindId(bindId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                // The null check lets the SMS be requested without a listener.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The callback does not learn of error statuses here.
                SendPaySmsApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/sendPaySmsCode.do");
    }
}
