/*
 * Request body carrying only the already encrypted phone number whose registration status is being
 * checked.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 检查手机号是否已注册
 *
 */

public class CheckPhoneReq {
    /**
     * 手机号（AES加密后base64处理）
     */
    public String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
