/*
 * Collects the fields for an order payment request: order and record IDs, swap IDs, payment and
 * account choices, a pay password, a deduct flag and several money values as strings. Six getters,
 * for abnormalPrice, amount, couponAmount, payAmount, standard and totalAmount, pass through the
 * private change helper, so a missing value reads as "0". Every other getter returns its field
 * unchanged.
 */
package com.pelmelix.hyl.model.pay.req;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * @Description: 运费支付
 */
public class PayOrderReq extends BaseBean {
    public String orderId;
    public String paymentType;
    public String couponAmount;
    public String amount;
    public String abnormalPrice;
    public String abnormalId;
    public String totalAmount;
    public String payAmount;
    public String recordId;
    /**
     * swapIds has no default and is not copied; getSwapIds returns null when unset, or the same
     * list the setter received.
     */
    public ArrayList<String> swapIds;
    public String swapRequireId;
    /**
     * standard is routed through change like the money fields, so an empty value reads as "0".
     */
    public String standard;
    public String bankAccountType;
    public String bindId;
    public String payPassword;
    /**
     * deductFlag is a raw string with no default; getDeductFlag returns null when it was never
     * set.
     */
    public String deductFlag;

    /**
     * Returns money when it is non-null and non-empty, otherwise "0". Unlike the deposit request's
     * getter it does not write back, so the public field stays null or empty. Example: with amount
     * left null, getAmount() returns "0" while the amount field is still null.
     */
    private String change(String money) {
        if (!TextUtils.isEmpty(money)) {
            return money;
        }
        return "0";
    }

    public String getAbnormalId() {
        return abnormalId;
    }

    public String getAbnormalPrice() {
        return change(abnormalPrice);
    }

    public String getAmount() {
        return change(amount);
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getBindId() {
        return bindId;
    }

    public String getCouponAmount() {
        return change(couponAmount);
    }

    public String getDeductFlag() {
        return deductFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayAmount() {
        return change(payAmount);
    }

    public String getPayPassword() {
        return payPassword;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getStandard() {
        return change(standard);
    }

    public ArrayList<String> getSwapIds() {
        return swapIds;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public String getTotalAmount() {
        return change(totalAmount);
    }

    public void setAbnormalId(String abnormalId) {
        this.abnormalId = abnormalId;
    }

    public void setAbnormalPrice(String abnormalPrice) {
        this.abnormalPrice = abnormalPrice;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setSwapIds(ArrayList<String> swapIds) {
        this.swapIds = swapIds;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
