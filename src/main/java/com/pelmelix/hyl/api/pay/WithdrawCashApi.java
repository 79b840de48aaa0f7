/*
 * Posts a CashReq to driverApi/withdrawCash.do and hands the reply, parsed as DepositRsp, to the
 * caller's callback. Server error statuses go to the inherited onErrorMsg, so the callback only
 * hears onSuccess and onEnd.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.CashReq;
import com.pelmelix.hyl.model.pay.rsp.DepositRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 重新提现
 */
public class WithdrawCashApi extends BaseApi {
    public WithdrawCashApi(){
        super();
    }
    
    /**
     * callBack may be null. Each relay checks it first, so the request is still sent when the
     * caller wants no reply.
     */
    public void request(CashReq req, final INetRequestCallBack<DepositRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<DepositRsp>() {
            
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
            public void onSuccessful(DepositRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, DepositRsp.class, "driverApi/withdrawCash.do");
        
    }
}
