/*
 * Asks for the quick-pay SMS of one order and names the bound card to use. Both values are plain
 * public strings and stay null until set.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 发送快捷支付短信。
 */
public class SendBindPaySmsReq extends BaseBean {
    public String orderNo;  // 订单号
    public String bindId;  // 银行卡绑定Id

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }
}
