/*
 * Holds a user ID and a transportationLicense string with plain accessors; the getter for
 * transportationLicense sits above its field, which Java allows.
 */
package com.pelmelix.hyl.model.req;

public class ProcessRealNameReq {
    public String userId;

    public String getTransportationLicense() {
        return transportationLicense;
    }

    public String transportationLicense;

    public String getUserId() {
        return userId;
    }

    public void setTransportationLicense(String transportationLicense) {
        this.transportationLicense = transportationLicense;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
