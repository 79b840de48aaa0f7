/*
 * Holds a recharge reply as three plain strings on top of BaseBean: bank account type, order
 * number and the SMS flag. None of them has a default, so any unset one reads as null.
 */
package com.pelmelix.hyl.driver.bean;

import com.pelmelix.hyl.model.BaseBean;

public class RechargeRsp extends BaseBean {
    private String bankAccountType;
    private String orderNo;
    
    private String smsconfirm;//是否需要短信验证码标识

    public String getSmsconfirm() {
		return smsconfirm;
	}

	public void setSmsconfirm(String smsconfirm) {
		this.smsconfirm = smsconfirm;
	}

	public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
