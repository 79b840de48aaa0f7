/*
 * Asks driverApi/calDistance.do to compute the freight distance for a CalDistanceReq, then returns
 * the parsed CalDistanceRsp through the caller's callback. Error statuses are routed to the
 * inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.CalDistanceReq;
import com.pelmelix.hyl.model.task.rsp.CalDistanceRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 计算运费距离
 */
public class CalDistanceApi extends BaseApi {

    public CalDistanceApi(){
        super();
    }
    
    
    /**
     * Each call builds a new anonymous listener. Overlapping requests on one instance therefore
     * each keep their own callBack. A null callBack is skipped.
     */
    public void request(CalDistanceReq req, final INetRequestCallBack<CalDistanceRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<CalDistanceRsp>() {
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
            public void onSuccessful(CalDistanceRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, CalDistanceRsp.class, "driverApi/calDistance.do");
    }
}
