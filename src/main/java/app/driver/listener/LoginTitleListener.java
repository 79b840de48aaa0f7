/*
 * Handles the login screen's title bar: the left button closes the login activity, and the right
 * button opens RegisterActivity without finishing login, so finishing registration returns to this
 * screen.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.LoginActivity;
import com.pelmelix.driver.RegisterActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 登录标题栏点击事件
 */
public class LoginTitleListener implements TitleView.TitleClickListener {
    public final LoginActivity activity;

    public LoginTitleListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void leftClick() {
        activity.finish();
    }

    @Override
    public void rightClick() {
        activity.startActivity(new Intent(activity, RegisterActivity.class));
    }
}
