/*
 * Security settings screen that labels the password row as change or set, based on the
 * payment-password flag in the cached user info. Its two rows, change password and forgot
 * password, share one click handler that opens the matching screen.
 */
package com.pelmelix.hyl.pay.activity;

import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 安全设置
 */

public class SecuritySettingActivity extends MVPBaseActivity implements View.OnClickListener {
    /*
     * request 标识
     */
    public static final int request_code = 9999;

    @Override
    public int getContentView() {
        return R.layout.activity_security_setting;
    }

    @Override
    public void onCreate() {
        initTitleView();
        initView();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
    /**
     * 初始化view
     */
    private void initView() {
        // The label is chosen only here, so it reflects the cached flag at the time the screen is
        // created.
        UserInfoRsp userInfoRsp = SharedPreferencesUtil.getUserInfo();
        boolean hasSetPassword = userInfoRsp.getAccountInfo().isHasSetPassword();
        TextView  lable        = (TextView) findViewById(R.id.tv_lable);
        if (hasSetPassword) {
            lable.setText("修改支付密码");
        } else {
            lable.setText("设置支付密码");
        }
        initListener();
    }
    /**
     * 监听
     */
    private void initListener() {
        findViewById(R.id.rl_modify_password).setOnClickListener(this);//修改密码
        findViewById(R.id.rl_forget_password).setOnClickListener(this);//忘记密码
    }

    /**
     * 初始化标题
     */
    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("安全设置");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }
    /**
     * 页面跳转
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Both rows are told apart by view id. Only the forgot-password screen is opened with a
        // request code; the modify screen is opened without one.
        int id = view.getId();
        if (id == R.id.rl_modify_password) {
            OpenMeActivityManager.getInstance().openModifyActivity(SecuritySettingActivity.this, 2);//修改密码
        } else if (id == R.id.rl_forget_password) {
            OpenAppActivityManager.getInstance().openForgetActivity(SecuritySettingActivity.this, 3, request_code);//忘记密码
        }
    }
}
