/*
 * Extends BaseBean and carries two strings, aliPay and code, through public fields and plain
 * accessors that neither check nor default them.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * @Description: 绑定支付宝
 */
public class BindingAlipayReq extends BaseBean {
    public String aliPay;
    public String code;

    public String getAliPay() {
        return aliPay;
    }

    public String getCode() {
        return code;
    }

    public void setAliPay(String aliPay) {
        this.aliPay = aliPay;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
