/*
 * Removes a bound bank card by its bind id. The request method wraps the id in an UnBindCardReq,
 * posts it, and forwards the string reply. Success and end events reach the optional callback,
 * while error statuses are handled by the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.UnBindCardReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 删除银行卡
 */

public class UnBindCardApi extends BaseApi {
    public void request(String bindId, final INetRequestCallBack<String> callBack) {
        // Each call builds a new body holding only the bind id.
        UnBindCardReq req = new UnBindCardReq();
        req.setBindId(bindId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                // A null callback is tolerated and the result is then dropped.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The failure code and message do not reach the caller's callback.
                UnBindCardApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/unBindCard.do");
    }
}
