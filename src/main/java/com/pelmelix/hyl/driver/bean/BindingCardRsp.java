/*
 * A BaseBean subclass that adds one list of MyBankBean entries in data; getData returns null until
 * setData has been called.
 */
package com.pelmelix.hyl.driver.bean;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;

import java.util.ArrayList;

public class BindingCardRsp extends BaseBean {
    private ArrayList<MyBankBean> data;

    public ArrayList<MyBankBean> getData() {
        return data;
    }

    public void setData(ArrayList<MyBankBean> data) {
        this.data = data;
    }
}
