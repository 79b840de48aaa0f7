/*
 * Turns caller-supplied string maps into request beans and hands each one to a fresh
 * UserCenterApi, with results delivered only through the caller's ResponseListener.
 * initMerchantinfo must succeed first: it stores the server's pwdKey32 and secretKey in static
 * UserCenterConfig fields, and every phone number (and checkPwd's password) is AES-encrypted to
 * Base64 with those two values before sending. setRequest offers a URL-keyed entry point to a
 * subset of the operations. Most request builders catch and print exceptions, and when that
 * happens the listener is never called.
 */
package com.pelmelix.usercenter.sdk.common.model;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.AlipayAuthInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.BindPhoneReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneResp;
import com.pelmelix.usercenter.sdk.common.bean.CheckPwdReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckThirdBindReq;
import com.pelmelix.usercenter.sdk.common.bean.LoginInfoReq;
import com.pelmelix.usercenter.sdk.common.bean.MerchantInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.NotifyRealPersionResp;
import com.pelmelix.usercenter.sdk.common.bean.OcrReq;
import com.pelmelix.usercenter.sdk.common.bean.SmsCheckCodeReq;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterAES;
import com.pelmelix.usercenter.sdk.common.utils.UCenterMD5;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSHA1Utils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;

import java.util.HashMap;

/**
 * Holds no per-instance state besides TAG; all shared state lives in the static UserCenterConfig
 * fields, so separate instances behave identically.
 */
public class UCenterModel implements IUCenterModel {
    /**
     * Log tag for every ALog call in this class, including those made from the anonymous
     * listeners.
     */
    public final String TAG = "UCenter.UCenterModel";

    @Override
    public void setRequest(String url, HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        // Matches url against the UCenterConstant URI constants with equals, so url must be the
        // exact constant string, and a null url matches nothing. An unmatched url falls through
        // every branch and the listener is never called; registerOrLogin, checkPwd, bindPhone and
        // several others cannot be reached from here at all.
        if (UCenterConstant.MERCHANT_INFO_URI.equals(url)) {
            initMerchantinfo(listener);
        } else if (UCenterConstant.LOGIN_URI.equals(url)) {
            login(params, listener);
        } else if (UCenterConstant.SMS_CHECK_CODE_URI.equals(url)) {
            getSMSCheckCode(params, listener);
        } else if (UCenterConstant.OCR_URI.equals(url)) {
            orcVerify(params, listener);
        }else if (UCenterConstant.REGISTER_URI.equals(url)) {
            register(params, listener);
        }  else if (UCenterConstant.GET_ALIPLAY_SIGN_URI.equals(url)) {
            getAliplaySign(listener);
        }  else if (UCenterConstant.CHECK_PHONE_EXIST_URI.equals(url)) {
            checkPhoneExist(params, listener);
        } else if (UCenterConstant.CHECK_THIRD_BIND.equals(url)) {
            checkThirdBind(params, listener);
        }
    }

