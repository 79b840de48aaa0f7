/*
 * Groups one task's identifier with its list of weighing records (AddTaskWeightReq);
 * PonderationReportRsp returns a list of these groups.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class PonderationReportGroupBean extends BaseBean {
    /**
     * 任务编号
     */
    private String taskIdent;
    /**
     * 过磅记录
     */
    private ArrayList<AddTaskWeightReq> list;

    public ArrayList<AddTaskWeightReq> getList() {
        return list;
    }

    /**
     * This stores the caller's list reference, not a copy, so later changes to that list show
     * through getList.
     */
    public void setList(ArrayList<AddTaskWeightReq> list) {
        this.list = list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
