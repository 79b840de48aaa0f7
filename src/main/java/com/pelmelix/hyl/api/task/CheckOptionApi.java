/*
 * Posts a CheckOptionReq to driverApi/checkOption.do to fetch how far the operations are
 * completed, then relays the parsed CheckOptionRsp to the caller.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.task.req.CheckOptionReq;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 查看操作完成度
 */
public class CheckOptionApi extends BaseApi {

    public CheckOptionApi(){
        super();
    }
    
    
    /**
     * The callback receives onSuccess with the parsed reply, and onEnd. It gets no error call,
     * since onErrorStatus passes the code and message to the inherited onErrorMsg. A null callBack
     * is skipped.
     */
    public void request(CheckOptionReq req, final INetRequestCallBack<CheckOptionRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<CheckOptionRsp>() {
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
            public void onSuccessful(CheckOptionRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, CheckOptionRsp.class, "driverApi/checkOption.do");
    }
}
