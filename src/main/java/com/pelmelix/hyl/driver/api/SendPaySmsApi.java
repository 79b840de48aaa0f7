/*
 * Builds a SendBindPaySmsReq from orderNo and bindId, posts it to driverApi/sendPaySmsCode.do and
 * relays the plain string reply to the optional callback. Error statuses go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.SendBindPaySmsReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class SendPaySmsApi extends BaseApi {
    public void request(String orderNo, String bindId, ApiCallback<String> callBack) {
        // A fresh request is made per call and both values are set unchecked, so validating
        // orderNo and bindId is left to the caller or the server.
        SendBindPaySmsReq req = new SendBindPaySmsReq();
        req.setOrderNo(orderNo);
        req.setBindId(bindId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                SendPaySmsApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(String result) {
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
        }, req, String.class, "driverApi/sendPaySmsCode.do");
    }
}
