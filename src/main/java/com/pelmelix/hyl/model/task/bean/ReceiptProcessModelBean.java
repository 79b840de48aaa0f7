/*
 * Stores six receipt contact strings, for a company and a salesman. The getters treat null in two
 * ways: those for company name, company phone, salesman and salesman phone turn a null field into
 * an empty string, while the two address getters return null as it is. The fields are public, so
 * code that reads them directly skips that conversion and can still see null.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

public class ReceiptProcessModelBean extends BaseBean {

    public String receiptCompanyAddress ;
    public String receiptCompanyName ;
    public String receiptCompanyPhone ;
    public String receiptSalesman ;
    public String receiptSalesmanAddress ;
    public String receiptSalesmanPhone ;

    /**
     * Unlike most getters here, this returns the raw field, so a caller must handle null.
     */
    public String getReceiptCompanyAddress() {
        return receiptCompanyAddress;
    }

    public String getReceiptCompanyName() {
        // A null name, such as one that was never set, reads back as an empty string, so callers
        // can show or join it without a null check.
        if (receiptCompanyName == null ){
            return "";
        }
        return receiptCompanyName;
    }

    public String getReceiptCompanyPhone() {
        if (receiptCompanyPhone ==null){
           return "";
        }
        return receiptCompanyPhone;
    }

    public String getReceiptSalesman() {
        if (receiptSalesman == null){
            return "";
        }
        return receiptSalesman;
    }

    public String getReceiptSalesmanAddress() {
        return receiptSalesmanAddress;
    }

    public String getReceiptSalesmanPhone() {
        if (receiptSalesmanPhone == null){
            return "";
        }
        return receiptSalesmanPhone;
    }

    public void setReceiptCompanyAddress(String receiptCompanyAddress) {
        this.receiptCompanyAddress = receiptCompanyAddress;
    }

    public void setReceiptCompanyName(String receiptCompanyName) {
        this.receiptCompanyName = receiptCompanyName;
    }

    public void setReceiptCompanyPhone(String receiptCompanyPhone) {
        this.receiptCompanyPhone = receiptCompanyPhone;
    }

    public void setReceiptSalesman(String receiptSalesman) {
        this.receiptSalesman = receiptSalesman;
    }

    public void setReceiptSalesmanAddress(String receiptSalesmanAddress) {
        this.receiptSalesmanAddress = receiptSalesmanAddress;
    }

    public void setReceiptSalesmanPhone(String receiptSalesmanPhone) {
        this.receiptSalesmanPhone = receiptSalesmanPhone;
    }
}
