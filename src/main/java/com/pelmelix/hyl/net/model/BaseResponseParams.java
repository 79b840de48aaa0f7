/*
 * Holds a reply's head and its body text as public fields with pass-through accessors.
 */
package com.pelmelix.hyl.net.model;

/**
 * 返回数据的外层结构：返回头和返回体。
 * body is kept as text: fastjson turns a JSON object or array under "body" into its JSON string,
 * which PelmelixRequest parses again into the caller's type.
 */
public class BaseResponseParams {
	public HeadersResponse head;        //返回头
	/**
	 * Kept as a String so this one class can carry any reply; turning it into a bean is left to
	 * the caller.
	 */
	public String body;                 //返回体

	public HeadersResponse getHead() {
		return head;
	}

	public void setHead(HeadersResponse head) {
		this.head = head;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
