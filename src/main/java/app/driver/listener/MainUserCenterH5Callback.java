/*
 * Handles results reported back from the user-center web pages: a "driverAuth" action opens
 * QualImageActivity unless the stored user's transportation license auth status is "1", and a null
 * result or any other action is ignored.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.hyl.model.bean.UserCenterH5Bean;

public class MainUserCenterH5Callback implements UserCenterFactory.UserCenterH5CallBack {
    public final MainActivity activity;

    public MainUserCenterH5Callback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getCallBackStatus(UserCenterH5Bean bean) {
        if (bean == null) {
            return;
        }
        // For example, "driverAuth" with a status of null or "0" opens the screen, while a status
        // of "1" does not.
        if ("driverAuth".equals(bean.getAction()) && !"1".equals(SharedPreferencesUtil.getUserInfo().getTransportationLicenseAuthStatus())) {
            activity.startActivity(new Intent(activity, QualImageActivity.class));
        }
    }
}
