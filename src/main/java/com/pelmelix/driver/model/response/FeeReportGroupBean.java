/*
 * Groups FeeReportChildBean entries under one task identifier and extends BaseRsp. FeeReportRsp
 * carries a list of these groups.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.FeeReportChildBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class FeeReportGroupBean extends BaseRsp {

    /**
     * The getter hands back this same list object, so edits made through it change the group.
     */
    private ArrayList<FeeReportChildBean> list;
    private String taskIdent;

    public ArrayList<FeeReportChildBean> getList() {
        return list;
    }

    public void setList(ArrayList<FeeReportChildBean> list) {
        this.list = list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
