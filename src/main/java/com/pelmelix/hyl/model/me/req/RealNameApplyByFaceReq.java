/*
 * Holds the data for one identity application: document image references, OCR result strings, ID
 * card name, number, gender and validity fields, and a face image reference. Every field is a
 * public String with a plain getter and setter. No method checks the values or links them to each
 * other.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

public class RealNameApplyByFaceReq  extends BaseBean{
    public String driverLicenseImage;
    /**
     * OCR results are opaque strings set separately from fields such as idCardName and idCardNo,
     * so nothing keeps them in agreement.
     */
    public String driverLicenseOcrResult;
    public String faceImgUrl;
    /**
     * Gender is free text with no fixed set of values.
     */
    public String gender;
    public String idCardBackImage;
    public String idCardFrontImage;
    public String idCardName;
    public String idCardNo;
    public String idCardOcrResult;
    /**
     * The validity date is text, not a date type, so its format depends only on the code that
     * fills it.
     */
    public String idCardValidDate;
    public String transportationLicense;

    /**
     * This explicit no-argument constructor does nothing, so every field stays null until set.
     */
    public RealNameApplyByFaceReq() {
    }

    public String getDriverLicenseImage() {
        return driverLicenseImage;
    }

    public String getDriverLicenseOcrResult() {
        return driverLicenseOcrResult;
    }

    public String getFaceImgUrl() {
        return faceImgUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getIdCardBackImage() {
        return idCardBackImage;
    }

    public String getIdCardFrontImage() {
        return idCardFrontImage;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardOcrResult() {
        return idCardOcrResult;
    }

    public String getIdCardValidDate() {
        return idCardValidDate;
    }

    public String getTransportationLicense() {
        return transportationLicense;
    }

    public void setDriverLicenseImage(String driverLicenseImage) {
        this.driverLicenseImage = driverLicenseImage;
    }

    public void setDriverLicenseOcrResult(String driverLicenseOcrResult) {
        this.driverLicenseOcrResult = driverLicenseOcrResult;
    }

    public void setFaceImgUrl(String faceImgUrl) {
        this.faceImgUrl = faceImgUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdCardBackImage(String idCardBackImage) {
        this.idCardBackImage = idCardBackImage;
    }

    public void setIdCardFrontImage(String idCardFrontImage) {
        this.idCardFrontImage = idCardFrontImage;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardOcrResult(String idCardOcrResult) {
        this.idCardOcrResult = idCardOcrResult;
    }

    public void setIdCardValidDate(String idCardValidDate) {
        this.idCardValidDate = idCardValidDate;
    }

    public void setTransportationLicense(String transportationLicense) {
        this.transportationLicense = transportationLicense;
    }
}
