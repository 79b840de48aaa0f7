/*
 * Receives the reverse-geocoding answer for one location fix and records it. The fix's coordinates
 * and speed are captured at construction, because the geocoder result only supplies the address. A
 * null result or a null address clears the stored location.
 */
package app.location2;

import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;

public class ReverseGeocodeListener implements OnGetGeoCoderResultListener {
    public final LocationHelper owner;
    public final double latitude;
    public final double longitude;
    public final float speed;

    public ReverseGeocodeListener(LocationHelper owner, double latitude, double longitude, float speed) {
        this.owner = owner;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }

    /**
     * LocationHelper only ever requests reverse geocoding, so this forward-geocoding callback is
     * left empty.
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        String address = null;
        if (reverseGeoCodeResult != null) {
            address = reverseGeoCodeResult.getAddress();
        }
        // Only null clears the location; an empty address string is still stored with the captured
        // coordinates.
        if (address == null) {
            SharedPreferencesUtil.setLoaction(null);
        } else {
            JSGetPostionBean jp = new JSGetPostionBean();
            jp.setLatitude(latitude);
            jp.setLongitude(longitude);
            jp.setAddress(address);
            jp.setSpeed(speed);
            SharedPreferencesUtil.setLoaction(jp);
        }
    }
}
