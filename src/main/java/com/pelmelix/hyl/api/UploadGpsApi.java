/*
 * Sends a caller-built UploadGpsReq with GPS coordinates to driverApi/uploadGps.do and passes the
 * String response and completion to an optional callback, while error statuses go to the inherited
 * onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.UploadGpsReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 提交gps坐标
 */
public class UploadGpsApi extends BaseApi {

    public void request(UploadGpsReq req, final INetRequestCallBack<String> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String rsp) {
                // A null callBack is allowed, so the upload can be sent when the caller needs no
                // result.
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

        }, req, String.class, "driverApi/uploadGps.do");
    }



}
