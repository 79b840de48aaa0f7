/*
 * Finishes a registration: it copies the password the user typed into the login response, saves
 * the response with SharedPreferencesUtil, and then tells the register view.
 */
package app.driver.presenter;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;

public class PasswordSaveCallback implements INetRequestCallBack<LoginRsp> {

    public final RegisterPresenter presenter;
    public final String password;

    public PasswordSaveCallback(RegisterPresenter presenter, String password) {
        this.presenter = presenter;
        this.password = password;
    }

    @Override
    public void onSuccess(LoginRsp rsp) {
        // A null response saves nothing and does not notify the view. onEnd still reports that the
        // request finished.
        if (rsp != null) {
            rsp.setPassword(password);
            SharedPreferencesUtil.setLoginInfo(rsp);
            RegisterPresenter.viewOf(presenter).onRegisterSuccess(rsp);
        }
    }

    @Override
    public void onEnd() {
        RegisterPresenter.viewOf(presenter).netEnd();
    }
}
