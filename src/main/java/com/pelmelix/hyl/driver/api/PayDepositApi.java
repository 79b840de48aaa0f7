/*
 * Pays a deposit by posting PayDepositReq to driverApi/payDeposit.do, forwarding the parsed
 * PayDepositRsp to the callback and also storing it with CacheUtils.put; error statuses go to the
 * inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.PayDepositReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.bean.PayDepositRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

public class PayDepositApi extends BaseApi {
    public void request(PayDepositReq req, ApiCallback<PayDepositRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<PayDepositRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                PayDepositApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(PayDepositRsp result) {
                if (callBack != null) {
                    callBack.onSuccess(result);
                    // The cache write sits inside the null check and after onSuccess, so it runs
                    // only when a callback was supplied, and whatever the callback does happens
                    // before the result is cached.
                    CacheUtils.put(result);
                }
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
