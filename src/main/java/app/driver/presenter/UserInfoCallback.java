/*
 * Receives the user-info response from MePresenter.loadUserInfo. Neither method here reads the
 * response or changes any state.
 */
package app.driver.presenter;

import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class UserInfoCallback implements INetRequestCallBack<UserInfoRsp> {

    public final MePresenter presenter;

    public UserInfoCallback(MePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(UserInfoRsp s) {


    }

    @Override
    public void onEnd() {
    }
}
