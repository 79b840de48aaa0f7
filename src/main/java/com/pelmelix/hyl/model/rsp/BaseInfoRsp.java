/*
 * Groups lookup lists that arrive together: locations, fee items, exception types, vehicle types,
 * cargo types and dispatch phones, plus one URL string. Every getter returns the stored list or
 * string directly with no empty-list default, so a list the response omitted reads as null.
 * vehicleType and cargoType hold the same element type, CarSelectInfoBean.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.bean.CityLocationBean;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.bean.FeeType;
import com.pelmelix.hyl.model.bean.ReportListBean;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class BaseInfoRsp extends BaseBean {
    public ArrayList<CityLocationBean> location;  // 位置类型
    public ArrayList<FeeType> feeType; //运费项列表
    public ArrayList<ReportListBean> taskExceptionType;//异常类型
    public ArrayList<CarSelectInfoBean> vehicleType;  //车型列表
    public ArrayList<CarSelectInfoBean> cargoType;  //货物类型   车厢限制
    public ArrayList<DispatchPhone> dispatchPhone; //平台调度电话列表
    /**
     * vcmsH5Url has no default; getVcmsH5Url returns null when the response did not carry it.
     */
    public String vcmsH5Url;  //车贷款地址

    /**
     * Getters hand back the list object itself, so a caller that sorts or clears a returned list
     * changes this response too.
     */
    public ArrayList<CarSelectInfoBean> getCargoType() {
        return cargoType;
    }

    public ArrayList<DispatchPhone> getDispatchPhone() {
        return dispatchPhone;
    }

    public ArrayList<FeeType> getFeeType() {
        return feeType;
    }

    public ArrayList<CityLocationBean> getLocation() {
        return location;
    }

    public ArrayList<ReportListBean> getTaskExceptionType() {
        return taskExceptionType;
    }

    public String getVcmsH5Url() {
        return vcmsH5Url;
    }

    public ArrayList<CarSelectInfoBean> getVehicleType() {
        return vehicleType;
    }

    /**
     * Setters keep the caller's list reference without copying it, so later changes to that list
     * show up here.
     */
    public void setCargoType(ArrayList<CarSelectInfoBean> cargoType) {
        this.cargoType = cargoType;
    }

    public void setDispatchPhone(ArrayList<DispatchPhone> dispatchPhone) {
        this.dispatchPhone = dispatchPhone;
    }

    public void setFeeType(ArrayList<FeeType> feeType) {
        this.feeType = feeType;
    }

    public void setLocation(ArrayList<CityLocationBean> location) {
        this.location = location;
    }

    public void setTaskExceptionType(ArrayList<ReportListBean> taskExceptionType) {
        this.taskExceptionType = taskExceptionType;
    }

    public void setVcmsH5Url(String vcmsH5Url) {
        this.vcmsH5Url = vcmsH5Url;
    }

    public void setVehicleType(ArrayList<CarSelectInfoBean> vehicleType) {
        this.vehicleType = vehicleType;
    }
}
