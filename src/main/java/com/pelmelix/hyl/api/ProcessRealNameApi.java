/*
 * Submits a transportation licence for the current user to driverApi/personal/processRealInfo.do
 * and passes the returned LoginRsp to an optional callback, while failures go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.ProcessRealNameReq;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 用户实名认证
 */
public class ProcessRealNameApi extends BaseApi {

    public void processRealName(String transportationLicense, final INetRequestCallBack<LoginRsp> callBack) {
        ProcessRealNameReq realName = new ProcessRealNameReq();
        // The user id comes from the inherited loginRsp field, so this must be called only after
        // that field holds a login response; it is dereferenced without a null check.
        realName.setUserId(loginRsp.getUserId());
        realName.setTransportationLicense(transportationLicense);
        mRequest.post(new PelmelixRequest.NetRsponseListener<LoginRsp>() {
            @Override
            public void onSuccessful(LoginRsp rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, realName, LoginRsp.class, "driverApi/personal/processRealInfo.do");
    }

}
