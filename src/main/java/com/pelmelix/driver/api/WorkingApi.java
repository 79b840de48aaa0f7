package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.TaskConfirmReq;
import com.pelmelix.driver.model.response.TaskConfirmRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class WorkingApi extends BaseApi {

    /**
     * Sends the same TaskConfirmReq and TaskConfirmRsp types as TaskConfirmApi, but to
     * driverApi/taskAction.do instead. callBack may be null. Error statuses go to onErrorMsg.
     */
    public void request(TaskConfirmReq req, final ApiCallback<TaskConfirmRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskConfirmRsp>() {
            @Override
            public void onSuccessful(TaskConfirmRsp response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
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
