/*
 * Carries one fee entry for a task as eleven string fields with plain accessors, and also inherits
 * whatever BaseRsp declares. Amount, time, coordinates and image URLs are all kept as text, so any
 * parsing or formatting of numbers and dates happens in the code that fills or reads the object.
 * No field here is checked or defaulted.
 */
package com.pelmelix.driver.model.request;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

public class ExtendFeeAddReq extends BaseRsp {

    private String taskId;
    private String taskIdent;
    private String swapRequireId;
    private String feeType;
    /**
     * Stored as text, so nothing here checks that it is numeric or non-negative.
     */
    private String feeAmount;
    private String feeTime;
    /**
     * Set separately from feeLat, and neither setter checks range or format.
     */
    private String feeLon;
    private String feeLat;
    private String feeAddress;
    private String remark;
    /**
     * A single string rather than a list, so the caller decides how several URLs are joined into
     * it.
     */
    private String imageUrls;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public String getFeeLon() {
        return feeLon;
    }

    public void setFeeLon(String feeLon) {
        this.feeLon = feeLon;
    }

    public String getFeeLat() {
        return feeLat;
    }

    public void setFeeLat(String feeLat) {
        this.feeLat = feeLat;
    }

    public String getFeeAddress() {
        return feeAddress;
    }

    public void setFeeAddress(String feeAddress) {
        this.feeAddress = feeAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }
}
