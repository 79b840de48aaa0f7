/*
 * Groups ExceptionReportChildBean entries under one task identifier and extends BaseRsp.
 * ExceptionReportRsp returns a list of these groups.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.ExceptionReportChildBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class ExceptionReportGroupBean extends BaseRsp {

    /**
     * This field is named taskExceptionList, not list as in the fee, receipt and DesptionReport
     * group beans, so code handling these shapes must use this name.
     */
    private ArrayList<ExceptionReportChildBean> taskExceptionList;
    private String taskIdent;

    public ArrayList<ExceptionReportChildBean> getTaskExceptionList() {
        return taskExceptionList;
    }

    public void setTaskExceptionList(ArrayList<ExceptionReportChildBean> taskExceptionList) {
        this.taskExceptionList = taskExceptionList;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
