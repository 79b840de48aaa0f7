/*
 * Carries one weight-note record as plain strings, with accessors that store and return values
 * unchanged, so the same object can be filled for a submission or read from a list.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 磅单报备：提交时的请求参数，也是磅单列表与详情的返回项。imageUrls joins the photo addresses
 * with ";".
 */
public class AddTaskWeightReq extends BaseBean {
    public String weightId;  // 磅单Id
    public String taskId;  // 任务Id
    public String swapRequireId;  // 需求编号
    /**
     * Weight is text, for example "12.5"; parse it before summing or comparing, since "9" sorts
     * after "12.5" as a string.
     */
    public String ton;  // 重量（吨）
    public String address;  // 地址
    /**
     * Coordinates are strings too, so a missing position arrives as null or empty rather than as
     * 0.
     */
    public String lat;  // 纬度
    public String lon;  // 经度
    public String createTime;  // 时间
    /**
     * Joined with ";", so "a;b" holds two addresses, and an empty string split the same way still
     * gives one empty entry.
     */
    public String imageUrls;  // 图片
    public String remark;  // 备注

    public String getWeightId() {
        return weightId;
    }

    public void setWeightId(String weightId) {
        this.weightId = weightId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getTon() {
        return ton;
    }

    public void setTon(String ton) {
        this.ton = ton;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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
}
