/*
 * Removes a vehicle by its id. The request method wraps the bare id in a request body, posts it,
 * and forwards the string reply. Success and end notices reach the optional callback, while error
 * statuses are handled by the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.req.RemoveVehicleReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class RemoveVehicleApi extends BaseApi {
    public void request(String vehicleId, final INetRequestCallBack<String> callBack) {
        // Each call builds a fresh body object, so calls share no request state; the id is the
        // only field set.
        RemoveVehicleReq req = new RemoveVehicleReq();
        req.setVehicleId(vehicleId);
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onSuccessful(String response) {
                if (callBack != null) {
                    callBack.onSuccess(response);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Errors go to the base class here and not to the caller's callback.
                RemoveVehicleApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, String.class, "driverApi/removeVehicle.do");
    }
}
