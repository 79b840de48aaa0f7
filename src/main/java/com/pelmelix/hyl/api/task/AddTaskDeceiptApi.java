/*
 * Submits a receipt by posting the ReceiptChildBean itself as the body to
 * driverApi/addTaskReceipt.do, and reads the reply as a String. GetReportByIdApi.requestReceipt
 * parses replies into this same bean class, so the class serves both for sending and for reading
 * back.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * <p>Description : 提交回单</p>
 */
public class AddTaskDeceiptApi extends BaseApi {

    public AddTaskDeceiptApi(){
        super();
    }
    
    
    /**
     * A null callBack is skipped. Errors go to the inherited onErrorMsg instead of the callback.
     */
    public void request(ReceiptChildBean req, final INetRequestCallBack<String> callBack) {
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
        }, req, String.class, "driverApi/addTaskReceipt.do");
    }

}
