/*
 * Withdrawal reply holding one text message, exposed as a public field and through its getter and
 * setter.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 提现结果。
 */
public class DepositRsp extends BaseBean {
    public String message;  // 提示信息

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
