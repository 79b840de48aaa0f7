/*
 * Fetches a GetCydRsp from the server with no caller input and passes it to the callback. Error
 * statuses go to the inherited onErrorMsg instead.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.rsp.GetCydRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * description : 获取车友贷url
 */
public class GetCheyoudaiUrlApi extends BaseApi {

    public void request(final INetRequestCallBack<GetCydRsp> callBack) {
        // No fields are needed, so an empty Object is posted as the body.
        Object req = new Object();
        mRequest.post(new PelmelixRequest.NetRsponseListener<GetCydRsp>() {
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
            public void onSuccessful(GetCydRsp getCydRsp) {
                // getCydRsp is forwarded as received, with no null check, so callers handle an
                // empty reply themselves.
                if (callBack != null) {
                    callBack.onSuccess(getCydRsp);
                }
            }
        }, req, GetCydRsp.class, "driverApi/getCheyoudaiUrl.do");
    }

}
