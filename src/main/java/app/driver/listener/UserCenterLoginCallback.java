/*
 * Receives the ticket string from the user-center SDK login on the init screen: an empty result
 * closes the init activity; otherwise the SDK wait dialog is shown, the ticket is saved to
 * preferences, and a login request is sent with it.
 */
package app.driver.listener;

import android.text.TextUtils;

import com.pelmelix.driver.InitActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;

public class UserCenterLoginCallback implements UserCenterFactory.UserCenterCallBack {
    public final InitActivity activity;

    public UserCenterLoginCallback(InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void returnString(String str) {
        // TextUtils.isEmpty treats null and "" alike, so both close the screen.
        if (TextUtils.isEmpty(str)) {
            activity.finish();
        } else {
            // If showWaitDialog throws, setTicket is skipped and the error is only logged, but
            // requestLogin still runs with the ticket.
            try {
                UserCenterSDK.getInstance().showWaitDialog();
                SharedPreferencesUtil.setTicket(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
            activity.requestLogin(str);
        }
    }
}
