/*
 * Submits a recharge by posting RechargeReq to driverApi/recharge.do and returning the parsed
 * RechargeRsp through the callback; error statuses are handled by the inherited onErrorMsg, not
 * the callback.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.RechargeReq;
import com.pelmelix.hyl.driver.bean.RechargeRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class RechargeApi extends BaseApi {
    /**
     * 充值接口
     */
    public void request(RechargeReq req, ApiCallback<RechargeRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<RechargeRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                RechargeApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(RechargeRsp result) {
                // With a null callback the request still goes out, but its result and end signal
                // are dropped.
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
        }, req, RechargeRsp.class, "driverApi/recharge.do");
    }
}
