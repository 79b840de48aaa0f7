/*
 * Result of the quick-pay SMS check.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 快捷支付短信确认的结果；when success is false, errMsg says why.
 */
public class ValidateBindPayRsp extends BaseBean {
    /**
     * A primitive boolean, so an instance whose flag was never set reads as false, the same as a
     * failure.
     */
    public boolean success;  // 是否成功
    public String errMsg;  // 错误信息

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
