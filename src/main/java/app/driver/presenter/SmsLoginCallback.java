/*
 * Handles the SMS-login reply. It puts the previously saved password onto the new response, so a
 * code login keeps the password stored by an earlier password login.
 */
package app.driver.presenter;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class SmsLoginCallback implements INetRequestCallBack<LoginRsp> {

    public final LoginPresenter presenter;

    public SmsLoginCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(LoginRsp loginRsp) {
        // getLoginInfo must return an object, or this line throws before the view hears anything.
        String loginPass = SharedPreferencesUtil.getLoginInfo().getPassword();
        if (loginRsp != null) loginRsp.setPassword(loginPass);
        // The view is notified before saving. A null response reaches the view but is not saved.
        LoginPresenter.viewOf(presenter).onLoginSuccess(loginRsp);
        if (loginRsp != null) SharedPreferencesUtil.setLoginInfo(loginRsp);
    }

    @Override
    public void onEnd() {
        LoginPresenter.viewOf(presenter).netEnd();
    }
}
