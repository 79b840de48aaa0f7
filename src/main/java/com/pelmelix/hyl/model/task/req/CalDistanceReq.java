/*
 * Packs an address identifier with the current latitude and longitude as doubles, each with a
 * getter and setter. Unset coordinates stay at the double default of 0.0, which this class cannot
 * tell apart from a real reading of zero.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

public class CalDistanceReq extends BaseBean{


    /**
     * busOrderAddressId : 1
     * currentLat : 1
     * currentLon : 1
     */

    public String busOrderAddressId;
    public double currentLat;
    public double currentLon;

    public String getBusOrderAddressId() {
        return busOrderAddressId;
    }

    public void setBusOrderAddressId(String busOrderAddressId) {
        this.busOrderAddressId = busOrderAddressId;
    }

    public double getCurrentLat() {
        return currentLat;
    }

    public void setCurrentLat(double currentLat) {
        this.currentLat = currentLat;
    }

    public double getCurrentLon() {
        return currentLon;
    }

    public void setCurrentLon(double currentLon) {
        this.currentLon = currentLon;
    }
}
