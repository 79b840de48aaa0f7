/*
 * Sends a CarInfoBean to one of two vehicle endpoints: request posts to bindVehicle.do and
 * changeCar to changeVehicle.do. Both methods share the same shape, reply type and error routing
 * and differ only in the endpoint path, so a change to one listener usually belongs in the other
 * as well.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class BindVehicleApi extends BaseApi {

    /**
     * The reply is treated as an opaque string and passed through unchanged, so parsing it is the
     * caller's job.
     */
    public void request(CarInfoBean bean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(String str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, bean, String.class, "driverApi/bindVehicle.do");

    }

    /**
     * 更换车辆.
     *
     * @param bean
     * @param callBack
     */
    public void changeCar(CarInfoBean bean, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                // Routing is the same as in request: error statuses stop at onErrorMsg and the
                // callback gets no failure event.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(String str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, bean, String.class, "driverApi/changeVehicle.do");

    }

}
