/*
 * Carries one fee report record: the fee ID, type code and name, amount, remark, voucher image
 * URLs, address, time, and the task and swap-request identifiers it belongs to. Every accessor is
 * plain except getFeeTime, which shortens long timestamps and stores the result back into the
 * field.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;

/**
 * 费用上报
 *
 */
public class FeeReportChildBean extends BaseRsp {
    private String feeId;//费用上报id
    private String feeType;//费用类型
    private String feeTypeName;//费用类型名称
    /**
     * The amount stays a string; this class does no numeric parsing or range check.
     */
    private String feeAmount;//费用金额
    private String remark;//备注
    private String imageUrls;//凭证图地址
    private String feeAddress;//费用地址
    private String feeTime;//费用时间
    private String taskIdent;//任务标识
    private String taskId;//任务id
    private String swapRequireId;//换班申请id


    public String getFeeAddress() {
        return feeAddress;
    }

    public void setFeeAddress(String feeAddress) {
        this.feeAddress = feeAddress;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFeeId() {
        return feeId;
    }

    public void setFeeId(String feeId) {
        this.feeId = feeId;
    }

    /**
     * When feeTime is longer than 15 characters, this drops its first five and last three
     * characters. A 19-character yyyy-MM-dd HH:mm:ss value gives MM-dd HH:mm, while shorter or
     * empty values come back as stored.
     */
    public String getFeeTime() {
        if (!StringUtils.isEmpty(feeTime) && feeTime.length() > 15) {
            // The result is written back into the field, so the trim happens once; the
            // 11-character result no longer passes the length test.
            feeTime = feeTime.substring(5, feeTime.length() - 3);
        }
        return feeTime;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
