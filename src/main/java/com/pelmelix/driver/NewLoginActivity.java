/*
 * Login screen that signs a user in by phone number with either a password or an SMS code. The
 * radio group sets loginType. updateLoginMode then shows the matching input panel and refills the
 * fields from the cached login info: the phone in both modes and the password in password mode.
 * The login button checks the fields for the current mode, shows the shared loading dialog and
 * passes the request to LoginPresenter. The presenter reports back through the LoginView methods:
 * onLoginSuccess opens the main screen, and dismissLoading and onSmsFailed close the dialog. The
 * title bar links to registration, and a permission result under request code 10004 either runs a
 * version check or asks again.
 */
package com.pelmelix.driver;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelmelix.driver.activity.ForgetPwdActivity;
import com.pelmelix.driver.contract.LoginView;
import com.pelmelix.driver.net.LoginPresenter;
import com.pelmelix.hyl.model.CheckVersionRsp;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.hyl.view.hylView.GetSmsLayout;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.util.ToastUtils;
import com.pelmelix.sinoiovlibrary.api.CheckVersionApi;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

public class NewLoginActivity extends FragmentActivity implements View.OnClickListener, LoginView {

    private PelmelixEditText phoneEdit;
    private PelmelixEditText passwordEdit;
    private TextView forgetText;
    private GetSmsLayout smsLayout;
    //-1 密码登陆 1:短信登陆
    private int loginType = -1;
    private RadioButton pswdRadio;
    private RadioButton smsRadio;
    private LinearLayout pswdLayout;
    private LoginPresenter loginPresenter;
    private LoadingDialog loadingDialog;
    private CheckBox rememberCheck;
    /**
     * Created on the first denial of request 10004 and reused on later denials.
     */
    private ConfirmDialog permissionDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login);
        // Created before initViews, because the SMS send listener and the login button both call
        // into the presenter.
        loginPresenter = new LoginPresenter(NewLoginActivity.this);
        initTitle();
        initViews();
    }

    private void initTitle() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("登录");
        titleView.setRightTextView("注册");
        titleView.setLeftVisible();
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                startActivity(new Intent(NewLoginActivity.this, RegisterActivity.class));
            }
        });
    }

    private void initViews() {
        findViewById(R.id.login_btn).setOnClickListener(this);
        findViewById(R.id.ll_call).setOnClickListener(this);
        forgetText = (TextView) findViewById(R.id.tv_forget);
        forgetText.setOnClickListener(this);

        phoneEdit = (PelmelixEditText) findViewById(R.id.login_phone_et);
        passwordEdit = (PelmelixEditText) findViewById(R.id.login_smscode_et);
        pswdRadio = (RadioButton) findViewById(R.id.rb_pswd_login);
        smsRadio = (RadioButton) findViewById(R.id.rb_sms_login);
        rememberCheck = (CheckBox) findViewById(R.id.cb_remenber);
        // Must run after phoneEdit is found, because it hands phoneEdit's inner EditText to the
        // SMS layout.
        initSmsLayout();
        pswdLayout = (LinearLayout) findViewById(R.id.ll_pswd);
        passwordEdit.setHint("请输入密码");
        // The password variation has no input class of its own, so TYPE_CLASS_TEXT is combined
        // with it to get a masked text field.
        passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        phoneEdit.setHint("请输入手机号");
        phoneEdit.setMaxLength(11);
        phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

        // This sets loginType before updateLoginMode and fillSavedLogin read it.
        initLoginTypeGroup();
        updateLoginMode();
        fillSavedLogin();

        // When the permission is not yet held, no check runs here; a later grant under request
        // code 10004 starts one in handlePermissionResult.
        if (PermissionUtils.checkVersionPermission(NewLoginActivity.this)) {
            CheckVersionApi versionApi = new CheckVersionApi(NewLoginActivity.this);
        }
    }

    private void initSmsLayout() {
        smsLayout = (GetSmsLayout) findViewById(R.id.ll_get_sms);
        smsLayout.setPhoneEdit2(phoneEdit.getEditText());
        smsLayout.setSendMsgClickListener(new GetSmsLayout.SendSmsListener() {
            @Override
            public void onSendSms(String phone) {
                // The loading dialog is shared by SMS sending and login and is built on its first
                // use.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(NewLoginActivity.this);
                }
                loadingDialog.show();
                // The countdown is not started here; it starts in onSmsFailed, once the presenter
                // calls back.
                loginPresenter.sendSmsCode(phone);
            }
        });
    }

    private void initLoginTypeGroup() {
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.rg_login);
        // The radio is checked before the listener is attached, so no change callback fires and
        // loginType keeps its initial -1.
        pswdRadio.setChecked(true);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch sets both radios and loginType. An unknown id leaves loginType as it
                // was but still refreshes the panels.
                if (checkedId == R.id.rb_pswd_login) {
                    loginType = -1;
                    pswdRadio.setChecked(true);
                    smsRadio.setChecked(false);
                } else if (checkedId == R.id.rb_sms_login) {
                    pswdRadio.setChecked(false);
                    smsRadio.setChecked(true);
                    loginType = 1;
                }
                updateLoginMode();
            }
        });
    }

    private void updateLoginMode() {
        // Password mode re-reads the cache every time it is selected, so switching back from SMS
        // mode replaces any typed password with the saved one.
        if (loginType == -1) {
            pswdLayout.setVisibility(View.VISIBLE);
            smsLayout.setVisibility(View.GONE);
            forgetText.setVisibility(View.VISIBLE);
            rememberCheck.setVisibility(View.VISIBLE);
            LoginRsp loginInfo = CacheUtils.getLoginInfo();
            String password = loginInfo.getPassword();
            passwordEdit.setText(password);
            if (!StringUtils.isEmpty(password)) {
                passwordEdit.setSelection(password.length());
            }
        } else {
            pswdLayout.setVisibility(View.GONE);
            smsLayout.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the space of the checkbox and the link, so the rows
            // around them do not shift between modes.
            rememberCheck.setVisibility(View.INVISIBLE);
            forgetText.setVisibility(View.INVISIBLE);
        }
        // In both modes the phone field is reset from the cache, which discards a typed number,
        // and the cursor is moved to the end.
        String phone = CacheUtils.getLoginInfo().getPhone();
        phoneEdit.setText(phone);
        if (!StringUtils.isEmpty(phone)) {
            phoneEdit.setSelection(phone.length());
        }
    }

    /**
     * The password is filled only in password mode. During onCreate loginType is still -1, so both
     * fields are filled.
     */
    private void fillSavedLogin() {
        LoginRsp loginInfo = CacheUtils.getLoginInfo();
        String password = loginInfo.getPassword();
        String phone = loginInfo.getPhone();
        phoneEdit.setText(phone);
        if(!StringUtils.isEmpty(phone)){
            phoneEdit.setSelection(phone.length());
        }
        if(loginType == -1){
            passwordEdit.setText(password);
            if(!StringUtils.isEmpty(password)){
                passwordEdit.setSelection(password.length());
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.login_btn:
                // Only the phone is trimmed; the password is sent as typed, so leading or trailing
                // spaces are part of it.
                String phone = phoneEdit.getText().toString().trim();
                String password = passwordEdit.getText();
                String smsCode = smsLayout.getSmsCode();
                // The checks run in this order: empty phone, then the field for the current mode,
                // then the phone format. For example, phone "123" with an empty password shows the
                // password prompt before the phone-format error.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(NewLoginActivity.this, "请填写手机号 ");
                    return;
                }
                if (loginType == -1) {
                    if (StringUtils.isEmpty(password)) {
                        ToastUtils.show(NewLoginActivity.this, "请输入密码 ");
                        return;
                    }
                } else if (loginType == 1) {
                    if (StringUtils.isEmpty(smsCode)) {
                        ToastUtils.show(NewLoginActivity.this, "请输入验证码 ");
                        return;
                    }
                }
                if (!CommonUtils.isPhoneNumber(phone)) {
                    ToastUtils.show(NewLoginActivity.this, "手机号错误 ");
                    return;
                }
                // The dialog may already exist from an earlier SMS send or login, in which case it
                // is reused.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(NewLoginActivity.this);
                }
                // loginType is only ever assigned -1 or 1, so exactly one of these branches runs.
                if (loginType == -1) {
                    loadingDialog.show();
                    // Only password login passes the remember flag; SMS mode hides the checkbox
                    // and ignores it.
                    loginPresenter.loginByPassword(phone, password, rememberCheck.isChecked());
                } else if (loginType == 1) {
                    loadingDialog.show();
                    loginPresenter.loginBySms(phone, smsCode);
                }
                break;
            case R.id.tv_forget:
                intent = new Intent(NewLoginActivity.this, ForgetPwdActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_call:
                // Tapping the call row dials a fixed number through CommonUtils.
                CommonUtils.callPhone(NewLoginActivity.this, "01012345678");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the SMS layout's countdown when the screen is destroyed.
        smsLayout.stopCountdown();
    }

    @Override
    public void onLoginSuccess(LoginRsp loginRsp) {
        // Finishing removes the login screen from the back stack, so pressing back from the main
        // screen does not return here.
        Intent intent = new Intent(this, NewMainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void dismissLoading() {
        // The dialog is created lazily and may not exist if no request was ever sent.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onSmsFailed() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        smsLayout.startCountdown();
    }

    @Override
    public String getPassword2() {
        // Returns the password field's text untrimmed through LoginView.
        return passwordEdit.getText();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result is handled before the base class gets it.
        handlePermissionResult(requestCode, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    protected void handlePermissionResult(int requestCode, int[] grantResults) {
        // An empty result array, as with an interrupted request, is ignored; otherwise only the
        // first result is read.
        if (grantResults.length > 0) {
            if (requestCode == 10004) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CheckVersionApi checkVersionApi = new CheckVersionApi(new ApiCallback<CheckVersionRsp>() {
                        @Override
                        public void onSuccess(CheckVersionRsp data) {

                        }

                        @Override
                        public void onFailure() {

                        }
                    });
                } else {
                    if (permissionDialog == null) {
                        permissionDialog = new ConfirmDialog();
                    }
                    // The reused dialog re-runs the permission check on confirm, so each denial
                    // brings the prompt back.
                    permissionDialog.show(NewLoginActivity.this, "标题", "亲,请同意次权限", new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            PermissionUtils.checkVersionPermission(NewLoginActivity.this);
                        }
                    }, false);
                }
            }
        }
    }

}
