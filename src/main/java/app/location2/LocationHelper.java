/*
 * Holds one lazily created LocationHelper that owns the location client, its options and a
 * geocoder. startLocation configures the client and registers a BaiduLocationListener. That
 * listener either stores each fix directly or sends it back through reverseGeocodeFrom, so a
 * ReverseGeocodeListener can resolve it into an address.
 */
package app.location2;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.pelmelix.hyl.base.DriverApplicationLike;

public class LocationHelper {
    public static LocationHelper instance;
    /**
     * The client is built from the application-wide context when the instance is created, so
     * DriverApplicationLike.context must be set before getInstance is first called.
     */
    public LocationClient client = new LocationClient(DriverApplicationLike.context);
    public LocationClientOption clientOption = new LocationClientOption();
    public GeoCoder geoCoder = GeoCoder.newInstance();

    public void startLocation() {
        this.clientOption.setOpenGps(true);
        this.clientOption.setCoorType("bd09ll");
        this.clientOption.setPriority(2);
        this.clientOption.setProdName("driver");
        // The scan span is in milliseconds, so a fix is requested every 60000 ms, which is one
        // minute.
        this.clientOption.setScanSpan(60000);
        // Asks the client to include an address with each fix, which the listener stores directly
        // when it is present.
        this.clientOption.setIsNeedAddress(true);
        this.client.setLocOption(this.clientOption);
        this.client.registerLocationListener(new BaiduLocationListener(this));
        this.client.start();
    }

    public static LocationHelper getInstance() {
        if(instance == null) {
            synchronized(LocationHelper.class) {
                if(instance == null) {
                    instance = new LocationHelper();
                }
            }
        }

        return instance;
    }
    private void reverseGeocode(final double latitude, final double longitude, final float speed) {
        LatLng ptCenter = new LatLng(latitude, longitude);
        this.geoCoder.reverseGeoCode((new ReverseGeoCodeOption()).location(ptCenter));
        this.geoCoder.setOnGetGeoCodeResultListener(new ReverseGeocodeListener(this, latitude, longitude, speed));
    }

    /**
     * Static bridge that lets BaiduLocationListener reach the private reverseGeocode.
     */
    public static void reverseGeocodeFrom(LocationHelper helper, double latitude, double longitude, float speed) {
        helper.reverseGeocode(latitude, longitude, speed);
    }
}
