/*
 * Posts a RegisterReq to "driverApi/register.do"; the reply is parsed as the library's LoginRsp
 * and passed to the ApiCallback. A null callback still sends the request.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.RegisterReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;

public class RegisterApi extends BaseApi {
    public void request(RegisterReq req, final ApiCallback<LoginRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Registration errors go to the inherited onErrorMsg, not to callBack, so the
                // caller sees only onEnd in that case.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, LoginRsp.class,"driverApi/register.do");
    }

}
