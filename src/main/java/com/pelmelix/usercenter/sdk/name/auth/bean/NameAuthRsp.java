/*
 * Carries the user's real-name authentication state as returned by the status query, on top of
 * whatever BaseRsp adds. UserCenterAuthApi.getAuthStatus hands an instance of it to the listener's
 * onSuccessRsp. All fields are public Strings with plain accessors and no checks.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

/**
 * 功能描述：实名认证返回的结果
 */

public class NameAuthRsp extends BaseRsp {
    public String userId; // (integer, optional): 用户id ,
    /**
     * This is held as a String even though its comment types it as integer, so a success test
     * compares with "2" as text, and an absent value is null rather than 0.
     */
    public String authStauts; // (integer, optional): 是否实名认证。0:未认证 1:未认证成功 2:认证成功 ,
    public String realName; // (string, optional): 真实姓名 ,
    public String idCardNo; // (string, optional): 身份证号 ,
    /**
     * The front and back photo fields hold addresses, not image data.
     */
    public String idCardNoPicFront; // (string, optional): 正面照地址 ,
    public String idCardNoPicBack; // (string, optional): 反面照地址 ,
    public String authLeve; // (integer, optional): 认证等级 ,
    /**
     * The two-element, photo and three-element results are Strings like authStauts; this class
     * gives no mapping for their values.
     */
    public String realAuthStatus; // (integer, optional): 二要素认证结果 ,
    public String userPortraitAuthStatus; // (integer, optional): 照片认证结果 ,
    public String authPhoneCertStatus; // (integer, optional): 三要素认证结果 ,
    public String updateTime; // (string, optional): 认证时间

    /**
     * The getters and setters only pass the field through, and keep the names authLeve and
     * authStauts in their own names.
     */
    public String getAuthLeve() {
        return authLeve;
    }

    public String getAuthPhoneCertStatus() {
        return authPhoneCertStatus;
    }

    public String getAuthStauts() {
        return authStauts;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardNoPicBack() {
        return idCardNoPicBack;
    }

    public String getIdCardNoPicFront() {
        return idCardNoPicFront;
    }

    public String getRealAuthStatus() {
        return realAuthStatus;
    }

    public String getRealName() {
        return realName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPortraitAuthStatus() {
        return userPortraitAuthStatus;
    }

    public void setAuthLeve(String authLeve) {
        this.authLeve = authLeve;
    }

    public void setAuthPhoneCertStatus(String authPhoneCertStatus) {
        this.authPhoneCertStatus = authPhoneCertStatus;
    }

    public void setAuthStauts(String authStauts) {
        this.authStauts = authStauts;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardNoPicBack(String idCardNoPicBack) {
        this.idCardNoPicBack = idCardNoPicBack;
    }

    public void setIdCardNoPicFront(String idCardNoPicFront) {
        this.idCardNoPicFront = idCardNoPicFront;
    }

    public void setRealAuthStatus(String realAuthStatus) {
        this.realAuthStatus = realAuthStatus;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPortraitAuthStatus(String userPortraitAuthStatus) {
        this.userPortraitAuthStatus = userPortraitAuthStatus;
    }
}
