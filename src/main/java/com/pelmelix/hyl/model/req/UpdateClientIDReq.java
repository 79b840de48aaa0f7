/*
 * Sends a new push clientId, held in a single public string whose getter and setter use the same
 * field.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 更新推送 clientId。
 */
public class UpdateClientIDReq extends BaseBean {
    public String clientId;  // 推送clientId

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
