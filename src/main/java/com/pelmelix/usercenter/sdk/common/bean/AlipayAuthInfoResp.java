/*
 * Carries one string, the user identity returned after Alipay authentication, readable and
 * writable directly or through its getter and setter.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * <p>
 * 获取用户通过支付宝认证后的用户标识信息
 * </p>
 */
public class AlipayAuthInfoResp {
    /**
     * 用户标识信息
     */
    public String authInfo;

    /**
     * 用户标识信息
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * 用户标识信息
     */
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
