/*
 * Carries an exception report as a plain bean: the task's Id and number, the exception's type,
 * text and reason list, the photo string, and where the report was made. Every field is public and
 * also has a getter and setter that read or write it directly with no checks, so either route sets
 * the same value.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReasonType;

import java.util.ArrayList;

/**
 * 上报异常。imageUrls joins the photo addresses with ";".
 */
public class AddReportReq extends BaseBean {
    public String taskId;  // 任务Id
    public String taskIdent;  // 任务编号
    public String exceptionType;  // 异常类型
    public String exceptionDesc;  // 异常描述
    /**
     * This is the caller's list itself, not a copy; the setter stores the reference, so later
     * changes to that list show up in this request.
     */
    public ArrayList<ExceptionReasonType> exceptionReason;  // 异常原因
    public String imageUrls;  // 图片
    public String address;  // 地址
    /**
     * Latitude and longitude are text here, while CheckOptionReq and TaskConfirmReq use double, so
     * callers must format the numbers themselves.
     */
    public String lat;  // 纬度
    public String lon;  // 经度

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

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
