/*
 * Sends a phone number, an SMS validation code and a new password to driverApi/resetPass.do, then
 * reports the String response and completion to an optional callback, while error statuses go to
 * the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.ResetPassWordReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.utils.MD5Utils;

/**
 * 重置密码
 */
public class ResetPassWordApi extends BaseApi {

    public void request(String phone, String code, String password, final INetRequestCallBack<String> callBack) {
        ResetPassWordReq req = new ResetPassWordReq();
        req.setPhone(phone);
        req.setValidateCode(code);
        // The new password is MD5-hashed exactly as in the password login, so the value sent here
        // has the same form pswdloginRequest sends for that password.
        req.setPassword(MD5Utils.Md5(password));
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

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, req, String.class, "driverApi/resetPass.do");
    }

}
