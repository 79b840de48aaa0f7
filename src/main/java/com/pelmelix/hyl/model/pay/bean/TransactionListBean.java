/*
 * One row of an account statement, held as four public string fields, each with a getter and
 * setter that use the same field; nothing here parses or checks a value.
 */
package com.pelmelix.hyl.model.pay.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 账户流水的一条记录。
 */
public class TransactionListBean extends BaseBean {
    public String name;  // 交易类型
    /**
     * Kept as text, not a number, so any sum or comparison must parse it first and handle null or
     * blank.
     */
    public String amount;  // 金额
    public String paymentType;  // 收支类型
    public String createTime;  // 时间

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
