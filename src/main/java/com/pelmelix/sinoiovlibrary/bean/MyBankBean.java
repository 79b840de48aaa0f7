/*
 * Holds one bank card or payment entry: account and card details, bank identity, binding data,
 * per-time, per-day and per-month limits as doubles, timestamps as strings and three boolean
 * flags. All accessors are plain, so no field is checked or formatted here. The flags and the name
 * and paymentType pair live in the same object as the card data.
 */
package com.pelmelix.sinoiovlibrary.bean;

import com.pelmelix.hyl.model.BaseBean;

public class MyBankBean extends BaseBean {

    /**
     * Account numbers, the phone and the id card value are strings, which keeps leading zeros that
     * a numeric type would drop; "0012" stays "0012".
     */
    private String bankAccountNo;
    private String bankAccountType;
    private String bankCardPhone;
    private String bankCode;
    private String bankIcon;
    private String bankName;
    /**
     * bindId and bindState are independent strings, and no state value is checked or kept in step
     * with bindId.
     */
    private String bindId;
    private String bindState;
    private String bankUserName;
    /**
     * createTime, validthru and voucherTime are stored as text with no parsing, so any date format
     * is the caller's concern.
     */
    private String createTime;
    private String cvv2;
    /**
     * Limits are primitive doubles, so an unset limit reads 0.0 and cannot be told apart from a
     * limit set to zero.
     */
    private double deductLimitPerDay;
    private double deductLimitPerTime;
    private String idCardNo;
    /**
     * As binary floating point, a limit such as 0.1 is not held exactly, so comparing amounts
     * needs a tolerance or a decimal type.
     */
    private double limitPerDay;
    private double limitPerMonth;
    private double limitPerTime;
    /**
     * partBankAccountNo is a separate field, not derived from bankAccountNo, and setting one
     * leaves the other unchanged.
     */
    private String partBankAccountNo;
    private String terminalId;
    private String validthru;
    private String voucherTime;
    /**
     * The three flags are primitives that start false, and nothing in this class links them to the
     * card data.
     */
    private boolean checked;
    private boolean showOtherPay;
    private boolean showClickRecharg;

    /**
     * name and paymentType are independent of bankName and the other bank fields, and this class
     * never fills one from another.
     */
    private String name;
    private String paymentType;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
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

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBindState() {
        return bindState;
    }

    public void setBindState(String bindState) {
        this.bindState = bindState;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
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

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public double getLimitPerTime() {
        return limitPerTime;
    }

    public void setLimitPerTime(double limitPerTime) {
        this.limitPerTime = limitPerTime;
    }

    public double getLimitPerMonth() {
        return limitPerMonth;
    }

    public void setLimitPerMonth(double limitPerMonth) {
        this.limitPerMonth = limitPerMonth;
    }

    public double getLimitPerDay() {
        return limitPerDay;
    }

    public void setLimitPerDay(double limitPerDay) {
        this.limitPerDay = limitPerDay;
    }

    public String getPartBankAccountNo() {
        return partBankAccountNo;
    }

    public void setPartBankAccountNo(String partBankAccountNo) {
        this.partBankAccountNo = partBankAccountNo;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getValidthru() {
        return validthru;
    }

    public void setValidthru(String validthru) {
        this.validthru = validthru;
    }

    public String getVoucherTime() {
        return voucherTime;
    }

    public void setVoucherTime(String voucherTime) {
        this.voucherTime = voucherTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isShowOtherPay() {
        return showOtherPay;
    }

    public void setShowOtherPay(boolean showOtherPay) {
        this.showOtherPay = showOtherPay;
    }

    public boolean isShowClickRecharg() {
        return showClickRecharg;
    }

    public void setShowClickRecharg(boolean showClickRecharg) {
        this.showClickRecharg = showClickRecharg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
