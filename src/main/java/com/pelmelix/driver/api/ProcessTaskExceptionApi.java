/*
 * Asks "driverApi/processingTask.do" for task details, parses the reply into TaskDetailsRsp and
 * passes it to the ApiCallback. The method takes no request data from the caller.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class ProcessTaskExceptionApi extends BaseApi {
    public void request(final ApiCallback<TaskDetailsRsp> callBack){
        // The post call is given a bare new Object() as its body, so the request carries no fields
        // of its own.
        mRequest.post(new PelmelixRequest.NetRsponseListener<TaskDetailsRsp>() {
            @Override
            public void onSuccessful(TaskDetailsRsp response) {
                if (callBack!=null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Server errors are routed to the inherited onErrorMsg; callBack only receives
                // onSuccess and onEnd.
                onErrorMsg(code,message);
            }

            @Override
            public void onEnd() {
                if (callBack!=null)
                    callBack.onEnd();
            }
        }, new Object(), TaskDetailsRsp.class,"driverApi/processingTask.do");
    }
}
