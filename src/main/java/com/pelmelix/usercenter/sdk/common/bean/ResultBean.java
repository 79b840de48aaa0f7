/*
 * Business result carrying a status and message, realStatus, the ticket and loginType returned
 * after authorized login, and the phone-binding action and certification status. The class is
 * final, and each field is a public string with a getter and setter.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 业务信息
 */
public final class ResultBean {
    /**
     * realStatus is a value separate from status, and neither is derived from the other.
     */
    public String status;
    public String statusMsg;
    public String realStatus;
    /**
     * 授权登录后返回：ticket
     */
    public String ticket;

    /**
     * 授权登录后返回：loginType,重要参数，用于有些接口的参数loginType那里传值（手机号登录还是第三方登录）
     */
    public String loginType;
    /**
     * 绑定手机号，检车是否需要绑定相关
     */
    public String action;
    /**
     * 绑定手机号，检车手机号是否已绑定
     */
    public String checkPhoneCertStatus;

    public String getAction() {
        return action;
    }

    public String getCheckPhoneCertStatus() {
        return checkPhoneCertStatus;
    }

    /**
     * Per the field comment, this loginType is the value that later requests pass in their
     * loginType parameter, such as LoginInfoReq's field of that name.
     */
    public String getLoginType() {
        return loginType;
    }

    public String getRealStatus() {
        return realStatus;
    }

    /**
     * 返回码
     *
     * @return
     */
    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * ticket
     *
     * @return
     */
    public String getTicket() {
        return ticket;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCheckPhoneCertStatus(String checkPhoneCertStatus) {
        this.checkPhoneCertStatus = checkPhoneCertStatus;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setRealStatus(String realStatus) {
        this.realStatus = realStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
