/*
 * Wraps any business request with a signature and a head, holding the business part as Object so
 * one wrapper class fits every request type.
 */
package com.pelmelix.hyl.net.model;

/**
 * 请求参数的外层结构：签名、请求头和业务参数。
 * PelmelixRequest serializes the whole object with fastjson, so the JSON keys are body, head and
 * sign.
 */
public class BaseRequestParams {
	public String sign;                 //签名
	public HeadersRequest head;         //请求头
	/**
	 * Because this is typed Object, nothing at compile time ties a body to its endpoint, and any
	 * bean fits.
	 */
	public Object body;                 //业务参数

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public HeadersRequest getHead() {
		return head;
	}

	public void setHead(HeadersRequest head) {
		this.head = head;
	}

	public Object getBody() {
		return body;
	}

	public void setBody(Object body) {
		this.body = body;
	}
}
