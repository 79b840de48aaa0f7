/*
 * Card lookup reply made of the bank code and name, the card type and two flags, all public
 * strings with accessors.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 按卡号查询的银行卡信息。isEnabled "0" means the bank is not supported.
 */
public class QueryBankCardInfoRsp extends BaseBean {
    public String bankCode;  // 银行编码
    public String bankName;  // 银行名称
    /**
     * Plain text, and nothing here maps it to the bankAccountType strings used in requests, so any
     * conversion happens in the caller.
     */
    public String cardType;  // 卡类型
    /**
     * Both flags are strings, so a check compares text, as in "0".equals(isEnabled). A null flag
     * equals neither "0" nor any other value, so the caller must decide how to treat it.
     */
    public String isEnabled;  // 是否支持该银行
    public String isValid;  // 卡号是否有效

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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
}
