/*
 * Collects a deposit payment request as strings: task and deposit IDs, pay type, amount, pay
 * password, account type and bind ID. Only the amount getter alters its value; every other getter
 * returns its field unchanged, so unset fields read as null.
 */
package com.pelmelix.hyl.model.pay.req;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

/**
 * @Description: 保证金支付
 */
public class PayDepositReq extends BaseBean {
    public String taskId;
    public String depositId;
    public String payType;
    public String depositAmount;
    public String payPassword;
    public String bankAccountType;
    public String bindId;

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getBindId() {
        return bindId;
    }

    public String getDepositAmount() {
        // A null or empty amount is replaced by "0" and stored back, so after setDepositAmount("")
        // a call to getDepositAmount() returns "0" and the public field itself now holds "0" as
        // well.
        if (TextUtils.isEmpty(depositAmount)) {
            depositAmount = "0";
        }
        return depositAmount;
    }

    public String getDepositId() {
        return depositId;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public String getPayType() {
        return payType;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
