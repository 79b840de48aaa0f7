/*
 * Groups a driver's real-name data (a RealNameApplyReq) and a vehicle binding (a BindVechileReq)
 * into one object. Each part can be set and read on its own.
 */
package com.pelmelix.hyl.driver.me.bean;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;

public class PersonalCenterReq extends BaseBean {

    /**
     * Reuses the request type that RealNameApplyApi posts.
     */
    private RealNameApplyReq driver;
    /**
     * 车辆绑定请求实体
     */
    private BindVechileReq vehicle;

    public RealNameApplyReq getDriver() {
        return driver;
    }

    public void setDriver(RealNameApplyReq driver) {
        this.driver = driver;
    }

    public BindVechileReq getVehicle() {
        return vehicle;
    }

    public void setVehicle(BindVechileReq vehicle) {
        this.vehicle = vehicle;
    }
}
