/*
 * Adds one public string, companyShortName, with a getter and setter, on top of the three
 * identifiers inherited from JSExpenseReimbursement.
 */
package com.pelmelix.hyl.model.task.bean;

public class JSDepositBean extends JSExpenseReimbursement {

    public String companyShortName;

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }
}
