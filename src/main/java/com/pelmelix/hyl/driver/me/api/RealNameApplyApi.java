/*
 * Posts a RealNameApplyReq to driverApi/realNameApply.do through the inherited mRequest and hands
 * the String reply to the caller's ApiCallback. An error status goes to the inherited onErrorMsg
 * rather than to the callback. Success and end are forwarded only when callBack is not null.
 */
package com.pelmelix.hyl.driver.me.api;

import com.pelmelix.hyl.driver.me.bean.RealNameApplyReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * 实名认证申请
 */
public class RealNameApplyApi extends BaseApi {

    public void request(RealNameApplyReq req, final ApiCallback<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
                          @Override
                          public void onSuccessful(String result) {
                              if (callBack != null) {
                                  callBack.onSuccess(result);
                              }
                          }

                          @Override
                          public void onErrorStatus(String errorCode, String msg) {
                              // This method does not tell the caller's callback about the error;
                              // only onErrorMsg receives the code and message.
                              onErrorMsg(errorCode, msg);
                          }

                          @Override
                          public void onEnd() {
                              if (callBack != null) {
                                  callBack.onEnd();
                              }
                          }
                      }, req, String.class,
                "driverApi/realNameApply.do");
    }
}
