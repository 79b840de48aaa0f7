/*
 * Holds the details of one task as a flat set of public fields, with a getter and a setter for
 * each field. Each setter only assigns and each getter only returns its field, with one exception:
 * getCargoInfo substitutes a fresh CargoInfo when the field is null. Because the fields are also
 * public, code may read or write them directly and skip the accessors, and both paths see the same
 * state. Nested data lives in the cargo list, the target list and the two SDK objects, which are
 * held by reference. Codes such as status, taskType and dispatchType are Strings, so checks on
 * them must compare text.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.me.bean.CargoInfo;
import com.pelmelix.hyl.model.task.bean.HyptSdkInitItem;
import com.pelmelix.hyl.model.task.bean.HyptSdkOrderInfo;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * Inherits whatever BaseBean declares. No constructor is written here, so a new instance starts
 * with Java defaults: null references, 0 for the int counters, currentIndex and payType, and false
 * for needReceipt. The two coordinate fields are the only ones with initializers, and they start
 * at -1.
 */
public class TaskDetailsRsp extends BaseBean {

    /**
     * 当前第几个目标点
     */
    public int currentIndex;

    /**
     * 任务ID
     */
    public String taskId;

    /**
     * 调度单类型 1: 普通任务 3：安能任务
     */
    public String taskType;

    /**
     * 证件图片
     */
    public String transportCertificateMinorImg;
    /**
     * This and the next three image fields fall under the comment above. Each is a separate String
     * that may be null independently of the others.
     */
    public String transportCertificateMajorImg;
    public String insuranceImg;
    public String drivingLicenseMinorImg;
    /**
     * Nothing in this class checks any image field's content or format.
     */
    public String drivingLicenseMajorImg;

    /**
     * 调度单类型 0 : 指定用户 1:代理商账户 2:抢单
     */
    public String dispatchType;

    /**
     * {0:'服务已取消',1:'待分配',2:'已分配',3:'已到达',4:'装车中',5:'在途中',6:'已到达',7:'卸货中',8:'交易确认',9:'服务终止',10:'服务完成',11:'故障'}
     */
    public String status;

    /**
     * payType is an int while the related payWay is a String. An unset payType therefore reads as
     * 0 and cannot be told apart from a value of 0 that was actually sent.
     */
    public int payType;

    /**
     * Unlike payType this is a reference, so an absent value stays null rather than 0.
     */
    public String payWay;

    /**
     * 价格
     */
    public String price;

    /**
     * 状态名称
     */
    public String statusName;

    /**
     * 公司ID
     */
    public String companyId;
    /**
     * 公司名称
     */
    public String companyName;
    /**
     * 公司简称
     */
    public String companyShortName;
    /**
     * 到达时间
     */
    public String actionTime;

    /**
     * 从哪到哪
     */
    public String fromName, toName;

    /**
     * 目的地地址
     */
    public String toAddress;

    /**
     * 确定时间
     */
    public String confirmTime;

    /**
     * Stored exactly as supplied; nothing in this class reads or derives it.
     */
    public String ident;

    /**
     * 装卸类
     */
    public String loadUnloadType;

    /**
     * 装卸类
     */
    public String loadUnloadTypeName;
    /**
     * 调度单类型 指定用户模式下需要填写
     */
    public String dispatchTypeName;

    /**
     * 耗时
     */
    public String timeCost;
    /**
     * 是否需要回单 全局是否需要回单
     */
    public boolean needReceipt;

    /**
     * 实际到达时间(最后一个目标点)
     */
    public String actualArriveTime;

    /**
     * 实际装货时间
     */
    public String actualStartTime;
    /**
     * 牵引车车牌
     */
    public String towingVno, towingVid;
    /**
     * 电子合同
     */
    public String contractUrl;

    /**
     * Independent of contractUrl: setting one does not update the other, so callers that need both
     * must set both.
     */
    public String contractUrlHtml;
    /**
     * 挂车车牌
     */
    public String trailerVno, trailerVid;

    /**
     * 挂车箱号
     */
    public String trailerBoxNo;

    /**
     * 转账合同
     */
    public String transferAccountContractName;

    /**
     * Like contractUrl and contractUrlHtml, this and the next field are separate Strings with no
     * link between them.
     */
    public String transferAccountContractUrl;

    /**
     * Set on its own; transferAccountContractUrl is not derived from it and it is not derived from
     * that field.
     */
    public String transferAccountContractUrlHtml;

    /**
     * 任务备注
     */
    public String taskRemark;

    /**
     * 期望装货时间
     */
    public String expDepartTime;

    /**
     * 实际装货时间
     */
    public String startExeTime;

    /**
     * 期望到达时间
     */
    public String expArriveTime;

