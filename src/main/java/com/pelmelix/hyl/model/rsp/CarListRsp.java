/*
 * Extends BaseBean and wraps a list of CarInfoBean, returned by reference with no empty-list
 * default.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class CarListRsp extends BaseBean {
    public ArrayList<CarInfoBean> data;

    public ArrayList<CarInfoBean> getData() {
        return data;
    }

    public void setData(ArrayList<CarInfoBean> data) {
        this.data = data;
    }
}
