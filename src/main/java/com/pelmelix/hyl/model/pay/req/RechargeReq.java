/*
 * Top-up request made of the amount, card binding id and card type, all public strings with
 * accessors.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 充值。
 */
public class RechargeReq extends BaseBean {
    public String amount;  // 金额
    public String bindId;  // 银行卡绑定Id
    /**
     * Nothing here checks this against bindId, so a card type that does not match the bound card
     * passes through.
     */
    public String bankAccountType;  // 卡类型

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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
}
