/*
 * Grabs a cargo by posting a RoboCargoReq to driverApi/roboCargo.do, then relays the parsed
 * RoboCargoRsp to the callback. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.RoboCargoReq;
import com.pelmelix.hyl.model.task.rsp.RoboCargoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 抢货
 */
public class RoboCargoApi extends BaseApi {
    public RoboCargoApi(){
        super();
    }
    
    /**
     * Each call posts once. Nothing here stops a second call from sending a second grab request,
     * so any guard against repeats must sit with the caller. A null callback is skipped.
     */
    public void request(RoboCargoReq req, final INetRequestCallBack<RoboCargoRsp> callback) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargoRsp>() {
            @Override
            public void onEnd() {
                if (null != callback) {
                    callback.onEnd();
                }
            }
            
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(RoboCargoRsp rsp) {
                if (null != callback) {
                    callback.onSuccess(rsp);
                }
            }
        }, req, RoboCargoRsp.class, "driverApi/roboCargo.do");
    }
}
