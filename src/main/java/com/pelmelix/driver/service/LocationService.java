/*
 * A started, unbound service whose only work on each start request is to make sure the shared
 * LocationHelper client is running.
 */
package com.pelmelix.driver.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.location2.LocationHelper;

/**
 * Keeps the app's GPS running while the main screen is in use. MainActivity starts it when
 * location permission is granted (at once, or later through LocationPermissionListener). It starts
 * LocationHelper's Baidu client when that is not locating yet (the launcher's initPush usually
 * started it already); the client then stores each position, which MainActivity uploads every two
 * minutes. Sticky, so the system brings it back after killing it.
 */
public class LocationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported. The service is used only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationHelper helper = LocationHelper.getInstance();
        // startLocation registers another listener each time, so it runs only on a stopped client.
        if (!helper.client.isStarted()) {
            helper.startLocation();
        }
        // After a sticky restart the intent may be null. onStartCommand never reads it, so that
        // case needs no handling.
        return START_STICKY;
    }
}
