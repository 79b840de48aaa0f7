/*
 * Posts the confirmation step of a card binding to the bind-card-sure endpoint and reports the
 * string reply. Success and end notices reach the optional callback. Error statuses go to the
 * inherited onErrorMsg rather than to the caller.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.BindingCardReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 打款验证绑卡
 */

public class BindingCardApi extends BaseApi {
    public void request(BindingCardReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                // A null callback is tolerated and the result is then dropped.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error code and message stop in the base class here.
                BindingCardApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/bindCardSure.do");
    }
}
