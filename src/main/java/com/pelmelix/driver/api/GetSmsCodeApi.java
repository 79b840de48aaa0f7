/*
 * Builds a GetSmsReq from a phone number and a second string, then posts it to
 * driverApi/sendValidateCode.do. The String reply and the end notice go to an optional
 * ApiCallback, and errors go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.GetSmsReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class GetSmsCodeApi extends BaseApi {

    public void request(String phone, String validateResult, final ApiCallback<String> apiCallback){
        // The request is built fresh on each call, so repeated calls share no state.
        GetSmsReq getSmsReq = new GetSmsReq();
        getSmsReq.setPhone(phone);
        // The second argument is written to the request's type field, whatever the caller named
        // it.
        getSmsReq.setType(validateResult);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // The error status goes to onErrorMsg in BaseApi rather than to apiCallback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },getSmsReq,String.class,"driverApi/sendValidateCode.do");
    }

}
