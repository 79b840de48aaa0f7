/*
 * Posts a DepositReq to "driverApi/saveDepositFee.do" via the hyl package's own BaseApi. The
 * String reply goes to an INetRequestCallBack rather than the ApiCallback used by the driver
 * classes.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.model.task.req.DepositReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.api.BaseApi;

public class SaveDepositApi extends BaseApi{
    public void request(DepositReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Errors go to the inherited onErrorMsg, so callBack sees only onSuccess and
                // onEnd.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, String.class,"driverApi/saveDepositFee.do");
    }
}
