/*
 * Loads the detail of one cargo entry: a RoboCargoDetailReq goes to
 * "driverApi/roboCargoDetail.do", and the reply arrives at the ApiCallback as a RoboCargosBean
 * rather than a response wrapper.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.bean.RoboCargosBean;
import com.pelmelix.driver.model.request.RoboCargoDetailReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class RoboCargosDetailsApi extends BaseApi {
    public void request(RoboCargoDetailReq req, final ApiCallback<RoboCargosBean> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<RoboCargosBean>() {
            @Override
            public void onSuccessful(RoboCargosBean response) {
                if (callBack != null)
                    callBack.onSuccess(response);
            }

            @Override
            public void onErrorStatus(String code, String message) {
                // Error codes are handled by the inherited onErrorMsg; callBack gets only
                // onSuccess and onEnd.
                onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null)
                    callBack.onEnd();
            }
        }, req, RoboCargosBean.class, "driverApi/roboCargoDetail.do");
    }

}
