/*
 * Gathers what a real-name application submits, as strings: identity details, a reference for each
 * document image, and the raw recognition output for the ID card and the driving licence.
 * Accessors store and return values unchanged, so keeping the typed details consistent with the
 * recognition results is left to the code that fills the bean.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 实名认证（不做人脸）的请求参数：证件照片与识别结果，字段与 RealNameApplyByFaceReq 相同，只是
 * 没有人脸照片。
 */
public class RealNameApplyReq extends BaseBean {
    public String idCardName;  // 姓名
    public String idCardNo;  // 身份证号
    /**
     * Gender and the validity date are plain strings whose format is whatever the caller supplies,
     * since nothing here parses them.
     */
    public String gender;  // 性别
    public String idCardValidDate;  // 身份证有效期
    /**
     * The image fields hold strings, not image data, so each photo must already exist as a string
     * reference before it is set.
     */
    public String idCardFrontImage;  // 身份证正面
    public String idCardBackImage;  // 身份证反面
    /**
     * Recognition output travels as one opaque string beside the separate typed fields, so the
     * request carries both.
     */
    public String idCardOcrResult;  // 身份证识别结果
    public String driverLicenseImage;  // 驾驶证
    public String driverLicenseOcrResult;  // 驾驶证识别结果
    /**
     * This licence has only an image field, with no recognition result beside it.
     */
    public String transportationLicense;  // 从业资格证

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdCardValidDate() {
        return idCardValidDate;
    }

    public void setIdCardValidDate(String idCardValidDate) {
        this.idCardValidDate = idCardValidDate;
    }

    public String getIdCardFrontImage() {
        return idCardFrontImage;
    }

    public void setIdCardFrontImage(String idCardFrontImage) {
        this.idCardFrontImage = idCardFrontImage;
    }

    public String getIdCardBackImage() {
        return idCardBackImage;
    }

    public void setIdCardBackImage(String idCardBackImage) {
        this.idCardBackImage = idCardBackImage;
    }

    public String getIdCardOcrResult() {
        return idCardOcrResult;
    }

    public void setIdCardOcrResult(String idCardOcrResult) {
        this.idCardOcrResult = idCardOcrResult;
    }

    public String getDriverLicenseImage() {
        return driverLicenseImage;
    }

    public void setDriverLicenseImage(String driverLicenseImage) {
        this.driverLicenseImage = driverLicenseImage;
    }

    public String getDriverLicenseOcrResult() {
        return driverLicenseOcrResult;
    }

    public void setDriverLicenseOcrResult(String driverLicenseOcrResult) {
        this.driverLicenseOcrResult = driverLicenseOcrResult;
    }

    public String getTransportationLicense() {
        return transportationLicense;
    }

    public void setTransportationLicense(String transportationLicense) {
        this.transportationLicense = transportationLicense;
    }
}
