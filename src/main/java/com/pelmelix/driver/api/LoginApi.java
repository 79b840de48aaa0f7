/*
 * Logs a user in with a phone number plus either a password or a validation code. Both methods
 * build a request object and attach the client id read from CacheUtils. They post it to
 * driverApi/login.do or driverApi/validateLogin.do and pass the resulting LoginRsp to an optional
 * ApiCallback. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.baselibrary.encrypt.PasswordEncrypt;
import com.pelmelix.driver.model.request.LoginReq;
import com.pelmelix.driver.model.request.LoginSmsReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

public class LoginApi extends BaseApi {

    public void pswdloginRequest(String phone,String passwd, final ApiCallback<LoginRsp> apiCallback){
        LoginReq loginReq = new LoginReq();
        // The password goes through PasswordEncrypt.encrypt before it is placed in the request.
        // The plain text given to this method is never set on LoginReq.
        String encryptPw = PasswordEncrypt.encrypt(passwd);
        loginReq.setPassword(encryptPw);
        loginReq.setPhone(phone);
        // The client id is read from CacheUtils at call time; whatever it holds then is what is
        // sent.
        loginReq.setClientId(CacheUtils.getClientId());
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // A failed password login reaches onErrorMsg, not apiCallback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },loginReq,LoginRsp.class,"driverApi/login.do");
    }

    public void smsLoginRequest(String phone,String validsCode, final ApiCallback<LoginRsp> apiCallback){
        LoginSmsReq loginSmsReq = new LoginSmsReq();
        // Unlike the password path, the validation code is sent as given, without PasswordEncrypt.
        loginSmsReq.setValidateCode(validsCode);
        loginSmsReq.setPhone(phone);
        // The same client id lookup as the password login, so both paths identify the client the
        // same way.
        loginSmsReq.setClientId(CacheUtils.getClientId());
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
               if (apiCallback != null){
                   apiCallback.onSuccess(rsp);
               }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors go to the inherited onErrorMsg.
                onErrorMsg(code, msg);

            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },loginSmsReq,LoginRsp.class,"driverApi/validateLogin.do");
    }

}
