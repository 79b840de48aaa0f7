/*
 * Holds one bank card record: identity and account strings, per-time, per-day and per-month limit
 * amounts, deduction limits, binding state and time strings, a payment type, and three boolean
 * flags plus a name. Every field is public and paired with a plain getter and setter, or an
 * is-getter for the booleans. These read or write the field with no validation, so a value set
 * directly and one set through an accessor behave the same.
 */
package com.pelmelix.hyl.model.pay.bean;

import com.pelmelix.hyl.model.BaseBean;

public class MyBankBean extends BaseBean {
    public String bindId;
    public String bankCode;
    public String bankName;
    public String bankUserName;
    public String idCardNo;
    public String bankAccountType;
    public String bankCardPhone;
    public String bankAccountNo;
    /**
     * Kept apart from bankAccountNo; setting either one leaves the other unchanged, so callers
     * must fill both if both are read.
     */
    public String partBankAccountNo;
    /**
     * The limit amounts are doubles that default to 0.0, so an unset limit reads the same as an
     * explicit zero; sums of them follow floating-point rounding.
     */
    public double limitPerTime;
    public double limitPerDay;
    public double limitPerMonth;
    public String cvv2;
    public String validthru;
    public String bankIcon;
    /**
     * The deduction limits are separate from the limits above; there is a per-time and a per-day
     * value but no per-month one.
     */
    public double deductLimitPerTime;
    public double deductLimitPerDay;
    /**
     * bindState is free text; nothing here restricts it to a fixed set of values.
     */
    public String bindState;
    /**
     * The time fields are stored as plain strings, so no date parsing or format check happens
     * here.
     */
    public String createTime;
    public String terminalId;
    public String voucherTime;
    public String paymentType;  //支付渠道

    /**
     * These three flags start as false and, like the other fields, change only through their
     * setters or by direct writes.
     */
    public boolean showClickRecharg;
    public boolean showOtherPay;
    public boolean checked;
    /**
     * name is its own field and is not derived from bankName or bankUserName; changing those does
     * not update it.
     */
    public String name;

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankCardPhone() {
        return bankCardPhone;
    }

    public void setBankCardPhone(String bankCardPhone) {
        this.bankCardPhone = bankCardPhone;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getPartBankAccountNo() {
        return partBankAccountNo;
    }

    public void setPartBankAccountNo(String partBankAccountNo) {
        this.partBankAccountNo = partBankAccountNo;
    }

    public double getLimitPerTime() {
        return limitPerTime;
    }

    public void setLimitPerTime(double limitPerTime) {
        this.limitPerTime = limitPerTime;
    }

    public double getLimitPerDay() {
        return limitPerDay;
    }

    public void setLimitPerDay(double limitPerDay) {
        this.limitPerDay = limitPerDay;
    }

    public double getLimitPerMonth() {
        return limitPerMonth;
    }

    public void setLimitPerMonth(double limitPerMonth) {
        this.limitPerMonth = limitPerMonth;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getValidthru() {
        return validthru;
    }

    public void setValidthru(String validthru) {
        this.validthru = validthru;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public double getDeductLimitPerTime() {
        return deductLimitPerTime;
    }

    public void setDeductLimitPerTime(double deductLimitPerTime) {
        this.deductLimitPerTime = deductLimitPerTime;
    }

    public double getDeductLimitPerDay() {
        return deductLimitPerDay;
    }

    public void setDeductLimitPerDay(double deductLimitPerDay) {
        this.deductLimitPerDay = deductLimitPerDay;
    }

    public String getBindState() {
        return bindState;
    }

    public void setBindState(String bindState) {
        this.bindState = bindState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getVoucherTime() {
        return voucherTime;
    }

    public void setVoucherTime(String voucherTime) {
        this.voucherTime = voucherTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * The boolean accessors use the is prefix rather than get, which matters to any tool that
     * finds bean properties by method name.
     */
    public boolean isShowClickRecharg() {
        return showClickRecharg;
    }

    public void setShowClickRecharg(boolean showClickRecharg) {
        this.showClickRecharg = showClickRecharg;
    }

    public boolean isShowOtherPay() {
        return showOtherPay;
    }

    public void setShowOtherPay(boolean showOtherPay) {
        this.showOtherPay = showOtherPay;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
