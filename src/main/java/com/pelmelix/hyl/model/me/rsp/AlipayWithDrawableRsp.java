/*
 * Holds a yes/no answer plus explanatory text; the primitive boolean defaults to false, so a bean
 * whose result was never set reads as not allowed.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 支付宝是否可提现。When result is false, msg says why.
 */
public class AlipayWithDrawableRsp extends BaseBean {
    public boolean result;  // 是否可提现
    public String msg;  // 提示信息

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
