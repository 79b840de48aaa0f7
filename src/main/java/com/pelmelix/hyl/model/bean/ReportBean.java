/*
 * A plain data holder for one reason, with two text fields from the dictionary and one flag for
 * the screen. There is no logic, and check starts false.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 异常原因（ReportListBean.data 的一项）。check is set when the reason is ticked on the report screen.
 */
public class ReportBean extends BaseBean {
    public String code;  // 编码
    public String description;  // 名称
    /**
     * Defaults to false, so no reason starts out ticked.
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
