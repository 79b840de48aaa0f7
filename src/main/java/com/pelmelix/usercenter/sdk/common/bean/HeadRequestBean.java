/*
 * Header sent with a request. It carries the call source, system version, request time, login
 * session (user id and ticket), merchant codes and protocol version, followed by optional device
 * and channel details. Only protocolVersion has a default, "1.0"; every other String starts null
 * and requestTime starts at 0. The setters assign without checks, so the required fields marked in
 * the comments are not enforced by this class.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 请求信息
 */
public class HeadRequestBean {
    // 必填字段
    /**
     * 来源: app,pc,wap
     */
    public String callSource;
    /**
     * 系统版本号
     */
    public String systemVersion;

    /**
     * 请求时间戳
     */
    public long requestTime;

    /**
     * 用户id,如果为未登录则传空
     */
    public String userId;
    /**
     * 用户票据,如果为未登录则传空
     */
    public String ticket;
    /**
     * 商家编码
     */
    public String merchantcode;
    /**
     * 业务线子商家代码，平台直连，不允许传空
     */
    public String bizLineMerchantCode;

    /**
     * 协议版本号，默认当前版本(传参示例：1.0)，不填写服务器默认当前版本
     */
    public String protocolVersion = "1.0";

    // 非必填字段
    public String mobileNo;
    /**
     * channel, mobileModel, brand and appVersion are optional, free-form strings; nothing here
     * restricts their values.
     */
    public String channel;
    public String mobileModel;
    public String brand;
    public String appVersion;
    /**
     * 设备唯一标识,一机一串
     */
    public String deviceId;
    /***
     * 请求来源系统
     */
    public String sourceSystem;

    public String getAppVersion() {
        return appVersion;
    }

    public String getBizLineMerchantCode() {
        return bizLineMerchantCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getCallSource() {
        return callSource;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMerchantcode() {
        return merchantcode;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * requestTime is a primitive long, so a header sent without a call to setRequestTime carries 0
     * rather than null.
     */
    public long getRequestTime() {
        return requestTime;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getTicket() {
        return ticket;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBizLineMerchantCode(String bizLineMerchantCode) {
        this.bizLineMerchantCode = bizLineMerchantCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCallSource(String callSource) {
        this.callSource = callSource;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMerchantcode(String merchantcode) {
        this.merchantcode = merchantcode;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Overwrites the "1.0" default; passing null leaves the field empty instead of restoring that
     * default.
     */
    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * ticket and userId share their names with the fields returned in LoginResp, and for a
     * logged-out caller both are left empty.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
