/*
 * Checks the SMS code for binding a pay card by posting a ValidateBindPaySmsReq to
 * driverApi/validatePaySmsCode.do through the inherited mRequest. The reply is parsed as
 * ValidateBindPayRsp and passed to the caller's callback. Error statuses go to the inherited
 * onErrorMsg, not to the callback.
 */
package com.pelmelix.hyl.api.pay;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.pay.req.ValidateBindPaySmsReq;
import com.pelmelix.hyl.model.pay.rsp.ValidateBindPayRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 验证绑卡签约接口
 */

public class ValidateBindPaySmsApi extends BaseApi {
    
    /**
     * Holds the callBack most recently passed to request. The listener below uses the method
     * parameter it captures, not this field.
     */
    public INetRequestCallBack<ValidateBindPayRsp> callBack;
    
    public ValidateBindPaySmsApi(){
        super();
    }
    
    /**
     * A null callBack is allowed, because onEnd and onSuccessful each check it before calling it.
     */
    public void request(ValidateBindPaySmsReq req,INetRequestCallBack<ValidateBindPayRsp> callBack){
        this.callBack = callBack;
        mRequest.post(new PelmelixRequest.NetRsponseListener<ValidateBindPayRsp>() {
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
            public void onSuccessful(ValidateBindPayRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, ValidateBindPayRsp.class, "driverApi/validatePaySmsCode.do");
    }

}
