/*
 * Holds receipt-handling contact details for a managing company and a salesperson: a name, address
 * and phone for each. Four getters turn null into an empty string, while the two address getters
 * return the stored value as is, so null can come back only from the address getters.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 回单处理信息
 *
 */
public class ReceiptProcessModelBean extends BaseBean {
    /**
     * 业管公司名称
     */
    private String receiptCompanyName;
    /**
     * 业管公司地址
     */
    private String receiptCompanyAddress;
    /**
     * 业管公司联系电话
     */
    private String receiptCompanyPhone;
    /**
     * 业务员名称
     */
    private String receiptSalesman;
    /**
     * 业务员地址
     */
    private String receiptSalesmanAddress;
    /**
     * 业务员联系电话
     */
    private String receiptSalesmanPhone;

    /**
     * Null becomes an empty string so callers can display or concatenate the name without a null
     * check; the stored field itself stays null.
     */
    public String getReceiptSalesman() {
        return receiptSalesman == null ? "" : receiptSalesman;
    }

    public void setReceiptSalesman(String receiptSalesman) {
        this.receiptSalesman = receiptSalesman;
    }

    public String getReceiptSalesmanPhone() {
        return receiptSalesmanPhone == null ? "" : receiptSalesmanPhone;
    }

    public void setReceiptSalesmanPhone(String receiptSalesmanPhone) {
        this.receiptSalesmanPhone = receiptSalesmanPhone;
    }

    /**
     * Unlike the name and phone getters, this returns null when nothing was set.
     */
    public String getReceiptSalesmanAddress() {
        return receiptSalesmanAddress;
    }

    public void setReceiptSalesmanAddress(String receiptSalesmanAddress) {
        this.receiptSalesmanAddress = receiptSalesmanAddress;
    }

    /**
     * This returns null when unset, the same as getReceiptSalesmanAddress.
     */
    public String getReceiptCompanyAddress() {
        return receiptCompanyAddress;
    }

    public void setReceiptCompanyAddress(String receiptCompanyAddress) {
        this.receiptCompanyAddress = receiptCompanyAddress;
    }

    public String getReceiptCompanyName() {
        return receiptCompanyName == null ? "" : receiptCompanyName;
    }

    public void setReceiptCompanyName(String receiptCompanyName) {
        this.receiptCompanyName = receiptCompanyName;
    }

    public String getReceiptCompanyPhone() {
        return receiptCompanyPhone == null ? "" : receiptCompanyPhone;
    }

    public void setReceiptCompanyPhone(String receiptCompanyPhone) {
        this.receiptCompanyPhone = receiptCompanyPhone;
    }
}