    /**
     * createTime, like every other time field here, is a String. Any ordering or arithmetic on it
     * requires parsing by the caller.
     */
    public String createTime;

    /**
     * 定金
     */
    public String prePay;

    /**
     * 尾款
     */
    public String tailPay;

    /**
     * 回单付款
     */
    public String receiptPay;

    /**
     * 货物详情列表
     */
    public ArrayList<CargoInfo> cargoInfoDtoList;

    /**
     * A single cargo object kept alongside cargoInfoDtoList. The two are not linked, and reads
     * through getCargoInfo never return null even when this field is null.
     */
    public CargoInfo cargoInfo;

    /**
     * 目标点
     */
    public ArrayList<ProcessTaskTargetBean> targetList;

    /**
     * 0 表示未签订 1 表示已签订
     */
    public String contractSigned;

    /**
     * fee请求次数
     */
    public int feeNum;
    /**
     * 回单请求次数
     */
    public int receiptNum;
    /**
     * 异常请求次数
     */
    public int exceptionNum;
    /**
     * 预缴请求次数
     */
    public int depositFeeNum;
    /**
     * 称重请求次数
     */
    public int weightNum;

    /**
     * Stored as given; its accessors do not transform it.
     */
    public String swapRequireId;

    /**
     * 接单成功是否显示签约信息(true 展示)
     */
    public String showSign;
    /**
     * 调度员售中
     */
    public String salesman;
    /**
     * 调度员售中电话
     */
    public String salesmanPhone;
    /**
     * 调度员联系人
     */
    public String dispatcherContacts;
    /**
     * 装车联系人名字
     */
    public String loadContactName;
    /**
     * 装车联系人电话
     */
    public String loadContactPhone;
    /**
     * 卸货联系人名字
     */
    public String unLoadContactName;
    /**
     * 卸货联系人电话
     */
    public String unLoadContactPhone;

    /**
     * 货运公司联系人名字
     */
    public String receiptCompanyName;
    /**
     * 货运公司联系人电话
     */
    public String receiptCompanyPhone;
    /**
     * 货运公司联系人地址
     */
    public String receiptCompanyAddress;
    /**
     * 回单联系人名字
     */
    public String receiptSalesman;
    /**
     * 回单联系人电话
     */
    public String receiptSalesmanPhone;
    /**
     * 回单联系人地址
     */
    public String receiptSalesmanAddress;

    /**
     * 北斗车辆当前纬度
     */
    public double beidouVehicleLat = -1;

    /**
     * Shares the -1 initializer with beidouVehicleLat. A -1 means either that nothing was assigned
     * after construction or that -1 was assigned, and the class cannot tell the two apart.
     */
    public double beidouVehicleLon = -1;

    /**
     * 北斗车辆当前address
     */
    public String beidouVehicleAddress;

    /**
     * Kept separately from taskId; neither field is derived from the other.
     */
    public String sfTaskId;


    /**
     * A String rather than a boolean, so callers decide its meaning by comparing text. It is null
     * until assigned.
     */
    public String useSdkFlg;

    /**
     * Held by reference and null until set; this class never creates one.
     */
    public HyptSdkInitItem sdkInitItem;

    /**
     * Held by reference like sdkInitItem and independent of it, so either may be null while the
     * other is set.
     */
    public HyptSdkOrderInfo sdkOrderInfo;


    /**
     * The five counters from feeNum to weightNum are ints, so their getters return 0 when nothing
     * was assigned.
     */
    public int getFeeNum() {
        return feeNum;
    }

    /**
     * Accepts any int, including negatives; no counter setter checks its range.
     */
    public void setFeeNum(int feeNum) {
        this.feeNum = feeNum;
    }

    public int getReceiptNum() {
        return receiptNum;
    }

    public void setReceiptNum(int receiptNum) {
        this.receiptNum = receiptNum;
    }

    public int getExceptionNum() {
        return exceptionNum;
    }

    public void setExceptionNum(int exceptionNum) {
        this.exceptionNum = exceptionNum;
    }

    public int getDepositFeeNum() {
        return depositFeeNum;
    }

    public void setDepositFeeNum(int depositFeeNum) {
        this.depositFeeNum = depositFeeNum;
    }

    public int getWeightNum() {
        return weightNum;
    }

    public void setWeightNum(int weightNum) {
        this.weightNum = weightNum;
    }

    public String getTaskRemark() {
        return taskRemark;
    }

    public void setTaskRemark(String taskRemark) {
        this.taskRemark = taskRemark;
    }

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

    public String getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(String timeCost) {
        this.timeCost = timeCost;
    }

    public String getTransportCertificateMinorImg() {
        return transportCertificateMinorImg;
    }

