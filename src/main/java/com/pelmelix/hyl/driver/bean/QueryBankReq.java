/*
 * Wraps a single bank account number string for a lookup, with a plain getter and setter and no
 * validation.
 */
package com.pelmelix.hyl.driver.bean;

public class QueryBankReq {
    private String bankAccountNo;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }
}
