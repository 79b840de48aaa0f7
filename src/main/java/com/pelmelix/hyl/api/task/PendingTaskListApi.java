/*
 * Fetches a page of pending tasks by posting the generic PageDataReq to
 * driverApi/pendingTaskList.do, then relays the parsed PendingListRsp.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.rsp.PendingListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.PageDataReq;

/**
 * 
 * 待办任务列表查询
 */
public class PendingTaskListApi extends BaseApi {
    public PendingTaskListApi() {
        super();
    }

    /**
     * Paging values come entirely from the PageDataReq passed in, and nothing here sets them. Only
     * onSuccess and onEnd reach callBack, each after a null check. Error statuses go to the
     * inherited onErrorMsg.
     */
    public void request(PageDataReq req, final INetRequestCallBack<PendingListRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<PendingListRsp>() {
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(PendingListRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, PendingListRsp.class, "driverApi/pendingTaskList.do");
    }
}
