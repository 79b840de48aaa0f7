/*
 * Handles taps on the forgot-password screen's title bar: the left button closes the activity, and
 * the right button has no action.
 */
package app.driver.listener;

import com.pelmelix.driver.ForgetPwdActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 忘记密码标题栏点击事件
 */
public class ForgetPwdTitleListener implements TitleView.TitleClickListener {
    public final ForgetPwdActivity activity;

    public ForgetPwdTitleListener(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void leftClick() {
        activity.finish();
    }

    @Override
    public void rightClick() {

    }
}
