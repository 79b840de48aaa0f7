/*
 * Unbind request holding only the binding id of the card to remove, as a public string with
 * accessors.
 */
package com.pelmelix.hyl.model.pay.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 解绑银行卡。
 */
public class UnBindCardReq extends BaseBean {
    public String bindId;  // 银行卡绑定Id

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }
}
