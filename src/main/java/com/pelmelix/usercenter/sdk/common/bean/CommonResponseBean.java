/*
 * Envelope for a response: a HeadResultBean with status and error details, the body as a String,
 * and a sign string.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 通用响应参数
 */
public class CommonResponseBean {
    public HeadResultBean head;
    /**
     * Unlike the request envelope's Object body, this body is a String, so turning it into a bean
     * such as LoginResp is left to the caller.
     */
    public String body;
    public String sign;

    /**
     * 获取响应body
     *
     * @return
     */
    public String getBody() {
        return body;
    }

    /**
     * 获取响应head
     *
     * @return
     */
    public HeadResultBean getHead() {
        return head;
    }

    /**
     * 获取签名
     * @return
     */
    public String getSign() {
        return sign;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setHead(HeadResultBean head) {
        this.head = head;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
