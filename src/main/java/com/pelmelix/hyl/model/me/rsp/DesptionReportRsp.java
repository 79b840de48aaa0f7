/*
 * Adds a list of report group beans, data, to PageDataRsp; the getter and setter share that field,
 * which stays null until set.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.DesptionReportGroupBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class DesptionReportRsp extends PageDataRsp {

    public ArrayList<DesptionReportGroupBean> data;

    public ArrayList<DesptionReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<DesptionReportGroupBean> data) {
        this.data = data;
    }
}
