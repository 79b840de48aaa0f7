/*
 * Sends a cancel-deposit-payment request and ignores whatever comes back.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.PayFailedReq;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 取消支付
 */

public class PayFailedApi extends BaseApi {
    /**
     * There is no callback parameter. The listener's three methods are empty, so the reply, any
     * error status and the end notice are all discarded here.
     */
    public void request(PayFailedReq req) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {

            }

            @Override
            public void onErrorStatus(String code, String message) {

            }

            @Override
            public void onEnd() {

            }
        }, req, String.class, "driverApi/cancelPayDeposit.do");
    }
}
