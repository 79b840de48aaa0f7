/*
 * Reports a problem with a deposit deduction by posting a DepositExceptionReq to
 * driverApi/addDepositFeeException.do, and reads the reply as a plain String. Error statuses go to
 * the inherited onErrorMsg, and only success and end reach the caller.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.DepositExceptionReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 保证金扣除异常处理接口
 */

public class AddDepositFeeExceptionApi extends BaseApi {
    
    public AddDepositFeeExceptionApi(){
        super();
    }
    
    /**
     * The anonymous listener captures callBack. Passing null is allowed because both relays check
     * it before use.
     */
    public void request(DepositExceptionReq req,INetRequestCallBack<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(String data) {
                if(null != callBack){
                    callBack.onSuccess(data);
                }
            }
            
            @Override
            public void onEnd() {
                if(null!=callBack){
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/addDepositFeeException.do");
    }
}
