/*
 * Collects the values for a deposit payment on top of BaseBean: task id, deposit amount and id, a
 * bound card id, pay type, bank account type and pay password. Every accessor is a plain
 * pass-through except the deposit amount getter, which supplies a default.
 */
package com.pelmelix.hyl.driver.bean;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class PayDepositReq extends BaseBean{
	private String taskId;
	private String depositAmount;
	private String depositId;
    /**
     * 已经绑定的银行卡id
     */
    private String bindId;
	/**
	 * 支付方式
	 */
	private String payType;

    /**
     * 支付方式
     */
    private String bankAccountType;

    /**
     * A null or empty amount is replaced by "0" and written back into the field, so reading
     * changes state. For example, after setDepositAmount(null) the first get returns "0" and
     * stores it, and later gets also see "0". PayOrderReq's change helper instead computes the
     * default without storing it.
     */
    public String getDepositAmount() {
        if(TextUtils.isEmpty(depositAmount)){
            depositAmount = "0";
        }
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

	public String getDepositId() {
		return depositId;
	}

	public void setDepositId(String depositId) {
		this.depositId = depositId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

    private String payPassword;

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
}
