/*
 * Holds one vehicle record as eighteen public String fields plus a boolean flag. Each field has a
 * plain getter and setter that only read or write it, with no checks or side effects. Image
 * references, status values, sizes and plate data are all kept as text, so any parsing or
 * validation falls to the callers. Because the fields are public, writing a field directly and
 * calling its setter have the same effect.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

public class CarInfoBean extends BaseBean{
    /**
     * Status fields such as this one are free text. Nothing here limits them to a set of values,
     * and each stays null until set.
     */
    public String authStatus;
    public String insuranceCardAuthStatus;
    public String insuranceCardImage;
    /**
     * Length and load weight are stored as strings, so a value like "9.6" stays text and must be
     * parsed by whatever code compares or sums it.
     */
    public String lengthStr;
    public String licenseAuthStatus;
    /**
     * The license back image has its own status field below, but the front image has none. The
     * overall license status is kept in licenseAuthStatus.
     */
    public String licenseBackImage;
    public String licenseBackImageStatus;
    public String licenseFrontImage;
    /**
     * The OCR result is one opaque string kept next to the image fields. Nothing here keeps it in
     * step with the images or with the plate fields.
     */
    public String licenseOcrResult;
    public String loadWeightStr;
    public String model;
    public String transportCertificateAuthStatus;
    public String transportCertificateImage;
    public String vehicleId;
    /**
     * The head image and its status are accessed through the last four methods of the class, which
     * sit after the other setters but behave the same way.
     */
    public String vehicleHeadImageAuthStatus;
    public String vehicleHeadImage;
    public String vehiclePlateColor;
    public String vehiclePlateNo;
    /**
     * This is a primitive flag, so it defaults to false rather than null. It is read through
     * isCheck rather than a get-prefixed accessor.
     */
    public boolean check;

    public String getAuthStatus() {
        return authStatus;
    }

    public String getInsuranceCardAuthStatus() {
        return insuranceCardAuthStatus;
    }

    public String getInsuranceCardImage() {
        return insuranceCardImage;
    }

    public String getLengthStr() {
        return lengthStr;
    }

    public String getLicenseAuthStatus() {
        return licenseAuthStatus;
    }

    public String getLicenseBackImage() {
        return licenseBackImage;
    }

    public String getLicenseBackImageStatus() {
        return licenseBackImageStatus;
    }

    public String getLicenseFrontImage() {
        return licenseFrontImage;
    }

    public String getLicenseOcrResult() {
        return licenseOcrResult;
    }

    public String getLoadWeightStr() {
        return loadWeightStr;
    }

    public String getModel() {
        return model;
    }

    public String getTransportCertificateAuthStatus() {
        return transportCertificateAuthStatus;
    }

    public String getTransportCertificateImage() {
        return transportCertificateImage;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehiclePlateColor() {
        return vehiclePlateColor;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Setters assign the value exactly as given, including null or an empty string, and do not
     * touch any related status or image field.
     */
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setInsuranceCardAuthStatus(String insuranceCardAuthStatus) {
        this.insuranceCardAuthStatus = insuranceCardAuthStatus;
    }

    public void setInsuranceCardImage(String insuranceCardImage) {
        this.insuranceCardImage = insuranceCardImage;
    }

    public void setLengthStr(String lengthStr) {
        this.lengthStr = lengthStr;
    }

    public void setLicenseAuthStatus(String licenseAuthStatus) {
        this.licenseAuthStatus = licenseAuthStatus;
    }

    public void setLicenseBackImage(String licenseBackImage) {
        this.licenseBackImage = licenseBackImage;
    }

    public void setLicenseBackImageStatus(String licenseBackImageStatus) {
        this.licenseBackImageStatus = licenseBackImageStatus;
    }

    public void setLicenseFrontImage(String licenseFrontImage) {
        this.licenseFrontImage = licenseFrontImage;
    }

    public void setLicenseOcrResult(String licenseOcrResult) {
        this.licenseOcrResult = licenseOcrResult;
    }

    public void setLoadWeightStr(String loadWeightStr) {
        this.loadWeightStr = loadWeightStr;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTransportCertificateAuthStatus(String transportCertificateAuthStatus) {
        this.transportCertificateAuthStatus = transportCertificateAuthStatus;
    }

    public void setTransportCertificateImage(String transportCertificateImage) {
        this.transportCertificateImage = transportCertificateImage;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehiclePlateColor(String vehiclePlateColor) {
        this.vehiclePlateColor = vehiclePlateColor;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getVehicleHeadImageAuthStatus() {
        return vehicleHeadImageAuthStatus;
    }

    public void setVehicleHeadImageAuthStatus(String vehicleHeadImageAuthStatus) {
        this.vehicleHeadImageAuthStatus = vehicleHeadImageAuthStatus;
    }

    public String getVehicleHeadImage() {
        return vehicleHeadImage;
    }

    public void setVehicleHeadImage(String vehicleHeadImage) {
        this.vehicleHeadImage = vehicleHeadImage;
    }
}
