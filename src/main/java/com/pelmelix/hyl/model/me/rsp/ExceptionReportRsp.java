/*
 * Extends PageDataRsp with data, a list of exception report group beans; setData stores the given
 * list itself, not a copy, and getData returns it.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.ExceptionReportGroupBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class ExceptionReportRsp extends PageDataRsp {

    public ArrayList<ExceptionReportGroupBean> data;

    public ArrayList<ExceptionReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<ExceptionReportGroupBean> data) {
        this.data = data;
    }
}
