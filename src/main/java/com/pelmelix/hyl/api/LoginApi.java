/*
 * Builds login requests, posts them through the inherited mRequest to the driverApi login
 * endpoints, and relays results to an optional INetRequestCallBack. Each method fills a request
 * object and then registers an anonymous listener. Its onSuccessful and onEnd forward to the
 * caller, while onErrorStatus goes to the inherited onErrorMsg, so callers never get an error
 * callback. The password, SMS and register logins attach the stored client id. The ticket login
 * does not, and it alone saves the response through SharedPreferencesUtil.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.me.req.LoginSmsReq;
import com.pelmelix.hyl.model.req.LoginReq;
import com.pelmelix.hyl.model.req.NewLoginReq;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.utils.MD5Utils;

public class LoginApi extends BaseApi {


    /**
     * 密码登陆的接口请求
     */
    public void pswdloginRequest(String phone, String pswd, final INetRequestCallBack<LoginRsp> callBack) {
        LoginReq req = new LoginReq();

        // The password is MD5-hashed with MD5Utils before it is set, so the plain text is never
        // placed in the request; ResetPassWordApi hashes the same way.
        req.setPassword(MD5Utils.Md5(pswd));
        req.setPhone(phone);
        // The client id is read from SharedPreferencesUtil at call time, so whatever value is
        // stored at that moment is the one sent.
        req.setClientId(SharedPreferencesUtil.getCliendId());
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                // A null callBack is allowed, and the response is then dropped.
                if (callBack == null) return;

                callBack.onSuccess(rsp);
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (callBack == null) return;

                callBack.onEnd();
            }
        }, req, LoginRsp.class, "driverApi/login.do");
    }

    /**
     * 短信登陆接口请求
     */
    public void smsLoginRequest(String phone, String code, final INetRequestCallBack<LoginRsp> callBack) {
        // registerAndLogin builds the same LoginSmsReq from the same fields; only the endpoint
        // path differs between the two.
        LoginSmsReq req = new LoginSmsReq();

        req.setValidateCode(code);
        req.setPhone(phone);
        req.setClientId(SharedPreferencesUtil.getCliendId());
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (callBack == null) return;

                callBack.onSuccess(rsp);
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (callBack == null) return;

                callBack.onEnd();
            }
        }, req, LoginRsp.class, "driverApi/validateLogin.do");

    }


    /**
     * 注册并登陆接口请求
     */
    public void registerAndLogin(String phone, String code, final INetRequestCallBack<LoginRsp> callBack) {
        LoginSmsReq req = new LoginSmsReq();

        req.setValidateCode(code);
        req.setPhone(phone);
        req.setClientId(SharedPreferencesUtil.getCliendId());
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (callBack == null) return;

                callBack.onSuccess(rsp);
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (callBack == null) return;

                callBack.onEnd();
            }
        }, req, LoginRsp.class, "driverApi/registerAndLogin.do");

    }

    /**
     * 一键登陆
     */
    public void newLoginReq(String ticket, final INetRequestCallBack<LoginRsp> callBack) {
        NewLoginReq req = new NewLoginReq();
        // The ticket is the only field set, and no client id is attached here.
        req.setTicket(ticket);
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (callBack == null) return;
                // Login info is stored from the response before onSuccess runs; because of the
                // return above, this store is skipped when callBack is null.
                SharedPreferencesUtil.setLoginInfo(rsp);
                callBack.onSuccess(rsp);
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (callBack == null) return;

                callBack.onEnd();
            }
        }, req, LoginRsp.class, "driverApi/receiveTicket.do");
    }

}
