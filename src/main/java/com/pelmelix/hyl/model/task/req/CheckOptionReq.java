/*
 * Names a task and one of its nodes together with the driver's position, as plain public fields
 * with pass-through getters and setters.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 提交节点前的检查（距离等）。
 */
public class CheckOptionReq extends BaseBean {
    public String taskId;  // 任务Id
    public String targetId;  // 节点Id
    /**
     * These are doubles, so an unset position reads as 0.0 rather than null and cannot be told
     * apart from a real zero.
     */
    public double lat;  // 纬度
    public double lon;  // 经度

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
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
