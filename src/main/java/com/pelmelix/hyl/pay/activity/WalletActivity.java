/*
 * Shows the wallet home screen: the account balance and an Alipay section built from the user info
 * stored in SharedPreferencesUtil, and routes taps to recharge, withdrawal, binding, transaction
 * list and Alipay screens. onCreate looks up the views, arms the two show/hide checkboxes, then
 * calls display(), which reloads the stored user info into userInfoRsp and redraws both sections.
 * onClick reads that same userInfoRsp for the Alipay bind and sign state, so clicks act on the
 * last displayed snapshot. onRestart requests the user info again and redraws from the stored
 * copy.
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
import com.pelmelix.hyl.model.me.rsp.AlipayWithDrawableRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 钱包首页界面
 */
public class WalletActivity extends MVPBaseActivity implements View.OnClickListener{

    public TextView moneyText,alipayMoneyText,alipayTotalMoneyText,alipayNumText,getMoneyText;  // 货车宝钱包余额
    public ImageView tipsImage;    // 提示 图片点击查看提示
    public CheckBox utrailerCheck,alipayCheck;     // 货车宝金额显示，支付宝金额显示
    /**
     * Replaced on every display() call. Every Alipay branch of onClick reads
     * getDriverAliPayInfoResp() from it.
     */
    public UserInfoRsp userInfoRsp;
    public TitleView titleView;
    public HylAlertDialog.Builder hylDialog;
    public LoadingDialog loadingDialog;
    public LinearLayout bindingAlipayLayout,unBindingLayout,getMoneyLayout;   // 绑定支付宝，未绑定支付宝，签约布局
    private CharSequence getMoneyLabel;   // 提现按钮布局中的原始文字


