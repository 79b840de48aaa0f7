/*
 * Queries the cargo-grab records by posting a RoboCargosReq to driverApi/roboCargos.do, then
 * passes the parsed RoboCargosRsp to the callback. Error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.RoboCargosReq;
import com.pelmelix.hyl.model.task.rsp.RoboCargosRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 查询抢货记录
 */

public class GetRoboCargosApi extends BaseApi {
    public GetRoboCargosApi(){
        super();
    }
    
    
    /**
     * Both relays tolerate a null callback. A single grab goes through RoboCargoApi, and one
     * record's details through RoboCargosDetailsApi.
     */
    public void request(RoboCargosReq req,final INetRequestCallBack<RoboCargosRsp> callback){
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargosRsp>() {
            @Override
            public void onEnd() {
                if (null!=callback) {
                    callback.onEnd();
                }
            }
            
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(RoboCargosRsp rsp) {
                if (null!=callback) {
                    callback.onSuccess(rsp);
                }
            }
        }, req, RoboCargosRsp.class, "driverApi/roboCargos.do");
    }
}
