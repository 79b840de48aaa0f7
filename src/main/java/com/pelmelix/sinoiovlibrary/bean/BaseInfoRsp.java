/*
 * Response that puts several lists of reference data on top of BaseRsp: cargo and vehicle types,
 * locations, fee types, exception types and dispatch phones.
 */
package com.pelmelix.sinoiovlibrary.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

public class BaseInfoRsp extends BaseRsp {
    /**
     * Cargo and vehicle types share the element type CarSelectInfoBean, unlike the other lists.
     */
    private ArrayList<CarSelectInfoBean> cargoType;
    private ArrayList<CarSelectInfoBean> vehicleType;
    private ArrayList<CityLocationBean> location;
    private ArrayList<FeeType> feeType;
    private ArrayList<ReportListBean> taskExceptionType;
    private ArrayList<DispatchPhone> dispatchPhone;

    /**
     * Getters return the stored list itself, not a copy, so a caller's changes show up in this
     * object. A list that was never set stays null.
     */
    public ArrayList<ReportListBean> getTaskExceptionType() {
        return taskExceptionType;
    }

    public ArrayList<DispatchPhone> getDispatchPhone() {
        return dispatchPhone;
    }

    public void setDispatchPhone(ArrayList<DispatchPhone> dispatchPhone) {
        this.dispatchPhone = dispatchPhone;
    }

    public ArrayList<FeeType> getFeeType() {
        return feeType;
    }

    public void setFeeType(ArrayList<FeeType> feeType) {
        this.feeType = feeType;
    }

    public void setTaskExceptionType(ArrayList<ReportListBean> taskExceptionType) {
        this.taskExceptionType = taskExceptionType;
    }

    public ArrayList<CarSelectInfoBean> getCargoType() {
        return cargoType;
    }

    public void setCargoType(ArrayList<CarSelectInfoBean> cargoType) {
        this.cargoType = cargoType;
    }

    public ArrayList<CarSelectInfoBean> getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ArrayList<CarSelectInfoBean> vehicleType) {
        this.vehicleType = vehicleType;
    }

    public ArrayList<CityLocationBean> getLocation() {
        return location;
    }

    public void setLocation(ArrayList<CityLocationBean> location) {
        this.location = location;
    }


}
