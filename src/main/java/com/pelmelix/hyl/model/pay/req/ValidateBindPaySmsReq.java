/*
 * Confirms a quick-pay order with its SMS code. It repeats the orderNo and bindId fields of
 * SendBindPaySmsReq and adds the card type, the code and two card fields, all public strings with
 * accessors.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 快捷支付短信确认。cvv2 and validthru are only filled for a credit card.
 */
public class ValidateBindPaySmsReq extends BaseBean {
    public String orderNo;  // 订单号
    public String bindId;  // 银行卡绑定Id
    /**
     * No logic in this class reads the type, so whether cvv2 and validthru are set is left
     * entirely to the caller.
     */
    public String bankAccountType;  // 卡类型
    /**
     * Kept as a string, so a code with leading zeros such as "012345" is sent intact.
     */
    public String smsCode;  // 短信验证码
    public String cvv2;  // 信用卡安全码
    public String validthru;  // 信用卡有效期

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getValidthru() {
        return validthru;
    }

    public void setValidthru(String validthru) {
        this.validthru = validthru;
    }
}
