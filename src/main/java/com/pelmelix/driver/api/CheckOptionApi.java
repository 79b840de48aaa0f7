/*
 * Queries an operation's status by posting a CheckOptionReq to driverApi/checkOption.do. It asks
 * mRequest for a CheckOptionRsp and hands that typed object to an optional ApiCallback, while
 * error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.CheckOptionReq;
import com.pelmelix.driver.model.response.CheckOptionRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:查询操作状态
 */

public class CheckOptionApi extends BaseApi {
    public void request(CheckOptionReq checkOptionReq, final ApiCallback<CheckOptionRsp> callBack){
        // The CheckOptionRsp.class argument below and this listener's type parameter must name the
        // same type, since that type is what onSuccessful and the callback receive.
        mRequest.post(new PelmelixRequest.NetRsponseListener<CheckOptionRsp>() {
            @Override
            public void onSuccessful(CheckOptionRsp rsp) {
                if (callBack != null){
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors go to the inherited onErrorMsg, not to callBack.
                onErrorMsg(code,msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null){
                    callBack.onEnd();
                }
            }
        },checkOptionReq,CheckOptionRsp.class,"driverApi/checkOption.do");

    }
}
