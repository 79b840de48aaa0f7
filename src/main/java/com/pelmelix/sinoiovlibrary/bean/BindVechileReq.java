/*
 * Holds the fields of a vehicle record: the owner's identity, licence and motor numbers, trailer
 * and vehicle dimensions, image references, type code and name, an id and a published flag. Every
 * value except published is a string with a plain getter and setter, so no field is validated,
 * parsed or converted here. Formats such as lengths or tonnage are left entirely to whoever fills
 * the object.
 */
package com.pelmelix.sinoiovlibrary.bean;

import com.pelmelix.hyl.model.BaseBean;

public class BindVechileReq extends BaseBean {

    /**
     * authRemark and authStatus are plain strings, and this class checks no allowed values.
     */
    private String authRemark;
    private String authStatus;
    private String identity;
    private String identityName;
    private String licenseNo;
    private String motorNo;
    /**
     * ocrMotorNo is kept apart from motorNo, so both values can be held at once. Each has its own
     * accessor pair, and this one's sits at the end of the class.
     */
    private String ocrMotorNo;

    /**
     * Trailer length, plate and volume are strings, so a number keeps whatever text form it was
     * set in; "12.5" stays "12.5".
     */
    private String trailerLen;
    private String trailerVno;
    private String trailerVolume;
    private String vehicleColor;
    private String vehicleImage;

    /**
     * Vehicle length and tonnage are strings too, so any arithmetic needs parsing by the caller.
     */
    private String vehicleLen;
    /**
     * The two licence fields are separate strings, and no ordering or pairing between them is
     * enforced here.
     */
    private String vehicleLicense1;
    private String vehicleLicense2;
    private String vehicleNo;
    private String vehicleTon;

    /**
     * Type code and name are set independently, and nothing here keeps them consistent with each
     * other.
     */
    private String vehicleTypeCode;
    private String vehicleTypeName;
    private String vid;
    /**
     * published is a primitive boolean, so a new object reads false until setPublished is called.
     */
    private boolean published;

    public String getVehicleImage() {
        return vehicleImage;
    }

    public void setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
    }

    public String getAuthRemark() {
        return authRemark;
    }

    public void setAuthRemark(String authRemark) {
        this.authRemark = authRemark;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentityName() {
        return identityName;
    }

    public void setIdentityName(String identityName) {
        this.identityName = identityName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getMotorNo() {
        return motorNo;
    }

    public void setMotorNo(String motorNo) {
        this.motorNo = motorNo;
    }

    public String getTrailerLen() {
        return trailerLen;
    }

    public void setTrailerLen(String trailerLen) {
        this.trailerLen = trailerLen;
    }

    public String getTrailerVno() {
        return trailerVno;
    }

    public void setTrailerVno(String trailerVno) {
        this.trailerVno = trailerVno;
    }

    public String getTrailerVolume() {
        return trailerVolume;
    }

    public void setTrailerVolume(String trailerVolume) {
        this.trailerVolume = trailerVolume;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public String getVehicleLen() {
        return vehicleLen;
    }

    public void setVehicleLen(String vehicleLen) {
        this.vehicleLen = vehicleLen;
    }

    public String getVehicleLicense1() {
        return vehicleLicense1;
    }

    public void setVehicleLicense1(String vehicleLicense1) {
        this.vehicleLicense1 = vehicleLicense1;
    }

    public String getVehicleLicense2() {
        return vehicleLicense2;
    }

    public void setVehicleLicense2(String vehicleLicense2) {
        this.vehicleLicense2 = vehicleLicense2;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleTon() {
        return vehicleTon;
    }

    public void setVehicleTon(String vehicleTon) {
        this.vehicleTon = vehicleTon;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public boolean isPublished() {
        return published;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public String getOcrMotorNo() {
        return ocrMotorNo;
    }

    public void setOcrMotorNo(String ocrMotorNo) {
        this.ocrMotorNo = ocrMotorNo;
    }
}
