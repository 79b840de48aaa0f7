/*
 * Holds one vehicle entry's values (status, number, type, length, tonnage and several image
 * references) as strings in public fields, with getters and setters that store and return them
 * unchanged.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

public class JSCarListBean extends BaseBean {

    /**
     * Every field is a String, numeric ones included, so vehicleLen keeps, for example, "4.2" as
     * text and a caller must parse it before any arithmetic. Any field never set reads back as
     * null.
     */
    public String authStatus;
    public String insuranceCardImageUrl;
    public String roadTransportImageUrl;
    public String vehicleImage;
    public String vehicleLen;
    /**
     * vehicleLicense1 and vehicleLicense2 are independent fields; setting one never changes the
     * other.
     */
    public String vehicleLicense1;
    public String vehicleLicense2;
    public String vehicleNo;
    public String vehicleTon;
    public String vehicleType;

    public String getAuthStatus() {
        return authStatus;
    }

    public String getInsuranceCardImageUrl() {
        return insuranceCardImageUrl;
    }

    public String getRoadTransportImageUrl() {
        return roadTransportImageUrl;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public String getVehicleLen() {
        return vehicleLen;
    }

    public String getVehicleLicense1() {
        return vehicleLicense1;
    }

    public String getVehicleLicense2() {
        return vehicleLicense2;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleTon() {
        return vehicleTon;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setInsuranceCardImageUrl(String insuranceCardImageUrl) {
        this.insuranceCardImageUrl = insuranceCardImageUrl;
    }

    public void setRoadTransportImageUrl(String roadTransportImageUrl) {
        this.roadTransportImageUrl = roadTransportImageUrl;
    }

    public void setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
    }

    public void setVehicleLen(String vehicleLen) {
        this.vehicleLen = vehicleLen;
    }

    public void setVehicleLicense1(String vehicleLicense1) {
        this.vehicleLicense1 = vehicleLicense1;
    }

    public void setVehicleLicense2(String vehicleLicense2) {
        this.vehicleLicense2 = vehicleLicense2;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleTon(String vehicleTon) {
        this.vehicleTon = vehicleTon;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

}
