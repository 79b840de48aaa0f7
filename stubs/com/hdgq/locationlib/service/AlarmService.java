// Stand-in for the hdgq (national freight platform) location library's AlarmService
// (com.hdgq.locationlib, vendor AAR only, served by no registry): the service that the library's
// alarm (AlarmReceive) starts. Each start hands over to the app's reporter
// (LocationUploader.onAlarm: next alarm, one fresh position, or the last send of stored records
// once reporting has stopped, after which the service stops). The static members are the entry
// points that the app's callbacks (location.alarm.*) call: a position result, the end of an
// upload request to an address, and storing a record whose upload failed.
package com.hdgq.locationlib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.location.LocationUploader;
import location.support.LocationHelper;

import com.amap.api.location.AMapLocation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AlarmService extends Service {

    /** Upload addresses whose request has not been answered yet. */
    private final Set<String> requestingUrls = new HashSet<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!LocationUploader.onAlarm(this)) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LocationHelper.stopLocation();
        super.onDestroy();
    }

    /**
     * Marks a request to url as sent; false while an earlier one to url is still unanswered.
     */
    public boolean startRequest(String url) {
        return requestingUrls.add(url);
    }

    /** A position result (location null on failure, message then says why). */
    public static void onLocationResult(AlarmService service, AMapLocation location, String message) {
        LocationUploader.uploadLocation(service, location, message);
    }

    /** The request to url has been answered (or has failed). */
    public static void finishRequest(AlarmService service, String url) {
        service.requestingUrls.remove(url);
    }

    /** Stores a record whose upload to url failed, to be sent with the next upload. */
    public static void saveUploadFailure(AlarmService service, AMapLocation location, long time, String tag,
                                         String url, ArrayList list) {
        LocationUploader.saveLocation(service, location, time, tag, url, list);
    }
}
