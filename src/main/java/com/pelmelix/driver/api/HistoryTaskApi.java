/*
 * Fetches lists of tasks. request posts a PageDataReq to driverApi/historyTaskList.do, and
 * requestMyTask posts a MyTaskReq to driverApi/getTaskList.do. Both ask mRequest for a
 * HistoryTaskRsp, so one consumer can handle either list. Both pass success and end to an optional
 * ApiCallback, and errors go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.MyTaskReq;
import com.pelmelix.driver.model.request.PageDataReq;
import com.pelmelix.driver.model.response.HistoryTaskRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:历史运单
 */

public class HistoryTaskApi extends BaseApi {

    /**
     * The PageDataReq is sent unchanged; this method sets no paging values itself.
     */
    public void request(PageDataReq pageDataReq, final ApiCallback<HistoryTaskRsp> apiCallback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<HistoryTaskRsp>() {
            @Override
            public void onSuccessful(HistoryTaskRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors go to onErrorMsg in BaseApi, not to apiCallback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },pageDataReq,HistoryTaskRsp.class,"driverApi/historyTaskList.do");
    }

    /**
     * Shares its result type with request but uses its own request class and path. The endpoint,
     * not the result type, decides which tasks come back.
     */
    public void requestMyTask(MyTaskReq myTaskReq, final ApiCallback<HistoryTaskRsp> apiCallback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<HistoryTaskRsp>() {
            @Override
            public void onSuccessful(HistoryTaskRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors take the same onErrorMsg route as in request.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },myTaskReq,HistoryTaskRsp.class,"driverApi/getTaskList.do");
    }
}
