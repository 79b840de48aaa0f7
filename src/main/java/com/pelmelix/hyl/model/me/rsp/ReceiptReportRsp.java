/*
 * Adds data, a list of ReceiptReportGroupBean entries, to PageDataRsp; the getter and setter share
 * the public field, so a direct write and setData have the same effect.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.ReceiptReportGroupBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class ReceiptReportRsp extends PageDataRsp {

    public ArrayList<ReceiptReportGroupBean> data;

    public ArrayList<ReceiptReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<ReceiptReportGroupBean> data) {
        this.data = data;
    }
}
