/*
 * Plain data holder for six string values, each exposed both as a public field and through a
 * getter and setter that read and write that field with no checks or conversion.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

public class H5AddressBean extends BaseBean {
    /**
     * Because the fields are public, writing a field directly and calling its setter change the
     * same value; unset fields stay null.
     */
    public String all;
    public String cargoList;
    public String myCargo;
    public String myVehicle;
    public String subRoute;
    public String vehicleList;


    public String getAll() {
        return all;
    }

    public String getCargoList() {
        return cargoList;
    }

    public String getMyCargo() {
        return myCargo;
    }

    public String getMyVehicle() {
        return myVehicle;
    }

    public String getSubRoute() {
        return subRoute;
    }

    public String getVehicleList() {
        return vehicleList;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public void setCargoList(String cargoList) {
        this.cargoList = cargoList;
    }

    public void setMyCargo(String myCargo) {
        this.myCargo = myCargo;
    }

    public void setMyVehicle(String myVehicle) {
        this.myVehicle = myVehicle;
    }

    public void setSubRoute(String subRoute) {
        this.subRoute = subRoute;
    }

    public void setVehicleList(String vehicleList) {
        this.vehicleList = vehicleList;
    }
}
