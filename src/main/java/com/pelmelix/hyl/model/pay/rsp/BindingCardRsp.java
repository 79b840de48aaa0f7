/*
 * Extends BaseBean and wraps one list of MyBankBean; the getter returns the stored list itself, or
 * null when none was set.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * @Description: 绑定银行卡返回信息
 */
public class BindingCardRsp extends BaseBean {
    public ArrayList<MyBankBean> data;

    public ArrayList<MyBankBean> getData() {
        return data;
    }

    public void setData(ArrayList<MyBankBean> data) {
        this.data = data;
    }

}
