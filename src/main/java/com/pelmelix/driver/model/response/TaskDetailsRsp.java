/*
 * Holds the detail record of one transport task as a plain data carrier, with a private field and
 * a matching getter/setter pair for each value and no logic between them. Dispatch, status and
 * load/unload codes sit beside their display names. Around them are vehicle and certificate-image
 * references, timestamps, payment and receipt-contact strings, a stop list of
 * ProcessTaskTargetBean and several int counters. Nothing is validated, copied or derived here, so
 * a getter returns exactly what its setter last received. Unset String and list fields read null,
 * int fields read 0 and boolean fields read false.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

import java.util.ArrayList;

/**
 * Extends BaseRsp; the fields below are added to whatever that parent carries and are reached only
 * through the accessors, which neither copy nor check values.
 */
public class TaskDetailsRsp extends BaseRsp {
    // 任务ID
    private String taskId;
    // 标识号
    private String ident;
    // 货返调度单的请求ID
    private String swapRequireId;
    // 调度类型
    private String dispatchType;
    // 调度类型名称
    private String dispatchTypeName;
    // 任务状态
    private String status;
    // 任务状态名称
    private String statusName;
    // 货主公司简称
    private String companyShortName;
    // 创建时间
    private String createTime;
    // 确认时间
    private String confirmTime;
    // 出发时间
    private String startExeTime;
    // 到达时间
    private String actionTime;
    // 牵引车ID
    private String towingVid;
    // 牵引车牌号
    private String towingVno;
    // 挂车ID
    private String trailerVid;
    // 挂车牌号
    private String trailerVno;
    // 定位箱号
    private String trailerBoxNo;
    // 任务备注
    private String taskRemark;
    // 货主公司ID
    private String companyId;
    // 货主公司名称
    private String companyName;
    // 发货地名称
    private String fromName;
    // 目的地名称
    private String toName;
    // 装卸类型
    private String loadUnloadType;
    // 装卸类型名称
    private String loadUnloadTypeName;
    // 联系方式
    private String dispatcherContacts;
    // 站点列表
    private ArrayList<ProcessTaskTargetBean> targetList;
    // 耗时
    private String timeCost;
    // 当前站点下标
    private int currentIndex;
    // 异常数量
    private int exceptionNum;
    // 费用数量
    private int feeNum;
    // 押运费数量
    private int depositFeeNum;
    // 运输证主证地址
    private String transportCertificateMajorImg;
    // 运输证副证地址
    private String transportCertificateMinorImg;
    // 行驶证主证地址
    private String drivingLicenseMajorImg;
    // 行驶证副证地址
    private String drivingLicenseMinorImg;
    // 保险证图片地址
    private String insuranceImg;
    // 回单数量
    private int receiptNum;
    // 是否需要上传回单
    private boolean needReceipt;
    // 车辆实际到达/靠台时间
    private String actualArriveTime;
    // 车辆实际出发/离台时间
    private String actualStartTime;
    //支付类型
    private String payWay;
    //预付款
    private String prePay;
    //尾款
    private String tailPay;
    /**
     * Publish flag; as a primitive boolean it reads false until setNeedPublish is called, so a
     * missing value and an explicit false cannot be told apart.
     */
    private boolean needPublish;

    /**
     * Price is held as a String, like prePay, tailPay and receiptPay, so no parsing or rounding
     * happens here and any text is accepted.
     */
    private String price;

    /**
     * Salesman name and phone are separate Strings; nothing ties them together or requires either
     * to be set.
     */
    private String salesman;
    private String salesmanPhone;
    /**
     * Stored as plain text; this class never checks that it is a well-formed address.
     */
    private String contractPreviewUrl;
    /**
     * Receipt contact block: each of these Strings is independent and reads null if never set, so
     * callers must handle a partly filled block.
     */
    private String receiptSalesman;
    private String receiptSalesmanPhone;
    private String receiptSalesmanAddress;
    private String receiptCompanyAddress;
    private String receiptCompanyName;
    private String receiptCompanyPhone;
    private String receiptPay;
    /**
     * Primitive int, so an unset weight count reads 0, the same as an explicit zero.
     */
    private int weightNum;

