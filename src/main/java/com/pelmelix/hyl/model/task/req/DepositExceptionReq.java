/*
 * Holds five strings for an exception report on a deposit: task and deposit identifiers, a reason,
 * a remark and an image, with plain accessors. Unlike most types in this package it does not
 * extend BaseBean, so it gets nothing from that base type.
 */
package com.pelmelix.hyl.model.task.req;

public class DepositExceptionReq {
    /**
     * Every field is public and starts as null, and the setters only assign, so an empty report
     * can be built without error.
     */
    public String taskId; // 任务id	
    public String depositId; // 保证金id	
    public String exceptionReason; // 异常原因	
    public String exceptionRemark; // 异常描述	
    public String exceptionImage; // 异常图片	

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public void setExceptionImage(String exceptionImage) {
        this.exceptionImage = exceptionImage;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getDepositId() {
        return depositId;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    public String getExceptionImage() {
        return exceptionImage;
    }
}
