/*
 * Screen for resetting the login password with a phone number and an SMS code. With page type 2 or
 * 3 it instead sets a 6-digit numeric pay password. The page type comes from the intent and
 * decides the title, the input rules and which presenter call the OK button makes.
 * ResetPswdPresenter receives this view and checks the input. The callbacks onSmsCodeSent,
 * onPswdSet and netEnd start the countdown, store the result and close the loading dialog.
 */
package com.pelmelix.driver;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.driver.listener.ForgetPwdSendSmsListener;
import app.driver.listener.ForgetPwdTitleListener;
import app.driver.presenter.ResetPswdPresenter;
import app.view.ResetPswdView;

import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class ForgetPwdActivity extends MVPBaseActivity<ResetPswdView, ResetPswdPresenter> implements ResetPswdView {
    /**
     * Intent extra key that holds the page type. Values 2 and 3 select the pay-password layout;
     * any other value, including the -1 default when the extra is absent, selects the reset
     * layout.
     */
    public static final String EXTRA_OPEN_FORGET_PWD = "openForgetPwdActivity";

    public LoadingDialog loadingDialog;

    @BindView(R.id.et_phone)
    public EditText phoneEdit;
    @BindView(R.id.et_forget_pwd)
    public EditText pwdEdit;
    @BindView(R.id.tv_desc)
    public TextView descText;
    @BindView(R.id.ll_get_sms)
    public GetSmsLayout getSmsLayout;
    @BindView(R.id.titleview)
    public TitleView titleView;

    public int pageType;

    @Override
    public ResetPswdPresenter createPresenter() {
        return new ResetPswdPresenter(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void onCreate() {

        // Set before onMvpCreate, so the page type is in place when initViewTitle and
        // initViewInput branch on it. A missing extra gives -1, the reset-password case.
        pageType = getIntent().getIntExtra(EXTRA_OPEN_FORGET_PWD, -1);

        mPresenter.onMvpCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the SMS countdown timer along with the screen.
        getSmsLayout.destroyTimer();
    }

    /**
     * 点击完成按钮
     */
    @Override
    @OnClick(R.id.btn_ok)
    public void clickSetPswd() {
        String phone = phoneEdit.getText().toString().trim();
        String firstPswd = pwdEdit.getText().toString().trim();
        String msgCode = getSmsLayout.getSmsCode();
        // When the presenter rejects the phone, password or code, nothing is sent and no dialog
        // appears.
        if (mPresenter.checkResetInput(phone, firstPswd, msgCode)) {
            // A new dialog is built for each accepted click; netEnd dismisses whichever dialog the
            // field holds at that moment.
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            // Page types 2 and 3 send only the password and the code, because the phone field then
            // holds the stored login phone and cannot be edited.
            if (2 == pageType || 3 == pageType) {
                mPresenter.setPayPassword(firstPswd, msgCode);
            } else {
                mPresenter.resetPassword(phone, msgCode, firstPswd);
            }
        }
    }

    /**
     * 发送完短信验证码
     */
    @Override
    public void onSmsCodeSent() {
        getSmsLayout.startTimer();
    }

    @Override
    public void onPswdSet() {
        ToastUtils.show(ForgetPwdActivity.this, "密码设置成功");
        // Marks the cached user record as having a password, then returns RESULT_OK to the opening
        // screen.
        UserInfoRsp userInfoRsp = SharedPreferencesUtil.getUserInfo();
        userInfoRsp.getAccountInfo().setHasSetPassword(true);
        SharedPreferencesUtil.setUserInfo(userInfoRsp);
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    /**
     * 初始化
     */
    @Override
    public void initViewCommon() {
        getSmsLayout.sendMsg(phoneEdit);
        getSmsLayout.setSendMsgClickListener(new ForgetPwdSendSmsListener(this));
    }

    /**
     * 初始化标题
     */
    @Override
    public void initViewTitle() {
        // Only page type 2 hides the description. Type 3 keeps it and shows the forgot-password
        // title.
        if (pageType == 2) {
            titleView.setMiddleTextView("设置密码");
            descText.setVisibility(View.GONE);
        } else
            titleView.setMiddleTextView("忘记密码");

        titleView.setTitleClickListener(new ForgetPwdTitleListener(this));
    }

    /**
     * 初始化输入框
     */
    @Override
    public void initViewInput() {
        if (2 == pageType || 3 == pageType) {
            pwdEdit.setHint("请输入6位数字密码");
            // Caps the field at 6 characters and switches it to hidden numeric input for the pay
            // password.
            InputFilter[] filters = {new InputFilter.LengthFilter(6)};
            pwdEdit.setFilters(filters);
            pwdEdit.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD);
            phoneEdit.setFocusable(false);
            phoneEdit.setText(SharedPreferencesUtil.getLoginInfo().getPhone());
        }
    }

    @Override
    public void netEnd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
