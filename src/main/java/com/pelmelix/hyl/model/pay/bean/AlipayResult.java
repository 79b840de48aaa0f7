/*
 * Holds the three text parts of a payment result as given; testing success with
 * "9000".equals(resultStatus) compares strings and treats null as not paid.
 */
package com.pelmelix.hyl.model.pay.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 支付宝支付结果。PaymentCenterActivity turns the SDK's result map into this bean; resultStatus
 * "9000" means paid.
 */
public class AlipayResult extends BaseBean {
    public String resultStatus;  // 结果码
    /**
     * result and memo are kept as raw strings that nothing here parses.
     */
    public String result;  // 结果内容
    public String memo;  // 描述

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
