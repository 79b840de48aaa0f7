/*
 * Response header holding the version, merchant code, sequence code, status, error message and
 * response time, all as strings. The class is final, and its setters assign without checks.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 返回信息
 */
public final class HeadResultBean {
    public String version;
    public String merchantcode;
    public String seqCode;
    public String status;
    public String errorMessage;
    /**
     * respTime is kept as the formatted text and is not parsed into a date.
     */
    public String respTime;

    /**
     * 版本
     *
     * @return
     */
    public String getVersion() {
        return version;
    }

    /**
     * 商家码
     *
     * @return
     */
    public String getMerchantcode() {
        return merchantcode;
    }

    /**
     * 序列码（请求与响应一致）
     *
     * @return
     */
    public String getSeqCode() {
        return seqCode;
    }

    /**
     * 返回码
     *
     * @return
     */
    public String getStatus() {
        // The return code is a string, so callers compare it as text rather than as a number.
        return status;
    }

    /**
     * 错误信息
     *
     * @return
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 响应时间 yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public String getRespTime() {
        return respTime;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMerchantcode(String merchantcode) {
        this.merchantcode = merchantcode;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public void setSeqCode(String seqCode) {
        this.seqCode = seqCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * setStatusMsg writes errorMessage, the same field that setErrorMessage writes, so whichever
     * of the two is called last decides the stored message.
     */
    public void setStatusMsg(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
