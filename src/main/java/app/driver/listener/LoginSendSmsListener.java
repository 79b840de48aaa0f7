/*
 * Requests a login SMS code: each send click shows a new loading dialog stored on the activity and
 * passes the phone number supplied by GetSmsLayout straight to the presenter.
 */
package app.driver.listener;

import com.pelmelix.driver.LoginActivity;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class LoginSendSmsListener implements GetSmsLayout.SendMsgClickListener {
    public final LoginActivity activity;

    public LoginSendSmsListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSendClick(String phone) {
        activity.loadingDialog = new LoadingDialog(activity);
        activity.loadingDialog.show();
        activity.mPresenter.sendSmsCode(phone);
    }
}
