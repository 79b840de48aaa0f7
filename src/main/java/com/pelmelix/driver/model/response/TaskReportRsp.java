/*
 * Wraps a list of TaskReportBean in a BaseRsp subclass; the list is stored and returned by
 * reference, with no copy made.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.TaskReportBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class TaskReportRsp extends BaseRsp {
    private ArrayList<TaskReportBean> data;

    public ArrayList<TaskReportBean> getData() {
        return data;
    }

    public void setData(ArrayList<TaskReportBean> data) {
        this.data = data;
    }
}
