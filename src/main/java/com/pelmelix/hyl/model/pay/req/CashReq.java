/*
 * Withdrawal request made of three public string fields with plain accessors.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 提现。payPassword is the MD5 of the pay password.
 */
public class CashReq extends BaseBean {
    /**
     * Sent as text, so its format, for example "100.00" versus "100", depends only on what the
     * caller stores.
     */
    public String amount;  // 金额
    public String bindId;  // 银行卡绑定Id
    /**
     * The class does no hashing itself, so whatever setPayPassword receives is sent as is.
     */
    public String payPassword;  // 支付密码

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

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }
}
