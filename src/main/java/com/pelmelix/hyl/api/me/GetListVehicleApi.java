/*
 * Fetches the bound vehicles and, before handing the reply to the caller, caches a reshaped copy
 * of the list. Each CarInfoBean is converted into a JSCarListBean, the list is serialized with
 * fastjson, and the string is stored through SharedPreferencesUtil.setCarLists. Storing happens
 * first, so a callback that reads the cache already sees the new list.
 */
package com.pelmelix.hyl.api.me;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSCarListBean;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.rsp.CarListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

import java.util.ArrayList;

public class GetListVehicleApi extends BaseApi {

    public void request(final INetRequestCallBack<CarListRsp> callBack) {
        Object bean = new Object();
        mRequest.post(new PelmelixRequest.NetRsponseListener<CarListRsp>() {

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
            public void onSuccessful(CarListRsp rsp) {
                // Caching is skipped for a null reply or null data, but the callback below still
                // runs and receives rsp, which may be null.
                if (rsp != null) {
                    ArrayList<CarInfoBean> lists = rsp.getData();
                    if (lists != null) {
                        ArrayList<JSCarListBean> carLists = new ArrayList<JSCarListBean>();
                        for (CarInfoBean carInfoBean : lists) {
                            // Fields map across under new names, for example getLengthStr to
                            // setVehicleLen and getModel to setVehicleType. Adding a field to
                            // either bean needs a matching line here.
                            JSCarListBean carListBean = new JSCarListBean();
                            carListBean.setAuthStatus(carInfoBean.getAuthStatus());
                            carListBean.setInsuranceCardImageUrl(carInfoBean.getInsuranceCardImage());
                            carListBean.setRoadTransportImageUrl(carInfoBean.getTransportCertificateImage());
                            carListBean.setVehicleImage(carInfoBean.getVehicleHeadImage());
                            carListBean.setVehicleLen(carInfoBean.getLengthStr());
                            carListBean.setVehicleNo(carInfoBean.getVehiclePlateNo());
                            carListBean.setVehicleType(carInfoBean.getModel());
                            carListBean.setVehicleTon(carInfoBean.getLoadWeightStr());
                            carListBean.setVehicleLicense1(carInfoBean.getLicenseFrontImage());
                            carListBean.setVehicleLicense2(carInfoBean.getLicenseBackImage());
                            carLists.add(carListBean);
                        }
                        // An empty list is never written, so a reply with zero vehicles leaves the
                        // previously cached list in place. With two vehicles, a two-element JSON
                        // array replaces it.
                        if (carLists.size() > 0) {
                            SharedPreferencesUtil.setCarLists(JSON.toJSONString(carLists));
                        }
                    }
                }
                if (callBack != null) {
                    callBack.onSuccess(rsp);
                }
            }
        }, bean, CarListRsp.class, "driverApi/listBindVehicle.do");

    }
}
