/*
 * Holds one fee record as public String fields: address, amount, type code and type name, time,
 * image URLs, remark and several identifiers. Every accessor passes its value through unchanged
 * except getFeeTime, which shortens longer time text and stores the shortened form back in the
 * field. taskIdent here repeats the key that FeeReportGroupBean groups these records under, and
 * nothing in this class keeps the two in step.
 */
package com.pelmelix.hyl.model.me.bean;

import android.text.TextUtils;

import com.pelmelix.hyl.model.BaseBean;

public class FeeReportChildBean extends BaseBean {


    public String feeAddress;
    public String feeAmount;
    public String feeId;
    public String feeTime;
    public String feeType;
    public String feeTypeName;
    public String imageUrls;
    public String remark;
    public String swapRequireId;
    public String taskId;
    public String taskIdent;

    public String getFeeAddress() {
        return feeAddress;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public String getFeeId() {
        return feeId;
    }

    /**
     * Uses the same rule as DesptionReportChildBean: text longer than 15 characters drops its
     * first five and last three characters, so a 19-character yyyy-MM-dd HH:mm:ss shape becomes
     * MM-dd HH:mm. That result is saved to feeTime. Null, empty or short text is returned as it
     * is.
     */
    public String getFeeTime() {
        if(!TextUtils.isEmpty(feeTime) && feeTime.length()>15){
            feeTime = feeTime.substring(5,feeTime.length() - 3);
        }
        return feeTime;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public String getRemark() {
        return remark;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setFeeAddress(String feeAddress) {
        this.feeAddress = feeAddress;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setFeeId(String feeId) {
        this.feeId = feeId;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
