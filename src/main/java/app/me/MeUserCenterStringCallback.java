/*
 * A user-center callback whose returnString does nothing with callbackStr.
 */
package app.me;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.base.utils.UserCenterFactory;

public class MeUserCenterStringCallback implements UserCenterFactory.UserCenterCallBack {

    public final MeFragment fragment;

    public MeUserCenterStringCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void returnString(String callbackStr) {
    }
}
