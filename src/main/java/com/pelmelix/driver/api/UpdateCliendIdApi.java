/*
 * Posts an UpdateClientIDReq to "driverApi/updateClientId.do" and forwards the String reply to the
 * ApiCallback; nothing is parsed from the reply here.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.UpdateClientIDReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class UpdateCliendIdApi extends BaseApi {
    public void request(UpdateClientIDReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Failures go to the inherited onErrorMsg, not to callBack, which sees only
                // onSuccess and onEnd.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, String.class,"driverApi/updateClientId.do");
    }

}
