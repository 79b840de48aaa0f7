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
        MeFragment.setUserInfo(fragment, rsp);
        MeFragment.refreshProfileOf(fragment);
        MeFragment.applyUserInfoAuth(fragment, MeFragment.getUserInfo(fragment));
    }

    @Override
    public void onEnd() {
    }
}
