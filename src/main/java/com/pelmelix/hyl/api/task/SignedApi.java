/*
 * Wraps one POST to driverApi/signContract.do through BaseApi's mRequest. It builds a
 * DoContractReq from the task id and adapts the response listener to the caller's
 * INetRequestCallBack.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.DoContractReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 签署合同
 */
public class SignedApi extends BaseApi {

    public SignedApi(){
        super();
    }


    /**
     * Signs the contract of one task. Only taskId is sent; the reply is the raw String body.
     * callBack may be null.
     */
    public void request(String taskId, final INetRequestCallBack<String> callBack) {
        DoContractReq req = new DoContractReq();
        req.setTaskId(taskId);
        // String.class asks mRequest to hand over the reply body as a String, unparsed.
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                // Error codes are handled by BaseApi. callBack receives only onSuccess and onEnd.
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(String rsp) {
                // Each callback is null-checked because request accepts a null callBack.
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, String.class, "driverApi/signContract.do");
    }
}
