/*
 * Response from saving authentication data, delivered by UserCenterAuthApi.saveAuthInfo to the
 * listener; unlike NameAuthRsp, it does not extend BaseRsp.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

/**
 * 功能描述：保存认证信息时返回
 */

public class SaveAuthInfoRsp {
    /**
     * Two nested AuthBaseRsp objects carry the three-element and two-element details.
     */
    public AuthBaseRsp userMobileThreeElement; // (AuthBaseRsp, optional),
    public AuthBaseRsp userTwoMeta; // (AuthBaseRsp, optional),
    /**
     * Both status fields are Strings, so 0, 1 and 2 arrive as "0", "1" and "2", and a missing
     * value is null.
     */
    public String realStatus; // (integer, optional): 二要素认证结果,0:未认证，1：认证成功.2.待认证 ,
    public String checkPhoneCertStatus; // (integer, optional): 手机实名检测结果,0:未认证，1：认证成功.2.待认证

    public String getCheckPhoneCertStatus() {
        return checkPhoneCertStatus;
    }

    public String getRealStatus() {
        return realStatus;
    }

    public AuthBaseRsp getUserMobileThreeElement() {
        return userMobileThreeElement;
    }

    public AuthBaseRsp getUserTwoMeta() {
        return userTwoMeta;
    }

    public void setCheckPhoneCertStatus(String checkPhoneCertStatus) {
        this.checkPhoneCertStatus = checkPhoneCertStatus;
    }

    public void setRealStatus(String realStatus) {
        this.realStatus = realStatus;
    }

    public void setUserMobileThreeElement(AuthBaseRsp userMobileThreeElement) {
        this.userMobileThreeElement = userMobileThreeElement;
    }

    public void setUserTwoMeta(AuthBaseRsp userTwoMeta) {
        this.userTwoMeta = userTwoMeta;
    }
}
