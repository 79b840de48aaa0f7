/*
 * Loads the Jf task list: the caller's PageDataReq is posted as is and the reply is parsed into
 * GetJfTaskRsp. This class keeps no paging state of its own, and every call sends whatever req
 * holds at that moment.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.rsp.GetJfTaskRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.PageDataReq;

public class GetJfTaskListApi extends BaseApi {

    public void request(PageDataReq req, final INetRequestCallBack<GetJfTaskRsp> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<GetJfTaskRsp>() {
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
            public void onSuccessful(GetJfTaskRsp jfRsp) {
                // A null callBack silently discards the page.
                if (callBack != null) {
                    callBack.onSuccess(jfRsp);
                }
            }
        }, req, GetJfTaskRsp.class, "driverApi/getJfTaskList.do");
    }
}
