/*
 * Requests driverApi/queryBindCardList.do as a list of MyBankBean, handing the caller's list
 * listener straight to postRspList with an empty request body and no onErrorMsg routing.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;

public class QueryMyBankListApi extends BaseApi {
    public void request(PelmelixRequest.NetRsponseListListener<MyBankBean> callBack) {
        mRequest.postRspList(callBack, new Object(), MyBankBean.class, "driverApi/queryBindCardList.do");
    }
}
