/*
 * Holds a recharge response of three strings, orderNo, smsconfirm and bankAccountType, on a
 * BaseBean, with plain accessors and no defaults, so any unset field reads as null.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * @Description: 充值接口返回
 */
public class RechargeRsp extends BaseBean {
    public String orderNo;
    public String smsconfirm;
    public String bankAccountType;

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSmsconfirm() {
        return smsconfirm;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSmsconfirm(String smsconfirm) {
        this.smsconfirm = smsconfirm;
    }
}
