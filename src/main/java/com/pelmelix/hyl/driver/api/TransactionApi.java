/*
 * Loads trade statements: the caller's PageDataReq is posted to driverApi/queryTradeStatements.do
 * and the reply parsed as TransactionListRsp for the callback, with error statuses going to the
 * inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.TransactionListRsp;
import com.pelmelix.hyl.model.PageDataReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class TransactionApi extends BaseApi {
    /**
     * Paging values travel in the PageDataReq and this class keeps no page state, so each further
     * page needs a new or updated request from the caller.
     */
    public void request(PageDataReq req, ApiCallback<TransactionListRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<TransactionListRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                TransactionApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(TransactionListRsp result) {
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
        }, req, TransactionListRsp.class, "driverApi/queryTradeStatements.do");
    }
}
