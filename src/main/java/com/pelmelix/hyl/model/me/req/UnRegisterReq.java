/*
 * Carries the two alternative credentials for closing an account; neither setter checks that
 * exactly one of them is filled.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 注销账号。CancleAccountDialog asks for either the SMS code or the login password; the other one
 * stays empty.
 */
public class UnRegisterReq extends BaseBean {
    public String validateCode;  // 验证码
    /**
     * Like the other password bodies, this stores the hashed value as given; no hashing happens
     * here.
     */
    public String password;  // 登录密码（MD5）

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
