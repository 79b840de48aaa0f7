/*
 * Describes one node of a task's route: its identity and kind, the action it submits, its status
 * and header message, place and coordinates, order address, load type, arrival time, two contacts
 * and four flags. String fields stay null when unset, but the two doubles start at 0.0 and the
 * four booleans at false. A missing coordinate or flag therefore reads like a real value. All
 * fields are public with matching accessors.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 任务的一个节点（TaskDetailsRsp.targetList 的一项）。method names the action the node submits;
 * status "1" marks the current node. The need* flags ask for checks before the node is submitted,
 * and a virtual node is not drawn as a stop.
 */
public class ProcessTaskTargetBean extends BaseBean {
    public String targetId;  // 节点Id
    public String name;  // 节点名称
    public String type;  // 节点类型
    /**
     * A plain string name that nothing here maps to code, so the caller must compare it against
     * the values it knows.
     */
    public String method;  // 提交方法
    /**
     * Compared as text, and nothing here limits how many nodes carry the same value, so several
     * nodes in one list may look current.
     */
    public String status;  // 节点状态
    public String headMsg;  // 头部提示
    public String address;  // 地址
    /**
     * A double that defaults to 0.0, so a node without a position reads as 0.0, 0.0, which is a
     * real point on the map; plotting code should guard against it.
     */
    public double lat;  // 纬度
    public double lon;  // 经度
    public String busOrderAddressId;  // 业务单地址Id
    public String loadUnloadType;  // 装卸类型
    /**
     * Kept as text, and no parsing happens here.
     */
    public String actualArriveTime;  // 实际到达时间
    /**
     * Two fixed contact slots rather than a list, so either pair may be null and must be checked
     * before use.
     */
    public String contact1;  // 联系人1
    public String phone1;  // 电话1
    public String contact2;  // 联系人2
    public String phone2;  // 电话2
    /**
     * Primitive booleans default to false, so an instance lacking a flag reads as "no check
     * needed" rather than failing.
     */
    public boolean needVerify;  // 是否需要核验
    public boolean needCheckTrailer;  // 是否需要检查挂车
    public boolean needCheckDeposit;  // 是否需要检查押金
    /**
     * Also false by default, so a node counts as a real stop unless virtual is set.
     */
    public boolean virtual;  // 是否虚拟节点

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHeadMsg() {
        return headMsg;
    }

    public void setHeadMsg(String headMsg) {
        this.headMsg = headMsg;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getBusOrderAddressId() {
        return busOrderAddressId;
    }

    public void setBusOrderAddressId(String busOrderAddressId) {
        this.busOrderAddressId = busOrderAddressId;
    }

    public String getLoadUnloadType() {
        return loadUnloadType;
    }

    public void setLoadUnloadType(String loadUnloadType) {
        this.loadUnloadType = loadUnloadType;
    }

    public String getActualArriveTime() {
        return actualArriveTime;
    }

    public void setActualArriveTime(String actualArriveTime) {
        this.actualArriveTime = actualArriveTime;
    }

    public String getContact1() {
        return contact1;
    }

    public void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getContact2() {
        return contact2;
    }

    public void setContact2(String contact2) {
        this.contact2 = contact2;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public boolean isNeedVerify() {
        return needVerify;
    }

    public void setNeedVerify(boolean needVerify) {
        this.needVerify = needVerify;
    }

    public boolean isNeedCheckTrailer() {
        return needCheckTrailer;
    }

    public void setNeedCheckTrailer(boolean needCheckTrailer) {
        this.needCheckTrailer = needCheckTrailer;
    }

    public boolean isNeedCheckDeposit() {
        return needCheckDeposit;
    }

    public void setNeedCheckDeposit(boolean needCheckDeposit) {
        this.needCheckDeposit = needCheckDeposit;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }
}
