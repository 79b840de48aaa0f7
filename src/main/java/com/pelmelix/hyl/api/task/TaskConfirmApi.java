/*
 * Posts a TaskConfirmReq to "driverApi/taskConfirm.do" and passes the parsed TaskConfirmRsp to the
 * INetRequestCallBack, or drops it if the callback is null.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.model.task.req.TaskConfirmReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.api.BaseApi;

public class TaskConfirmApi extends BaseApi {
    public void request(TaskConfirmReq req, final INetRequestCallBack<TaskConfirmRsp> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskConfirmRsp>() {
            @Override
            public void onSuccessful(TaskConfirmRsp response) {
                if (callBack!=null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // A server error status is handled by the inherited onErrorMsg and never reaches
                // callBack.
                onErrorMsg(code,message);
            }

            @Override
            public void onEnd() {
                // onEnd is forwarded separately from onSuccess, giving the caller a distinct
                // signal that the request has finished.
                if (callBack!=null)
                    callBack.onEnd();
            }
        },req, TaskConfirmRsp.class,"driverApi/taskConfirm.do");
    }

}
