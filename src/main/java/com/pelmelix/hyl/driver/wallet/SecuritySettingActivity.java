/*
 * Shows the payment-password settings screen and opens the password screens by class name. The row
 * label reads "修改支付密码" or "设置支付密码" depending on the cached password flag. The flag is read once
 * when the views are built, so it is not refreshed on return.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

/**
 * 安全设置
 */
public class SecuritySettingActivity extends PublicTitleActivity implements View.OnClickListener {
    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_security_setting);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("安全设置");
        super.initViews();
        UserInfoRsp userInfoRsp = CacheUtils.getUserInfo();
        boolean hasSetPassword = userInfoRsp.getAccountInfo().isHasSetPassword();
        TextView textView = (TextView) findViewById(R.id.tv_lable);
        if (hasSetPassword) {
            textView.setText("修改支付密码");
        } else {
            textView.setText("设置支付密码");
        }
        bindClickListeners();
    }

    private void bindClickListeners() {
        findViewById(R.id.rl_modify_password).setOnClickListener(this);
        findViewById(R.id.rl_forget_password).setOnClickListener(this);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * Both rows start activities by class-name string with an int extra. Modify sends openModify
     * 2, and forget sends openForgetPwdActivity 3, unlike the 2 that RechargeActivity passes to
     * the same screen.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_modify_password) {
            Intent intent = new Intent();
            intent.putExtra("openModify", 2);
            ActivityUtils.startNamedActivity(this, intent, "com.pelmelix.driver.activity.ModifyPwdActivity");
        } else if (v.getId() == R.id.rl_forget_password) {
            Intent intent = new Intent();
            intent.putExtra("openForgetPwdActivity", 3);
            ActivityUtils.startNamedActivity(this, intent, "com.pelmelix.driver.activity.ForgetPwdActivity");
        }
    }
}
