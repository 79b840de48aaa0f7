/*
 * Describes one freight offer: ids, route ends and addresses, cargo, weight and volume, truck
 * needs, price, loading time, sales contact, remark and grab status. All nineteen fields are
 * public strings with matching accessors, so nothing is parsed or validated. A null means the
 * value was never set.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 一条可抢的货源（RoboCargosRsp.data 的一项，也是货源详情的返回）。
 */
public class RoboCargosBean extends BaseBean {
    /**
     * id, swapRequireId and serialNo are three separate strings that nothing here ties together,
     * so use whichever one a request expects.
     */
    public String id;  // 货源Id
    public String swapRequireId;  // 需求编号
    public String serialNo;  // 货源编号
    public String company;  // 发货公司
    public String fromName;  // 起点
    public String fromAddress;  // 装货地址
    public String toName;  // 终点
    public String toAddress;  // 卸货地址
    public String cargoType;  // 货物类型
    /**
     * Weight, volume and price are text, so numeric sorting needs parsing first; as strings, "9.5"
     * sorts after "10".
     */
    public String weight;  // 重量
    public String cargoCubage;  // 体积
    public String truckModel;  // 车型
    /**
     * Text like the other measures, so a comparison of lengths must parse the value first.
     */
    public String truckLength;  // 车长
    public String price;  // 运价
    public String readyTime;  // 装货时间
    public String salesman;  // 业务员
    /**
     * May be null, so check it before using it to dial.
     */
    public String salesmanPhone;  // 业务员电话
    public String remark;  // 备注
    /**
     * Compared as text, and no value is checked here, so an unfamiliar status passes through
     * unchanged.
     */
    public String robStatus;  // 抢单状态

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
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

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCargoCubage() {
        return cargoCubage;
    }

    public void setCargoCubage(String cargoCubage) {
        this.cargoCubage = cargoCubage;
    }

    public String getTruckModel() {
        return truckModel;
    }

    public void setTruckModel(String truckModel) {
        this.truckModel = truckModel;
    }

    public String getTruckLength() {
        return truckLength;
    }

    public void setTruckLength(String truckLength) {
        this.truckLength = truckLength;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRobStatus() {
        return robStatus;
    }

    public void setRobStatus(String robStatus) {
        this.robStatus = robStatus;
    }
}
