/*
 * Holds one route as two code-and-name pairs, stored as given, with no check that a code matches
 * its name.
 */
package com.pelmelix.hyl.model.pay.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 常跑线路：起点和终点城市。
 */
public class LineBean extends BaseBean {
    /**
     * Each end keeps its code and name in separate fields, so setting fromCode leaves fromName
     * unchanged; set both together.
     */
    public String fromCode;  // 起点城市编码
    public String fromName;  // 起点城市
    public String toCode;  // 终点城市编码
    public String toName;  // 终点城市

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }
}
