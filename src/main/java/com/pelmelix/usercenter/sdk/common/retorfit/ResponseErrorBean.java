/*
 * Error object passed to callers when a request fails. Only errorMsg is set by the constructor.
 * errorCode, status and body stay null until the code that builds the object calls the setters, so
 * callers should expect null in any of them.
 */
package com.pelmelix.usercenter.sdk.common.retorfit;

/**
 * 请求失败时回调给使用者的错误信息
 */
public class ResponseErrorBean {
    /**
     * 错误码，服务端返回的head.status，或网络异常时的本地错误码（如1000n）
     */
    public String errorCode;
    /**
     * 返回码，与errorCode取值相同，调用方按它区分错误类型
     */
    public String status;
    /**
     * 错误提示信息
     */
    public String errorMsg;
    /**
     * 服务端返回错误状态时的响应body（json字符串），可能为空
     */
    public String body;

    /**
     * Example: new ResponseErrorBean("timeout") has errorMsg timeout, and errorCode, status and
     * body are null.
     */
    public ResponseErrorBean(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getBody() {
        return body;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getStatus() {
        return status;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
