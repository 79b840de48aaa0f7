/*
 * Registration response bean holding the ticket and user id the server hands back after a
 * successful sign-up; it has no logic.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 注册返回结果
 *
 */

public class RegisterResp {
    /**
     * 注册后返回的校验码
     */
    public String ticket;
    /**
     * 用户Id，本次注册的用户ID
     */
    public String userId;

    public String getTicket() {
        return ticket;
    }

    public String getUserId() {
        return userId;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
