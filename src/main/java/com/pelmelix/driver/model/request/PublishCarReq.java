/*
 * Collects a vehicle listing as seventeen plain string fields with matching getters and setters.
 * The fields cover cargo, location, owner contact, area and usual-route codes with their display
 * text, and vehicle size, type and plate. Nothing is parsed, checked or defaulted, so coordinates,
 * load and lengths travel as text and every field is null until set. Each code field has a
 * companion name field, and the two are set independently, so the caller must keep them matching.
 */
package com.pelmelix.driver.model.request;

public class PublishCarReq {

    /**
     * cargo is a type code and cargoName is free text, and this class does not keep the two in
     * step.
     */
    private String cargo;//货物类型
    private String cargoName;//货物名称
    /**
     * Coordinates are strings, so the caller chooses their precision and format, and no range
     * check is made here.
     */
    private String lat;//纬度
    private String lon;//经度
    private String ownerName;//车主姓名
    private String ownerPhone;//车主手机号
    /**
     * The load and the two length fields carry no unit here, so whatever unit the caller uses is
     * passed along unchanged.
     */
    private String ratifyLoad;//核载
    /**
     * The code and its display name are independent fields, so calling one setter does not update
     * the other.
     */
    private String userAreaCode;//车主所在区域的区域码
    private String userAreaCodeName;//车主所在区域码对应的文字描述
    private String userRemark;//备注
    /**
     * Uses the same code-plus-text pairing as userAreaCode, here for the usual route.
     */
    private String userRunLine;//车主常用线路的区域码
    private String userRunLineName;//车主常用线路区域码对应的文字描述
    private String vehicleBoxLength;//货箱长度
    private String vehicleLength;//车辆长度
    private String vehicleParentType;//车辆类型
    /**
     * Colour and number are separate strings, and neither is checked against the other.
     */
    private String vehiclePlateColor;//车牌颜色
    private String vehiclePlateNo;//车牌号码


    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getRatifyLoad() {
        return ratifyLoad;
    }

    public void setRatifyLoad(String ratifyLoad) {
        this.ratifyLoad = ratifyLoad;
    }

    public String getUserAreaCode() {
        return userAreaCode;
    }

    public void setUserAreaCode(String userAreaCode) {
        this.userAreaCode = userAreaCode;
    }

    public String getUserAreaCodeName() {
        return userAreaCodeName;
    }

    public void setUserAreaCodeName(String userAreaCodeName) {
        this.userAreaCodeName = userAreaCodeName;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserRunLine() {
        return userRunLine;
    }

    public void setUserRunLine(String userRunLine) {
        this.userRunLine = userRunLine;
    }

    public String getUserRunLineName() {
        return userRunLineName;
    }

    public void setUserRunLineName(String userRunLineName) {
        this.userRunLineName = userRunLineName;
    }

    public String getVehicleBoxLength() {
        return vehicleBoxLength;
    }

    public void setVehicleBoxLength(String vehicleBoxLength) {
        this.vehicleBoxLength = vehicleBoxLength;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleParentType() {
        return vehicleParentType;
    }

    public void setVehicleParentType(String vehicleParentType) {
        this.vehicleParentType = vehicleParentType;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }
}