    public void setTransportCertificateMinorImg(String transportCertificateMinorImg) {
        this.transportCertificateMinorImg = transportCertificateMinorImg;
    }

    public String getTransportCertificateMajorImg() {
        return transportCertificateMajorImg;
    }

    public void setTransportCertificateMajorImg(String transportCertificateMajorImg) {
        this.transportCertificateMajorImg = transportCertificateMajorImg;
    }

    public String getInsuranceImg() {
        return insuranceImg;
    }

    public void setInsuranceImg(String insuranceImg) {
        this.insuranceImg = insuranceImg;
    }

    public String getDrivingLicenseMinorImg() {
        return drivingLicenseMinorImg;
    }

    public void setDrivingLicenseMinorImg(String drivingLicenseMinorImg) {
        this.drivingLicenseMinorImg = drivingLicenseMinorImg;
    }

    public String getDrivingLicenseMajorImg() {
        return drivingLicenseMajorImg;
    }

    public void setDrivingLicenseMajorImg(String drivingLicenseMajorImg) {
        this.drivingLicenseMajorImg = drivingLicenseMajorImg;
    }

    /**
     * Uses the is- prefix because the field is a primitive boolean. It returns false when the
     * value was never set.
     */
    public boolean isNeedReceipt() {
        return needReceipt;
    }

    public void setNeedReceipt(boolean needReceipt) {
        this.needReceipt = needReceipt;
    }

    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    /**
     * Returns the code as text, so a check for a given type must compare Strings, for example
     * equals("3"), not the int 3.
     */
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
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

    public String getReceiptCompanyAddress() {
        return receiptCompanyAddress;
    }

