/*
 * Extends PageDataRsp with data, a list of HistoryTaskBean entries; both accessors work on the one
 * public field, which is null until assigned.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.HistoryTaskBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class HistoryTaskRsp extends PageDataRsp{

    public ArrayList<HistoryTaskBean> data;

    public ArrayList<HistoryTaskBean> getData() {
        return data;
    }

    public void setData(ArrayList<HistoryTaskBean> data) {
        this.data = data;
    }
}