    @Override
    public void initMerchantinfo(final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        // Wraps the caller's listener so the config is stored and broadcast before the caller
        // hears of success.
        userCenterApi.getMerchantinfo(new UserCenterApi.ResponseListener<MerchantInfoResp>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                // A failure only logs and forwards; the UserCenterConfig fields keep whatever
                // values they held before.
                ALog.i(TAG, "UserCenterSDK init Failed! " + errorBean.getErrorMsg());
                if (listener != null) {
                    listener.onError(errorBean);
                }

            }

            @Override
            public void onSuccessRsp(final MerchantInfoResp data) {
                // Copies the response into the static config read elsewhere in the SDK; secretKey
                // and pwdKey32 in particular feed every UCenterAES call in this class.
                UserCenterConfig.secretKey = data.getSecretKey();
                UserCenterConfig.pwdKey32 = data.getPwdKey32();
                UserCenterConfig.protocols = data.getProtocols();
                UserCenterConfig.indexPageUrl = data.getIndexPageUrl();
                UserCenterConfig.forgetPageUrl = data.getForgetPageUrl();
                UserCenterConfig.loginModes = data.getLoginModes();
                UserCenterConfig.customerServiceTel = data.getCustomerServiceTel();
                UserCenterConfig.bizLineCode = data.getBizLineCode();
                UserCenterConfig.bizLineName = data.getBizLineName();
                UserCenterConfig.productCode = data.getProductCode();
                UserCenterConfig.productName = data.getProductName();
                UserCenterConfig.merchantName = data.getMerchantName();
                UserCenterConfig.showPasswordGuidePage = data.getShowPasswordGuidePage();
                // The broadcast goes out only after all fields are assigned, so receivers of
                // ACTION_UPDATE_PROTOCOLS read the new protocols and URLs; it needs
                // UserCenterConfig.app to be set.
                Intent updateIntent = new Intent();
                updateIntent.setAction(UCenterBaseActivity.ACTION_UPDATE_PROTOCOLS);
                LocalBroadcastManager.getInstance(UserCenterConfig.app).sendBroadcast(updateIntent);
                ALog.i(TAG, "UserCenterSDK init Success! " + "SDK Ver:" + UserCenterConfig.version);

                // The caller learns of success only after the config is updated and broadcast, so
                // it can use the new keys immediately.
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
                // Saving the settings as JSON under PARAM_SETTING runs on its own thread, off the
                // calling thread; it is not awaited and any failure is only printed, so the stored
                // copy may lag or be missing even though success was already reported.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String jsonSettings = JSON.toJSONString(data);
                            UCenterSPUtils.getInstance().saveData(UCenterConstant.PARAM_SETTING, jsonSettings);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        });
    }

    @Override
    public void login(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        String regPhone;
        String password;
        String loginType;
        String code;
        LoginInfoReq loginInfoReq = new LoginInfoReq();
        // Any exception in here, including a NullPointerException when params is null, is printed
        // and swallowed, so the listener then gets neither success nor error.
        try {
            regPhone = params.get(UCenterConstant.PHONE);
            // Each optional field is set only when present and non-empty, otherwise the bean field
            // stays unset; the phone is AES-encrypted to Base64 with the merchant keys before it
            // is put on the request.
            if (!TextUtils.isEmpty(regPhone)) {
                regPhone = UCenterAES.encryptToBase64(regPhone, UserCenterConfig.pwdKey32, UserCenterConfig.secretKey);
                loginInfoReq.setRegPhone(regPhone);
            }
            code = params.get(UCenterConstant.PARAM_CODE);
            if (!TextUtils.isEmpty(code)) {
                loginInfoReq.setCode(code);
            }
            password = params.get(UCenterConstant.PWD);
            // The raw password is never sent: it becomes the MD5 digest and the lowercased SHA-1
            // digest of the same text joined by a comma, in the form "<md5>,<sha1>".
            if (!TextUtils.isEmpty(password)) {
                UCenterSHA1Utils sha1 = new UCenterSHA1Utils();
                String sha1Pwd = sha1.getDigestOfString(password.getBytes()).toLowerCase();
                String md5Pwd = UCenterMD5.Md5(password);
                password = md5Pwd + "," + sha1Pwd;
                loginInfoReq.setPassword(password);
            }
            String newUser = params.get(UCenterConstant.PARAM_NEWUSER);
            if (!TextUtils.isEmpty(newUser)) {
                loginInfoReq.setNewUser(newUser);
            }

            //登录验证码
            String checkCode = params.get(UCenterConstant.CHECK_CODE);
            // smsCode is assigned without an emptiness check, so a missing CHECK_CODE puts null on
            // the request.
            loginInfoReq.setSmsCode(checkCode);
            String openId = params.get(UCenterConstant.OPEN_ID);
            if (!TextUtils.isEmpty(openId)) {
                loginInfoReq.setOpenId(openId);
            }
            //登录类型
            loginType = params.get(UCenterConstant.LOGIN_TYPE);

            //移动号码认证请求返回的token，移动认证登录时传
            String phoneNumAccessToken = params.get(UCenterConstant.PHONE_NUM_TOKEN);
            if (!TextUtils.isEmpty(phoneNumAccessToken)) {
                loginInfoReq.setPhoneNumberAccessToken(phoneNumAccessToken);
            }
            // loginType is likewise set unconditionally and comes from the caller, whereas
            // register fixes it at "1".
            loginInfoReq.setLoginType(loginType);
            //用户类型
            loginInfoReq.setUserType("1");
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.login(loginInfoReq, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void register(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        LoginInfoReq loginInfoReq = new LoginInfoReq();
        try {
            // Unlike login there is no emptiness check, so the PHONE value goes to UCenterAES
            // exactly as found in the map.
            String regPhone = UCenterAES.encryptToBase64(params.get(UCenterConstant.PHONE), UserCenterConfig.pwdKey32,
                    UserCenterConfig.secretKey);
            loginInfoReq.setRegPhone(regPhone);
            // The password is forwarded as supplied, without the MD5/SHA-1 transformation that
            // login and registerOrLogin apply.
            loginInfoReq.setPassword(params.get(UCenterConstant.PWD));
            String checkCode = params.get(UCenterConstant.CHECK_CODE);
            loginInfoReq.setSmsCode(checkCode);
            //登录类型
            loginInfoReq.setLoginType("1");
            // userType is fixed at "1" as in the other request builders, and here loginType is
            // fixed too rather than read from params.
            loginInfoReq.setUserType("1");
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.register(loginInfoReq, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the same request as login, with regType in place of newUser, and sends it to the
     * combined register-or-login call; optional fields, password hashing, the unconditional
     * smsCode and loginType, and exception handling all behave as in login.
     */
    @Override
    public void registerOrLogin(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        String regPhone;
        String password;
        String code;
        LoginInfoReq loginInfoReq = new LoginInfoReq();
        try {
            regPhone = params.get(UCenterConstant.PHONE);
            if (!TextUtils.isEmpty(regPhone)) {
                regPhone = UCenterAES.encryptToBase64(regPhone, UserCenterConfig.pwdKey32, UserCenterConfig.secretKey);
                loginInfoReq.setRegPhone(regPhone);
            }
            code = params.get(UCenterConstant.PARAM_CODE);
            if (!TextUtils.isEmpty(code)) {
                loginInfoReq.setCode(code);
            }
            password = params.get(UCenterConstant.PWD);
            if (!TextUtils.isEmpty(password)) {
                UCenterSHA1Utils sha1 = new UCenterSHA1Utils();
                String sha1Pwd = sha1.getDigestOfString(password.getBytes()).toLowerCase();
                String md5Pwd = UCenterMD5.Md5(password);
                password = md5Pwd + "," + sha1Pwd;
                loginInfoReq.setPassword(password);
            }
            String regType = params.get(UCenterConstant.REG_TYPE);
            if (!TextUtils.isEmpty(regType)) {
                loginInfoReq.setRegType(regType);
            }
            //登录验证码
            String checkCode = params.get(UCenterConstant.CHECK_CODE);
            loginInfoReq.setSmsCode(checkCode);
            String openId = params.get(UCenterConstant.OPEN_ID);
            if (!TextUtils.isEmpty(openId)) {
                loginInfoReq.setOpenId(openId);
            }
            //登录类型
            String loginType = params.get(UCenterConstant.LOGIN_TYPE);

            //移动号码认证请求返回的token，移动认证登录时传
            String phoneNumAccessToken = params.get(UCenterConstant.PHONE_NUM_TOKEN);
            if (!TextUtils.isEmpty(phoneNumAccessToken)) {
                loginInfoReq.setPhoneNumberAccessToken(phoneNumAccessToken);
            }
            loginInfoReq.setLoginType(loginType);
            //用户类型
            loginInfoReq.setUserType("1");
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.registerOrLogin(loginInfoReq, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkOneKeyAvailable(UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        // The listener is forwarded unchanged, with no null-checking wrapper.
        userCenterApi.checkOneKeyAvailable(listener);
    }

    @Override
    public void setPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {

    }

    @Override
    public void initPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        try {
            CheckPwdReq checkPwdReq = new CheckPwdReq();
            // The new password from INIT_PWD is sent as given, neither hashed nor encrypted; the
            // user id and page ticket travel as separate arguments rather than in the bean, and a
            // missing key simply passes null.
            checkPwdReq.setNewPassWord(params.get(UCenterConstant.INIT_PWD));
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.initPwd(checkPwdReq, listener, params.get(UCenterConstant.PARAM_USER_ID),
                    params.get(UCenterConstant.PARAM_PAGE_TICKET));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        try {
            CheckPwdReq checkPwdReq = new CheckPwdReq();
            // Here the password is AES-encrypted to Base64 with the merchant keys rather than
            // hashed as in login, so it depends on initMerchantinfo having stored pwdKey32 and
            // secretKey.
            checkPwdReq.setEncryptPwd(UCenterAES.encryptToBase64(params.get(UCenterConstant.PWD),
                    UserCenterConfig.pwdKey32, UserCenterConfig.secretKey));
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.checkPwd(checkPwdReq, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyRealPersionStatus(String userId, UserCenterApi.ResponseListener listener, String authToken) {
        UserCenterApi userCenterApi = new UserCenterApi();
        // The wrapper only adds null checks on the caller's listener, so a null listener is
        // tolerated; the user id and token follow the listener in the argument order.
        userCenterApi.notifyRealPersionStatus(new UserCenterApi.ResponseListener<NotifyRealPersionResp>() {
            @Override
            public void onError(ResponseErrorBean errorBean) {
                if (listener != null) {
                    listener.onError(errorBean);
                }
            }

            @Override
            public void onSuccessRsp(NotifyRealPersionResp resp) {
                if (listener != null) {
                    listener.onSuccessRsp(resp);
                }
            }
        }, userId, authToken);
    }

    @Override
    public void getRealPersionStatus(String userId, UserCenterApi.ResponseListener listener, String authToken) {
        UserCenterApi userCenterApi = new UserCenterApi();
        // Calls checkRealPersionStatus with the caller's listener as is, without the null-checking
        // wrapper used by notifyRealPersionStatus.
        userCenterApi.checkRealPersionStatus(listener, userId, authToken);
    }

    @Override
    public void getSMSCheckCode(HashMap<String, String> params, final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        SmsCheckCodeReq smsCheckCodeReq = new SmsCheckCodeReq();
        smsCheckCodeReq.setTicket(params.get(UCenterConstant.PARAM_TICKET));
        // This method has no try/catch, so an exception while building the request reaches the
        // caller instead of being printed, and the phone is encrypted without an emptiness check.
        smsCheckCodeReq.setPhone(UCenterAES.encryptToBase64(params.get(UCenterConstant.PHONE),
                UserCenterConfig.pwdKey32, UserCenterConfig.secretKey));
        smsCheckCodeReq.setType(params.get(UCenterConstant.TYPE_CHECK_CODE_TYPE));
        userCenterApi.getSMSCheckCode(smsCheckCodeReq, new UserCenterApi.ResponseListener<String>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                ALog.i(TAG, "getSMSCheckCode" + "   Failed! " + errorBean.getErrorMsg());
                // listener is used without a null check here and in onSuccessRsp, so callers must
                // pass one.
                listener.onError(errorBean);
            }

            @Override
            public void onSuccessRsp(String smsCheckCode) {
                listener.onSuccessRsp(smsCheckCode);
            }
        });
    }


    @Override
    public void orcVerify(HashMap<String, String> params, final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        OcrReq ocrReq = new OcrReq();
        // Image data, name and side are forwarded unchanged; unlike phone numbers, nothing here is
        // encrypted.
        ocrReq.setImageBase64(params.get(UCenterConstant.IMAGE_BASE64));
        ocrReq.setImageName(params.get(UCenterConstant.IMAGE_NAME));
        ocrReq.setSide(params.get(UCenterConstant.IMAGE_SIDE));
        userCenterApi.orcVerify(ocrReq, new UserCenterApi.ResponseListener<String>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                ALog.i(TAG, "orcVerify" + "   Failed! " + errorBean.getErrorMsg());
                // As in getSMSCheckCode, a null listener would fail in either callback.
                listener.onError(errorBean);
            }

            @Override
            public void onSuccessRsp(String data) {
                listener.onSuccessRsp(data);
            }
        });
    }

    @Override
    public void getAliplaySign(final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        userCenterApi.getAliplaySign(new UserCenterApi.ResponseListener<AlipayAuthInfoResp>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                ALog.i(TAG, "getAliplaySign" + "   Failed! " + errorBean.getErrorMsg());
                // Same contract as the other unwrapped callbacks: the listener must be non-null.
                listener.onError(errorBean);
            }

            @Override
            public void onSuccessRsp(AlipayAuthInfoResp data) {
                listener.onSuccessRsp(data);
            }
        });
    }

    @Override
    public void checkPhoneExist(HashMap<String, String> params, final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        CheckPhoneReq checkPhoneReq = new CheckPhoneReq();
        String phone = params.get(UCenterConstant.PHONE);
        // An empty or absent phone leaves the field unset, and the request is still sent without a
        // phone rather than being rejected here.
        if (!TextUtils.isEmpty(phone)) {
            checkPhoneReq.setPhone(UCenterAES.encryptToBase64(params.get(UCenterConstant.PHONE),
                    UserCenterConfig.pwdKey32, UserCenterConfig.secretKey));
        }
        userCenterApi.checkPhoneExist(checkPhoneReq, listener);
    }

    @Override
    public void checkThirdBind(HashMap<String, String> params, final UserCenterApi.ResponseListener listener) {
        UserCenterApi userCenterApi = new UserCenterApi();
        CheckThirdBindReq req = new CheckThirdBindReq();
        // The bind type is read from the REG_TYPE key; the phone is optional and encrypted only
        // when present.
        req.setBindType(params.get(UCenterConstant.REG_TYPE));
        if (!TextUtils.isEmpty(params.get(UCenterConstant.PHONE))) {
            req.setPhone(UCenterAES.encryptToBase64(params.get(UCenterConstant.PHONE), UserCenterConfig.pwdKey32, UserCenterConfig.secretKey));
        }
        // The wrapper adds null checks, so a null listener is tolerated; in this call the request
        // bean comes after the listener.
        userCenterApi.checkThirdBind(new UserCenterApi.ResponseListener<CheckPhoneResp>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                if (listener != null) {
                    listener.onError(errorBean);
                }
            }

            @Override
            public void onSuccessRsp(CheckPhoneResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        }, req);
    }

    @Override
    public void bindPhone(HashMap<String, String> params, UserCenterApi.ResponseListener listener) {
        try {
            BindPhoneReq req = new BindPhoneReq();
            // The phone comes from REG_PHONE, not PHONE as in the other builders, and is encrypted
            // without an emptiness check; the remaining values are copied unchanged, each null
            // when its key is missing.
            req.setRegPhone(UCenterAES.encryptToBase64(params.get(UCenterConstant.REG_PHONE), UserCenterConfig.pwdKey32,
                    UserCenterConfig.secretKey));
            req.setOpenId(params.get(UCenterConstant.OPEN_ID));
            req.setRegCode(params.get(UCenterConstant.REG_CODE));
            req.setSmsCode(params.get(UCenterConstant.CHECK_CODE));
            req.setRegType(params.get(UCenterConstant.REG_TYPE));
            req.setCode(params.get(UCenterConstant.PARAM_CODE));
            req.setBindPhoneMark(params.get(UCenterConstant.PARAM_BIND_PHONE_MARK));
            // userType is fixed at "1", matching the login and register requests.
            req.setUserType("1");
            UserCenterApi userCenterApi = new UserCenterApi();
            userCenterApi.bindPhone(req, listener);
        } catch (Exception e) {
            // As in the other builders, a failure while building or sending is printed and the
            // listener gets no callback.
            e.printStackTrace();
        }
    }

}
