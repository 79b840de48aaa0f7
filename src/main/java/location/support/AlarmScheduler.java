/*
 * Schedules a single wakeup broadcast to AlarmReceive, AppConfig.alarmInterval milliseconds after
 * now on the elapsed-realtime clock. It picks the most exact AlarmManager call that the OS version
 * and the exact-alarm permission allow. The AlarmManager is looked up once and kept in a static
 * field.
 */
package location.support;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import app.location.sdk.config.AppConfig;

import com.hdgq.locationlib.receive.AlarmReceive;

public class AlarmScheduler {
    public static AlarmManager alarmManager;
    public static boolean started = false;

    public static void initAlarmManager(Context context) {
        if (alarmManager == null) {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
    }

    public static void startAlarm(Context context) {
        started = true;

        initAlarmManager(context);
        long time = SystemClock.elapsedRealtime();
        // FLAG_ONE_SHOT lets the intent be sent only once, so each further wakeup needs another
        // startAlarm call; Android 12 and later require an explicit mutability flag.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceive.class),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        // On API 31+ without exact-alarm permission an exact call throws SecurityException, so an
        // inexact alarm that may still fire in Doze is used.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, time + AppConfig.alarmInterval, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= 23) {
            // API 23 to 30, or 31+ with permission: exact and allowed to fire in Doze.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, time + AppConfig.alarmInterval, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= 19) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, time + AppConfig.alarmInterval, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, time + AppConfig.alarmInterval, pendingIntent);
        }

    }


}
