/*
 * Posts a caller-built RegisterReq to driverApi/register.do and forwards the LoginRsp and the end
 * signal to an optional callback, while error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.RegisterReq;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class RegisterApi extends BaseApi {

    /**
     * Unlike the login requests, the request is sent exactly as given: no client id is added and
     * no field is hashed here.
     */
    public void request(RegisterReq req, final INetRequestCallBack<LoginRsp> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, req, LoginRsp.class, "driverApi/register.do");
    }

}
