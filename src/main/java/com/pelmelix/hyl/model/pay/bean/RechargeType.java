/*
 * Pairs a method code and a label with a selection flag; check defaults to false on a new
 * instance.
 */
package com.pelmelix.hyl.model.pay.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 充值方式，check marks the chosen one.
 */
public class RechargeType extends BaseBean {
    public String code;  // 编码
    public String description;  // 名称
    /**
     * Only this bean's own flag is stored; nothing here clears the flag on other instances when
     * one is chosen.
     */
    public boolean check;  // 是否选中

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
