/*
 * Sends one TaskConfirmReq by POST through the inherited mRequest to the taskAction endpoint and
 * hands the parsed TaskConfirmRsp to an optional callback. Success and end are relayed to that
 * callback, while error statuses are routed to onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.model.task.req.TaskConfirmReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.api.BaseApi;

public class WorkingApi extends BaseApi {

    /**
     * Sends the same TaskConfirmReq and TaskConfirmRsp types as TaskConfirmApi, but to
     * driverApi/taskAction.do instead. callBack may be null. Error statuses go to onErrorMsg.
     */
    public void request(TaskConfirmReq req, final INetRequestCallBack<TaskConfirmRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskConfirmRsp>() {
            @Override
            public void onSuccessful(TaskConfirmRsp response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // callBack receives no error call here, so a caller that needs to react to a
                // failed status cannot do it through callBack.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, TaskConfirmRsp.class,"driverApi/taskAction.do");
    }

}
