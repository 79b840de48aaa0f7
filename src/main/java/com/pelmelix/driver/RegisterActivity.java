/*
 * Registration screen whose RegisterPresenter is built in createPresenter and receives control in
 * onCreate; the view methods here set up the title, the SMS-code button and the phone and password
 * fields, and react to SMS and registration results. Tapping the OK button collects the agreement
 * checkbox, SMS code, phone and password, and the presenter must validate them before it is asked
 * to register. A successful registration opens MainActivity and closes this screen. onDestroy
 * stops the SMS layout's timer along with the activity.
 */
package com.pelmelix.driver;

import android.content.Intent;
import android.text.InputType;

import butterknife.BindView;
import butterknife.OnClick;

import app.driver.listener.RegisterSendSmsListener;
import app.driver.listener.RegisterTitleListener;
import app.view.RegisterView;
import app.driver.presenter.RegisterPresenter;

import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.view.AgreementLayout;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class RegisterActivity extends MVPBaseActivity<RegisterView, RegisterPresenter> implements RegisterView {
    @BindView(R.id.et_phone)
    public PelmelixEditText phoneEdit;
    @BindView(R.id.et_pswd)
    public PelmelixEditText pswdEdit;
    @BindView(R.id.ll_get_sms)
    public GetSmsLayout getSmsLayout;
    @BindView(R.id.titleview)
    public TitleView titleView;
    @BindView(R.id.ll_agreement)
    public AgreementLayout agreementLayout;

   
    public LoadingDialog loadingDialog;

    @Override
    public void onCreate() {
        mPresenter.onMvpCreate();
    }

    @Override
    public void initViewTitle() {
        titleView.setMiddleTextView("注册");
        titleView.setTitleClickListener(new RegisterTitleListener((this)));
    }

    @Override
    public void initViewCommon() {
        // The SMS layout is handed the phone field's EditText before its send-click listener is
        // attached.
        getSmsLayout.sendMsg(phoneEdit.getEditText());
        getSmsLayout.setSendMsgClickListener(new RegisterSendSmsListener(this));
    }

    @Override
    public void initViewRegister() {
        phoneEdit.setHint("请输入手机号");
        // Eleven characters is the cap, and the number input class brings up a numeric keyboard.
        phoneEdit.setMaxLength(11);
        phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        pswdEdit.setHint("请输入6-14位密码");
        // Both flags are needed: TYPE_CLASS_TEXT supplies the input class and
        // TYPE_TEXT_VARIATION_PASSWORD masks what is typed; the variation alone has no class.
        pswdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    public RegisterPresenter createPresenter() {
        return new RegisterPresenter(this);
    }

    /**
     * 注册
     */
    @Override
    @OnClick(R.id.btn_ok)
    public void clickRegister() {
        boolean agreement = agreementLayout.isChecked();
        String code = getSmsLayout.getSmsCode();
        // Only the phone is trimmed in this method; the password goes to the presenter exactly as
        // getText returns it.
        String phone = phoneEdit.getText().toString().trim();
        String pswd = pswdEdit.getText();
        // register is reached only when validateInput returns true, so its checks gate every
        // request made from this button.
        boolean canRegister = mPresenter.validateInput(agreement, phone, code, pswd);
        if (canRegister) {
            mPresenter.register(phone, code, pswd);
        }
    }
   

    @Override
    public void onSmsCodeSent() {
        // This starts the SMS layout's timer; onDestroy calls destroyTimer to stop it.
        getSmsLayout.startTimer();
    }

    @Override
    public void onRegisterSuccess(LoginRsp rsp) {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the registration screen, so pressing Back from MainActivity does not
        // return to it.
        finish();
    }

    @Override
    public void showSmsCountdown() {
        agreementLayout.setMsg(1);
    }

    @Override
    public void netEnd() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This stops any timer that onSmsCodeSent started, so it does not keep running after the
        // screen is gone.
        getSmsLayout.destroyTimer();
    }
}
