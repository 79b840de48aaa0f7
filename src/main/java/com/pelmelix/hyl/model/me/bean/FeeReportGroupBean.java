/*
 * Groups FeeReportChildBean records under one taskIdent. The getter returns the stored ArrayList
 * itself, not a copy, and the list is null unless something assigns it.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class FeeReportGroupBean extends BaseBean {

    public String taskIdent;
    public ArrayList<FeeReportChildBean> list;

    public ArrayList<FeeReportChildBean> getList() {
        return list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setList(ArrayList<FeeReportChildBean> list) {
        this.list = list;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

}
