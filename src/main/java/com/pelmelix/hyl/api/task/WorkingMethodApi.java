/*
 * Posts a WorkingMethodReq to a driverApi endpoint that the caller names at call time, and parses
 * the reply as WorkingMethodRsp. Success and end go to an optional callback, while error statuses
 * go to onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.api.BaseApi;

public class WorkingMethodApi extends BaseApi {
    /**
     * methodName is spliced into the path unchecked, so "taskInfo" becomes
     * "driverApi/taskInfo.do". It must be a bare name without ".do"; a null becomes
     * "driverApi/null.do".
     */
    public void request(String methodName, WorkingMethodReq req, final INetRequestCallBack<WorkingMethodRsp> callBack) {
        // One listener and one reply type serve every methodName, so any endpoint reached this way
        // must answer in a shape that WorkingMethodRsp can parse.
        mRequest.post(new PelmelixRequest.NetRsponseListener<WorkingMethodRsp>() {
            @Override
            public void onSuccessful(WorkingMethodRsp response) {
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
        }, req, WorkingMethodRsp.class,"driverApi/"+methodName+".do");
    }

}
