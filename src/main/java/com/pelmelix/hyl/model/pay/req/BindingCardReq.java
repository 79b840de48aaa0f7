/*
 * Carries two strings, bindId and validateCode, through public fields and plain accessors; unlike
 * most request classes here, it does not extend BaseBean.
 */
package com.pelmelix.hyl.model.pay.req;

/**
 * @Description: 绑定银行卡
 */
public class BindingCardReq {
    public String bindId;
    public String validateCode;

    public String getBindId() {
        return bindId;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

}
