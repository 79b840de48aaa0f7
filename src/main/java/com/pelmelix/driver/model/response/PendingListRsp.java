/*
 * Extends PageDataRsp with a flat data list of PendingTaskBean items. The list is null until
 * setData is called.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.PendingTaskBean;

import java.util.ArrayList;

public class PendingListRsp extends PageDataRsp {

    private ArrayList<PendingTaskBean> data;

    public ArrayList<PendingTaskBean> getData() {
        return data;
    }

    public void setData(ArrayList<PendingTaskBean> data) {
        this.data = data;
    }
}
