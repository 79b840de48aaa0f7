/*
 * Holds one vehicle listing as seventeen public strings covering cargo, destination, route, owner
 * contact, and vehicle size and plate. Each field has a getter and setter that only read or write
 * it. Unlike CarInfoBean, it extends no base class, so these fields are all it carries.
 */
package com.pelmelix.hyl.model.me.req;

public class PublishCarReq {
    /**
     * Id and name fields come in pairs: cargo with cargoName, userAreaCode with userAreaCodeName,
     * and userRunLine with userRunLineName. Setting one never updates the other, so callers must
     * set both to keep each pair consistent.
     */
    public String  cargo; //货物类型id
    public String  cargoName;//货物名称
    /**
     * Coordinates are strings, so a value such as "30.5" is sent as text and no range check
     * applies.
     */
    public String  lat; //目的地纬度
    public String  lon;//目的地经度
    public String  ownerName;//车主姓名
    public String  ownerPhone;//车主电话
    /**
     * Load and the two length fields are also text, so units and number format are whatever the
     * caller writes.
     */
    public String  ratifyLoad;//车辆载重
    public String  userAreaCode;//目的地code
    public String  userAreaCodeName;//目的地名称
    public String  userRemark;//备注
    public String  userRunLine;//途经点code
    public String  userRunLineName;//途经点名称
    public String  vehicleBoxLength;//车厢长度
    public String  vehicleLength;//车长
    public String  vehicleParentType;//车型
    /**
     * Plate colour and number are separate strings here. They mirror the fields of the same names
     * in CarInfoBean but are not linked to them.
     */
    public String  vehiclePlateColor;//车牌颜色
    public String  vehiclePlateNo;//车牌号


    public String getCargo() {
        return cargo;
    }

    public String getCargoName() {
        return cargoName;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public String getRatifyLoad() {
        return ratifyLoad;
    }

    public String getUserAreaCode() {
        return userAreaCode;
    }

    public String getUserAreaCodeName() {
        return userAreaCodeName;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public String getUserRunLine() {
        return userRunLine;
    }

    public String getUserRunLineName() {
        return userRunLineName;
    }

    public String getVehicleBoxLength() {
        return vehicleBoxLength;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public String getVehicleParentType() {
        return vehicleParentType;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    /**
     * Setters store the value as given, including null or an empty string.
     */
    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public void setRatifyLoad(String ratifyLoad) {
        this.ratifyLoad = ratifyLoad;
    }

    public void setUserAreaCode(String userAreaCode) {
        this.userAreaCode = userAreaCode;
    }

    public void setUserAreaCodeName(String userAreaCodeName) {
        this.userAreaCodeName = userAreaCodeName;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setUserRunLine(String userRunLine) {
        this.userRunLine = userRunLine;
    }

    public void setUserRunLineName(String userRunLineName) {
        this.userRunLineName = userRunLineName;
    }

    public void setVehicleBoxLength(String vehicleBoxLength) {
        this.vehicleBoxLength = vehicleBoxLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleParentType(String vehicleParentType) {
        this.vehicleParentType = vehicleParentType;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }
}
