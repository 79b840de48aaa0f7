/*
 * Carries one exception report as plain string fields plus a list of selected reasons, with
 * accessors that store and return values unchanged. Every value, including coordinates, times and
 * the finished flag, is kept as text, so any parsing or comparison happens in the code that reads
 * it.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * 一条异常报备（ExceptionReportGroupBean.taskExceptionList 的一项，也是按Id查询异常的返回）。
 * finished is "1" once the exception has been ended; imageUrls joins the photo addresses with ";".
 */
public class ExceptionReportChildBean extends BaseBean {
    public String exceptionId;  // 异常Id
    public String taskId;  // 任务Id
    public String taskIdent;  // 任务编号
    /**
     * The code and the readable name below are separate fields; changing one does not update the
     * other.
     */
    public String exceptionType;  // 异常类型编码
    public String exceptionTypeName;  // 异常类型
    public String exceptionDesc;  // 异常描述
    /**
     * Can be null when no reason was set; the getter returns the same list object, so changes made
     * through it change this bean.
     */
    public ArrayList<ExceptionReasonType> exceptionReason;  // 异常原因
    public String startTime;  // 开始时间
    /**
     * Kept as given rather than computed from startTime, so the value does not change as time
     * passes on the device.
     */
    public String duration;  // 持续时长
    public String address;  // 开始地点
    public String endAddress;  // 结束地点
    /**
     * Latitude and longitude are strings, so a missing position is null or empty rather than 0,
     * and callers must parse them before doing any arithmetic.
     */
    public String lat;  // 纬度
    public String lon;  // 经度
    /**
     * In Java "".split(";") returns one empty item, not zero, so check for an empty value before
     * splitting to count photos.
     */
    public String imageUrls;  // 图片
    /**
     * Compared as a string; "1".equals(finished) stays null-safe when the field was never set.
     */
    public String finished;  // 是否已结束

    public String getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getExceptionTypeName() {
        return exceptionTypeName;
    }

    public void setExceptionTypeName(String exceptionTypeName) {
        this.exceptionTypeName = exceptionTypeName;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public ArrayList<ExceptionReasonType> getExceptionReason() {
        return exceptionReason;
    }

    public void setExceptionReason(ArrayList<ExceptionReasonType> exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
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

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }
}
