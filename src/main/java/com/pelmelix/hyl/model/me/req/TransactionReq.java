/*
 * Adds one free-text payment type filter to the paging fields inherited from PageDataReq, with
 * plain accessors.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.net.model.PageDataReq;

public class TransactionReq extends PageDataReq{
    /**
     * 付款类型
     */
    public String paymentType;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
