/*
 * Looks up a vehicle either by plate number or by id, posting a SearchPlateNoReq and receiving a
 * CarInfoBean in both cases. The two methods share one listener shape and differ only in the
 * endpoint path. Before the bean reaches the callback, its licence back-image status is
 * overwritten with the licence auth status, so callers see the two fields equal. Error statuses go
 * to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.req.SearchPlateNoReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class SearchCarApi extends BaseApi {

    public void request(SearchPlateNoReq req, final INetRequestCallBack<CarInfoBean> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<CarInfoBean>() {
            @Override
            public void onSuccessful(CarInfoBean rsp) {
                if (null != callBack) {
                    // A null body skips the copy but is still passed to onSuccess, and with a null
                    // callBack the copy is not made at all.
                    if (rsp != null) {
                        rsp.setLicenseBackImageStatus(rsp.getLicenseAuthStatus());
                    }
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, req, CarInfoBean.class, "driverApi/queryVehicleByPlateNo.do");
    }

    public void queryVehicleById(SearchPlateNoReq req, final INetRequestCallBack<CarInfoBean> callBack) {

        mRequest.post(new PelmelixRequest.NetRsponseListener<CarInfoBean>() {
            @Override
            public void onSuccessful(CarInfoBean rsp) {
                if (null != callBack) {
                    if (rsp != null) {
                        // This is the same copy as in request, so both lookups hand back beans
                        // shaped alike.
                        rsp.setLicenseBackImageStatus(rsp.getLicenseAuthStatus());
                    }
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, req, CarInfoBean.class, "driverApi/queryVehicleById.do");
    }
}
