/*
 * Posts a ModifyPwdReq to "driverApi/modifyPass.do" through the inherited mRequest and passes the
 * plain String reply to the caller's ApiCallback. A null callback is allowed: the request still
 * goes out and the result is dropped.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.ModifyPwdReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class ModifyPwdApi extends BaseApi {
    public void request(ModifyPwdReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error codes go to the inherited onErrorMsg, not to callBack, so callers only
                // ever see onSuccess and onEnd.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, String.class,"driverApi/modifyPass.do");
    }

}
