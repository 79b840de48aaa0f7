/*
 * Fetches the bank list with no input. The post body is an empty Object, and the reply is parsed
 * into QueryBankRsp for the optional callback. Error statuses go to the inherited onErrorMsg, and
 * end notices are forwarded.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.rsp.QueryBankRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 查询行所列表
 */

public class QueryBankListApi extends BaseApi {
    public void request(final INetRequestCallBack<QueryBankRsp> callBack) {
        // The empty Object body is used because the query takes no parameters while post still
        // requires a body argument.
        mRequest.post(new PelmelixRequest.NetRsponseListener<QueryBankRsp>() {
            @Override
            public void onSuccessful(QueryBankRsp rsp) {
                if (callBack != null) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error codes stay in the base class.
                QueryBankListApi.this.onErrorMsg(code, message);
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
