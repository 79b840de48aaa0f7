/*
 * Changes the pay password. Both the old and the new password are hashed with MD5Utils.Md5 on the
 * device, and only the hashes are posted. Callers therefore pass plain text, because an already
 * hashed value would be hashed twice.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.ModifyPayPswdReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.utils.MD5Utils;

/**
 * 修改支付密码接口.
 */
public class ModifyPayPasswordApi extends BaseApi {

    public void request(String oldPassword, String newPassword, final INetRequestCallBack<String> callBack) {
        ModifyPayPswdReq req = new ModifyPayPswdReq();
        // The new password is set before the old one, but the order has no effect because both
        // fields are filled before post is called.
        req.setNewPassword(MD5Utils.Md5(newPassword));
        req.setOldPassword(MD5Utils.Md5(oldPassword));
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(String str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, String.class, "driverApi/modifyPayPassword.do");
    }
}
