/*
 * Pairs a taskIdent string with ExceptionReportChildBean entries. The entries are held in
 * taskExceptionList, not in a field named list as in the other group beans. The getter returns the
 * stored ArrayList itself, and the field stays null unless assigned.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class ExceptionReportGroupBean extends BaseBean {

    public String taskIdent;
    public ArrayList<ExceptionReportChildBean> taskExceptionList;

    public ArrayList<ExceptionReportChildBean> getTaskExceptionList() {
        return taskExceptionList;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskExceptionList(ArrayList<ExceptionReportChildBean> taskExceptionList) {
        this.taskExceptionList = taskExceptionList;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
