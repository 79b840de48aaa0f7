/*
 * Handles the register screen's title bar: the left button closes the activity, and the right
 * button has no action.
 */
package app.driver.listener;

import com.pelmelix.driver.RegisterActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 注册标题栏点击事件
 */
public class RegisterTitleListener implements TitleView.TitleClickListener {
    public final RegisterActivity activity;

    public RegisterTitleListener(RegisterActivity activity) {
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
