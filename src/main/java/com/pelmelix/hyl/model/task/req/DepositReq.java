/*
 * Holds a deposit report, as public fields with pass-through accessors: the task, the amount, the
 * time, a remark, the photo string and where the report was made.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 押金报备。feeTime is "yyyy-MM-dd HH:mm:ss"; imageUrls joins the photo addresses with ";".
 */
public class DepositReq extends BaseBean {
    public String taskId;  // 任务Id
    /**
     * The amount is text, so no number format or range is checked here, and the bean holds exactly
     * what the caller puts in.
     */
    public String amount;  // 金额
    public String feeTime;  // 时间
    public String remark;  // 备注
    public String imageUrls;  // 图片
    public String address;  // 地址
    /**
     * The position fields are named latitude and longitude here, while AddReportReq and
     * TaskExceptionReq use lat and lon, so copy the names exactly for each request class.
     */
    public String latitude;  // 纬度
    public String longitude;  // 经度

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
