/*
 * Repeats the GPS upload: each MSG_UPLOAD_GPS message uploads the location and posts the next
 * MSG_UPLOAD_GPS after GPS_INTERVAL_MS, so one message keeps the loop going.
 */
package app.driver.listener;

import android.os.Handler;
import android.os.Message;

import com.pelmelix.driver.MainActivity;

public class MainTimerHandler extends Handler {
    public final MainActivity activity;

    public MainTimerHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == MainActivity.MSG_UPLOAD_GPS) {
            activity.uploadLocation();
            // Messages with other codes are ignored; if two MSG_UPLOAD_GPS messages are queued,
            // two loops run side by side.
            this.sendEmptyMessageDelayed(MainActivity.MSG_UPLOAD_GPS, MainActivity.GPS_INTERVAL_MS);
        }
    }
}
