/*
 * Collects one extra fee entry for a task, with all fields as strings that have getters and
 * setters. The fields are the task's three identifiers, the fee type, amount, time, address,
 * latitude and longitude, a remark and image URLs. No conversion or validation happens here, so
 * amount, time and coordinates keep whatever text was set, and turning them into numbers or dates
 * is left to whoever reads the request.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

public class ExtendFeeAddReq extends BaseBean {
    public String taskId ;

    public String swapRequireId ;

    public String taskIdent ;

    public String feeType ;

    /**
     * The amount is text, not a number, so a value like "12.50" passes through unchanged, decimals
     * included, and a malformed value is not caught here.
     */
    public String feeAmount ;

    public String feeTime ;

    public String feeAddress ;

    /**
     * Coordinates are strings here, while CalDistanceReq holds its position as doubles.
     */
    public String feeLat ;

    public String feeLon ;

    public String remark ;

    public String imageUrls ;

    public String getTaskId() {
        return taskId;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public String getFeeTime() {
        return feeTime;
    }

    public String getFeeAddress() {
        return feeAddress;
    }

    public String getFeeLat() {
        return feeLat;
    }

    public String getFeeLon() {
        return feeLon;
    }

    public String getRemark() {
        return remark;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public void setFeeAddress(String feeAddress) {
        this.feeAddress = feeAddress;
    }

    public void setFeeLat(String feeLat) {
        this.feeLat = feeLat;
    }

    public void setFeeLon(String feeLon) {
        this.feeLon = feeLon;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }
}
