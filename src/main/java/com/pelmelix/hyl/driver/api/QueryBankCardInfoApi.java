/*
 * Looks up bank-card details for an account number: request wraps the number in a fresh
 * QueryBankReq, posts it to driverApi/queryBankCardInfoByNo.do and hands the parsed
 * QueryBankCardInfoRsp to the optional callback. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.hyl.driver.bean.QueryBankCardInfoRsp;
import com.pelmelix.hyl.driver.bean.QueryBankReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class QueryBankCardInfoApi extends BaseApi {
    public void request(String bankAccountNo, ApiCallback<QueryBankCardInfoRsp> callBack) {
        // A new request object is built on every call, so nothing from an earlier lookup carries
        // over; bankAccountNo is set unchecked, so null or empty values are passed along.
        QueryBankReq req = new QueryBankReq();
        req.setBankAccountNo(bankAccountNo);
        mRequest.post(new PelmelixRequest.NetRsponseListener<QueryBankCardInfoRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                QueryBankCardInfoApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(QueryBankCardInfoRsp result) {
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
        }, req, QueryBankCardInfoRsp.class, "driverApi/queryBankCardInfoByNo.do");
    }
}
