/*
 * Holds the header fields sent with network requests: business code, phone number, session token,
 * user ID, app version and device data. Several fields get defaults when the object is built. The
 * request time is the current milliseconds, the call type is "android", model and OS release come
 * from Build, and the protocol version is "1.0". The remaining fields stay null until set. The
 * methods are plain getters and setters that do not check values.
 */
package com.pelmelix.hyl.net;

import android.os.Build;

public class HeadersRequest {
    private String bizId;// 业务编码
    private String mobileNo;

    /**
     * 会话编码
     */
    private String token;
    /**
     * 操作者ID
     */
    private String userId;
    /**
     * APP版本号
     */
    private String appVersion;
    /**
     * 时间戳
     */
    private long requestTime = System.currentTimeMillis();
    /**
     * 调用方类型
     */
    private String callType = "android";
    /**
     * 手机型号
     */
    private String mobileModel = Build.MODEL;
    /**
     * 系统版本
     */
    private String systemVersion = Build.VERSION.RELEASE;
    private String sequenceCode;
    /**
     * 协议版本号
     */
    private String protocolVersion = "1.0";

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public long getRequestTime() {
        return requestTime;
    }

    /**
     * Lets a caller replace the timestamp taken at construction, for example just before sending.
     */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
