/*
 * A plain data holder with two public String fields and matching getters and setters. Both are
 * null until filled, and nothing here checks the number's format.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 平台调度电话（基础字典 dispatchPhone 的一项）。codeName holds the phone number and description
 * the contact name shown beside it in DispatchPop.
 */
public class DispatchPhone extends BaseBean {
    /**
     * Any text can be stored; the bean neither validates nor formats the number.
     */
    public String codeName;  // 电话
    public String description;  // 联系人

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
