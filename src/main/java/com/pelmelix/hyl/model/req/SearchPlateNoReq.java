/*
 * Vehicle lookup carrying both a vehicle id and a plate number. Nothing here requires either one,
 * so either may be left null.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 按车牌号查询车辆。
 */
public class SearchPlateNoReq extends BaseBean {
    public String vehicleId;  // 车辆Id
    /**
     * Sent as entered, with no trimming or case change in this class.
     */
    public String vehiclePlateNo;  // 车牌号

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }
}
