/*
 * Stores a fresh user-info response on the fragment and refreshes the profile and auth icons from
 * it.
 */
package app.me;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class MeUserInfoCallback implements INetRequestCallBack<UserInfoRsp> {

    public final MeFragment fragment;

    public MeUserInfoCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserInfoRsp rsp) {
        // Assigned first so that refreshProfile, updateAuthIcons and later readers such as
        // MeH5CallBack see the new response.
        fragment.userInfo = rsp;
        fragment.refreshProfile();
        fragment.updateAuthIcons(fragment.userInfo);
    }

    @Override
    public void onEnd() {
    }
}
