/*
 * Posts the caller's BindingCardSendSmsReq to driverApi/bindCard.do, parses the reply as
 * BindingCardSendSmsRsp and hands it to callBack.onSuccess, with completion reported through
 * callBack.onEnd. Error statuses bypass the callback and go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.BindingCardSendSmsReq;
import com.pelmelix.hyl.driver.bean.BindingCardSendSmsRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class BindingCardSendSmsApi extends BaseApi {
    public void request(BindingCardSendSmsReq req, ApiCallback<BindingCardSendSmsRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<BindingCardSendSmsRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                BindingCardSendSmsApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(BindingCardSendSmsRsp result) {
                // callBack may be null; the response is then discarded, but the request is still
                // sent and errors are still handled by onErrorMsg.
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
        }, req, BindingCardSendSmsRsp.class, "driverApi/bindCard.do");
    }
}
