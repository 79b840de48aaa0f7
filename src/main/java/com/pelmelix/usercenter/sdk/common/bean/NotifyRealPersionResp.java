/*
 * Response to a protocol notification, holding a status code and message, a page address to open
 * next, and the user's real name, all strings with plain getters and setters.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 通知协议信息 返回信息
 */
public class NotifyRealPersionResp {


    /**
     * 状态码
     */
    public String statusCode;
    /**
     * 提示信息
     */
    public String statusMsg;
    /**
     * 跳转的网页地址
     */
    public String redirectUrl;
    /**
     * 真实姓名
     */
    public String realName;

    public String getRealName() {
        return realName;
    }

    /**
     * redirectUrl is only a page address; this class stores it and opens nothing.
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }
}
