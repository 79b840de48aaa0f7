/*
 * Extends PageDataRsp with a data list of ExceptionReportGroupBean groups, each holding exception
 * entries under a task identifier.
 */
package com.pelmelix.driver.model.response;

import java.util.ArrayList;

public class ExceptionReportRsp extends PageDataRsp {

    private ArrayList<ExceptionReportGroupBean> data;

    public ArrayList<ExceptionReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<ExceptionReportGroupBean> data) {
        this.data = data;
    }
}
