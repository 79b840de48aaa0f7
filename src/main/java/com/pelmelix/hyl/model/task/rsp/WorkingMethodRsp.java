/*
 * Carries a check message and a validity value, both Strings, through plain accessors that only
 * assign and return them, so callers compare isValid as text.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class WorkingMethodRsp extends BaseBean {

    /**
     * 校验信息
     */
    public String checkMsg;
    /**
     * 是否有效
     */
    public String isValid;

    public String getCheckMsg() {
        return checkMsg;
    }

    public void setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
}
