/*
 * Submits an AddTaskWeightReq to driverApi/addTaskWeight.do and forwards the String reply and the
 * end-of-request notice to an optional ApiCallback.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:添加磅单请求
 */
public class AddTaskWeightApi extends BaseApi {

    /**
     * The request object is sent exactly as given; this method adds no fields and checks none.
     */
    public void request(AddTaskWeightReq addTaskWeightReq, final ApiCallback<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (callBack != null){
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Failure codes bypass the ApiCallback and go to the base class's onErrorMsg, so a
                // caller of this method has no error hook of its own.
                onErrorMsg(code,msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null){
                    callBack.onEnd();
                }
            }
        },addTaskWeightReq,String.class,"driverApi/addTaskWeight.do");
    }
}
