/*
 * Holds a reply head's status code and error text, both Strings, in public fields with
 * pass-through accessors.
 */
package com.pelmelix.hyl.net.model;

/**
 * 返回头。status "0" means success, "100" means the login has expired; any other code comes with
 * errorMessage.
 */
public class HeadersResponse {
	/**
	 * Compare codes with equals; a reply without a status leaves this null.
	 */
	public String status;                 //返回码
	public String errorMessage;           //错误信息

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
