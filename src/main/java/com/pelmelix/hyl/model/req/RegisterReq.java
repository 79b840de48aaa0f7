/*
 * Registration request pairing the phone and password with the SMS verification code.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 注册。password is the MD5 of the chosen password.
 */
public class RegisterReq extends BaseBean {
    public String phone;  // 手机号
    /**
     * Nothing is transformed here, so the caller supplies the final value.
     */
    public String password;  // 密码
    /**
     * Kept as text, so a code with leading zeros survives.
     */
    public String validateCode;  // 验证码

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
