/*
 * Holds wallet values as public String fields: two amounts, an alipay value, a bindAndSign value,
 * a showMoneybag value and a sign URL. Only the two amount getters do anything beyond returning
 * their field.
 */
package com.pelmelix.hyl.model.me.bean;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class WalletAlipayBean extends BaseBean{
    public String alipay;
    public String amount;
    public String bindAndSign;
    public String showMoneybag;
    public String signUrl;
    public String totalAmount;

    public String getAlipay() {
        return alipay;
    }

    /**
     * The "0.0" default is returned but not stored. The field keeps its null or empty value, so
     * direct access to amount still sees it.
     */
    public String getAmount() {
        if (TextUtils.isEmpty(amount)) {
            return "0.0";
        }
        return amount;
    }

    public String getBindAndSign() {
        return bindAndSign;
    }

    public String getShowMoneybag() {
        return showMoneybag;
    }

    public String getSignUrl() {
        return signUrl;
    }

    /**
     * Uses the same default as getAmount: a null or empty totalAmount reads as "0.0".
     */
    public String getTotalAmount() {
        if (TextUtils.isEmpty(totalAmount)) {
            return "0.0";
        }
        return totalAmount;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBindAndSign(String bindAndSign) {
        this.bindAndSign = bindAndSign;
    }

    public void setShowMoneybag(String showMoneybag) {
        this.showMoneybag = showMoneybag;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
