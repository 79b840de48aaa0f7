/*
 * Extends PageDataRsp with a data list of HistoryTaskBean items. The list is flat, with no
 * grouping by task identifier.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.HistoryTaskBean;

import java.util.ArrayList;

public class HistoryTaskRsp extends PageDataRsp {

    private ArrayList<HistoryTaskBean> data;

    public ArrayList<HistoryTaskBean> getData() {
        return data;
    }

    public void setData(ArrayList<HistoryTaskBean> data) {
        this.data = data;
    }
}
