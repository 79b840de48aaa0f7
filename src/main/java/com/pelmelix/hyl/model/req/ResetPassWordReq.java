/*
 * Holds the same three fields as RegisterReq: phone, password and verification code, as public
 * strings with accessors.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 找回/重置登录密码。password is the MD5 of the new password.
 */
public class ResetPassWordReq extends BaseBean {
    public String phone;  // 手机号
    /**
     * The class transforms nothing, so the caller sets the value in its final form.
     */
    public String password;  // 新密码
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
