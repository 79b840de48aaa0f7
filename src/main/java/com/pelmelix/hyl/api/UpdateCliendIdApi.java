/*
 * Posts a caller-built UpdateClientIDReq to driverApi/updateClientId.do and forwards the String
 * response and the end signal to an optional callback, while error statuses go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.UpdateClientIDReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 更新clientId接口
 */
public class UpdateCliendIdApi extends BaseApi {

    public void request(UpdateClientIDReq req, final INetRequestCallBack<String> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            // The callback gets no error notification from this listener; onEnd is the only signal
            // passed on besides onSuccess.
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, req, String.class, "driverApi/updateClientId.do");
    }



}
