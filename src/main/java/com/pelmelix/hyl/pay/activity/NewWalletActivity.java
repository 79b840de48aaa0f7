/*
 * Shows the driver's wallet screen, with three balances (a usable account balance, an Alipay
 * wallet and a freight wallet), and routes taps to recharge, withdraw, Alipay binding and signing,
 * and transaction history. onCreate finds the views and wires the mask checkboxes first, then
 * display() reads user info from SharedPreferencesUtil into userInfoRsp and fills each section.
 * The click handlers and the checkbox listeners all read that shared userInfoRsp, so they rely on
 * display() having run. onRestart asks the server for user info and then repaints through
 * display().
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.me.AlipayWithDrawwableApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.me.bean.WalletAlipayBean;
import com.pelmelix.hyl.model.me.bean.WalletJFBean;
import com.pelmelix.hyl.model.me.rsp.AlipayWithDrawableRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class NewWalletActivity extends MVPBaseActivity implements View.OnClickListener {
    public CheckBox utrailerCheck;
    public CheckBox alipayCheck;
    public TextView moneyText;
    /**
     * Replaced by a new dialog on each Alipay withdraw tap, and dismissed in that request's onEnd.
     */
    public LoadingDialog loadingDialog;
    public TextView alipayMoneyText;
    public TextView alipayTotalMoneyText;
    public TitleView titleView;
    public LinearLayout aliParentLayout;
    public LinearLayout bindingAlipayLayout;
    public LinearLayout unBindingLayout;
    public LinearLayout getMoneyLayout;
    public TextView alipayNumText;
    public ImageView tipsImage;
    public TextView getMoneyText;
    public HylAlertDialog.Builder hylDialog;
    public TextView freightMoneyText;
    public LinearLayout freightLayout;
    public CheckBox freightCheck;
    /**
     * Snapshot of the stored user info that the display methods and the Alipay click branches
     * read; it is null until display() first runs.
     */
    public UserInfoRsp userInfoRsp;
    @Override
    public int getContentView() {
        return R.layout.activity_new_wallet;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_recharge) {
            startActivity(new Intent(this,RechargeActivity.class));
        }
        if (v.getId() == R.id.tv_get_money) {
            startActivity(new Intent(this,GetMoneyActivity.class));
        }

        if (v.getId() == R.id.ll_utrailer) {
            startActivity(new Intent(this,UtrialerWalletActivity.class));
        }
        // The change and bind buttons open the same binding screen and pass it the sign URL from
        // the stored Alipay info.
        if(v.getId() == R.id.tv_change) {
            Intent intent = new Intent(this,BindingAlipayActivity.class);
            intent.putExtra("signUrl",userInfoRsp.getDriverAliPayInfoResp().getSignUrl());
            startActivity(intent);
        }
        if(v.getId() == R.id.tv_binding) {
            Intent intent = new Intent(this,BindingAlipayActivity.class);
            intent.putExtra("signUrl",userInfoRsp.getDriverAliPayInfoResp().getSignUrl());
            startActivity(intent);
        }

        // bindAndSign "1" means the driver still has to sign, so the sign URL is opened and no
        // withdraw check is made.
        if(v.getId() == R.id.tv_alipay_get_money) {

            WalletAlipayBean driverAliPayInfoResp = userInfoRsp.getDriverAliPayInfoResp();
            String bindAndSign = driverAliPayInfoResp.getBindAndSign();
            String signUrl = driverAliPayInfoResp.getSignUrl();
            if("1".equals(bindAndSign)) {
                DriverUtil.openUri(this,signUrl);
                return;
            }

            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();

            // The request checks whether Alipay withdrawal is allowed now; a failure message from
            // the server is toasted instead of leaving the screen.
            AlipayWithDrawwableApi api = new AlipayWithDrawwableApi();
            api.request(new INetRequestCallBack<AlipayWithDrawableRsp>() {
                @Override
                public void onEnd() {
                    loadingDialog.dismiss();
                }

                @Override
                public void onSuccess(AlipayWithDrawableRsp result) {
                    // A null result and a false result stop here, so the fixed Alipay link opens
                    // only on a successful check.
                    if (result == null) {
                        ToastUtils.show(NewWalletActivity.this, "数据有误");
                        return;
                    }
                    if (!result.isResult()) {
                        ToastUtils.show(NewWalletActivity.this, result.getMsg());
                        return;
                    }

                    DriverUtil.openUri(NewWalletActivity.this,"https://ur.alipay.com/47r9P");
                }
            });
        }
        if(v.getId() == R.id.iv_tips) {
            // Builds a single-button notice dialog explaining automatic collection and the daily
            // withdraw cutoff; the left button is turned off.
            hylDialog = new HylAlertDialog.Builder(this);
            hylDialog.setShowLeft(false)
                     .setRightContent("知道了")
                     .setRightTextColor(R.color.color_ff7800)
                     .setTitle("提示")
                     .setContent("您已开通支付宝自动收款功能\n点击提现，可提现已结算至回款宝的运费\n每日17点前可操作提现")
                     .build();

        }
        if(v.getId() == R.id.tv_freight_get_money) {
            // The freight withdraw screen is started by its fully qualified class name through
            // ActivityFactory instead of a class reference.
            ActivityFactory.startActivity(this,"com.pelmelix.hyl.me.activity.FreightWithdrawActivity");
        }
    }

    @Override
    public void onCreate() {
        // The order matters: views must be found and checkboxes set up before display() writes
        // into them. Each checkbox is checked before its listener is attached, so the initial
        // setChecked triggers no repaint.
        initTitle();
        initView();
        initUtrailerCheck();
        initAplipayCheck();
        initFreightCheck();
        display();
    }
    private void display() {

        // Each call re-reads the stored user info, so the checkbox listeners and onRestart show
        // whatever that copy currently holds.
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        displayUtrailer();
        displayAlipay();
        displayFreight();


    }

    private void displayFreight() {
        WalletJFBean driverJfPayInfoResp = userInfoRsp.getDriverJfPayInfoResp();
        // The freight row is hidden when the flag is "0" but is never made visible again here, and
        // its amount is still written while hidden.
        if("0".equals(driverJfPayInfoResp.getShowJfWallet())) {
            freightLayout.setVisibility(View.GONE);
        }

        // The amount string is parsed as a double and printed back, so "12.50" shows as "12.5". A
        // null or non-numeric amount makes parseDouble throw.
        double freightText = Double.parseDouble(driverJfPayInfoResp.getJfAmount());
        freightMoneyText.setText(String.valueOf(freightText));
    }

    private void displayAlipay() {
        WalletAlipayBean driverAliPayInfoResp = userInfoRsp.getDriverAliPayInfoResp();
        String showMoneybag = driverAliPayInfoResp.getShowMoneybag();
        driverAliPayInfoResp.getSignUrl();
        String bindAndSign = driverAliPayInfoResp.getBindAndSign();
        String alipay = driverAliPayInfoResp.getAlipay();
        String amount = driverAliPayInfoResp.getAmount();
        String totalAmount = driverAliPayInfoResp.getTotalAmount();


        // Only the wallet row is ever hidden for good. The withdraw row and its label follow each
        // refresh, as the driver comes back here after binding Alipay and after signing.
        if("0".equals(showMoneybag)) {
            aliParentLayout.setVisibility(View.GONE);
        }
        // bindAndSign drives three states: "0" hides the withdraw row, "1" keeps it with the sign
        // label, and any other value keeps it with the withdraw label.
        getMoneyLayout.setVisibility("0".equals(bindAndSign) ? View.GONE : View.VISIBLE);
        getMoneyText.setText("1".equals(bindAndSign) ? "签署自动收款" : getString(R.string.mepay_alipay_withdraw));

        // An empty account string shows the unbound layout with the bind button; otherwise the
        // bound layout with the account and change button shows.
        if(TextUtils.isEmpty(alipay)) {
            bindingAlipayLayout.setVisibility(View.GONE);
            unBindingLayout.setVisibility(View.VISIBLE);
        } else {
            bindingAlipayLayout.setVisibility(View.VISIBLE);
            unBindingLayout.setVisibility(View.GONE);
        }
        // The amounts are shown as raw strings, unlike the other two sections, which parse them to
        // doubles first.
        alipayTotalMoneyText.setText(totalAmount);
        alipayMoneyText.setText(amount);
        alipayNumText.setText(alipay);


    }

    private void displayUtrailer() {
        // The balance is parsed to a double before display, so "100" shows as "100.0"; a null or
        // non-numeric value makes parseDouble throw.
        double utrailerMoney = Double.parseDouble(userInfoRsp.getAccountInfo().getUsableBalance());
        moneyText.setText(String.valueOf(utrailerMoney));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        GetUserInfoApi api = new GetUserInfoApi();

        api.request(new INetRequestCallBack<UserInfoRsp>() {
            @Override
            public void onEnd() {


            }

            @Override
            public void onSuccess(UserInfoRsp result) {
                // The fetched result is not passed on; display() re-reads user info from
                // SharedPreferencesUtil, so the screen changes only as far as that stored copy
                // has.
                display();
            }
        });

    }

    @Override
    public BasePresenter createPresenter() {
        // The screen has no presenter; it does its own requests directly.
        return null;
    }

    private void initView() {
        moneyText = (TextView)findViewById(R.id.tv_money);
        alipayMoneyText = (TextView)findViewById(R.id.tv_alipay_money);
        alipayTotalMoneyText = (TextView)findViewById(R.id.tv_alipay_total_money);
        aliParentLayout = (LinearLayout) findViewById(R.id.ll_alipay);
        bindingAlipayLayout = (LinearLayout) findViewById(R.id.ll_binding_alipay);
        unBindingLayout = (LinearLayout) findViewById(R.id.ll_unbinding_alipay);
        getMoneyLayout = (LinearLayout) findViewById(R.id.ll_get_money);
        alipayNumText = (TextView) findViewById(R.id.tv_alipay_num);
        tipsImage = (ImageView) findViewById(R.id.iv_tips);
        getMoneyText = (TextView) findViewById(R.id.tv_alipay_get_money);
        freightMoneyText = (TextView) findViewById(R.id.tv_freight_money);
        freightLayout = (LinearLayout) findViewById(R.id.ll_freight);

        // Only the freight withdraw button is looked up and wired without being kept in a field.
        findViewById(R.id.tv_freight_get_money).setOnClickListener(this);
        findViewById(R.id.tv_recharge).setOnClickListener(this);
        findViewById(R.id.tv_get_money).setOnClickListener(this);
        findViewById(R.id.tv_change).setOnClickListener(this);
        findViewById(R.id.tv_binding).setOnClickListener(this);
        findViewById(R.id.ll_utrailer).setOnClickListener(this);
        getMoneyText.setOnClickListener(this);

        tipsImage.setOnClickListener(this);
    }

    private void initTitle() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("钱包");
        titleView.setRightTextView("交易记录");
        // The left title button closes the wallet; the right one opens the transaction list.
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();

            }

            @Override
            public void rightClick() {
                //交易记录
                startActivity(new Intent(NewWalletActivity.this,NewTransactionListActivity.class));
            }
        });

    }

    private void initUtrailerCheck() {
        utrailerCheck = (CheckBox) findViewById(R.id.cb_utrailer);
        utrailerCheck.setChecked(true);
        utrailerCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking masks the balance with asterisks. Rechecking repaints from the
                // userInfoRsp already in memory rather than fetching again.
                if (b) {
                    displayUtrailer();
                } else {
                    moneyText.setText("****");
                }
            }
        });
    }

    private void initAplipayCheck() {
        alipayCheck = (CheckBox) findViewById(R.id.cb_alipay);
        alipayCheck.setChecked(true);
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Rechecking re-runs all of displayAlipay, so the visibility rules for the
                // withdraw row and the bind layouts are applied again, along with the amounts.
                if (b) {
                    displayAlipay();
                } else {
                    // Only the two amounts are masked; the bound account number stays visible.
                    alipayMoneyText.setText("****");
                    alipayTotalMoneyText.setText("****");
                }
            }
        });
    }
    private void initFreightCheck() {
        freightCheck = (CheckBox) findViewById(R.id.cb_freight);
        freightCheck.setChecked(true);
        freightCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Rechecking runs displayFreight again, which reapplies the hide flag and
                // re-parses the stored freight amount.
                if (b) {
                    displayFreight();
                } else {
                    freightMoneyText.setText("****");
                }
            }
        });
    }
}
