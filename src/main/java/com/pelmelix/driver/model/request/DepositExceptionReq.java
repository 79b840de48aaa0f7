/*
 * Holds five string values for a deposit exception: deposit id, image, reason, remark and task id,
 * each with a plain getter and setter. Nothing is validated or defaulted, so every field stays
 * null until its setter is called, and the caller must fill in whatever the receiver expects.
 */
package com.pelmelix.driver.model.request;

public class DepositExceptionReq {

    /**
     * Same identifier pair as the depositId and taskId in GetDepositReq.
     */
    private String depositId;
    private String exceptionImage;
    private String exceptionReason;
    private String exceptionRemark;
    private String taskId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public String getExceptionImage() {
        return exceptionImage;
    }

    public void setExceptionImage(String exceptionImage) {
        this.exceptionImage = exceptionImage;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
