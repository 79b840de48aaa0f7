/*
 * Handles the SMS-code reply for registration: onSmsCodeSent on success, and netEnd when the
 * request finishes.
 */
package app.driver.presenter;

import com.pelmelix.hyl.net.INetRequestCallBack;

public class PasswordSmsCallback implements INetRequestCallBack<String> {

    public final RegisterPresenter presenter;

    public PasswordSmsCallback(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        RegisterPresenter.viewOf(presenter).onSmsCodeSent();
    }

    @Override
    public void onEnd() {
        RegisterPresenter.viewOf(presenter).netEnd();
    }
}
