/*
 * Request to check whether a phone number is bound to a third-party account, with bindType naming
 * the provider as alipay or wechat.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 检查第三方登录绑定状态
 *
 */

public class CheckThirdBindReq {
    /**
     * 绑定类型：alipay-支付宝，wechat-微信
     */
    public String bindType;
    /**
     * 手机号
     */
    public String phone;

    public String getBindType() {
        return bindType;
    }

    public String getPhone() {
        return phone;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
