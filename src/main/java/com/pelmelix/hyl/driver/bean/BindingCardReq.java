/*
 * Plain mutable bean holding two strings, a bind id and a validation code, with getters and
 * setters and no checks on either value.
 */
package com.pelmelix.hyl.driver.bean;

public class BindingCardReq {
    private String bindId;
    private String validateCode;

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
