/*
 * Sends a PayFailedReq to driverApi/cancelPayDeposit.do as a one-way call: it takes no callback,
 * and its listener ignores the error status, the reply and the end signal.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.PayFailedReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class PayFailedApi extends BaseApi {
    public void request(PayFailedReq req) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onErrorStatus(String code, String msg) {

            }

            @Override
            public void onSuccessful(String result) {

            }

            @Override
            public void onEnd() {

            }
        }, req, String.class, "driverApi/cancelPayDeposit.do");
    }
}
