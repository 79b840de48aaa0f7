/*
 * Turns a driver-auth click into a page-ticket request on the fragment. The request uses the fixed
 * key "9" and the title "我的资料".
 */
package app.me;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.base.utils.AuthUtil;

public class MeDriverAuthCallback implements AuthUtil.DriverAuthCallBack {

    public final MeFragment fragment;

    public MeDriverAuthCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void clickDriverAuth() {
        fragment.requestPageTicket("9", "我的资料");
    }
}
