/*
 * Posts a RoboCargoReq to "driverApi/roboCargo.do" and delivers the parsed RoboCargoRsp to the
 * caller's ApiCallback, or drops it if the callback is null.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.request.RoboCargoReq;
import com.pelmelix.driver.model.response.RoboCargoRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class RoboCargoApi extends BaseApi {
    public void request(RoboCargoReq req, final ApiCallback<RoboCargoRsp> callBack) {
        // The listener's type parameter and the RoboCargoRsp.class argument passed to post both
        // name RoboCargoRsp, so change them together.
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargoRsp>() {
            @Override
            public void onSuccessful(RoboCargoRsp response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Errors go to the inherited onErrorMsg rather than to callBack.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, RoboCargoRsp.class, "driverApi/roboCargo.do");
    }

}
