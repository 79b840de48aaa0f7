/*
 * Request body for sending an SMS code: the slider ticket, the encrypted phone and the purpose
 * type as a string; the bean itself does no checking.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 获取短信验证码
 *
 */

public class SmsCheckCodeReq {
    /**
     * 滑块校验成功后返回的ticket
     */
    public String ticket;
    /**
     * 手机号（AES加密后base64处理）
     */
    public String phone;
    /**
     * 验证码类型：0-注册，1-登录，7-绑定手机号，9-绑定手机号（未注册）
     */
    public String type;

    public String getPhone() {
        return phone;
    }

    public String getTicket() {
        return ticket;
    }

    public String getType() {
        return type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setType(String type) {
        this.type = type;
    }
}
