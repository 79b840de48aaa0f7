/*
 * Login result holding the ticket and user id that identify the session afterwards, a status
 * string, and the new-user flag. For a third-party login it also holds the bind-phone mark and
 * openId. A phone-number login adds the matched number and a verification token. All values are
 * strings with plain getters and setters.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 登录返回结果
 *
 */

public class LoginResp {
    /**
     * 登录后返回的校验码，需存入缓存后在接口中传递使用
     */
    public String ticket;
    /**
     * 用户Id，本次登录的用户ID
     */
    public String userId;
    /**
     * 状态码（0-登录成功，1-登录失败）
     */
    public String status;
    /**
     * 是否新用户，0-老用户，1-新用户
     */
    public String newUser;

    /**
     * 第三方登录时返回，绑标识，true-需要绑定手机号 ；false-不需要绑定 ；第三方登入时返回（true、false均为小写）
     */
    public String bindPhoneMark;
    /**
     * 第三方登录时返回，第三方登录用的openId
     */
    public String openId;

    /**
     * 手机号登录时，返回匹配成功的手机号
     */
    public String phoneNumberNo;
    /**
     * 本机号码效验Token,针对移动终端本机号码进行一键登录做准备
     */
    public String phoneNumberNoPass;

    /**
     * Per their field comments, bindPhoneMark and openId are filled on third-party login; the bind
     * mark is lowercase "true" or "false" as text.
     */
    public String getBindPhoneMark() {
        return bindPhoneMark;
    }

    public String getNewUser() {
        return newUser;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhoneNumberNo() {
        return phoneNumberNo;
    }

    public String getPhoneNumberNoPass() {
        return phoneNumberNoPass;
    }

    /**
     * status is "0" on success and "1" on failure, held as strings, so compare it with equals
     * rather than numerically.
     */
    public String getStatus() {
        return status;
    }

    /**
     * The ticket and userId share their names with HeadRequestBean's fields, which carry the
     * session on later requests.
     */
    public String getTicket() {
        return ticket;
    }

    public String getUserId() {
        return userId;
    }

    public void setBindPhoneMark(String bindPhoneMark) {
        this.bindPhoneMark = bindPhoneMark;
    }

    public void setNewUser(String newUser) {
        this.newUser = newUser;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPhoneNumberNo(String phoneNumberNo) {
        this.phoneNumberNo = phoneNumberNo;
    }

    public void setPhoneNumberNoPass(String phoneNumberNoPass) {
        this.phoneNumberNoPass = phoneNumberNoPass;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
