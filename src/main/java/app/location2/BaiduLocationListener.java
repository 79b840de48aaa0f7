/*
 * Receives each location fix from the location client and records it through
 * SharedPreferencesUtil.setLoaction. A missing fix, or one without usable coordinates, clears the
 * stored location. A fix that carries an address is stored at once. One without an address is
 * passed to the owning LocationHelper for reverse geocoding, whose listener stores the result
 * later.
 */
package app.location2;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;

public class BaiduLocationListener implements BDLocationListener {
    public final LocationHelper owner;

    public BaiduLocationListener(LocationHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        if(bdLocation == null) {
            SharedPreferencesUtil.setLoaction(null);
        } else {
            double latitude = bdLocation.getLatitude();
            double longitude = bdLocation.getLongitude();
            // A coordinate equal to Double.MIN_VALUE is treated as no valid fix, so the stored
            // location is cleared rather than left holding an earlier position.
            if(latitude != Double.MIN_VALUE && longitude != Double.MIN_VALUE) {
                float speed = bdLocation.getSpeed();
                bdLocation.getLocType();
                String address = bdLocation.getAddress().address;
                if(TextUtils.isEmpty(address)) {
                    // 定位结果没有地址时，通过反地理编码获取
                    LocationHelper.reverseGeocodeFrom(this.owner, latitude, longitude, speed);
                } else {
                    JSGetPostionBean jp = new JSGetPostionBean();
                    jp.setLatitude(latitude);
                    jp.setLongitude(longitude);
                    jp.setAddress(address);
                    jp.setSpeed(speed);
                    SharedPreferencesUtil.setLoaction(jp);
                }
            } else {
                SharedPreferencesUtil.setLoaction(null);
            }

        }
    }
}
