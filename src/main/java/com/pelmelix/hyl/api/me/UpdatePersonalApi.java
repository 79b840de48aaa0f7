/*
 * Posts the caller's personal-message body to the driver-avatar update endpoint and relays the
 * string reply. Success and end events go to the optional callback. Error statuses are handled by
 * the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.PersonalMessageReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 修改个人信息
 */

public class UpdatePersonalApi extends BaseApi {
    public void request(PersonalMessageReq reqBean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // The null check lets the update be sent without a listener.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error codes are not passed to the callback; the base class receives them.
                UpdatePersonalApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, reqBean, String.class, "driverApi/updateDriverAvatar.do");
    }
}
