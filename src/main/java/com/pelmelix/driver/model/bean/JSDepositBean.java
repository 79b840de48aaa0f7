/*
 * Extends JSExpenseReimbursement with a company short name, so it also carries the task ID, task
 * identifier and swap-request ID.
 */
package com.pelmelix.driver.model.bean;

/**
 * 保证金相关的 JS 事件 bean
 *
 */
public class JSDepositBean extends JSExpenseReimbursement {


    private String companyShortName;


    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }
}
