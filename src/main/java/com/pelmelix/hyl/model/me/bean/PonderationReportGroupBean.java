/*
 * Groups AddTaskWeightReq objects, a type from the req package, under one taskIdent, so the list
 * uses that request type as its element type. getList returns the stored ArrayList itself, and the
 * list is null unless assigned.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class PonderationReportGroupBean extends BaseBean {

    public String taskIdent;
    public ArrayList<AddTaskWeightReq> list;

    public ArrayList<AddTaskWeightReq> getList() {
        return list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setList(ArrayList<AddTaskWeightReq> list) {
        this.list = list;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

}
