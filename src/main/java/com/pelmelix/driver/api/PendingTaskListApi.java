/*
 * Fetches one page of pending tasks. A PageDataReq is posted to "driverApi/pendingTaskList.do",
 * and the reply is parsed into PendingListRsp before it reaches the caller's ApiCallback.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.PageDataReq;
import com.pelmelix.driver.model.response.PendingListRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class PendingTaskListApi extends BaseApi {
    public void request(PageDataReq req, final ApiCallback<PendingListRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<PendingListRsp>() {
            @Override
            public void onSuccessful(PendingListRsp response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // The error status does not reach callBack; it goes to the inherited onErrorMsg
                // instead.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                // onEnd is forwarded separately from onSuccess, so callers have a distinct signal
                // that the request has finished.
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, PendingListRsp.class, "driverApi/pendingTaskList.do");
    }

}
