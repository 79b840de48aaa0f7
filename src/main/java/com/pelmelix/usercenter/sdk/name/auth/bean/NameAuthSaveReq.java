/*
 * Request body for saving real-name data, sent by UserCenterAuthApi.saveAuthInfo with two ID-card
 * photo URLs, a check flag and a type.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

public class NameAuthSaveReq {
    public String idCradFrontUrl; // (string, optional): 身份证正面照url ,
    public String idCradBackUrl; // (string, optional): 身份证反面照 ,
    /**
     * This flag is a String, so its value is sent as text rather than as a boolean.
     */
    public String isCheckPhoneCert; // (string, optional): 是否进行实名校验 ture:需要校验 false:不需要校验
    /**
     * saveAuthInfo picks its endpoint from its own type parameter, not from this field, so the two
     * are set separately.
     */
    public String type; // 1 代表 使用代账的

    public String getIdCradBackUrl() {
        return idCradBackUrl;
    }

    public String getIdCradFrontUrl() {
        return idCradFrontUrl;
    }

    public String getIsCheckPhoneCert() {
        return isCheckPhoneCert;
    }

    public String getType() {
        return type;
    }

    public void setIdCradBackUrl(String idCradBackUrl) {
        this.idCradBackUrl = idCradBackUrl;
    }

    public void setIdCradFrontUrl(String idCradFrontUrl) {
        this.idCradFrontUrl = idCradFrontUrl;
    }

    public void setIsCheckPhoneCert(String isCheckPhoneCert) {
        this.isCheckPhoneCert = isCheckPhoneCert;
    }

    public void setType(String type) {
        this.type = type;
    }
}
