/*
 * Network callback tied to a DriverIntentService that ignores both the success result and the end
 * notification, so the request's outcome has no effect here.
 */
package app.location2;

import com.pelmelix.driver.service.DriverIntentService;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class DriverServiceCallback implements INetRequestCallBack<String> {
    public final DriverIntentService dis;

    public DriverServiceCallback(DriverIntentService dis) {
        this.dis = dis;
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onSuccess(String result) {
    }
}
