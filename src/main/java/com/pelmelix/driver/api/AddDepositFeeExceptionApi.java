/*
 * Sends an exception-fee report to driverApi/addDepositFeeException.do through the inherited
 * mRequest and passes the result to an optional ApiCallback. The String reply goes to onSuccess.
 * An error status goes only to the inherited onErrorMsg. onEnd is forwarded when the listener is
 * told the call is over.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.DepositExceptionReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:异常费用上报
 */

public class AddDepositFeeExceptionApi extends BaseApi {

    public void request(DepositExceptionReq depositExceptionReq, final ApiCallback<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (callBack != null){
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code,msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null){
                    callBack.onEnd();
                }
            }
        },depositExceptionReq,String.class,"driverApi/addDepositFeeException.do");

    }
}
