/*
 * Groups DesptionReportChildBean records under one taskIdent string. getList returns the stored
 * ArrayList itself, not a copy, so changes made through it affect this bean, and the list is null
 * unless assigned.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class DesptionReportGroupBean extends BaseBean{

    public String taskIdent;
    public ArrayList<DesptionReportChildBean> list;

    public ArrayList<DesptionReportChildBean> getList() {
        return list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setList(ArrayList<DesptionReportChildBean> list) {
        this.list = list;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
