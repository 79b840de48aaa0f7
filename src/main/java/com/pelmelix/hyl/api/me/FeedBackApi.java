/*
 * Submits a FeedbackReq to the feedback endpoint and relays the string reply. The callback may be
 * null. Error statuses are handed to the inherited onErrorMsg and never reach it.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.FeedbackReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class FeedBackApi extends BaseApi {

    public void request(FeedbackReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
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
            public void onSuccessful(String str) {
                // The raw string is forwarded unchanged, and no success code is checked at this
                // level.
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, String.class, "driverApi/submitFeedback.do");
    }
}
