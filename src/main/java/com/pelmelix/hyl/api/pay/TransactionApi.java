/*
 * Loads a page of account transactions. Both overloads share one listener and parse the reply into
 * TransactionListRsp. The short form fixes the trade-statement path, while the long form accepts
 * any path that takes a PageDataReq and returns that same response type. Errors go to the
 * inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.rsp.TransactionListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.PageDataReq;

/**
 * 账户流水列表
 */

public class TransactionApi extends BaseApi {
    public void request(PageDataReq req, final INetRequestCallBack<TransactionListRsp> callBack) {
        // This form simply delegates to the other overload with the default statements path.
        request(req, "driverApi/queryTradeStatements.do", callBack);
    }

    /**
     * The url is passed straight to post as the endpoint path, so one listener serves several
     * paged endpoints.
     */
    public void request(PageDataReq req, String url, final INetRequestCallBack<TransactionListRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<TransactionListRsp>() {
            @Override
            public void onSuccessful(TransactionListRsp response) {
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error statuses go to the base class and not to the callback.
                TransactionApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, TransactionListRsp.class, url);
    }
}
