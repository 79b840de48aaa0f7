/*
 * Sends the caller's Alipay binding request and returns the server's raw string reply. The
 * anonymous listener forwards success and end events to the optional callback. Error statuses are
 * routed to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.BindingAlipayReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 绑定支付宝
 */

public class BindingAlipayApi extends BaseApi {
    public void request(BindingAlipayReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                // With no callback the reply is discarded.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The callback does not learn of error statuses; only the base class sees them.
                BindingAlipayApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/bindAliPay.do");
    }
}
