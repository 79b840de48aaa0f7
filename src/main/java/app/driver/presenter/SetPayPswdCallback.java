/*
 * Reports a successful pay-password change through onPswdSet, the same call used for a
 * login-password reset, and reports the end of the request through netEnd.
 */
package app.driver.presenter;

import com.pelmelix.hyl.net.INetRequestCallBack;

public class SetPayPswdCallback implements INetRequestCallBack<String> {

    public final ResetPswdPresenter presenter;

    public SetPayPswdCallback(ResetPswdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        ResetPswdPresenter.viewOf(presenter).onPswdSet();
    }

    @Override
    public void onEnd() {
        ResetPswdPresenter.viewOf(presenter).netEnd();
    }
}
