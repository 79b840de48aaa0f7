/*
 * Posts an UpdateImageBean to the image-URL update endpoint and relays the string reply. The
 * optional callback receives success and end events. Error statuses go to the inherited onErrorMsg
 * instead of the callback.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.db.UpdateImageBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class UpdateImageApi extends BaseApi {
    public void request(UpdateImageBean bean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                // A null callback means the reply is ignored.
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Failures are reported through the base class and do not reach the caller's
                // callback.
                UpdateImageApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, bean, String.class, "driverApi/updateImageUrls.do");
    }
}
