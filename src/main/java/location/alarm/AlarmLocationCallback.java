/*
 * Bridges one location request into the alarm service: a fix goes to AlarmService.onLocationResult
 * with an empty message, and a failure goes there with a null location and the failure message.
 */
package location.alarm;

import com.amap.api.location.AMapLocation;
import com.hdgq.locationlib.service.AlarmService;

import location.callback.LocationResultListener;

public class AlarmLocationCallback implements LocationResultListener {

    public final AlarmService service;

    public AlarmLocationCallback(AlarmService service) {
        this.service = service;
    }

    @Override
    public void onLocation(AMapLocation location) {
        AlarmService.onLocationResult(service, location, "");
    }

    @Override
    public void onFailure(String code, String message) {
        AlarmService.onLocationResult(service, null, message);
    }
}
