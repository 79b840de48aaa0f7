/*
 * Completes the startup login request for the init screen: a non-null response starts push setup,
 * opens MainActivity, finishes the init screen and closes the user-center SDK page, and onEnd
 * hides the SDK wait dialog that UserCenterLoginCallback shows before the request.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;

public class LoginNetCallback implements INetRequestCallBack<LoginRsp> {
    public final InitActivity activity;

    public LoginNetCallback(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginRsp t) {
        // A null response does nothing here, so the init screen stays open.
        if (t != null) {
            activity.initPush();
            activity.startActivity(new Intent(activity, MainActivity.class));
            // finish and closeUserCenter share one try block, so an exception from finish skips
            // closing the SDK page; either failure is only logged.
            try {
                activity.finish();
                UserCenterSDK.getInstance().closeUserCenter();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onEnd() {
        try {
            UserCenterSDK.getInstance().hideWaitDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
