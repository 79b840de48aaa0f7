/*
 * Holds the result of automatic recognition: the auth type, the person or company details that go
 * with it, and vehicle details. It is a plain bean with public String fields and matching
 * accessors, so values can be read either way, and nothing is validated, converted or masked here.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

/**
 * 功能说明：自动实名识别 识别到的车辆信息
 */

public class CheckAuthInfoResult {
    /**
     * Every field, this one included, is a String, so the type is compared as text such as "1" or
     * "2".
     */
    public String authType; // (string, optional): 认证类型，1:表示个人实名认证，2:表示企业实名认证 ,
    public String companyName; // (string, optional): 企业名称，当authType是企业认证时返回 ,
    public String unifiedCode; // (string, optional): 统一社会信用代码，当authType是企业认证时返回 ,
    public String businessEntity; // (string, optional): 法人，当authType是企业认证时返回 ,
    public String realName; // (string, optional): 真实姓名，当authType是个人认证时返回 ,
    /**
     * This field and the vehicle fields below keep exactly what was set; no masking happens in
     * this class.
     */
    public String idCardNo; // (string, optional): 身份证号码待脱敏 ,
    public String vin; // (string, optional): 车架号待脱敏 ,
    public String vehicleEngineNo; // (string, optional): 发动机号待脱敏 ,
    public String owner; // (string, optional): 车主待脱敏 ,
    public String vehiclePlateNo; // (string, optional): 车牌号待脱敏

    /**
     * The accessors read and write the fields directly, so a null that is set stays null.
     */
    public String getAuthType() {
        return authType;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getOwner() {
        return owner;
    }

    public String getRealName() {
        return realName;
    }

    public String getUnifiedCode() {
        return unifiedCode;
    }

    public String getVehicleEngineNo() {
        return vehicleEngineNo;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public String getVin() {
        return vin;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUnifiedCode(String unifiedCode) {
        this.unifiedCode = unifiedCode;
    }

    public void setVehicleEngineNo(String vehicleEngineNo) {
        this.vehicleEngineNo = vehicleEngineNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
