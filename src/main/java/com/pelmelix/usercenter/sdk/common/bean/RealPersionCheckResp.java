/*
 * Common result of the OCR service request. It holds a status code and message, a page address, a
 * continue flag for the app to act on locally, a verify token, and a display message. It also
 * holds the portrait URL, its review status, and authStauts. Every value is a string with a getter
 * and setter and no conversion.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 功能说明： OCR 服务请求结果协议【公共返回信息】
 */
public class RealPersionCheckResp {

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
     * 是否继续 用于app端本地处理
     */
    public String isContinue;

    /**
     * verifyToken is stored and returned as given, with no format checks.
     */
    public String verifyToken;
    /**
     * 用来刷新界面上的提示内容
     */
    public String message;
    /**
     * 用户头像图片路径；设置新的头像请先调用上传头像接口对其进行修改
     * <p>
     */
    public String personPhotoUrl;
    /**
     * 用户当前的个人头像审核状态；0-唯一、1-被审AI机审、2-被审人工复核、
     * 6-人工不通过、7-禁用头像（华为不通过）
     * <p>
     */
    public String userPortraitAuthStatus;

    /**
     * authStauts is a field separate from userPortraitAuthStatus, and each has its own getter and
     * setter.
     */
    public String authStauts;


    public String getAuthStauts() {
        return authStauts;
    }

    public void setAuthStauts(String authStauts) {
        this.authStauts = authStauts;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * isContinue is a string flag, so the app compares its text to decide whether to carry on.
     */
    public String getIsContinue() {
        return isContinue;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getVerifyToken() {
        return verifyToken;
    }

    public void setIsContinue(String isContinue) {
        this.isContinue = isContinue;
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

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    public String getPersonPhotoUrl() {
        return personPhotoUrl;
    }

    public void setPersonPhotoUrl(String personPhotoUrl) {
        this.personPhotoUrl = personPhotoUrl;
    }

    /**
     * The review status is a numeric code held as text, such as "6" for manual rejection, so
     * compare it as a string.
     */
    public String getUserPortraitAuthStatus() {
        return userPortraitAuthStatus;
    }

    public void setUserPortraitAuthStatus(String userPortraitAuthStatus) {
        this.userPortraitAuthStatus = userPortraitAuthStatus;
    }
}
