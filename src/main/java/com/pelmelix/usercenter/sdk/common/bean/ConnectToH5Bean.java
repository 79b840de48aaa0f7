/*
 * Bundles app and device details, namely app and SDK versions, brand, model, system version and
 * device id, together with a user id, all as public strings with plain getters and setters. Its
 * fields reuse names from HeadRequestBean's optional section, which also carries appVersion,
 * brand, mobileModel, deviceId, systemVersion and userId.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * No field has a default; each stays null until its setter is called or the field is assigned, and
 * nothing here checks formats.
 */
public class ConnectToH5Bean {
    /**
     * appVersion
     */
    public String appVersion;
    /**
     * brand
     */
    public String brand;
    /**
     * deviceId
     */
    public String deviceId;
    /**
     * mobileModel
     */
    public String mobileModel;
    /**
     * sdkVersion
     */
    public String sdkVersion;
    /**
     * systemVersion
     */
    public String systemVersion;
    /**
     * userId
     */
    public String userId;

    public String getAppVersion() {
        return appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