    /**
     * Returns the stored value as is; null until setTaskId runs.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    /**
     * dispatchType and dispatchTypeName are separate fields: setting one never updates the other,
     * so callers must set both to keep code and label in step.
     */
    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    /**
     * status and statusName are likewise independent; a new status code with a stale name is not
     * detected here.
     */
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

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    /**
     * createTime, confirmTime, startExeTime and actionTime are Strings as well, so their format
     * comes from whoever sets them.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getStartExeTime() {
        return startExeTime;
    }

    public void setStartExeTime(String startExeTime) {
        this.startExeTime = startExeTime;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getTowingVid() {
        return towingVid;
    }

    public void setTowingVid(String towingVid) {
        this.towingVid = towingVid;
    }

    /**
     * Vehicle ids and plate numbers are separate fields, so a plate can be set without its id and
     * the other way round.
     */
    public String getTowingVno() {
        return towingVno;
    }

    public void setTowingVno(String towingVno) {
        this.towingVno = towingVno;
    }

    public String getTrailerVid() {
        return trailerVid;
    }

    public void setTrailerVid(String trailerVid) {
        this.trailerVid = trailerVid;
    }

    public String getTrailerVno() {
        return trailerVno;
    }

    public void setTrailerVno(String trailerVno) {
        this.trailerVno = trailerVno;
    }

    /**
     * Box number is stored independently of the trailer id and plate.
     */
    public String getTrailerBoxNo() {
        return trailerBoxNo;
    }

    public void setTrailerBoxNo(String trailerBoxNo) {
        this.trailerBoxNo = trailerBoxNo;
    }

    public String getTaskRemark() {
        return taskRemark;
    }

