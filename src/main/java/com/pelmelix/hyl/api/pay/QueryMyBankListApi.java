/*
 * Requests the user's bound-card list and hands the list listener straight to postRspList, with
 * MyBankBean as the element type.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 查询我的银行卡列表
 */

public class QueryMyBankListApi extends BaseApi {
    public void request(PelmelixRequest.NetRsponseListListener<MyBankBean> listener) {
        // The caller's listener is passed through unchanged, with an empty Object as the body.
        mRequest.postRspList(listener, new Object(), MyBankBean.class, "driverApi/queryBindCardList.do");
    }
}
