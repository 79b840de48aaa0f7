/*
 * Binds an account that the user types in, after SMS verification. onCreate reads the stored user
 * info and the "signUrl" extra, then builds the title bar, the inputs and the submit handler, in
 * that order. The phone field is filled from the user info and cannot be edited by touch. A send
 * tap in GetSmsLayout calls getSmsCode, which starts the resend timer when the request succeeds.
 * Submit checks that both fields are non-empty, sends the account and code through
 * BindingAlipayApi, and on success opens signUrl and closes the screen.
 */
package com.pelmelix.hyl.pay.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.pelmelix.hyl.api.GetSmsCodeApi;
import com.pelmelix.hyl.api.pay.BindingAlipayApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.req.BindingAlipayReq;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

/**
 * 绑定支付宝
 */
public class BindingAlipayActivity extends MVPBaseActivity {

    public LoadingDialog loadingDialog;
    public UserInfoRsp userInfoRsp;
    public TitleView titleView;
    public Button submitButton;
    /**
     * numEdit holds the account the user types; phoneEdit shows the stored phone number.
     */
    public PelmelixEditText numEdit, phoneEdit;
    public GetSmsLayout getSmsLayout;
    /**
     * Taken from the intent, so it is null when the extra is absent. It is opened with
     * DriverUtil.openUri after a successful bind.
     */
    public String signUrl;

    /**
     * 标题栏
     */
    private void initTitleView() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("支付宝绑定");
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

    private void initView() {

        numEdit = (PelmelixEditText) findViewById(R.id.et_num);
        phoneEdit = (PelmelixEditText) findViewById(R.id.et_phone);
        getSmsLayout = (GetSmsLayout) findViewById(R.id.ll_get_sms);
        numEdit.setHint("请输入支付宝账号");
        phoneEdit.setText(userInfoRsp.getPhone());
        phoneEdit.setFocusableInTouchMode(false);   //手机号不可通过触摸编辑

        getSmsLayout.sendMsg(phoneEdit.getEditText());
        getSmsLayout.setSendMsgClickListener(new GetSmsLayout.SendMsgClickListener() {
            @Override
            public void onSendClick(String phoneNum) {
                // Each send tap shows a loading dialog, and the countdown starts only if the code
                // request succeeds.
                getSmsCode(phoneNum);
            }
        });
    }

    private void submit() {
        submitButton = (Button) findViewById(R.id.btn_submit);
        submitButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = numEdit.getText();
                String code = getSmsLayout.getSmsCode();
                // The account is checked before the code, so when both are empty only the account
                // prompt appears.
                if (TextUtils.isEmpty(num)) {
                    ToastUtils.show(BindingAlipayActivity.this, "请输入支付宝账号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.show(BindingAlipayActivity.this, "请输入验证码");
                    return;
                }
                // Each submit creates a new dialog, which the request's onEnd closes.
                loadingDialog = new LoadingDialog(BindingAlipayActivity.this);
                loadingDialog.show();
                BindingAlipayReq req = new BindingAlipayReq();
                req.setAliPay(num);
                req.setCode(code);
                new BindingAlipayApi().request(req, new INetRequestCallBack<String>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(String value) {
                        ToastUtils.show(BindingAlipayActivity.this, "绑定成功");
                        // Opens the URL the caller passed in, then closes this screen.
                        DriverUtil.openUri(BindingAlipayActivity.this, signUrl);
                        finish();
                    }

                });
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_binding_alipay;
    }

    @Override
    public void onCreate() {
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        signUrl = getIntent().getStringExtra("signUrl");
        initTitleView();
        initView();
        submit();
    }

    public void getSmsCode(String phone) {
        loadingDialog = new LoadingDialog(BindingAlipayActivity.this);
        loadingDialog.show();
        // The phone number comes from the GetSmsLayout callback. A failed request does not start
        // the timer.
        new GetSmsCodeApi().request(phone, "6", new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String value) {
                getSmsLayout.startTimer();
            }

        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by getSmsCode so it does not keep running after the screen
        // is gone.
        getSmsLayout.destroyTimer();
    }
}
