/*
 * Holds the header values the network layer sends with a request. The constructor stamps the
 * creation time in epoch milliseconds and sets the caller type to "android". It also copies the
 * device model and OS release from android.os.Build and sets the protocol version to "1.0". The
 * token, user id, phone number, business type and id, sequence code and app version stay null
 * until they are set. All fields are public, so code can also read or change them without the
 * getters and setters.
 */
package com.pelmelix.hyl.net.model;

public class HeadersRequest {
	public String protocolVersion ;       			//协议版本
	public String sequenceCode;            			//签名序列号
	public String businessType;                 //业务类型
	public String bizId;                            //业务Id
	public long   requestTime;                //请求时间
	public String callType;                          //类型
	public String appVersion;                  //app的版本
	public String mobileModel;             			//手机型号
	public String mobileNo;                      //手机号码
	public String token;                            //请求Token
	public String userId;          	              //用户Id
	/**
	 * Filled by the constructor from the Build release string, for example "13".
	 */
	public String systemVersion;

	/**
	 * requestTime records when this object was built, not when it is sent, so an instance kept for
	 * later carries an old time unless setRequestTime replaces it.
	 */
	public HeadersRequest() {
		this.requestTime = System.currentTimeMillis();
		this.callType="android";
		this.mobileModel=android.os.Build.MODEL;
		this.systemVersion= android.os.Build.VERSION.RELEASE;
		this.protocolVersion="1.0";
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getBizId() {
		return bizId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getCallType() {
		return callType;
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

	public long getRequestTime() {
		return requestTime;
	}

	public String getSequenceCode() {
		return sequenceCode;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public void setCallType(String callType) {
		this.callType = callType;
	}

	public void setMobileModel(String mobileModel) {
		this.mobileModel = mobileModel;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public void setSequenceCode(String sequenceCode) {
		this.sequenceCode = sequenceCode;
	}

	public void setSystemVersion(String systemVersion) {
		this.systemVersion = systemVersion;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
