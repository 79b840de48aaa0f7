/*
 * Posts a RoboCargosReq to driverApi/roboCargos.do and hands the RoboCargosRsp produced from the
 * reply to an optional ApiCallback. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.RoboCargosReq;
import com.pelmelix.driver.model.response.RoboCargosRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:抢单列表
 */

public class GetRoboCargosApi extends BaseApi {

    /**
     * The RoboCargosReq is sent unchanged; this method builds nothing itself.
     */
    public void request(RoboCargosReq roboCargosReq, final ApiCallback<RoboCargosRsp> apiCallback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargosRsp>() {
            @Override
            public void onSuccessful(RoboCargosRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors reach only the inherited onErrorMsg; no error method of apiCallback is
                // called here.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },roboCargosReq,RoboCargosRsp.class,"driverApi/roboCargos.do");
    }
}
