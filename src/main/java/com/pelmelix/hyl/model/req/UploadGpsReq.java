/*
 * Position upload made of latitude, longitude and speed.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 上传当前位置，坐标和速度都以文本发送。
 */
public class UploadGpsReq extends BaseBean {
    /**
     * Because these are strings, the caller picks the precision when formatting; for example,
     * String.valueOf(31.2304) gives "31.2304", and the class rounds nothing.
     */
    public String lat;  // 纬度
    public String lon;  // 经度
    public String speed;  // 速度

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
