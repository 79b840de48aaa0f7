/*
 * Starts an SMS verification request in the forgot-password flow: each send click shows a new
 * loading dialog stored on the activity, then asks the activity's presenter to send a code,
 * choosing the SMS type from the activity's pageType.
 */
package app.driver.listener;

import com.pelmelix.driver.ForgetPwdActivity;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 获取验证码点击监听
 */
public class ForgetPwdSendSmsListener implements GetSmsLayout.SendMsgClickListener {
    public final ForgetPwdActivity activity;

    public ForgetPwdSendSmsListener(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSendClick(String phone) {
        // The dialog is stored on the activity rather than kept locally, so the activity holds the
        // reference to it after this method returns.
        activity.loadingDialog = new LoadingDialog(activity);
        activity.loadingDialog.show();
        // The number comes from the activity's phone field, not from the phone argument passed in
        // by GetSmsLayout.
        String mobile = activity.phoneEdit.getText().toString().trim();
        // Page types 2 and 3 send SMS type "4". All other types send "2".
        if (2 == activity.pageType ||
                3 == activity.pageType) {
            activity.mPresenter.sendSmsCode(mobile, "4");
        } else {
            activity.mPresenter.sendSmsCode(mobile, "2");
        }
    }
}
