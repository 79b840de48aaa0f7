package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.TaskConfirmReq;
import com.pelmelix.driver.model.response.TaskConfirmRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class TaskConfirmApi extends BaseApi {
    /**
     * Posts to driverApi/taskConfirm.do and parses the reply as TaskConfirmRsp. WorkingApi posts
     * this same request type to a different endpoint. callBack may be null.
     */
    public void request(TaskConfirmReq req, final ApiCallback<TaskConfirmRsp> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskConfirmRsp>() {
            @Override
            public void onSuccessful(TaskConfirmRsp response) {
                if (callBack!=null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                onErrorMsg(code,message);
            }

            @Override
            public void onEnd() {
                if (callBack!=null)
                    callBack.onEnd();
            }
        },req, TaskConfirmRsp.class,"driverApi/taskConfirm.do");
    }

}
