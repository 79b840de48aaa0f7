/*
 * Groups a list of DesptionReportChildBean entries under one task identifier and extends BaseRsp.
 * DesptionReportRsp holds a list of these groups.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class DesptionReportGroupBean extends BaseRsp {

    /**
     * The getter and setter pass this list by reference, so changes made through getList alter
     * this object's list.
     */
    private ArrayList<DesptionReportChildBean> list;
    private String taskIdent;

    public ArrayList<DesptionReportChildBean> getList() {
        return list;
    }

    public void setList(ArrayList<DesptionReportChildBean> list) {
        this.list = list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
