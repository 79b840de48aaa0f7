// Stand-in for the hdgq (national freight platform) location library's AlarmReceive
// (com.hdgq.locationlib, vendor AAR only, served by no registry): the receiver of the one-shot
// AlarmManager broadcast that location.support.AlarmScheduler sets. It starts AlarmService, which
// reports a position and sets the next alarm. Where Android refuses to start a service from the
// background (8.0+), the alarm is set again so reporting goes on once the app may run services.
package com.hdgq.locationlib.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.hdgq.locationlib.service.AlarmService;

import location.support.AlarmScheduler;

public class AlarmReceive extends BroadcastReceiver {

    private static final String TAG = "AlarmReceive";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            context.startService(new Intent(context, AlarmService.class));
        } catch (IllegalStateException e) {
            Log.w(TAG, "AlarmService not started: " + e.getMessage());
            if (AlarmScheduler.started) {
                AlarmScheduler.startAlarm(context);
            }
        }
    }
}
