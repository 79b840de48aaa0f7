/*
 * Posts the card details to the bind-card endpoint and receives a typed BindingCardSendSmsRsp
 * instead of a raw string. That parsed object reaches the optional callback on success. Error
 * statuses go to the inherited onErrorMsg, and end notices are forwarded.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.BindingCardSendSmsReq;
import com.pelmelix.hyl.model.pay.rsp.BindingCardSendSmsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 绑定银行卡第一步(获取绑卡标识，发送短信验证码)
 */

public class BindingCardSendSmsApi extends BaseApi {
    public void request(BindingCardSendSmsReq req, final INetRequestCallBack<BindingCardSendSmsRsp> callBack) {
        // The listener's type and the BindingCardSendSmsRsp.class argument name the same class, so
        // onSuccessful receives the parsed response object directly.
        mRequest.post(new PelmelixRequest.NetRsponseListener<BindingCardSendSmsRsp>() {
            @Override
            public void onSuccessful(BindingCardSendSmsRsp response) {
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Failures do not reach the callback; the base class handles them.
                BindingCardSendSmsApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, BindingCardSendSmsRsp.class, "driverApi/bindCard.do");
    }
}
