// Stand-in for the Amap location SDK's AMapLocation (com.amap.api.location, not served by any
// registry): one result of AMapLocationClient, an android.location.Location with an error code
// (LOCATION_SUCCESS for a fix) and an error text. A failed result has latitude and longitude 0.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    /** A position was found. */
    public static final int LOCATION_SUCCESS = 0;
    /** The client was used with a bad argument (no context). */
    public static final int ERROR_CODE_INVALID_PARAMETER = 1;
    /** The app lacks the location permission. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** No provider had a position. */
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 13;
    /** The only position came from a mock provider and mock positions are not allowed. */
    public static final int ERROR_CODE_FAILURE_SIMULATION_LOCATION = 15;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    static AMapLocation failure(int errorCode, String errorInfo) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(errorCode);
        location.setErrorInfo(errorInfo);
        return location;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
