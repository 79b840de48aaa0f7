/*
 * Sends two vehicle-binding requests for a driver. Each one posts the same BindVechileReq through
 * the inherited mRequest to a different endpoint and returns the raw String reply. Both methods
 * adapt the request listener to the caller's ApiCallback in the same way. A success goes to
 * onSuccess, and the end of the call goes to onEnd. An error status goes to the inherited
 * onErrorMsg instead of the callback.
 */
package com.pelmelix.hyl.driver.me.api;

import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;

/**
 * 个人信息绑定车辆
 */

public class BindVehicleApi extends BaseApi {


    /**
     * Posts to driverApi/bindVehicle.do. callBack may be null: every forward to it is guarded, so
     * the request still runs and its outcome is seen only through onErrorMsg.
     */
    public void request(BindVechileReq req, final ApiCallback<String> callBack) {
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
                "driverApi/bindVehicle.do");
    }

    /**
     * 换绑操作
     */
    public void changeCar(BindVechileReq req, final ApiCallback<String> callBack) {
        // Same flow as request, but posts to driverApi/changeVehicle.do. Callers choose between a
        // first binding and a rebinding by which method they call.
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
                "driverApi/changeVehicle.do");
    }
}
