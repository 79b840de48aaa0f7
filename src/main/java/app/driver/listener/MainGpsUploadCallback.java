/*
 * Result callback for the repeated GPS upload: it only logs success and completion at error level
 * under MainActivity's simple name, and it reads neither the response string nor the activity.
 */
package app.driver.listener;

import android.util.Log;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class MainGpsUploadCallback implements INetRequestCallBack<String> {
    public final MainActivity activity;

    public MainGpsUploadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        Log.e(MainActivity.class.getSimpleName(), "upload gps onSuccess");
    }

    @Override
    public void onEnd() {
        Log.e(MainActivity.class.getSimpleName(), "upload gps onEnd");
    }
}
