/*
 * Carries one task-node submission, as public fields with pass-through accessors: which task and
 * address entry, the driver's position, the photos, a remark and an optional time.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 提交任务节点（到达、发车等）。imageUrls joins the photo addresses with ";"; triggerTime is the time
 * the driver entered, when the node asks for one.
 */
public class WorkingMethodReq extends BaseBean {
    public String taskId;  // 任务Id
    public String taskType;  // 任务类型
    public String busOrderAddressId;  // 业务单地址Id
    /**
     * Position is kept as double, so it reads 0.0 when never set instead of being absent.
     */
    public double lat;  // 纬度
    public double lon;  // 经度
    /**
     * Stored as one string and not split or checked here, so the caller builds the joined value
     * before setting it.
     */
    public String imageUrls;  // 图片
    public String remark;  // 备注
    /**
     * Stays null when the caller never sets it; the text format is not checked here and the value
     * is stored exactly as given.
     */
    public String triggerTime;  // 发生时间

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

    public String getBusOrderAddressId() {
        return busOrderAddressId;
    }

    public void setBusOrderAddressId(String busOrderAddressId) {
        this.busOrderAddressId = busOrderAddressId;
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

    public String getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }
}
