/*
 * Holds one int, unregisterStatus, which reads as 0 until set because int fields default to zero;
 * the accessors add no checks.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class UnRegisterCheckRsp extends BaseBean {

    public int unregisterStatus;

    public int getUnregisterStatus() {
        return unregisterStatus;
    }

    public void setUnregisterStatus(int unregisterStatus) {
        this.unregisterStatus = unregisterStatus;
    }


}
