/*
 * Generates a contract for a task. request wraps the given taskId in a new DoContractReq, posts it
 * to driverApi/createContract.do, and passes the parsed CreateContractRsp to the callback.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.DoContractReq;
import com.pelmelix.hyl.model.task.rsp.CreateContractRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 生成合同
 */
public class CreatedContractApi extends BaseApi {

    public CreatedContractApi(){
        super();
    }
    
    
    /**
     * Callers pass only the id. The DoContractReq is built here with only taskId set, and a null
     * taskId is passed into it unchanged. A null callBack is skipped, and error statuses go to the
     * inherited onErrorMsg.
     */
    public void request(String taskId, final INetRequestCallBack<CreateContractRsp> callBack) {
        DoContractReq req = new DoContractReq();
        req.setTaskId(taskId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<CreateContractRsp>() {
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
            public void onSuccessful(CreateContractRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, CreateContractRsp.class, "driverApi/createContract.do");
    }
}
