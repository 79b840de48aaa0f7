/*
 * Extends PageDataRsp with a data list of DesptionReportGroupBean groups, each collecting child
 * entries under one task identifier.
 */
package com.pelmelix.driver.model.response;

import java.util.ArrayList;

public class DesptionReportRsp extends PageDataRsp {

    private ArrayList<DesptionReportGroupBean> data;

    public ArrayList<DesptionReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<DesptionReportGroupBean> data) {
        this.data = data;
    }
}
