/*
 * Provides one screen for two flows, picked by the int extra "openForgetPwdActivity": 2 or 3 sets
 * a password for the cached account's phone, and any other value (default -1) resets a forgotten
 * password for a typed phone. Clicks are checked locally and then passed to ForgetPwdPresenter.
 * The presenter reports back through the SmsPwdCallback methods, and each of those dismisses the
 * shared LoadingDialog. A successful SMS send starts a CountdownHelper that drives
 * countdownHandler, which disables the SMS button until the count reaches zero.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.callback.SmsPwdCallback;
import com.pelmelix.driver.presenter.ForgetPwdPresenter;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.utils.CountdownHelper;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

/**
 * 忘记密码和设置密码
 * entryType 2、3:设置密码 其他:忘记密码
 */
public class ForgetPwdActivity extends PublicTitleActivity implements View.OnClickListener, SmsPwdCallback {
    /**
     * okButton submits the form, and smsButton requests a code and also shows the countdown.
     */
    private Button okButton, smsButton;
    private EditText phoneEdit, smsCodeEdit, pwdEdit;
    private TextView descText;
    /**
     * This is non-null only while a countdown is running, and onSmsSent uses that to avoid
     * starting a second timer.
     */
    private CountdownHelper smsCountdown;
    private ForgetPwdPresenter presenter;
    /**
     * The dialog is created on the first request and reused, so every presenter callback must
     * dismiss it.
     */
    private LoadingDialog loadingDialog;

    /**
     * The values 2 and 3 both switch on set-password behaviour, but updateTitle gives the
     * set-password title only for 2.
     */
    private int entryType;// 忘记密码:-1 || 设置密码:2

    /**
     * Messages with what == 1 carry the seconds remaining in obj as an Integer. Other values are
     * ignored.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    int time = (Integer) msg.obj;
                    // At zero the button becomes clickable again, and the helper is nulled so the
                    // next onSmsSent can start a fresh countdown.
                    if (time == 0) {
                        smsButton.setClickable(true);
                        smsButton.setText("发送验证码");
                        smsCountdown.cancel();
                        smsCountdown = null;
                    } else {
                        smsButton.setClickable(false);
                        smsButton.setText(String.valueOf(time));
                    }
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_forget_pwd);
        // The extra is read here, before initViews, because initViews branches on entryType.
        entryType = getIntent().getIntExtra("openForgetPwdActivity", -1);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        okButton = (Button) findViewById(R.id.btn_ok);
        okButton.setOnClickListener(this);
        smsButton = (Button) findViewById(R.id.register_get_sms_btn);
        smsButton.setOnClickListener(this);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        smsCodeEdit = (EditText) findViewById(R.id.et_forget_sms);
        pwdEdit = (EditText) findViewById(R.id.et_forget_pwd);
        descText = (TextView) findViewById(R.id.tv_desc);
        // titleView is assigned before super.initViews(), so the parent runs with it already set.
        super.initViews();
        presenter = new ForgetPwdPresenter(this);
        // In set-password mode the password is limited to 6 digits, and the phone comes from the
        // cached user info and cannot be edited.
        if (2 == entryType || 3 == entryType) {
            pwdEdit.setHint("请输入6位数字密码");
            InputFilter[] filters = {new InputFilter.LengthFilter(6)};
            pwdEdit.setFilters(filters);
            pwdEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            phoneEdit.setFocusable(false);
            phoneEdit.setText(CacheUtils.getUserInfo().getPhone());
        }
        updateTitle();
    }

    private void updateTitle() {
        if (entryType == 2) {
            titleView.setMiddleTextView("设置密码");
            //设置密码时隐藏说明文字
            descText.setVisibility(View.GONE);
        } else {
            titleView.setMiddleTextView("忘记密码");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                String phone = phoneEdit.getText().toString().trim();
                String pwd = pwdEdit.getText().toString().trim();
                String code = smsCodeEdit.getText().toString().trim();

                // The checks run in order and stop at the first failure, so only one toast is
                // shown. The phone format is checked only after all three fields are present.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(this, "请填写手机号");
                    break;
                } else if (StringUtils.isEmpty(pwd)) {
                    ToastUtils.show(this, "请输入密码");
                    break;
                } else if (StringUtils.isEmpty(code)) {
                    ToastUtils.show(this, "请填写验证码");
                    break;
                    //校验手机号
                } else if (!CommonUtils.isMobile(phone)) {
                    ToastUtils.show(this, "手机号错误");
                    break;
                }

                int length = pwd.length();
                // The range is 6 to 14 characters. For example, "12345" (length 5) is rejected. In
                // set-password mode the 6-character filter means only exactly 6 digits can pass.
                if (length < 6 || length > 14) {
                    ToastUtils.show(this, "密码长度不符");
                    break;
                }

                if (null == loadingDialog) {
                    loadingDialog = new LoadingDialog(this);
                }
                loadingDialog.show();
                // Set-password mode sends only the password and the code. Reset mode also sends
                // the phone.
                if (2 == entryType || 3 == entryType) {
                    presenter.setPassword(pwd, code);
                } else {
                    presenter.resetPassword(phone, code, pwd);
                }
                break;
            case R.id.register_get_sms_btn:
                String phone2 = phoneEdit.getText().toString().trim();
                if (StringUtils.isEmpty(phone2)) {
                    ToastUtils.show(this, "请填写手机号");
                    break;
                } else if (!CommonUtils.isMobile(phone2)) {
                    ToastUtils.show(this, "手机号错误");
                    break;
                }
                if (null == loadingDialog) {
                    loadingDialog = new LoadingDialog(this);
                }
                loadingDialog.show();
                // The second argument to sendSmsCode is "4" in set-password mode and "2"
                // otherwise.
                if (2 == entryType || 3 == entryType) {
                    //设置密码的时候
                    presenter.sendSmsCode(phone2, "4");
                } else {
                    //忘记密码的时候
                    presenter.sendSmsCode(phone2, "2");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {
    }

    @Override
    public void onSmsSent() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(this, "短信已发送");
        // 短信倒数计时
        if (null == smsCountdown) {
            smsCountdown = new CountdownHelper();
            smsCountdown.start(countdownHandler);
        }
    }

    @Override
    public void onPasswordSet() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(this, "密码设置成功");
        // Returns RESULT_OK so that a caller started for a result can tell the password was set.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onPasswordChanged() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        // Marks the cached account as having a password and saves it back, so later reads of the
        // cache see the change.
        UserInfoRsp userInfoRsp = CacheUtils.getUserInfoRsp();
        userInfoRsp.getAccountInfo().setHasSetPassword(true);
        CacheUtils.saveUserInfoRsp(userInfoRsp);
        ToastUtils.show(this, "密码设置成功");
        finish();
    }

    @Override
    public void onRequestError() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any countdown started in onSmsSent, so it does not keep sending ticks to this
        // screen after it is destroyed.
        if (null != smsCountdown) {
            smsCountdown.cancel();
        }
    }

}
