/*
 * Fetches the task currently being processed from driverApi/processingTask.do and returns it as
 * TaskDetailsRsp through the callback.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 *  处理中的任务
 */

public class ProcessTaskExceptionApi extends BaseApi {
    public ProcessTaskExceptionApi(){
        super();
    }
    
    /**
     * Takes no request data. A new Object with no fields is posted as the body, so nothing the
     * caller passes selects the task. A null callBack is skipped, and error statuses go to the
     * inherited onErrorMsg.
     */
    public void request(final INetRequestCallBack<TaskDetailsRsp> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskDetailsRsp>() {

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(TaskDetailsRsp rsp) {
                if (null!=callBack) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onEnd() {
                if (null!=callBack) {
                    callBack.onEnd();
                }
            }
            
        }, new Object(), TaskDetailsRsp.class, "driverApi/processingTask.do");
    }

}
