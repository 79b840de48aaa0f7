/*
 * Requests a registration SMS code: each send click shows a new loading dialog stored on the
 * activity and passes the phone number supplied by GetSmsLayout to the presenter.
 */
package app.driver.listener;

import com.pelmelix.driver.RegisterActivity;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class RegisterSendSmsListener implements GetSmsLayout.SendMsgClickListener {
    public final RegisterActivity activity;

    public RegisterSendSmsListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSendClick(String phone) {
        activity.loadingDialog = new LoadingDialog(activity);
        activity.loadingDialog.show();
        activity.mPresenter.requestSmsCode(phone);
    }
}
