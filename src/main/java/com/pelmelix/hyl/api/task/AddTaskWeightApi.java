/*
 * Submits a tonnage by posting an AddTaskWeightReq to driverApi/addTaskWeight.do, and reads the
 * reply as a String. GetReportByIdApi.requestTon parses report details back into this same
 * AddTaskWeightReq class.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * <p>Description : 提交吨数</p>
 */
public class AddTaskWeightApi extends BaseApi {
    
    public AddTaskWeightApi(){
        super();
    }
    
    /**
     * Only onEnd and onSuccessful reach callBack, each after a null check. Error status codes and
     * messages are handled by the inherited onErrorMsg.
     */
    public void request(AddTaskWeightReq req, final INetRequestCallBack<String> callBack) {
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
        }, req, String.class, "driverApi/addTaskWeight.do");
    }
    
    
}
