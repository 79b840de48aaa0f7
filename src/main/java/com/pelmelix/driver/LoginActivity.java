/*
 * Login screen for the driver app that signs a user in either with phone and password or with
 * phone and an SMS code. Validation and network calls go to LoginPresenter, and this activity
 * reacts to its callbacks. The presenter's login type (-1 password, 1 SMS) decides which request
 * clickLogin sends, and the two show methods swap which input rows are visible. A LoadingDialog is
 * opened before a request and closed in netEnd, and onSmsCodeSent starts the SMS countdown that
 * onDestroy tears down.
 */
package com.pelmelix.driver;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.driver.listener.LoginSendSmsListener;
import app.driver.listener.LoginStoragePermissionListener;
import app.driver.listener.LoginTitleListener;
import app.driver.presenter.LoginPresenter;
import app.view.LoginView;

import com.pelmelix.hyl.api.CheckVersionApi;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class LoginActivity extends MVPBaseActivity<LoginView, LoginPresenter> implements LoginView {

    /**
     * Number dialed by clickCall through DriverUtil.callPhone.
     */
    public static final String SERVICE_PHONE = "01000000000";
    @BindView(R.id.et_login_phone)
    public PelmelixEditText phoneEdit;
    @BindView(R.id.et_login_smscode)
    public PelmelixEditText pswdEdit;
    @BindView(R.id.tv_forget)
    public TextView forgetText;
    @BindView(R.id.rg_login)
    public RadioGroup radioGroup;
    @BindView(R.id.rb_pswd_login)
    public RadioButton pswdRadio;
    @BindView(R.id.rb_sms_login)
    public RadioButton smsRadio;
    @BindView(R.id.cb_remenber)
    public CheckBox remenberCheck;
    @BindView(R.id.ll_get_sms)
    public GetSmsLayout getSmsLayout;
    @BindView(R.id.ll_pswd)
    public LinearLayout pswdLayout;
    @BindView(R.id.titleview)
    public TitleView titleView;
    public String pendingText;

    public HylAlertDialog.Builder alertBuilder;

    /**
     * Replaced with a new dialog on every validated login tap; netEnd dismisses whichever instance
     * is current.
     */
    public LoadingDialog loadingDialog;

    /**
     * Null until checkVersion finds storage permission; onActivityResult forwards results only
     * once it exists.
     */
    public CheckVersionApi versionApi;

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_login;
    }

    public void initVersionApi() {
        versionApi = new CheckVersionApi(null, this);
    }

    /**
     * Starts in SMS mode: checks the SMS radio, sets the presenter's login type to 1 and calls
     * showPswdLogin, which is the method that shows the SMS code layout.
     */
    @Override
    public void initViewRadio() {
        pswdRadio.setChecked(false);
        smsRadio.setChecked(true);
        // 1: SMS login
        mPresenter.setLoginType(1);
        showPswdLogin();
    }

    /**
     * Copies the saved phone and password into the two inputs and puts each cursor at the end of
     * its text. The isEmpty checks also cover null values, where length() would throw. Because
     * this runs on every mode switch, text typed before switching is replaced by the stored
     * values.
     */
    private void fillSavedLogin() {
        LoginRsp loginInfo = SharedPreferencesUtil.getLoginInfo();
        String password = loginInfo.getPassword();
        String phone = loginInfo.getPhone();
        phoneEdit.setText(phone);
        pswdEdit.setText(password);
        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setSelection(phone.length());
        }
        if (!TextUtils.isEmpty(password)) {
            pswdEdit.setSelection(password.length());
        }
    }

    @Override
    @OnClick(R.id.tv_forget)
    public void clickForgetPswd() {
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    @OnClick(R.id.ll_call)
    public void clickCall() {
        DriverUtil.callPhone(this, SERVICE_PHONE);
    }

    @Override
    public void checkVersion() {
        if (PermissionsChecker.checkExternalStoragePermission(this)) {
            initVersionApi();
        }
    }

    @Override
    @OnClick(R.id.login_btn)
    public void clickLogin() {
        // Only the phone is trimmed; the password is passed as entered, and checkLoginInput must
        // return true before any dialog or request is started.
        String phone = phoneEdit.getText().toString().trim();
        String pswd = pswdEdit.getText();
        String smsCode = getSmsLayout.getSmsCode();
        if (mPresenter.checkLoginInput(phone, pswd, smsCode)) {
            // The dialog is shown before the request is sent so that netEnd has an instance to
            // dismiss.
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            // -1: password login, 1: SMS login
            if (mPresenter.getLoginType() == -1) {
                mPresenter.loginByPswd(phone, pswd, remenberCheck.isChecked());
            } else if (mPresenter.getLoginType() == 1) {
                mPresenter.registerAndLogin(phone, smsCode);
            }
        }
    }

    @Override
    public void initViewCommon() {
        // Hands the phone input to the SMS layout and installs LoginSendSmsListener as its send
        // action; the countdown starts only when onSmsCodeSent calls startTimer.
        getSmsLayout.sendMsg(phoneEdit.getEditText());
        getSmsLayout.setSendMsgClickListener(new LoginSendSmsListener(this));
    }

    @Override
    public void initViewInputs() {
        pswdEdit.setHint("请输入密码");
        pswdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        phoneEdit.setHint("请输入手机号");
        // Phone input is limited to 11 numeric characters.
        phoneEdit.setMaxLength(11);
        phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void initViewListeners() {
        setIPremission(new LoginStoragePermissionListener(this));
    }

    @Override
    public void initViewTitle() {
        titleView.setMiddleTextView("登录");
        titleView.setLeftVisible();
        titleView.setTitleClickListener(new LoginTitleListener(this));
    }

    @Override
    public void showSmsLogin() {
        // Shows the password row, the forgot-password link and the remember box, hides the SMS
        // code layout, then refills saved credentials.
        pswdLayout.setVisibility(View.VISIBLE);
        getSmsLayout.setVisibility(View.GONE);
        forgetText.setVisibility(View.VISIBLE);
        remenberCheck.setVisibility(View.VISIBLE);
        fillSavedLogin();
    }

    @Override
    public void showPswdLogin() {
        // Reverse of showSmsLogin: shows the SMS code layout and hides the password row, while the
        // remember box and forgot link become INVISIBLE so they keep their space in the layout.
        pswdLayout.setVisibility(View.GONE);
        getSmsLayout.setVisibility(View.VISIBLE);
        remenberCheck.setVisibility(View.INVISIBLE);
        forgetText.setVisibility(View.INVISIBLE);
        fillSavedLogin();
    }

    @Override
    public void onCreate() {
        mPresenter.onMvpCreate();
    }

    @Override
    public void onLoginSuccess(LoginRsp resp) {
        // finish removes the login screen, so pressing back in MainActivity does not return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onSmsCodeSent() {
        getSmsLayout.startTimer();
    }

    @Override
    public void netEnd() {
        // Null until the first validated login tap creates a dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the SMS countdown so it does not keep running after the screen is gone.
        getSmsLayout.destroyTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (versionApi != null) {
            versionApi.onActivityResult(requestCode, resultCode, data);
        }
    }
}
