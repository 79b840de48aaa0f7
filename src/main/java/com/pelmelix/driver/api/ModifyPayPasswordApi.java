/*
 * Changes the pay password by encrypting the old and new values with PasswordEncrypt.encrypt and
 * posting them in a ModifyPayPswdReq to driverApi/modifyPayPassword.do. The String reply and the
 * end notice go to an optional ApiCallback, and error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.baselibrary.encrypt.PasswordEncrypt;
import com.pelmelix.driver.model.request.ModifyPayPswdReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:修改支付密码
 */

public class ModifyPayPasswordApi extends BaseApi {
    public void request(String oldPwd,String newPwd,final ApiCallback<String> apiCallback){
        ModifyPayPswdReq modifyPayPswdReq = new ModifyPayPswdReq();
        // Both passwords go through the same encrypt call, so neither is placed in the request as
        // plain text. The order of the two setters has no effect.
        String nPwd = PasswordEncrypt.encrypt(newPwd);
        modifyPayPswdReq.setNewPassword(nPwd);
        String onPwd = PasswordEncrypt.encrypt(oldPwd);
        modifyPayPswdReq.setOldPassword(onPwd);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // A rejected change reaches onErrorMsg, not apiCallback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },modifyPayPswdReq,String.class,"driverApi/modifyPayPassword.do");

    }
}
