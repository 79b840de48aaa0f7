/*
 * Request carrying only the number of the order whose payment failed, as a public string with
 * accessors.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 支付失败通知。
 */
public class PayFailedReq extends BaseBean {
    public String orderNo;  // 订单号

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
