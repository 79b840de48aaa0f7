/*
 * A plain data holder for one location fix with no logic. The coordinates are double, speed is
 * float, and every field keeps its Java default until set.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 当前定位。LocationHelper stores the last fix through SharedPreferencesUtil.setLoaction; H5 pages get
 * it as JSON through DriverJS. A bean that was never filled has 0 for both coordinates.
 */
public class JSGetPostionBean extends BaseBean {
    public String address;  // 地址
    public double latitude;  // 纬度
    public double longitude;  // 经度
    /**
     * Stored as float while the coordinates are double, and this class fixes no unit for it.
     */
    public float speed;  // 速度

    /**
     * Returns null until set, since no default address is assigned.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
