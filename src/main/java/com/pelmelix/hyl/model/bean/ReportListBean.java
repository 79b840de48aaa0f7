/*
 * A plain data holder pairing one type's code and name with its list of ReportBean reasons. There
 * is no logic; the list is only stored and returned.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * 异常类型（基础字典 taskExceptionType 的一项），data lists the reasons that belong to it.
 */
public class ReportListBean extends BaseBean {
    public String typeCode;  // 类型编码
    public String typeDesc;  // 类型名称
    /**
     * This list is not initialised here, so it is null until set, and code must check for null
     * before iterating it.
     */
    public ArrayList<ReportBean> data;  // 异常原因

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Returns the stored list itself, so changes to a reason's check flag are seen by anyone
     * holding this bean.
     */
    public ArrayList<ReportBean> getData() {
        return data;
    }

    public void setData(ArrayList<ReportBean> data) {
        this.data = data;
    }
}
