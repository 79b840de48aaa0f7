/*
 * Removes a vehicle by id, using one public string field with a getter and setter. The field stays
 * null until set.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 移除车辆。
 */
public class RemoveVehicleReq extends BaseBean {
    public String vehicleId;  // 车辆Id

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
