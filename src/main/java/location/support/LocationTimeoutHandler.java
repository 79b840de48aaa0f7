/*
 * Runs on the main looper; for a message whose what equals LocationHelper.messageWhat it reports a
 * timeout only if no fix has ever been cached, then stops the client if it is still running.
 */
package location.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 定位超时和停止处理
 *
 */
public final class LocationTimeoutHandler extends Handler {

    public LocationTimeoutHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == LocationHelper.getMessageWhat()) {

            // lastLocation is never reset, so after any earlier fix no timeout is reported.
            if (LocationHelper.lastLocation == null && LocationHelper.getCallback() != null) {
                LocationHelper.getCallback().onTimeout();
            }

            // 超时后停止定位
            if (LocationHelper.client.isStarted()) {
                LocationHelper.client.stopLocation();
            }
        }
    }
}
