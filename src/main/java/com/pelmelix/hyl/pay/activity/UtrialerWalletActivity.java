/*
 * Wallet menu screen whose four rows open recharge, the bank card list, security settings and
 * withdrawal. A single click listener dispatches on the view id, and the title's left button
 * closes the screen.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.view.View;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 优挂钱包
 */

public class UtrialerWalletActivity extends MVPBaseActivity implements View.OnClickListener {
    @Override
    public int getContentView() {
        return R.layout.activity_utrailer_wallet;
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

    public void initView() {
        // 监听
        initListener();
    }
    /**
     * 监听
     */
    private void initListener() {
        findViewById(R.id.rl_money).setOnClickListener(this);//充值
        findViewById(R.id.rl_binding_card).setOnClickListener(this);//绑卡
        findViewById(R.id.rl_setup).setOnClickListener(this);//安全设置
        findViewById(R.id.tv_deposit).setOnClickListener(this);//提现
    }

    /**
     * 页面跳转
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Each id starts exactly one activity with no extras. A view id not listed here does
        // nothing, and this screen stays open underneath the one it starts.
        int i = view.getId();
        if (i == R.id.rl_money) {//充值
            startActivity(new Intent(this, RechargeActivity.class));
        } else if (i == R.id.rl_binding_card) {//绑卡
            startActivity(new Intent(this, BankListActivity.class));
        } else if (i == R.id.rl_setup) {//安全设置
            startActivity(new Intent(this, SecuritySettingActivity.class));
        } else if (i == R.id.tv_deposit) {//提现
            startActivity(new Intent(this, GetMoneyActivity.class));
        }
    }
    /**
     * 初始化标题
     */
    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("优挂钱包");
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
}
