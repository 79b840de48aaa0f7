/*
 * Posts the caller's DepositReq to driverApi/withdrawCash.do and hands the parsed DepositRsp to
 * callBack.onSuccess, with completion reported through callBack.onEnd; error statuses skip the
 * callback and go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.DepositReq;
import com.pelmelix.hyl.driver.bean.DepositRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class WithdrawCashApi extends BaseApi {
    public void request(DepositReq req, ApiCallback<DepositRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<DepositRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                WithdrawCashApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(DepositRsp result) {
                // A null callback means the result is discarded; the request itself is still sent.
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
        }, req, DepositRsp.class, "driverApi/withdrawCash.do");
    }
}
