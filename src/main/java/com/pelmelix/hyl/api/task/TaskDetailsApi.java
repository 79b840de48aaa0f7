/*
 * Fetches one task's details from "driverApi/taskInfo.do" and delivers the TaskDetailsRsp to an
 * INetRequestCallBack. Unlike the other calls, it builds its own request object from a plain task
 * id.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.model.task.req.TaskReportReq;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.api.BaseApi;

public class TaskDetailsApi extends BaseApi {

    public void request(String taskId, final INetRequestCallBack<TaskDetailsRsp> callBack){
        // Callers pass only the id. It is wrapped in a fresh TaskReportReq, whose other fields
        // stay as a new instance sets them.
        TaskReportReq req = new TaskReportReq();
        req.setTaskId(taskId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskDetailsRsp>() {
            @Override
            public void onSuccessful(TaskDetailsRsp response) {
                if (callBack!=null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Errors go to the inherited onErrorMsg; callBack receives only onSuccess and
                // onEnd.
                onErrorMsg(code,message);
            }

            @Override
            public void onEnd() {
                if (callBack!=null)
                    callBack.onEnd();
            }
        }, req, TaskDetailsRsp.class,"driverApi/taskInfo.do");
    }

}
