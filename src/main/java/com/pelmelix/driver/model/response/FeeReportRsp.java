/*
 * Extends PageDataRsp with a data list of FeeReportGroupBean groups, each holding fee entries for
 * one task identifier.
 */
package com.pelmelix.driver.model.response;

import java.util.ArrayList;

public class FeeReportRsp extends PageDataRsp {

    private ArrayList<FeeReportGroupBean> data;

    public ArrayList<FeeReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<FeeReportGroupBean> data) {
        this.data = data;
    }
}
