// Stand-in for the Amap location SDK's AMapLocationClient (com.amap.api.location, not served by
// any registry). It reports the position that Android's LocationManager gives: startLocation()
// looks up the newest last known location of the providers the option's mode names and hands it,
// on the main thread, to the listener as an AMapLocation, then again every interval until
// stopLocation() (once only for the SignIn purpose). No position gives an AMapLocation with an
// error code (ERROR_CODE_FAILURE_LOCATION_PERMISSION when the permission is missing).
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = locate();
            if (option.onceLocation) {
                started = false;
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (started && option.interval >= 1000) {
                handler.postDelayed(this, option.interval);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Only the providers' last known locations are read, so a device that has not located recently
     * gets error 13; the Amap SDK requests a fresh fix itself.
     */
    private AMapLocation locate() {
        if (context == null) {
            return AMapLocation.failure(AMapLocation.ERROR_CODE_INVALID_PARAMETER, "context is null");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return AMapLocation.failure(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "no location service");
        }
        String[] providers;
        switch (option.locationMode) {
            case Device_Sensors:
                providers = new String[]{LocationManager.GPS_PROVIDER};
                break;
            case Battery_Saving:
                providers = new String[]{LocationManager.NETWORK_PROVIDER};
                break;
            default:
                providers = new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        }
        Location best = null;
        boolean denied = false;
        boolean mocked = false;
        for (String provider : providers) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location == null) {
                    continue;
                }
                if (!option.mockEnable && isMock(location)) {
                    mocked = true;
                    continue;
                }
                if (best == null || location.getTime() > best.getTime()) {
                    best = location;
                }
            } catch (SecurityException e) {
                denied = true;
            } catch (IllegalArgumentException e) {
                // The device has no such provider.
            }
        }
        if (best != null) {
            // Coordinates stay in Android's WGS-84, while the Amap SDK reports positions inside
            // China in GCJ-02, so the two differ.
            return new AMapLocation(best);
        }
        if (denied) {
            return AMapLocation.failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        if (mocked) {
            return AMapLocation.failure(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION, "模拟位置");
        }
        return AMapLocation.failure(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "没有可用的定位结果");
    }

    @SuppressWarnings("deprecation")
    private static boolean isMock(Location location) {
        return Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider();
    }
}
