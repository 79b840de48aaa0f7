/*
 * Groups ReceiptChildBean entries under one task identifier and extends BaseRsp. ReceiptReportRsp
 * carries a list of these groups.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class ReceiptReportGroupBean extends BaseRsp {

    /**
     * Null until setList is called, so code that iterates it must allow for that.
     */
    private ArrayList<ReceiptChildBean> list;
    private String taskIdent;

    public ArrayList<ReceiptChildBean> getList() {
        return list;
    }

    public void setList(ArrayList<ReceiptChildBean> list) {
        this.list = list;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
