/*
 * Fetches the bank list from driverApi/queryBankList.do and delivers it as QueryBankRsp; success
 * and end go to the optional callback, error statuses to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.QueryBankRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class QueryBankListApi extends BaseApi {
    public void request(ApiCallback<QueryBankRsp> callBack) {
        // The call takes no parameters, so an empty new Object() is posted as the request body in
        // place of a request bean.
        mRequest.post(new PelmelixRequest.NetRsponseListener<QueryBankRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                QueryBankListApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(QueryBankRsp result) {
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, new Object(), QueryBankRsp.class, "driverApi/queryBankList.do");
    }
}
