/*
 * Looks up bank card details from a card number. The request method wraps the number in a
 * QueryBankReq and posts it. The parsed QueryBankCardInfoRsp reaches the optional callback on
 * success, while error statuses are handled by the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.QueryBankReq;
import com.pelmelix.hyl.model.pay.rsp.QueryBankCardInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 根据银行卡号获取银行卡信息
 */

public class QueryBankCardInfoApi extends BaseApi {
    public void request(String bankAccountNo, final INetRequestCallBack<QueryBankCardInfoRsp> callBack) {
        // Each call builds a new request object holding only the card number, so calls share no
        // state.
        QueryBankReq req = new QueryBankReq();
        req.setBankAccountNo(bankAccountNo);
        mRequest.post(new PelmelixRequest.NetRsponseListener<QueryBankCardInfoRsp>() {
            // The parsed object arrives already typed because QueryBankCardInfoRsp.class is passed
            // to post.
            @Override
            public void onSuccessful(QueryBankCardInfoRsp rsp) {
                if (callBack != null) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The callback does not receive error codes; the base class does.
                QueryBankCardInfoApi.this.onErrorMsg(code, message);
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
