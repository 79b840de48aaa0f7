/*
 * Collects the fields of an order payment request on top of BaseBean: amounts, a discount flag,
 * the pay password, ids for the abnormal record, deposit record, order, swap demand and swap
 * orders, plus the bound card and payment choices. Each money getter passes its field through
 * change, so an amount judged empty reads as "0" while the stored field stays untouched. The id,
 * flag and list getters return the raw values, which may be null.
 */
package com.pelmelix.hyl.driver.bean;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;

import java.util.ArrayList;

public class PayOrderReq extends BaseBean {
    private String amount;//支付的金额
    private String couponAmount;//优惠券抵扣金额
    private String totalAmount;//订单总金额
    private String payAmount;//实际支付金额
    private String deductFlag;//是否使用优惠抵扣
    private String payPassword;//支付密码
    private String abnormalId;//异常Id
    private String recordId;//定金Id
    private String orderId;//订单id

    private String bindId;//已绑定的银行卡 id
    /**
     * 支付方式
     */
    private String paymentType;

    private String swapRequireId;//换装需求id

    private String standard;//定金金额

    /**
     * 换装异常订单id
     */
    private ArrayList<String> swapIds;

    /**
     * 换装异常调价金额
     */
    private String abnormalPrice;

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getAbnormalId() {
        return abnormalId;
    }

    public void setAbnormalId(String abnormalId) {
        this.abnormalId = abnormalId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDeductFlag() {
        return deductFlag;
    }

    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }

    /**
     * amount, payAmount, standard, couponAmount, totalAmount and abnormalPrice all read through
     * change. Their setters store the string as given, and nothing here checks that it is numeric.
     */
    public String getAmount() {
        return change(amount);
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayAmount() {
        return change(payAmount);
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getStandard() {
        return change(standard);
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getCouponAmount() {
        return change(couponAmount);
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getTotalAmount() {
        return change(totalAmount);
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns "0" when StringUtils.isEmpty reports the value empty and returns the value unchanged
     * otherwise; for example, "12.50" comes back as "12.50". The field is never rewritten, so
     * repeated reads leave the object as it was.
     */
    private String change(String val){
        return StringUtils.isEmpty(val) ? "0":val;
    }

    /**
     * Unlike the amounts, swapIds has no default: the getter returns the stored list reference,
     * which is null if never set. The setter keeps the caller's own list, so later changes to that
     * list show through here.
     */
    public ArrayList<String> getSwapIds() {
        return swapIds;
    }

    public void setSwapIds(ArrayList<String> swapIds) {
        this.swapIds = swapIds;
    }

    public String getAbnormalPrice() {
        return change(abnormalPrice);
    }

    public void setAbnormalPrice(String abnormalPrice) {
        this.abnormalPrice = abnormalPrice;
    }

    /**
     * Kept apart from paymentType; the two are stored independently and neither getter falls back
     * to the other.
     */
    private String bankAccountType;//支付方式

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }
}
