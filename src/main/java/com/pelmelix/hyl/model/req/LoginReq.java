/*
 * Password login request made of the phone, password and push clientId, all public strings.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 密码登录。password is the MD5 of the login password.
 */
public class LoginReq extends BaseBean {
    public String phone;  // 手机号
    /**
     * The class hashes nothing, so the argument to setPassword is sent as is.
     */
    public String password;  // 密码
    /**
     * Nothing here fills this in, so it stays null if the caller has no clientId yet.
     */
    public String clientId;  // 推送clientId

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
