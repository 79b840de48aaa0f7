/*
 * Holds the pay parameters of one order as seven public strings with accessors. The class does no
 * parsing, signing or conversion, so every value is used exactly as received.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 微信支付参数，由 PayDepositRsp.reqUrl 解析而来，逐项交给微信 PayReq。
 */
public class PayOrderRsp extends BaseBean {
    public String appId;  // 应用Id
    public String parentId;  // 商户号
    public String preparId;  // 预支付交易会话Id
    /**
     * Named packageValue because package is a reserved word in Java and cannot be used as a field
     * name.
     */
    public String packageValue;  // 扩展字段
    public String noncestr;  // 随机串
    /**
     * Kept as text and never converted to a number here, so its digits stay exactly as sent.
     */
    public String timestamp;  // 时间戳
    public String sign;  // 签名

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPreparId() {
        return preparId;
    }

    public void setPreparId(String preparId) {
        this.preparId = preparId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
