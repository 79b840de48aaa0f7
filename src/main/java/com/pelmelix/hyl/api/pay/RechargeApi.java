/*
 * Posts a funds-transfer-in request and receives a typed RechargeRsp. On success the parsed
 * response goes to the optional callback. Error statuses are routed to the inherited onErrorMsg
 * rather than to the callback, and end notices are forwarded.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.RechargeReq;
import com.pelmelix.hyl.model.pay.rsp.RechargeRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 资金转入
 */

public class RechargeApi extends BaseApi {
    public void request(RechargeReq req, final INetRequestCallBack<RechargeRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<RechargeRsp>() {
            @Override
            public void onSuccessful(RechargeRsp response) {
                // A null callback is allowed and the response is then dropped.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The failure code and message are handled by the base class and are not seen by
                // the caller.
                RechargeApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, RechargeRsp.class, "driverApi/recharge.do");
    }
}
