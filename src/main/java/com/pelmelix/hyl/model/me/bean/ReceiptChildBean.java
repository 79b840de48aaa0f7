/*
 * Carries one receipt report as strings, with accessors that store and return values unchanged, so
 * the same object can be filled for sending or read back from a list. The review fields, status,
 * its name and authRemark, sit beside the submitted ones, so one object can show a review result
 * and still be sent again.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 一条回单报备；the same bean is sent to add or change a receipt. dealType: "0" 带回车队,
 * "1" 寄送业务员, "2" 寄送客户, "3" for the third-party receipt screen; ext carries the receipt
 * process model as JSON. imageUrls joins the photo addresses with ";".
 */
public class ReceiptChildBean extends BaseBean {
    public String id;  // 回单Id
    public String taskId;  // 任务Id
    public String taskIdent;  // 任务编号
    public String swapRequireId;  // 需求编号
    /**
     * Compare dealType as a string, for example "2".equals(dealType); dealTypeName is a separate
     * label that is not derived from it here.
     */
    public String dealType;  // 处理方式
    public String dealTypeName;  // 处理方式名称
    public String address;  // 地址
    /**
     * Coordinates are text, so a missing location is null or empty and must be parsed before any
     * distance maths.
     */
    public String lat;  // 纬度
    public String lon;  // 经度
    public String createTime;  // 时间
    /**
     * A value like "a.jpg;b.jpg" splits on ";" into two addresses, while an empty string still
     * splits into one empty item.
     */
    public String imageUrls;  // 图片
    public String remark;  // 备注
    /**
     * Opaque JSON text to this class; it is neither parsed nor validated here, so its schema lives
     * entirely in the code that builds and reads it.
     */
    public String ext;  // 扩展信息
    public String status;  // 审核状态
    public String statusName;  // 审核状态名称
    /**
     * Set alongside status and statusName; this class does not keep the three consistent.
     */
    public String authRemark;  // 审核意见

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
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

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getAuthRemark() {
        return authRemark;
    }

    public void setAuthRemark(String authRemark) {
        this.authRemark = authRemark;
    }
}
