/*
 * Extends PageDataRsp with a data list of ReceiptReportGroupBean groups, each bundling receipt
 * entries for one task identifier.
 */
package com.pelmelix.driver.model.response;

import java.util.ArrayList;

public class ReceiptReportRsp extends PageDataRsp {

    private ArrayList<ReceiptReportGroupBean> data;

    public ArrayList<ReceiptReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<ReceiptReportGroupBean> data) {
        this.data = data;
    }
}
