/*
 * Posts a GetDepositReq to driverApi/takeDepositFee.do and passes the String reply and the end
 * notice to an optional ApiCallback.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.GetDepositReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:获取保证金
 */

public class GetDepositApi extends BaseApi {

    public void request(GetDepositReq getDepositReq, final ApiCallback<String> apiCallback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Only the success and end paths reach apiCallback. An error code and message are
                // handled by the inherited onErrorMsg.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    // Skipped when apiCallback is null; the request still runs, but nobody is
                    // notified.
                    apiCallback.onEnd();
                }
            }
        },getDepositReq,String.class,"driverApi/takeDepositFee.do");
    }
}
