/*
 * Submits feedback by posting a FeedbackReq to driverApi/submitFeedback.do. The String reply and
 * the end notice go to an optional ApiCallback, while error statuses go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.FeedbackReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:意见反馈
 */

public class FeedBackApi extends BaseApi {

    /**
     * callBack may be null; each forward below checks it first, so the feedback is still sent with
     * no one listening.
     */
    public void request(FeedbackReq feedbackReq, final ApiCallback<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (callBack != null){
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code,msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null){
                    callBack.onEnd();
                }
            }
        },feedbackReq,String.class,"driverApi/submitFeedback.do");
    }
}
