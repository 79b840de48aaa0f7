/*
 * Reply to the bind-card SMS request, carrying only the binding id as a public string with
 * accessors. The field is null if it was never set.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 绑卡发送短信的返回，bindId is confirmed with the SMS code afterwards.
 */
public class BindingCardSendSmsRsp extends BaseBean {
    public String bindId;  // 银行卡绑定Id

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }
}
