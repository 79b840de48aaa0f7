/*
 * Posts a GetDepositReq to driverApi/takeDepositFee.do and passes the String reply to the caller's
 * callback. Error statuses go to the inherited onErrorMsg. Only onSuccess and onEnd reach the
 * callback, each guarded against null.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.GetDepositReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class GetDepositApi extends BaseApi {
    
    public GetDepositApi() {
        super();
    }
    
    /**
     * The reply is parsed with String.class, so the callback receives a String and must interpret
     * it itself.
     */
    public void request(GetDepositReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }
            
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(String rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, String.class, "driverApi/takeDepositFee.do");
    }
}
