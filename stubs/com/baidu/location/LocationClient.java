// Stand-in for the Baidu Location SDK's LocationClient (com.baidu.location, not served by any
// registry). It reports the position that Android's LocationManager gives: start() looks up the
// newest last known location of the GPS (when the option opens GPS) and network providers and
// hands it, on the main thread, to the registered listeners, then again every scanSpan
// milliseconds (when scanSpan >= 1000) until stop(). Speed is turned into km/h; when an address is
// wanted, Android's Geocoder (if present) supplies it. No position gives a BDLocation with error
// type 62 (167 when location permission is missing) and Double.MIN_VALUE coordinates.
package com.baidu.location;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Only the providers' last known locations are read, so a device that has not located recently
     * gets type 62; the Baidu SDK requests a fresh fix itself.
     */
    private BDLocation locate() {
        if (context == null) {
            return BDLocation.failure(BDLocation.TypeCriteriaException);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return BDLocation.failure(BDLocation.TypeCriteriaException);
        }
        Location best = null;
        boolean denied = false;
        String[] providers = option.openGps
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
        for (String provider : providers) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                denied = true;
            } catch (IllegalArgumentException e) {
                // The device has no such provider.
            }
        }
        if (best == null) {
            return BDLocation.failure(denied ? BDLocation.TypeServerError : BDLocation.TypeCriteriaException);
        }
        int type = LocationManager.GPS_PROVIDER.equals(best.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        float speedKmh = best.hasSpeed() ? best.getSpeed() * 3.6f : 0f;
        String address = option.isNeedAddress ? addressOf(best.getLatitude(), best.getLongitude()) : null;
        // Coordinates stay in Android's WGS-84, while the Baidu SDK converts them to the
        // coordinate type its option asks for.
        return new BDLocation(type, best.getLatitude(), best.getLongitude(), speedKmh, address);
    }

    /**
     * The address text comes from Android's Geocoder and is null when no Geocoder is present or it
     * finds nothing; the Baidu SDK takes it from its own reverse geocoding.
     */
    private String addressOf(double latitude, double longitude) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<android.location.Address> found =
                    new Geocoder(context, Locale.CHINA).getFromLocation(latitude, longitude, 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            android.location.Address first = found.get(0);
            if (first.getMaxAddressLineIndex() >= 0 && first.getAddressLine(0) != null) {
                return first.getAddressLine(0);
            }
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{first.getAdminArea(), first.getLocality(), first.getSubLocality(),
                    first.getThoroughfare(), first.getSubThoroughfare()}) {
                if (part != null) {
                    text.append(part);
                }
            }
            return text.length() > 0 ? text.toString() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
