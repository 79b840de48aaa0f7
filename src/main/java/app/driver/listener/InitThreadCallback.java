/*
 * Background task for the init screen: it waits about 500 ms, then posts an empty message to the
 * activity's myHandler, so the next step runs on that handler's thread.
 */
package app.driver.listener;

import android.os.Message;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.hyl.utils.ThreadFactory;

public class InitThreadCallback implements ThreadFactory.ThreadCallBack {
    public final InitActivity activity;

    public InitThreadCallback(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(500);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Message msg = new Message();
        activity.myHandler.sendMessage(msg);
    }
}
