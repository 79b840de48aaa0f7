/*
 * Notifies the server of logout for the stored phone number and reports nothing back. Both the
 * success and completion handlers are empty, so callers get no signal when the call finishes.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.me.req.LogoutReq;
import com.pelmelix.hyl.net.PelmelixRequest;

public class LogoutApi extends BaseApi {

    public void request() {

        // Saved login info must exist: if getLoginInfo() returns null, this line throws before any
        // request is sent.
        String phone = SharedPreferencesUtil.getLoginInfo().getPhone();
        LogoutReq req = new LogoutReq();
        req.setPhone(phone);
        notShowToast();
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onEnd() {
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(String s) {

            }
        }, req, String.class, "driverApi/logout.do");
    }

}
