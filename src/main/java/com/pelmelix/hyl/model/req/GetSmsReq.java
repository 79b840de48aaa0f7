/*
 * Requests an SMS code for a phone number, where type is a free string.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 获取短信验证码。type tells the server what the code is for (login, register, reset …).
 */
public class GetSmsReq extends BaseBean {
    public String phone;  // 手机号
    /**
     * Not checked against any list here, so an unknown type value is sent unchanged.
     */
    public String type;  // 验证码类型

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
