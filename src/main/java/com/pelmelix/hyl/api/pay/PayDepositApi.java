/*
 * Posts a deposit payment and receives a PayDepositRsp. On success the response is first passed to
 * the caller's callback and then saved through SharedPreferencesUtil. Error statuses go to the
 * inherited onErrorMsg, and end notices are forwarded to the callback.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.req.PayDepositReq;
import com.pelmelix.hyl.model.pay.rsp.PayDepositRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 支付保证金
 */

public class PayDepositApi extends BaseApi {
    public void request(PayDepositReq req, final INetRequestCallBack<PayDepositRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<PayDepositRsp>() {
            @Override
            public void onSuccessful(PayDepositRsp response) {
                if (callBack != null) {
                    // Saving is nested inside the null check. If no callback is given, the
                    // response is neither delivered nor stored; with a callback, it is stored
                    // after onSuccess has returned.
                    callBack.onSuccess(response);
                    SharedPreferencesUtil.setPayOrder(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Errors reach only the base class, and nothing is saved in this case.
                PayDepositApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, PayDepositRsp.class, "driverApi/payDeposit.do");
    }
}
