/*
 * Envelope for a request: a HeadRequestBean with caller and session details, a body of any type,
 * and a sign string.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 通用请求参数
 */
public class CommonRequestBean {
    /**
     * OPERATION_CODE has no getter or setter, so it is reachable only as a public field.
     */
    public String OPERATION_CODE;
    public HeadRequestBean head;
    /**
     * Typed Object so one envelope can carry any request bean, such as LoginInfoReq or
     * BindPhoneReq.
     */
    public Object body;
    public String sign;

    /**
     * 获取请求body
     *
     * @return
     */
    public Object getBody() {
        return body;
    }

    /**
     * 获取请求head
     *
     * @return
     */
    public HeadRequestBean getHead() {
        return head;
    }

    /**
     * 获取签名
     * @return
     */
    public String getSign() {
        return sign;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public void setHead(HeadRequestBean head) {
        this.head = head;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
