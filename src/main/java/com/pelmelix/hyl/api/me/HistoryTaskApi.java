/*
 * Offers two task-list queries that both return HistoryTaskRsp. request posts a PageDataReq to
 * historyTaskList.do, and requestMyTask posts a MyTaskReq to getTaskList.do. Each listener
 * forwards success and completion to a non-null callback and sends error statuses to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.MyTaskReq;
import com.pelmelix.hyl.model.me.rsp.HistoryTaskRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.PageDataReq;

/**
 * description : 历史任务列表
 */
public class HistoryTaskApi extends BaseApi {

    /**
     * The PageDataReq is posted unchanged, and this method adds nothing to it.
     */
    public void request(PageDataReq req, final INetRequestCallBack<HistoryTaskRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<HistoryTaskRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(HistoryTaskRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, HistoryTaskRsp.class, "driverApi/historyTaskList.do");
    }

    /**
     * 获取任务列表.
     *
     * @param req
     * @param callBack
     */
    public void requestMyTask(MyTaskReq req, final INetRequestCallBack<HistoryTaskRsp> callBack) {
        // This differs from request in both request type and path, yet the reply is parsed into
        // the same HistoryTaskRsp, so both endpoints have to return that shape.
        mRequest.post(new PelmelixRequest.NetRsponseListener<HistoryTaskRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(HistoryTaskRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, HistoryTaskRsp.class, "driverApi/getTaskList.do");
    }
}
