/*
 * Request body for binding a phone number after a third-party login. It carries the openId and
 * code returned by that login, the phone number and its region code, and the SMS code. It also
 * holds the login-type, bind-mark and platform flags. All fields are public strings with matching
 * getters and setters and no checks, so values pass through as given and unset fields stay null.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 第三方登录后，绑定手机号
 *
 */

public class BindPhoneReq {
    /**
     * 第三方登录用的openId，第三方登录时返回
     */
    public String openId;
    /**
     * 第三方登录码，第三方登录时返回（alipay-支付宝登录、wechat-微信登录）
     */
    public String code;
    /**
     * 密码验证码
     */
    public String smsCode;
    /**
     * 绑定的手机号
     */
    public String regPhone;
    /**
     * 登录标识。 phone-手机号登录；wechat-微信登录；alipay-支付宝登录（phone、wechat、alipay均为小写）；不传值表示密码登录
     */
    public String regType;
    /**
     * 绑标识，true-需要绑定手机号 ；false-不需要绑定 ；第三方登入时返回（true、false均为小写）
     */
    public String bindPhoneMark;
    /**
     * 平台标识，第三方登录时返回（driver-司机版；unload-车主版；business-货主版；）
     */
    public String userType;
    /**
     * 手机号码所属地区号
     */
    public String regCode;

    /**
     * bindPhoneMark is a string, not a boolean; the documented values are lowercase "true" and
     * "false", so callers compare the text rather than parse it.
     */
    public String getBindPhoneMark() {
        return bindPhoneMark;
    }

    public String getCode() {
        return code;
    }

    public String getOpenId() {
        return openId;
    }

    public String getRegCode() {
        return regCode;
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

    public void setBindPhoneMark(String bindPhoneMark) {
        this.bindPhoneMark = bindPhoneMark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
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
