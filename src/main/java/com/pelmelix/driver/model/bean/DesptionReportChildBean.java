/*
 * Carries one exception report record as string fields: amounts, times, addresses, image URLs, and
 * the names and phones of the drivers involved. Every field has a plain getter and setter except
 * feeTime, whose getter shortens long timestamps in place before returning them. The class extends
 * BaseRsp, so it can be used wherever that type is expected.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;

/**
 * 异常上报子项
 *
 */
public class DesptionReportChildBean extends BaseRsp {
    private String id;//	异常记录ID
    private String status;//	单据状态
    /**
     * The amount is kept as text; nothing in this class parses or validates it as a number.
     */
    private String amount;//异常金额
    private String address;//异常地址
    private String remark;//异常描述
    /**
     * All image addresses are held in a single string, and nothing in this class splits it.
     */
    private String imageUrls;//异常图片地址
    /**
     * This field is read through getFeeTime, which rewrites it the first time it is longer than 15
     * characters.
     */
    private String feeTime;//异常时间
    private String companyShortName;//企业简称
    private String saveDriverId;
    private String saveDriverName;//开单司机姓名
    private String takeDriverName;//承运司机姓名
    private String takeDriverPhone;//承运司机电话
    private String saveDriverPhone;//开单司机电话
    private String exceptionDriverName;//异常当事人姓名
    private String exceptionDriverPhone;//异常当事人手机号
    private String exceptionReason;//异常原因
    private String exceptionRemark;//异常说明
    /**
     * Its getter returns this time as stored, unlike feeTime, so no trimming is applied.
     */
    private String exceptionOptTime;//异常发生时间
    private String trailerVno;//挂车编号
    /**
     * This field is kept alongside exceptionReason, but the two are set separately and this class
     * never keeps them in step.
     */
    private String exceptionReasonName;


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * When feeTime is longer than 15 characters, this returns it with the first five and last
     * three characters removed. For example, a value in the form yyyy-MM-dd HH:mm:ss (19
     * characters) goes through substring(5, 16) and becomes MM-dd HH:mm.
     */
    public String getFeeTime() {
        // The emptiness check runs first, so the length test and substring are skipped for values
        // that StringUtils.isEmpty treats as empty. Values of 1 to 15 characters are returned
        // unchanged.
        if (!StringUtils.isEmpty(feeTime) && feeTime.length() > 15) {
            // The shortened value overwrites the field, so later reads, and anything that reads
            // the field directly, see the short form. A second call does not cut again, because
            // the 11-character result is below the threshold.
            feeTime = feeTime.substring(5, feeTime.length() - 3);
        }
        return feeTime;
    }

    public void setFeeTime(String feeTime) {
        this.feeTime = feeTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getSaveDriverName() {
        return saveDriverName;
    }

    public void setSaveDriverName(String saveDriverName) {
        this.saveDriverName = saveDriverName;
    }

    public String getTakeDriverName() {
        return takeDriverName;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public void setTakeDriverName(String takeDriverName) {
        this.takeDriverName = takeDriverName;
    }

    public String getTakeDriverPhone() {
        return takeDriverPhone;
    }

    public void setTakeDriverPhone(String takeDriverPhone) {
        this.takeDriverPhone = takeDriverPhone;
    }

    public String getSaveDriverPhone() {
        return saveDriverPhone;
    }

    public void setSaveDriverPhone(String saveDriverPhone) {
        this.saveDriverPhone = saveDriverPhone;
    }

    public String getExceptionDriverName() {
        return exceptionDriverName;
    }

    public void setExceptionDriverName(String exceptionDriverName) {
        this.exceptionDriverName = exceptionDriverName;
    }

    public String getExceptionDriverPhone() {
        return exceptionDriverPhone;
    }

    public void setExceptionDriverPhone(String exceptionDriverPhone) {
        this.exceptionDriverPhone = exceptionDriverPhone;
    }

    public String getExceptionOptTime() {
        return exceptionOptTime;
    }

    public void setExceptionOptTime(String exceptionOptTime) {
        this.exceptionOptTime = exceptionOptTime;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public String getSaveDriverId() {
        return saveDriverId;
    }

    public void setSaveDriverId(String saveDriverId) {
        this.saveDriverId = saveDriverId;
    }

    public String getTrailerVno() {
        return trailerVno;
    }

    public void setTrailerVno(String trailerVno) {
        this.trailerVno = trailerVno;
    }

    public String getExceptionReasonName() {
        return exceptionReasonName;
    }

    public void setExceptionReasonName(String exceptionReasonName) {
        this.exceptionReasonName = exceptionReasonName;
    }
}