    public void setReceiptCompanyAddress(String receiptCompanyAddress) {
        this.receiptCompanyAddress = receiptCompanyAddress;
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

    public String getLoadContactName() {
        return loadContactName;
    }

    public void setLoadContactName(String loadContactName) {
        this.loadContactName = loadContactName;
    }

    public String getLoadContactPhone() {
        return loadContactPhone;
    }

    public void setLoadContactPhone(String loadContactPhone) {
        this.loadContactPhone = loadContactPhone;
    }

    public String getUnLoadContactName() {
        return unLoadContactName;
    }

    public void setUnLoadContactName(String unLoadContactName) {
        this.unLoadContactName = unLoadContactName;
    }

    public String getUnLoadContactPhone() {
        return unLoadContactPhone;
    }

    public void setUnLoadContactPhone(String unLoadContactPhone) {
        this.unLoadContactPhone = unLoadContactPhone;
    }

    public String getDispatcherContacts() {
        return dispatcherContacts;
    }

    public void setDispatcherContacts(String dispatcherContacts) {
        this.dispatcherContacts = dispatcherContacts;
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
     * A String, not a boolean, so deciding whether to show the signing details means comparing
     * text such as "true".
     */
    public String getShowSign() {
        return showSign;
    }

    public void setShowSign(String showSign) {
        this.showSign = showSign;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are seen by this
     * object. It may be null.
     */
    public ArrayList<CargoInfo> getCargoInfoDtoList() {
        return cargoInfoDtoList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here as well.
     */
    public void setCargoInfoDtoList(ArrayList<CargoInfo> cargoInfoDtoList) {
        this.cargoInfoDtoList = cargoInfoDtoList;
    }

    /**
     * The values named in the field's comment are Strings, so compare with "1", not the int 1.
     */
    public String getContractSigned() {
        return contractSigned;
    }

    public void setContractSigned(String contractSigned) {
        this.contractSigned = contractSigned;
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

    public String getReceiptPay() {
        return receiptPay;
    }

    public void setReceiptPay(String receiptPay) {
        this.receiptPay = receiptPay;
    }

    /**
     * Price and the three payment parts (prePay, tailPay, receiptPay) are Strings. Nothing here
     * adds the parts together or compares them with price.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTrailerVno() {
        return trailerVno;
    }

    public void setTrailerVno(String trailerVno) {
        this.trailerVno = trailerVno;
    }

    public String getTrailerBoxNo() {
        return trailerBoxNo;
    }

    public void setTrailerBoxNo(String trailerBoxNo) {
        this.trailerBoxNo = trailerBoxNo;
    }

    public String getTransferAccountContractName() {
        return transferAccountContractName;
    }

    public void setTransferAccountContractName(String transferAccountContractName) {
        this.transferAccountContractName = transferAccountContractName;
    }

    public String getTransferAccountContractUrl() {
        return transferAccountContractUrl;
    }

    public void setTransferAccountContractUrl(String transferAccountContractUrl) {
        this.transferAccountContractUrl = transferAccountContractUrl;
    }

    public String getTransferAccountContractUrlHtml() {
        return transferAccountContractUrlHtml;
    }

    public void setTransferAccountContractUrlHtml(String transferAccountContractUrlHtml) {
        this.transferAccountContractUrlHtml = transferAccountContractUrlHtml;
    }

    public String getExpDepartTime() {
        return expDepartTime;
    }

    public void setExpDepartTime(String expDepartTime) {
        this.expDepartTime = expDepartTime;
    }

    public String getStartExeTime() {
        return startExeTime;
    }

    public void setStartExeTime(String startExeTime) {
        this.startExeTime = startExeTime;
    }

    public String getExpArriveTime() {
        return expArriveTime;
    }

    public void setExpArriveTime(String expArriveTime) {
        this.expArriveTime = expArriveTime;
    }

    public String getActualArriveTime() {
        return actualArriveTime;
    }

    public void setActualArriveTime(String actualArriveTime) {
        this.actualArriveTime = actualArriveTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    /**
     * Returns the status code as a String. Testing for the code listed as 10 therefore means
     * comparing with "10".
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    /**
     * statusName is separate from status; setting one does not fill in the other.
     */
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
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

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getTowingVno() {
        return towingVno;
    }

    public void setTowingVno(String towingVno) {
        this.towingVno = towingVno;
    }

    public String getTowingVid() {
        return towingVid;
    }

    public void setTowingVid(String towingVid) {
        this.towingVid = towingVid;
    }

    public String getTrailerVid() {
        return trailerVid;
    }

    public void setTrailerVid(String trailerVid) {
        this.trailerVid = trailerVid;
    }

    /**
     * When the field is null, this returns a new, empty CargoInfo that is not stored. Each such
     * call yields a distinct object, and changes made to it are lost; call setCargoInfo to keep
     * one. When the field is set, the stored object itself is returned.
     */
    public CargoInfo getCargoInfo() {
        return cargoInfo == null ? new CargoInfo() : cargoInfo;
    }

    /**
     * Accepts null, after which getCargoInfo falls back to a new empty object on each call.
     */
    public void setCargoInfo(CargoInfo cargoInfo) {
        this.cargoInfo = cargoInfo;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getContractUrlHtml() {
        return contractUrlHtml;
    }

    public void setContractUrlHtml(String contractUrlHtml) {
        this.contractUrlHtml = contractUrlHtml;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    /**
     * Returns the stored list reference, or null if none was set. Unlike getCargoInfo, there is no
     * fallback for null.
     */
    public ArrayList<ProcessTaskTargetBean> getTargetList() {
        return targetList;
    }

    public void setTargetList(ArrayList<ProcessTaskTargetBean> targetList) {
        this.targetList = targetList;
    }

    /**
     * Returns the int as stored, 0 if never set. Nothing here checks it against the size of
     * targetList, so callers using it as a position in that list must bound it themselves.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    /**
     * Returns -1 when nothing was assigned, because of the field initializer.
     */
    public double getBeidouVehicleLat() {
        return beidouVehicleLat;
    }

    public void setBeidouVehicleLat(double beidouVehicleLat) {
        this.beidouVehicleLat = beidouVehicleLat;
    }

    public double getBeidouVehicleLon() {
        return beidouVehicleLon;
    }

    public void setBeidouVehicleLon(double beidouVehicleLon) {
        this.beidouVehicleLon = beidouVehicleLon;
    }

    public String getBeidouVehicleAddress() {
        return beidouVehicleAddress;
    }

    /**
     * The address is stored apart from the coordinates; setting it does not change the latitude or
     * longitude, nor the reverse.
     */
    public void setBeidouVehicleAddress(String beidouVehicleAddress) {
        this.beidouVehicleAddress = beidouVehicleAddress;
    }

    public String getSfTaskId() {
        return sfTaskId;
    }

    public void setSfTaskId(String sfTaskId) {
        this.sfTaskId = sfTaskId;
    }

    /**
     * Returns null if never set, so text comparisons should be written so that they tolerate null.
     */
    public String getUseSdkFlg() {
        return useSdkFlg;
    }

    public void setUseSdkFlg(String useSdkFlg) {
        this.useSdkFlg = useSdkFlg;
    }

    /**
     * Returns the stored object itself, so changes made through it affect this instance.
     */
    public HyptSdkInitItem getSdkInitItem() {
        return sdkInitItem;
    }

    public void setSdkInitItem(HyptSdkInitItem sdkInitItem) {
        this.sdkInitItem = sdkInitItem;
    }

    public HyptSdkOrderInfo getSdkOrderInfo() {
        return sdkOrderInfo;
    }

    /**
     * Replaces the reference only; the previous object is not altered.
     */
    public void setSdkOrderInfo(HyptSdkOrderInfo sdkOrderInfo) {
        this.sdkOrderInfo = sdkOrderInfo;
    }
}
