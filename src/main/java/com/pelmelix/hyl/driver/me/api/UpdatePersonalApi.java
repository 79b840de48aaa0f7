/*
 * Uploads a PersonalMessageReq to driverApi/updateDriverAvatar.do through the inherited mRequest,
 * and the reply is kept as a String. Success and end are forwarded to the caller's ApiCallback
 * when one is given. An error status is passed to the inherited onErrorMsg instead.
 */
package com.pelmelix.hyl.driver.me.api;

import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.bean.PersonalMessageReq;

/**
 * 修改用户头像
 */
public class UpdatePersonalApi extends BaseApi {
    /**
     * A null callBack is allowed: each forward to it is guarded, so the request runs without
     * notifying anyone.
     */
    public void request(PersonalMessageReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
                          @Override
                          public void onSuccessful(String result) {
                              if (callBack != null) {
                                  callBack.onSuccess(result);
                              }
                          }

                          @Override
                          public void onErrorStatus(String errorCode, String msg) {
                              onErrorMsg(errorCode, msg);
                          }

                          @Override
                          public void onEnd() {
                              if (callBack != null) {
                                  callBack.onEnd();
                              }
                          }
                      }, req, String.class,
                "driverApi/updateDriverAvatar.do");
    }
}
