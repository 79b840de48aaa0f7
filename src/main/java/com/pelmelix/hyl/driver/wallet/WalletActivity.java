/*
 * Wallet home screen: shows the usable balance and routes to recharge, card binding, transaction
 * list, payment settings and withdrawal. The balance comes from the cached user info on creation
 * and each restart. The right title button fetches fresh user info from the server instead. One
 * showBalance method formats both sources.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.HylLoadingDialog;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

/**
 * 钱包
 */

public class WalletActivity extends PublicTitleActivity implements View.OnClickListener {

    private TextView balanceView;
    private HylLoadingDialog loadingDialog;
    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_wallet);

    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("钱包");
        // The right title icon becomes the refresh button that onTitleRightClick handles.
        titleView.setRightTextView("", R.drawable.wallet_refresh);
        super.initViews();
        balanceView = ((TextView) findViewById(R.id.tv_money));
        bindClickListeners();
        UserInfoRsp userInfoRsp = CacheUtils.getUserInfo();
        showBalance(userInfoRsp);
    }

    /**
     * Rereads the cache on return, so a balance that changed on another screen shows here if that
     * screen updated the cache.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        UserInfoRsp userInfoRsp = CacheUtils.getUserInfo();
        showBalance(userInfoRsp);
    }

    /**
     * Parses the usable balance string as a double and prints it back. For example "12.50" shows
     * as "12.5" and "100" as "100.0". A null or non-numeric value makes parseDouble throw.
     */
    private void showBalance(UserInfoRsp t) {
        double  usableBalance = Double.parseDouble(t.getAccountInfo().getUsableBalance());
        balanceView.setText(String.valueOf(usableBalance));
    }

    private void bindClickListeners() {
        findViewById(R.id.rl_money).setOnClickListener(this);
        findViewById(R.id.rl_binding_card).setOnClickListener(this);
        findViewById(R.id.rl_pay_list).setOnClickListener(this);
        findViewById(R.id.rl_setup).setOnClickListener(this);
        findViewById(R.id.tv_deposit).setOnClickListener(this);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {
        //刷新
        if (loadingDialog == null) {
            loadingDialog = new HylLoadingDialog(this);
        }
        loadingDialog.show();
        com.pelmelix.sinoiovlibrary.api.GetUserInfoApi getUserInfoApi = new com.pelmelix.sinoiovlibrary.api.GetUserInfoApi();
        getUserInfoApi.request(new ApiCallback<UserInfoRsp>() {
            @Override
            public void onSuccess(UserInfoRsp t) {
                loadingDialog.dismiss();
                // The fetched info is only displayed here; this method does not write it back to
                // the cache.
                showBalance(t);
            }

            @Override
            public void onFailure() {
                loadingDialog.dismiss();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The balance row opens RechargeActivity, and withdrawal has its own button, tv_deposit.
        if (v.getId() == R.id.rl_money) {
            //我的余额
            startActivity(new Intent(this, RechargeActivity.class));

        } else if (v.getId() == R.id.rl_binding_card) {
            //绑定银行卡
            startActivity(new Intent(this, BankListActivity.class));

        } else if (v.getId() == R.id.rl_pay_list) {
            //交易明细
            startActivity(new Intent(this, TransactionListActivity.class));
        } else if (v.getId() == R.id.rl_setup) {
            //支付设置
            startActivity(new Intent(this, SecuritySettingActivity.class));
        } else if (v.getId() == R.id.tv_deposit) {
            //提现
            startActivity(new Intent(this, GetMoneyActivity.class));
        }
    }
}