    public void setTaskRemark(String taskRemark) {
        this.taskRemark = taskRemark;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    /**
     * Same code-plus-name pairing as status: loadUnloadTypeName is not derived from this value.
     */
    public String getLoadUnloadType() {
        return loadUnloadType;
    }

    public void setLoadUnloadType(String loadUnloadType) {
        this.loadUnloadType = loadUnloadType;
    }

    public String getLoadUnloadTypeName() {
        return loadUnloadTypeName;
    }

    public void setLoadUnloadTypeName(String loadUnloadTypeName) {
        this.loadUnloadTypeName = loadUnloadTypeName;
    }

    /**
     * Dispatcher contact text is returned as set, without formatting.
     */
    public String getDispatcherContacts() {
        return dispatcherContacts;
    }

    public void setDispatcherContacts(String dispatcherContacts) {
        this.dispatcherContacts = dispatcherContacts;
    }

    /**
     * Returns the held ArrayList itself, not a copy, so adding or removing stops through the
     * result changes this object; it is null if never set.
     */
    public ArrayList<ProcessTaskTargetBean> getTargetList() {
        return targetList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getTargetList;
     * passing null clears the stop list.
     */
    public void setTargetList(ArrayList<ProcessTaskTargetBean> targetList) {
        this.targetList = targetList;
    }

    /**
     * Time cost is stored text, not computed from the start or arrival times.
     */
    public String getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(String timeCost) {
        this.timeCost = timeCost;
    }

    /**
     * Not checked against targetList: reads 0 if never set, and nothing here stops it from being
     * negative or past the last stop, e.g. 5 with a three-stop list.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * Exception, fee and deposit-fee counts are plain ints stored as given; none of them is
     * computed from a list in this class.
     */
    public int getExceptionNum() {
        return exceptionNum;
    }

    public void setExceptionNum(int exceptionNum) {
        this.exceptionNum = exceptionNum;
    }

    public int getFeeNum() {
        return feeNum;
    }

    public void setFeeNum(int feeNum) {
        this.feeNum = feeNum;
    }

    public int getDepositFeeNum() {
        return depositFeeNum;
    }

    public void setDepositFeeNum(int depositFeeNum) {
        this.depositFeeNum = depositFeeNum;
    }

    /**
     * The certificate, licence and insurance image fields hold address Strings only; no image is
     * loaded or checked by these accessors.
     */
    public String getTransportCertificateMajorImg() {
        return transportCertificateMajorImg;
    }

    public void setTransportCertificateMajorImg(String transportCertificateMajorImg) {
        this.transportCertificateMajorImg = transportCertificateMajorImg;
    }

    public String getTransportCertificateMinorImg() {
        return transportCertificateMinorImg;
    }

    public void setTransportCertificateMinorImg(String transportCertificateMinorImg) {
        this.transportCertificateMinorImg = transportCertificateMinorImg;
    }

    public String getDrivingLicenseMajorImg() {
        return drivingLicenseMajorImg;
    }

    public void setDrivingLicenseMajorImg(String drivingLicenseMajorImg) {
        this.drivingLicenseMajorImg = drivingLicenseMajorImg;
    }

    public String getDrivingLicenseMinorImg() {
        return drivingLicenseMinorImg;
    }
    public void setDrivingLicenseMinorImg(String drivingLicenseMinorImg) {
        this.drivingLicenseMinorImg = drivingLicenseMinorImg;
    }

    public String getInsuranceImg() {
        return insuranceImg;
    }

    public void setInsuranceImg(String insuranceImg) {
        this.insuranceImg = insuranceImg;
    }

    public int getReceiptNum() {
        return receiptNum;
    }

    public void setReceiptNum(int receiptNum) {
        this.receiptNum = receiptNum;
    }

    /**
     * Reads false when never set; needReceipt and receiptNum are independent, so true with
     * receiptNum 0 is not rejected here.
     */
    public boolean isNeedReceipt() {
        return needReceipt;
    }

    public void setNeedReceipt(boolean needReceipt) {
        this.needReceipt = needReceipt;
    }

    /**
     * Actual arrive and start times are Strings with no format or ordering check, so parsing and
     * comparison are left to the caller.
     */
    public String getActualArriveTime() {
        return actualArriveTime;
    }

    public void setActualArriveTime(String actualArriveTime) {
        this.actualArriveTime = actualArriveTime;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    /**
     * Payment type is free text; prePay and tailPay are not checked to sum to price.
     */
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPrePay() {
        return prePay;
    }

    public void setPrePay(String prePay) {
        this.prePay = prePay;
    }

    public String getTailPay() {
        return tailPay;
    }

    public void setTailPay(String tailPay) {
        this.tailPay = tailPay;
    }

    public boolean isNeedPublish() {
        return needPublish;
    }

    public void setNeedPublish(boolean needPublish) {
        this.needPublish = needPublish;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    /**
     * Returns the stored preview address unchanged; null if never set.
     */
    public String getContractPreviewUrl() {
        return contractPreviewUrl;
    }

    public void setContractPreviewUrl(String contractPreviewUrl) {
        this.contractPreviewUrl = contractPreviewUrl;
    }

    public String getReceiptSalesman() {
        return receiptSalesman;
    }

    public void setReceiptSalesman(String receiptSalesman) {
        this.receiptSalesman = receiptSalesman;
    }

    public String getReceiptSalesmanPhone() {
        return receiptSalesmanPhone;
    }

    public void setReceiptSalesmanPhone(String receiptSalesmanPhone) {
        this.receiptSalesmanPhone = receiptSalesmanPhone;
    }

    public String getReceiptSalesmanAddress() {
        return receiptSalesmanAddress;
    }

    public void setReceiptSalesmanAddress(String receiptSalesmanAddress) {
        this.receiptSalesmanAddress = receiptSalesmanAddress;
    }

    public String getReceiptCompanyAddress() {
        return receiptCompanyAddress;
    }

    public void setReceiptCompanyAddress(String receiptCompanyAddress) {
        this.receiptCompanyAddress = receiptCompanyAddress;
    }

    public String getReceiptCompanyName() {
        return receiptCompanyName;
    }

    public void setReceiptCompanyName(String receiptCompanyName) {
        this.receiptCompanyName = receiptCompanyName;
    }

    public String getReceiptCompanyPhone() {
        return receiptCompanyPhone;
    }

    public void setReceiptCompanyPhone(String receiptCompanyPhone) {
        this.receiptCompanyPhone = receiptCompanyPhone;
    }

    /**
     * Receipt pay amount stays text, like the other payment fields, and is returned exactly as
     * set.
     */
    public String getReceiptPay() {
        return receiptPay;
    }

    public void setReceiptPay(String receiptPay) {
        this.receiptPay = receiptPay;
    }

    public int getWeightNum() {
        return weightNum;
    }

    /**
     * Accepts any int, including negatives, without validation.
     */
    public void setWeightNum(int weightNum) {
        this.weightNum = weightNum;
    }
}
