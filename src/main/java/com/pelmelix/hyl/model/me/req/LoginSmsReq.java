/*
 * Bundles a phone number, an SMS code and a push client id into one login body, storing each as
 * given.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 短信验证码登录/注册登录的请求参数。
 */
public class LoginSmsReq extends BaseBean {
    public String phone;  // 手机号
    public String validateCode;  // 验证码
    /**
     * Travels with the credentials in the same body; a null here is passed through, since nothing
     * in this class checks it.
     */
    public String clientId;  // 推送clientId

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
