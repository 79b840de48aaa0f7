/*
 * Handles the reply to LoginPresenter.sendSmsCode: it tells the login view the code was sent and,
 * in onEnd, that the request finished.
 */
package app.driver.presenter;

import com.pelmelix.hyl.net.INetRequestCallBack;

public class LoginSmsCodeCallback implements INetRequestCallBack<String> {

    public final LoginPresenter presenter;

    public LoginSmsCodeCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        LoginPresenter.viewOf(presenter).onSmsCodeSent();
    }

    @Override
    public void onEnd() {
        LoginPresenter.viewOf(presenter).netEnd();
    }
}
