/*
 * Carries the Id of the exception to close plus the driver's position, all as text in public
 * fields with pass-through accessors.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 结束一条异常。
 */
public class TaskExceptionReq extends BaseBean {
    public String exceptionId;  // 异常Id
    /**
     * The position is text here, not a double as in CheckOptionReq, so the caller formats it.
     */
    public String lat;  // 纬度
    public String lon;  // 经度

    public String getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
