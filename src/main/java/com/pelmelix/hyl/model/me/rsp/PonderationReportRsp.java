/*
 * Extends PageDataRsp with data, a list of PonderationReportGroupBean entries; setData stores the
 * list reference as given, and getData returns that same list, or null if unset.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.PonderationReportGroupBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class PonderationReportRsp extends PageDataRsp {

    public ArrayList<PonderationReportGroupBean> data;

    public ArrayList<PonderationReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<PonderationReportGroupBean> data) {
        this.data = data;
    }
}
