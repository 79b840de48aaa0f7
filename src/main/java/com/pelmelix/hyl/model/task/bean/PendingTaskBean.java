/*
 * Describes one pending task in a list: ids, type and dispatch codes with their display names,
 * status, route ends, time, contract flag and vehicle, plus two long fields for a countdown. Every
 * value from the server is a string, while the two countdown fields are primitive longs, so they
 * start at 0 rather than null. A row whose countdown was never filled therefore shows 0 ms
 * remaining. All fields are public and mirrored by accessors.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 一条待执行任务（PendingListRsp.data 的一项）。status "1" means the task is being worked. millis and
 * countDownInterval drive the countdown on the list; WaitFragment fills them, the server does not.
 */
public class PendingTaskBean extends BaseBean {
    public String taskId;  // 任务Id
    public String ident;  // 任务编号
    public String swapRequireId;  // 需求编号
    /**
     * Each code has a display name stored beside it, but the two are not linked here, so changing
     * one does not update the other.
     */
    public String taskType;  // 任务类型
    public String taskTypeName;  // 任务类型名称
    public String dispatchType;  // 调度类型
    public String dispatchTypeName;  // 调度类型名称
    public String loadUnloadTypeName;  // 装卸类型名称
    /**
     * Compared as text, so a null status matches no value.
     */
    public String status;  // 状态
    public String fromName;  // 起点
    public String toName;  // 终点
    /**
     * Stays a string, and this class computes nothing from it, so millis must be set separately.
     */
    public String actionTime;  // 时间
    /**
     * A string flag, not a boolean, so its meaning rests on the exact text the server sends.
     */
    public String contractSigned;  // 合同是否已签
    public String vehicleId;  // 车辆Id
    /**
     * Holds the time remaining in milliseconds; for example, 90000 is a minute and a half, and
     * with countDownInterval at 1000 a ticker fires 90 times before it reaches 0.
     */
    public long millis;  // 倒计时剩余毫秒
    /**
     * Defaults to 0 like millis, so code that uses it as a tick length should set it first.
     */
    public long countDownInterval;  // 倒计时间隔

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public String getLoadUnloadTypeName() {
        return loadUnloadTypeName;
    }

    public void setLoadUnloadTypeName(String loadUnloadTypeName) {
        this.loadUnloadTypeName = loadUnloadTypeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getContractSigned() {
        return contractSigned;
    }

    public void setContractSigned(String contractSigned) {
        this.contractSigned = contractSigned;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public long getMillis() {
        return millis;
    }

    public void setMillis(long millis) {
        this.millis = millis;
    }

    public long getCountDownInterval() {
        return countDownInterval;
    }

    public void setCountDownInterval(long countDownInterval) {
        this.countDownInterval = countDownInterval;
    }
}
