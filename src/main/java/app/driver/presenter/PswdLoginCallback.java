/*
 * Handles the password-login reply. It saves the response as the login info, adding the typed
 * password only when the user's check flag was set, and then reports the login to the view.
 */
package app.driver.presenter;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class PswdLoginCallback implements INetRequestCallBack<LoginRsp> {

    public final LoginPresenter presenter;
    public final boolean password;
    public final String password1;

    public PswdLoginCallback(LoginPresenter presenter, boolean password, String password1) {
        this.presenter = presenter;
        this.password = password;
        this.password1 = password1;
    }

    @Override
    public void onSuccess(LoginRsp rsp) {
        if (rsp != null) {
            // If the flag is false, the password field the server returned is saved as it is.
            if (password) {
                rsp.setPassword(password1);
            }
            SharedPreferencesUtil.setLoginInfo(rsp);

        }
        // This runs even when rsp is null, so onLoginSuccess can receive null.
        LoginPresenter.viewOf(presenter).onLoginSuccess(rsp);

    }

    @Override
    public void onEnd() {
        LoginPresenter.viewOf(presenter).netEnd();
    }
}
