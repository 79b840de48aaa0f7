/*
 * Holds one record as public String fields: driver names and phones, an amount, an address, image
 * URLs, a status and exception details. Every accessor returns or stores its field unchanged
 * except getFeeTime, which shortens the stored time text and writes the result back to the field.
 * DesptionReportGroupBean groups records of this type under a task identifier. Since the fields
 * are public, reading feeTime directly skips the trimming that the getter applies.
 */
package com.pelmelix.hyl.model.me.bean;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class DesptionReportChildBean extends BaseBean{

    public String address;
    public String amount;
    public String companyShortName;
    public String exceptionDriverName;
    public String exceptionDriverPhone;
    public String exceptionOptTime;
    /**
     * exceptionReason and exceptionReasonName are separate fields; nothing here derives one from
     * the other.
     */
    public String exceptionReason;
    public String exceptionReasonName;
    public String exceptionRemark;
    public String feeTime;
    public String id;
    /**
     * A single String; this class does not split it into separate URLs.
     */
    public String imageUrls;
    public String remark;
    public String saveDriverId;
    public String saveDriverName;
    public String saveDriverPhone;
    public String status;
    public String takeDriverName;
    public String takeDriverPhone;
    public String trailerVno;


    public String getAddress() {
        return address;
    }

    public String getAmount() {
        return amount;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public String getExceptionDriverName() {
        return exceptionDriverName;
    }

    public String getExceptionDriverPhone() {
        return exceptionDriverPhone;
    }

    public String getExceptionOptTime() {
        return exceptionOptTime;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public String getExceptionReasonName() {
        return exceptionReasonName;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    /**
     * Returns null, empty text and any text of 15 characters or fewer unchanged; longer text loses
     * its first five and last three characters. For a 19-character value shaped like yyyy-MM-dd
     * HH:mm:ss, substring(5, 16) leaves MM-dd HH:mm, which is 11 characters.
     */
    public String getFeeTime() {
        if(!TextUtils.isEmpty(feeTime) && feeTime.length()>15){
            // The shortened text replaces the field, so later reads and direct field access see
            // it. The 11-character result from the 19-character example is below the threshold and
            // is not cut again. A value of exactly 16 characters becomes 8 characters through
            // substring(5, 13).
            feeTime = feeTime.substring(5,feeTime.length() - 3);
        }
        return feeTime;
    }

    public String getId() {
        return id;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public String getRemark() {
        return remark;
    }

    public String getSaveDriverId() {
        return saveDriverId;
    }

    public String getSaveDriverName() {
        return saveDriverName;
    }

    public String getSaveDriverPhone() {
        return saveDriverPhone;
    }

    public String getStatus() {
        return status;
    }

    public String getTakeDriverName() {
        return takeDriverName;
    }

    public String getTakeDriverPhone() {
        return takeDriverPhone;
    }

    public String getTrailerVno() {
        return trailerVno;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public void setExceptionDriverName(String exceptionDriverName) {
        this.exceptionDriverName = exceptionDriverName;
    }

    public void setExceptionDriverPhone(String exceptionDriverPhone) {
        this.exceptionDriverPhone = exceptionDriverPhone;
    }

    public void setExceptionOptTime(String exceptionOptTime) {
        this.exceptionOptTime = exceptionOptTime;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public void setExceptionReasonName(String exceptionReasonName) {
        this.exceptionReasonName = exceptionReasonName;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    /**
     * Stores the raw text; it is trimmed only on the next getFeeTime call.
     */
    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSaveDriverId(String saveDriverId) {
        this.saveDriverId = saveDriverId;
    }

    public void setSaveDriverName(String saveDriverName) {
        this.saveDriverName = saveDriverName;
    }

    public void setSaveDriverPhone(String saveDriverPhone) {
        this.saveDriverPhone = saveDriverPhone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTakeDriverName(String takeDriverName) {
        this.takeDriverName = takeDriverName;
    }

    public void setTakeDriverPhone(String takeDriverPhone) {
        this.takeDriverPhone = takeDriverPhone;
    }

    public void setTrailerVno(String trailerVno) {
        this.trailerVno = trailerVno;
    }
}
