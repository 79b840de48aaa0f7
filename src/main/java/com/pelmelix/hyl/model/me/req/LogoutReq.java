/*
 * Carries only the phone number for a logout request, stored and returned as given.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 退出登录。
 */
public class LogoutReq extends BaseBean {
    public String phone;  // 手机号

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
