/*
 * Sends an UpdateImageBean to "driverApi/updateImageUrls.do" and passes the String reply to the
 * ApiCallback. This is the same bean type that UploadImageApi.uploadImageForFail hands back to its
 * callback.
 */
package com.pelmelix.driver.api;

import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.bean.UpdateImageBean;

public class UpdateImageApi extends BaseApi{
    public void request(UpdateImageBean req,final ApiCallback<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String response) {
                if (callBack!=null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Server errors go to the inherited onErrorMsg; callBack only sees onSuccess and
                // onEnd.
                onErrorMsg(code,message);
            }

            @Override
            public void onEnd() {
                if (callBack!=null)
                    callBack.onEnd();
            }
        }, req, String.class,"driverApi/updateImageUrls.do");
    }
}
