/*
 * Carries the app and device details for a version check: version, product type, device Id, and
 * the optional push client Id, user Id, business Id and token. Unlike most request beans here it
 * does not extend BaseBean and has no defaults, so every field starts null until it is set.
 */
package com.pelmelix.hyl.net.model;

/**
 * 版本检测请求参数。PelmelixRequest.checkVersion sends version, productType and deviceId always,
 * and clientId, userId, bizId and token only when they are not empty.
 */
public class CheckVersionReq {
	public String version;              //app版本号
	public String productType;          //产品类型
	public String deviceId;             //设备号
	/**
	 * The fields from here down may stay null; nothing in this class requires them or checks them.
	 */
	public String clientId;             //推送clientId
	public String userId;               //用户Id
	public String bizId;                //业务Id
	public String token;                //请求Token

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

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
}
