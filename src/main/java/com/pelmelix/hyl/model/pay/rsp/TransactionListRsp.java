/*
 * One page of statement rows. The paging fields come from PageDataRsp, and the rows sit in data.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.pay.bean.TransactionListBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

/**
 * 账户流水（分页）。
 */
public class TransactionListRsp extends PageDataRsp {
    /**
     * Starts null because nothing here creates the list, so guard it before iterating.
     */
    public ArrayList<TransactionListBean> data;  // 流水列表

    public ArrayList<TransactionListBean> getData() {
        return data;
    }

    public void setData(ArrayList<TransactionListBean> data) {
        this.data = data;
    }
}
