/*
 * Bundles a driver record and a vehicle record into one object. Both start as null, and the
 * accessors pass the same references in and out without copying.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

public class PersonalCenterReq  extends BaseBean{
    public RealNameApplyReq driver;
    public CarInfoBean vehicle;

    public RealNameApplyReq getDriver() {
        return driver;
    }

    public CarInfoBean getVehicle() {
        return vehicle;
    }

    public void setDriver(RealNameApplyReq driver) {
        this.driver = driver;
    }

    public void setVehicle(CarInfoBean vehicle) {
        this.vehicle = vehicle;
    }
}
