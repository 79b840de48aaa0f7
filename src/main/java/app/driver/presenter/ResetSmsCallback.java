/*
 * Handles the SMS-code reply for the reset screen: onSmsCodeSent on success, and netEnd when the
 * request ends.
 */
package app.driver.presenter;

import com.pelmelix.hyl.net.INetRequestCallBack;

public class ResetSmsCallback implements INetRequestCallBack<String> {

    public final ResetPswdPresenter presenter;

    public ResetSmsCallback(ResetPswdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        ResetPswdPresenter.viewOf(presenter).onSmsCodeSent();
    }

    @Override
    public void onEnd() {
        ResetPswdPresenter.viewOf(presenter).netEnd();
    }
}
