/*
 * Reply to placing a payment order: the order number, binding id, a payment payload and an SMS
 * flag, all public strings with accessors.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 支付下单的返回，也由 SharedPreferencesUtil.setPayOrder 暂存。smsconfirm "1" means the bank needs
 * the SMS code; reqUrl carries the WeChat order JSON or the Alipay order string.
 */
public class PayDepositRsp extends BaseBean {
    public String orderNo;  // 订单号
    public String bindId;  // 银行卡绑定Id
    /**
     * Stored unparsed, and the class neither knows nor checks which format it holds.
     */
    public String reqUrl;  // 支付地址/支付参数
    /**
     * A string flag, not a boolean, so a check must compare text, as in "1".equals(smsconfirm). A
     * null flag fails that check.
     */
    public String smsconfirm;  // 是否需要短信确认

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

    public String getReqUrl() {
        return reqUrl;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl;
    }

    public String getSmsconfirm() {
        return smsconfirm;
    }

    public void setSmsconfirm(String smsconfirm) {
        this.smsconfirm = smsconfirm;
    }
}
