/*
 * Extends PageDataRsp with two lists of PendingTaskBean, data and extendListData, each with a
 * getter and setter. The lists are independent, so setting one leaves the other untouched. Both
 * stay null until set, so code that loops over them needs a null check rather than assuming an
 * empty list.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.task.bean.PendingTaskBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class PendingListRsp extends PageDataRsp {

    /**
     * pageCount : 2
     * pageNumber : 1
     * pageSize : 1
     * totalRecord : 2
     * data : [{"checkStatus":1,"goodsName":"示例值","taskBillCode":"1557243275640","transporterCompanyName":"示例值","waybillCode":"20190508/1","undertakeTime":"1557243275640","waybillStatus":1557243275640,"waybillType":1,"weight":"示例值"}]
     */

    public ArrayList<PendingTaskBean> data;
    public ArrayList<PendingTaskBean> extendListData;

    public ArrayList<PendingTaskBean> getData() {
        return data;
    }

    public void setData(ArrayList<PendingTaskBean> data) {
        this.data = data;
    }

    public ArrayList<PendingTaskBean> getExtendListData() {
        return extendListData;
    }

    public void setExtendListData(ArrayList<PendingTaskBean> extendListData) {
        this.extendListData = extendListData;
    }
}
