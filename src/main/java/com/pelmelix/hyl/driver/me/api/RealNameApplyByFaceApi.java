/*
 * Submits a RealNameApplyByFaceReq to driverApi/realNameApplyByFace.do through the inherited
 * mRequest and returns the raw String reply. Success and end reach the caller's ApiCallback only
 * when it is not null. An error status is routed to the inherited onErrorMsg instead.
 */
package com.pelmelix.hyl.driver.me.api;

import com.pelmelix.hyl.driver.me.bean.RealNameApplyByFaceReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class RealNameApplyByFaceApi extends BaseApi {
    /**
     * 实名认证申请
     */
    public void request(RealNameApplyByFaceReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
                          @Override
                          public void onSuccessful(String result) {
                              if (callBack != null) {
                                  callBack.onSuccess(result);
                              }
                          }

                          @Override
                          public void onErrorStatus(String errorCode, String msg) {
                              // Error codes and messages bypass callBack and go to the inherited
                              // handler.
                              onErrorMsg(errorCode, msg);
                          }

                          @Override
                          public void onEnd() {
                              if (callBack != null) {
                                  callBack.onEnd();
                              }
                          }
                      }, req, String.class,
                "driverApi/realNameApplyByFace.do");
    }
}
