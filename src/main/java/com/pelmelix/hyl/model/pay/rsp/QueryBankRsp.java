/*
 * Same shape as the card-binding response: a BaseBean holding one MyBankBean list, returned by
 * reference and null when unset.
 */
package com.pelmelix.hyl.model.pay.rsp;

import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * @Description: 查询银行卡信息返回
 */
public class QueryBankRsp extends BaseBean {

    public ArrayList<MyBankBean> data;

    public ArrayList<MyBankBean> getData() {
        return data;
    }

    public void setData(ArrayList<MyBankBean> data) {
        this.data = data;
    }

}
