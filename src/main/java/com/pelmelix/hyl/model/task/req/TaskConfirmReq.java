/*
 * Carries what confirms a task, as public fields with pass-through accessors: the task and its
 * type, the dispatch type, the chosen vehicle and the driver's position.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 确认接单/开始执行任务。
 */
public class TaskConfirmReq extends BaseBean {
    public String taskId;  // 任务Id
    public String taskType;  // 任务类型
    public String dispatchType;  // 调度类型
    /**
     * Only the vehicle's Id string is kept, and nothing here checks it.
     */
    public String vehicleId;  // 车辆Id
    /**
     * Doubles default to 0.0, so a confirm built without a position fix reads as the point 0,0
     * rather than as missing.
     */
    public double lat;  // 纬度
    public double lon;  // 经度

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
