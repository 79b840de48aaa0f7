/*
 * Handler for the init screen: any message it receives, whatever its what value, moves the
 * activity on through navigateNext.
 */
package app.driver.listener;

import android.os.Handler;
import android.os.Message;

import com.pelmelix.driver.InitActivity;

public class InitHandler extends Handler {
    public final InitActivity activity;

    public InitHandler(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        activity.navigateNext();
    }
}
