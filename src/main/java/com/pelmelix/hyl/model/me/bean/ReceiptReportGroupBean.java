/*
 * Groups ReceiptChildBean records under one taskIdent string. getList returns the stored ArrayList
 * itself rather than a copy, and the list is null unless assigned.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class ReceiptReportGroupBean extends BaseBean {

    public String taskIdent;
    public ArrayList<ReceiptChildBean> list;

    public ArrayList<ReceiptChildBean> getList() {
        return list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setList(ArrayList<ReceiptChildBean> list) {
        this.list = list;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

}
