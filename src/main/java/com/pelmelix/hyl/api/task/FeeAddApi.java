/*
 * Adds an extra subsidy by posting an ExtendFeeAddReq to driverApi/extendFeeAdd.do. The reply is
 * read as a String and handed to the callback.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.ExtendFeeAddReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 添加额外补贴
 */
public class FeeAddApi extends BaseApi{
    
    public FeeAddApi(){
        super();
    }
    
    
    /**
     * callback may be null, since each relay checks it. Error statuses skip it and go to the
     * inherited onErrorMsg, so the caller sees only onSuccess and onEnd.
     */
    public void request(ExtendFeeAddReq req, final INetRequestCallBack<String> callback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onEnd() {
                if (null != callback) {
                    callback.onEnd();
                }
            }
            
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(String rsp) {
                if (null != callback) {
                    callback.onSuccess(rsp);
                }
            }
        },req,String.class,"driverApi/extendFeeAdd.do");
    }
    
}
