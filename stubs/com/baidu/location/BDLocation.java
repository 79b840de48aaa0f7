// Stand-in for the Baidu Location SDK's BDLocation (com.baidu.location, not served by any
// registry): one location result. A failed result has the error type in getLocType and latitude
// and longitude at Double.MIN_VALUE, as the SDK reports them.
package com.baidu.location;

public class BDLocation {

    /** A fix from the GPS provider. */
    public static final int TypeGpsLocation = 61;
    /** No fix could be had. */
    public static final int TypeCriteriaException = 62;
    /** A fix from the network provider. */
    public static final int TypeNetWorkLocation = 161;
    /** Location refused (no location permission). */
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final float speed;
    private final Address address;

    BDLocation(int locType, double latitude, double longitude, float speed, String address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.address = new Address(address);
    }

    static BDLocation failure(int locType) {
        return new BDLocation(locType, Double.MIN_VALUE, Double.MIN_VALUE, 0f, null);
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Speed in km/h. */
    public float getSpeed() {
        return speed;
    }

    public Address getAddress() {
        return address;
    }
}
