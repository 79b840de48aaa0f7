/*
 * Adds data, a list of GetJfTaskBean, to PageDataRsp; the setter keeps the caller's list, so later
 * edits to it show through getData.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.GetJfTaskBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class GetJfTaskRsp extends PageDataRsp{

    public ArrayList<GetJfTaskBean> data;


    public ArrayList<GetJfTaskBean> getData() {
        return data;
    }

    public void setData(ArrayList<GetJfTaskBean> data) {
        this.data = data;
    }
}
