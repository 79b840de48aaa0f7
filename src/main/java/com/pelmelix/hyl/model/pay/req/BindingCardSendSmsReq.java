/*
 * Carries the card and holder details for the bind-card SMS request as ten public string fields.
 * Each getter and setter reads or writes the same field as direct access, so both forms may be
 * used. No field is validated, trimmed or formatted here, so whatever the caller stores is what is
 * sent. A field left unset stays null.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 绑卡发送短信：银行卡与持卡人信息。bankAccountType is "DEBIT" or "CREDIT"; cvv2 and validthru are
 * only filled for a credit card.
 */
public class BindingCardSendSmsReq extends BaseBean {
    public String bankAccountNo;  // 卡号
    /**
     * Nothing in this class compares this value, so a value other than the two expected ones
     * passes through unchanged.
     */
    public String bankAccountType;  // 卡类型
    public String bankCode;  // 银行编码
    public String bankName;  // 银行名称
    public String bankUserName;  // 持卡人
    public String idCardNo;  // 身份证号
    public String bankCardPhone;  // 预留手机号
    /**
     * The class never ties these two fields to bankAccountType: it does not clear or require them
     * for either card type, so keeping them consistent is up to the caller.
     */
    public String cvv2;  // 信用卡安全码
    public String validthru;  // 信用卡有效期
    /**
     * Has no default, so it stays null unless the caller sets it for each request.
     */
    public String terminalId;  // 设备号

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankCardPhone() {
        return bankCardPhone;
    }

    public void setBankCardPhone(String bankCardPhone) {
        this.bankCardPhone = bankCardPhone;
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

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
