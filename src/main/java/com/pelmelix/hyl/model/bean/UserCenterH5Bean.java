/*
 * Holds three strings, action, cb and errorMessage, as public fields with getters and setters that
 * only read and write them, so unset values stay null.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

public class UserCenterH5Bean extends BaseBean {

    public String action;
    public String cb;
    public String errorMessage;

    public String getAction() {
        return action;
    }

    public String getCb() {
        return cb;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCb(String cb) {
        this.cb = cb;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