    @Override
    public int getContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; the handlers call the API classes directly.
        return null;
    }

    @Override
    public void onClick(View v) {
        // The id checks are separate ifs, not an else-if chain, so each one is tested on every
        // click.
        if(v.getId() == R.id.tv_recharge){
            startActivity(new Intent(this,RechargeActivity.class));
        }
        if(v.getId() == R.id.tv_get_money){
            startActivity(new Intent(this,GetMoneyActivity.class));
        }
        if(v.getId() == R.id.ll_utrailer){
            startActivity(new Intent(this,UtrialerWalletActivity.class));
        }
        // tv_change and tv_binding both open BindingAlipayActivity with the same signUrl extra.
        if(v.getId() == R.id.tv_change){
            Intent intent = new Intent(WalletActivity.this,BindingAlipayActivity.class);
            intent.putExtra("signUrl", userInfoRsp.getDriverAliPayInfoResp().getSignUrl());
            startActivity(intent);
        }
        if(v.getId() == R.id.tv_binding){
            Intent intent = new Intent(WalletActivity.this,BindingAlipayActivity.class);
            intent.putExtra("signUrl",userInfoRsp.getDriverAliPayInfoResp().getSignUrl());
            startActivity(intent);
        }
        if(v.getId() == R.id.tv_alipay_getMoney){
            WalletAlipayBean bean = userInfoRsp.getDriverAliPayInfoResp();
            String type = bean.getBindAndSign();
            String signUrl = bean.getSignUrl();
            // This matches displayAlipay: when bindAndSign is "1" the button shows the signing
            // label, so the tap opens signUrl instead of checking withdrawal.
            if("1".equals(type)){
                DriverUtil.openUri(this,signUrl);
            }else{
                // A new dialog is created on each tap; the callback's onEnd dismisses whichever
                // one the field holds.
                loadingDialog = new LoadingDialog(this);
                loadingDialog.show();
                new AlipayWithDrawwableApi().request(new INetRequestCallBack<AlipayWithDrawableRsp>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(AlipayWithDrawableRsp rsp) {
                        // A null response and a false result each stop with a toast. Only a
                        // successful check opens the fixed Alipay page.
                        if (rsp == null) {
                            ToastUtils.show(WalletActivity.this, "数据有误");
                            return;
                        }
                        if(!rsp.isResult()){
                            ToastUtils.show(WalletActivity.this,rsp.getMsg());
                            return;
                        }
                        String url = "https://ur.alipay.com/47r9P";
                        DriverUtil.openUri(WalletActivity.this,url);
                    }
                });
            }
        }
        if(v.getId() == R.id.iv_tips){
            // The tip dialog is set up with only its right-hand confirm button; the left one is
            // hidden.
            hylDialog = new HylAlertDialog.Builder(this);
            hylDialog.setShowLeft(false).setRightContent("知道了").setRightTextColor(R.color.color_ff7800).setTitle("提示")
                    .setContent("您已开通支付宝自动收款功能\n点击提现，可提现已结算至回款宝的运费\n每日17点前可操作提现").build();
        }
    }

    @Override
    public void onCreate() {
        // The order matters. initView must run before display() writes to the views. Both
        // checkboxes are checked before their listeners are attached, so setup fires no listener,
        // and display() alone fills in the first values.
        initTitle();
        initView();
        initUtrailerCheck();
        initAplipayCheck();
        display();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Fetches the user info again when the screen comes back into view. onSuccess ignores rsp
        // and calls display(), so what appears is whatever SharedPreferencesUtil then holds.
        new GetUserInfoApi().request(new INetRequestCallBack<UserInfoRsp>() {
            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(UserInfoRsp rsp) {
                display();
            }
        });
    }

    /**
     * Reloads the stored user info and redraws the balance first and then the Alipay section.
     */
    private void display(){
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        displayUtrailer();
        displayAlipay();
    }

    private void displayAlipay() {
        WalletAlipayBean bean = userInfoRsp.getDriverAliPayInfoResp();
        String showMoneyBug = bean.getShowMoneybag();
        String signUrl = bean.getSignUrl();
        String type = bean.getBindAndSign();
        String number = bean.getAlipay();   // 支付宝账号
        String money = bean.getAmount();    // 回款宝金额
        String totalMoney = bean.getTotalAmount();  // 回款宝总金额

        // Visibility and label are set here on every redisplay, so a later redisplay with another
        // type replaces the earlier state.
        if("0".equals(type)){
            getMoneyLayout.setVisibility(View.GONE);
        }else{
            getMoneyLayout.setVisibility(View.VISIBLE);
        }

        // Worked cases for type: "0" hides the layout; "1" shows it with the signing label; any
        // other value, such as "2" or null, shows it with the label captured in initView.
        if("1".equals(type)){
            getMoneyText.setText("签署自动收款");
        }else{
            getMoneyText.setText(getMoneyLabel);
        }

        // An empty or null account number shows unBindingLayout; any non-empty number shows
        // bindingAlipayLayout.
        if(TextUtils.isEmpty(number)){
            bindingAlipayLayout.setVisibility(View.GONE);
            unBindingLayout.setVisibility(View.VISIBLE);
        }else{
            bindingAlipayLayout.setVisibility(View.VISIBLE);
            unBindingLayout.setVisibility(View.GONE);
        }
        // The Alipay strings are shown exactly as received, without the numeric reformatting that
        // displayUtrailer applies.
        alipayTotalMoneyText.setText(totalMoney);
        alipayMoneyText.setText(money);
        alipayNumText.setText(number);
    }

    private void displayUtrailer(){
        // The balance string is parsed and printed again. For example, "120.50" becomes 120.5 and
        // is displayed as "120.5". A non-numeric string makes parseDouble throw
        // NumberFormatException.
        double money = Double.parseDouble(userInfoRsp.getAccountInfo().getUsableBalance());
        moneyText.setText(String.valueOf(money));
    }

    private void initTitle() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("钱包");
        titleView.setRightTextView("交易记录");
        // The left title button closes this screen, and the right one opens the transaction list.
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                startActivity(new Intent(WalletActivity.this,NewTransactionListActivity.class));
            }
        });
    }

    private void initView() {
        moneyText = (TextView) findViewById(R.id.tv_money);
        alipayMoneyText = (TextView) findViewById(R.id.tv_alipay_money);
        alipayTotalMoneyText = (TextView) findViewById(R.id.tv_alipay_total_money);
        bindingAlipayLayout = (LinearLayout) findViewById(R.id.ll_binding_alipay);
        unBindingLayout = (LinearLayout) findViewById(R.id.ll_unbinding_alipay);
        getMoneyLayout = (LinearLayout) findViewById(R.id.ll_get_money);
        alipayNumText = (TextView) findViewById(R.id.tv_alipay_num);
        tipsImage = (ImageView) findViewById(R.id.iv_tips);
        getMoneyText = (TextView) findViewById(R.id.tv_alipay_getMoney);
        // The layout's label is saved before displayAlipay can overwrite it with the signing text,
        // so it can be restored when type is no longer "1".
        getMoneyLabel = getMoneyText.getText();
        findViewById(R.id.tv_recharge).setOnClickListener(this);
        findViewById(R.id.tv_get_money).setOnClickListener(this);
        findViewById(R.id.ll_utrailer).setOnClickListener(this);
        findViewById(R.id.tv_change).setOnClickListener(this);
        findViewById(R.id.tv_binding).setOnClickListener(this);
        findViewById(R.id.tv_alipay_getMoney).setOnClickListener(this);
        tipsImage.setOnClickListener(this);
    }

    /**
     *  货车宝金额逻辑，只是显示与隐藏
     */
    private void initUtrailerCheck() {
        utrailerCheck = (CheckBox) findViewById(R.id.cb_utrailer);
        // Set before the listener exists, so this call does not trigger displayUtrailer.
        // Unchecking masks the balance with "****"; checking it again re-reads userInfoRsp.
        utrailerCheck.setChecked(true);
        utrailerCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    displayUtrailer();
                }else{
                    moneyText.setText("****");
                }
            }
        });
    }

    private void initAplipayCheck() {
        alipayCheck = (CheckBox) findViewById(R.id.cb_alipay);
        // Unchecking masks only the two amounts and leaves the account number visible. Checking it
        // again runs displayAlipay, which also resets the layouts and the button label.
        alipayCheck.setChecked(true);
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    displayAlipay();
                }else{
                    alipayMoneyText.setText("****");
                    alipayTotalMoneyText.setText("****");
                }
            }
        });
    }
}
