/*
 * Fetches the details of one cargo-grab record by posting a RoboCargoDetailReq to
 * driverApi/roboCargoDetail.do. The reply is parsed into a single RoboCargosBean.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.model.task.req.RoboCargoDetailReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class RoboCargosDetailsApi extends BaseApi {
    
    public RoboCargosDetailsApi() {
        super();
    }
    
    /**
     * The result is one RoboCargosBean rather than a response wrapper, unlike GetRoboCargosApi,
     * which returns a RoboCargosRsp. A null callBack is skipped, and error statuses go to the
     * inherited onErrorMsg.
     */
    public void request(RoboCargoDetailReq detailReq, final INetRequestCallBack<RoboCargosBean> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargosBean>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }
            
            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }
            
            @Override
            public void onSuccessful(RoboCargosBean rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, detailReq, RoboCargosBean.class, "driverApi/roboCargoDetail.do");
    }
}
