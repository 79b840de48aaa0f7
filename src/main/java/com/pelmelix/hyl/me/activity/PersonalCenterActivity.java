/*
 * Personal-centre menu screen. It sets the title and wires two rows to open the personal-info and
 * car-list screens. It shows the auth section when the stored auth status is "1".
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;

public class PersonalCenterActivity extends MVPBaseActivity implements View.OnClickListener {

    @Override
    public int getContentView() {
        return R.layout.activity_personal_center;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        initTitleView();
        initView();
    }


    private void initView() {
        /** 个人信息 **/
        findViewById(R.id.rl_personal_info).setOnClickListener(this);
        /** 车辆信息 **/
        findViewById(R.id.rl_car_info).setOnClickListener(this);
        LinearLayout ll_auth = findViewById(R.id.ll_auth);
        // ll_auth is only ever made visible here and never hidden, so any other status keeps the
        // layout's own visibility.
        if ("1".equals(SharedPreferencesUtil.getUserInfo().getAuthStatus())) {
            ll_auth.setVisibility(View.VISIBLE);
        }

    }

    //初始头部
    private void initTitleView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("个人中心");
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

    @Override
    public void onClick(View v) {
        // Two separate ifs. A view has one id, so at most one screen opens per tap.
        if (v.getId() == R.id.rl_personal_info) {
            //进入个人信息页面
            startActivity(new Intent(this, PersonalMessageActivity.class));
        }
        if (v.getId() == R.id.rl_car_info) {
            startActivity(new Intent(this, CarListManagerActivity.class));
        }
    }
}
