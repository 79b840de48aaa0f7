/*
 * Holds an account summary: account number, status, two balances as strings, a pay password and a
 * has-password flag. The two balance getters substitute "0" for a null or empty value and write it
 * back, so the public field changes on first read; the other getters return fields unchanged.
 */
package com.pelmelix.hyl.model.rsp;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class AccountInfoBean extends BaseBean {
    public String accountNo;
    public String totalBalance;
    public String usableBalance;
    public String accountStatus;
    public String payPassword;
    /**
     * A primitive boolean, so it reads false whenever the value was never set.
     */
    public boolean hasSetPassword;

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public String getTotalBalance() {
        // Example: after setTotalBalance(""), getTotalBalance() returns "0" and totalBalance now
        // holds "0"; getUsableBalance below follows the same rule.
        if (TextUtils.isEmpty(totalBalance)) {
            totalBalance = "0";
        }
        return totalBalance;
    }

    public String getUsableBalance() {
        if (TextUtils.isEmpty(usableBalance)) {
            usableBalance = "0";
        }
        return usableBalance;
    }

    public boolean isHasSetPassword() {
        return hasSetPassword;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setHasSetPassword(boolean hasSetPassword) {
        this.hasSetPassword = hasSetPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public void setUsableBalance(String usableBalance) {
        this.usableBalance = usableBalance;
    }


}
