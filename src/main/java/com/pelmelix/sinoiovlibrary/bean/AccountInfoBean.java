/*
 * Plain data holder for an account's number, status, password data and balances, with balances
 * kept as strings.
 */
package com.pelmelix.sinoiovlibrary.bean;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class AccountInfoBean extends BaseBean {
    private String accountNo;
    private String accountStatus;
    private String payPassword;
    private String totalBalance;
    private String usableBalance;
    /**
     * hasSetPassword is a primitive, so it reads false until it is set.
     */
    private boolean hasSetPassword;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getTotalBalance() {
        // A null or empty balance is replaced with "0" and stored back. After one call with a null
        // field, the field itself holds "0" and later reads skip this branch.
        if (TextUtils.isEmpty(totalBalance)) {
            totalBalance = "0";
        }
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getUsableBalance() {
        // Same defaulting as getTotalBalance: null or "" becomes "0" and is written into the
        // field.
        if (TextUtils.isEmpty(usableBalance)) {
            usableBalance = "0";
        }
        return usableBalance;
    }

    public void setUsableBalance(String usableBalance) {
        this.usableBalance = usableBalance;
    }

    public boolean isHasSetPassword() {
        return hasSetPassword;
    }

    public void setHasSetPassword(boolean hasSetPassword) {
        this.hasSetPassword = hasSetPassword;
    }
}
