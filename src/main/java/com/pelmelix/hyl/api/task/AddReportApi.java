/*
 * Reports a task exception by posting an AddReportReq to driverApi/taskExceptionAdd.do, then
 * passes the parsed TaskConfirmRsp to the caller. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.AddReportReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 上报异常
 */
public class AddReportApi extends BaseApi {

    public AddReportApi(){
        super();
    }

    /**
     * callBack must not be null. onEnd and onSuccessful call it without a check, so a null would
     * throw when the reply arrives.
     */
    public void request(AddReportReq req, final INetRequestCallBack<TaskConfirmRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskConfirmRsp>() {
            @Override
            public void onEnd() {
                callBack.onEnd();
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(TaskConfirmRsp tasks) {
                callBack.onSuccess(tasks);
            }
        }, req, TaskConfirmRsp.class, "driverApi/taskExceptionAdd.do");
    }
}
