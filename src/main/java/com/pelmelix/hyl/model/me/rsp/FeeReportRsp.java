/*
 * Extends PageDataRsp with data, a list of fee report group beans, which its getter and setter
 * read and write directly; it is null until set.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.FeeReportGroupBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class FeeReportRsp extends PageDataRsp {

    public ArrayList<FeeReportGroupBean> data;

    public ArrayList<FeeReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<FeeReportGroupBean> data) {
        this.data = data;
    }
}
