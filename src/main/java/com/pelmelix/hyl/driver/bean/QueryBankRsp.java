/*
 * Same shape as BindingCardRsp: a BaseBean carrying a MyBankBean list in data, which reads as null
 * until setData is called.
 */
package com.pelmelix.hyl.driver.bean;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;

import java.util.ArrayList;

public class QueryBankRsp extends BaseBean{
    private ArrayList<MyBankBean> data;

    public ArrayList<MyBankBean> getData() {
        return data;
    }

    public void setData(ArrayList<MyBankBean> data) {
        this.data = data;
    }
}
