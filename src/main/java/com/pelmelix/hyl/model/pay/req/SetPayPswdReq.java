/*
 * Sets or resets the pay password together with an SMS verification code.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 设置/重置支付密码。password is the MD5 of the new pay password.
 */
public class SetPayPswdReq extends BaseBean {
    /**
     * No hashing happens here, so the value given to setPassword is the value sent.
     */
    public String password;  // 支付密码
    public String validateCode;  // 验证码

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
