/*
 * Login request that serves several login paths through one set of string fields. These paths are
 * password login with regPhone and password, SMS-code login, one-tap login with a carrier token,
 * and third-party login with the code and openId from the provider. loginType separates phone
 * login from third-party login, while regType picks phone, wechat or alipay, and no value there
 * means password login. The class only stores values; which fields each path needs is not checked
 * here.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 登录请求参数
 *
 */

public class LoginInfoReq {
    /**
     * 登录用户手机号
     */
    public String regPhone;
    /**
     * 登录密码
     */
    public String password;
    /**
     * 登录类型：phone-手机号登录和密码登录、third-第三方登录
     */
    public String loginType;
    /**
     * 登录标识。 phone-手机号登录；wechat-微信登录；alipay-支付宝登录（phone、wechat、alipay均为小写）；不传值表示密码登录
     * <p>
     */
    public String regType;
    /**
     * 传第三方登录后返回的code
     */
    public String code;
    /**
     * 传第三方登录后返回的openId
     */
    public String openId;
    /**
     * 是否新用户，0-老用户，1-新用户 （不区分大小写）
     */
    public String newUser;
    /**
     * 短信验证码
     */
    public String smsCode;
    /**
     * 移动运营商提供的token
     */
    public String phoneNumberAccessToken;
    /**
     * 平台标识，第三方登录时返回（driver-司机版；unload-车主版；business-货主版；）
     */
    public String userType;

    public String getCode() {
        return code;
    }

    public String getLoginType() {
        return loginType;
    }

    /**
     * newUser is kept as a string, so a caller reads "0" or "1" as text rather than as an int.
     */
    public String getNewUser() {
        return newUser;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The carrier token is a field separate from smsCode and password, so a one-tap login can
     * leave those two null.
     */
    public String getPhoneNumberAccessToken() {
        return phoneNumberAccessToken;
    }

    public String getRegPhone() {
        return regPhone;
    }

    public String getRegType() {
        return regType;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getUserType() {
        return userType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setNewUser(String newUser) {
        this.newUser = newUser;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Stores the given string unchanged; this class applies no encryption to it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNumberAccessToken(String phoneNumberAccessToken) {
        this.phoneNumberAccessToken = phoneNumberAccessToken;
    }

    public void setRegPhone(String regPhone) {
        this.regPhone = regPhone;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
