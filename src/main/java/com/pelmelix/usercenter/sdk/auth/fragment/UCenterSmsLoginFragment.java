/*
 * Runs the SMS login page: the user types a phone number on an in-app digit keyboard, since the
 * system keyboard is suppressed, and the next button asks LoginPresenter whether the number
 * exists. The presenter answers through the LoginView callbacks, which show the protocol popup,
 * the web check-code page, the send-code countdown, or the code-entry step. Digits typed into
 * SmsLoginInputCodeView are copied into the title view, and its completion callback starts
 * presenter.loginWithSms(). loginStatus tracks the current step, survives recreation through the
 * saved-state Bundle, and steers back handling. keyBoardShown and the static
 * UCenterLoginActivity.sInputActive record whether the custom keyboard is open, and the switch to
 * the password page reads them.
 */
package com.pelmelix.usercenter.sdk.auth.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.auth.presenter.LoginPresenter;
import com.pelmelix.usercenter.sdk.auth.view.LoginView;
import com.pelmelix.usercenter.sdk.auth.view.SmsLoginInputCodeView;
import com.pelmelix.usercenter.sdk.auth.view.UCenterOtherLoginView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterKeyBoardView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterLoginTitleView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterShowProtocalView;
import com.pelmelix.usercenter.sdk.auth.view.ZpPhoneEditText;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.UCenterCheckCodeView;

import java.lang.reflect.Method;

/**
 * Serves both as the click listener for its own views and as the LoginView the presenter calls
 * back into; handleResult is overridden from the base fragment.
 */
public class UCenterSmsLoginFragment extends UCenterLoginBaseFragment implements View.OnClickListener, LoginView {

    public RelativeLayout codeAreaLayout;
    public EditText codeEdit;
    public RelativeLayout phoneAreaLayout;
    public TextView sendCodeBtn; //发送验证码
    public TextView pwdLoginBtn;
    public RelativeLayout rootLayout;
    public TextView welcomeText;
    public LoginPresenter presenter;

    public UCenterOtherLoginView otherLoginView;

    public ImageView phoneClearIcon;
    public ImageView codeClearIcon;
    public UCenterCheckCodeView checkCodeView;
    /**
     * Both sizes are read once in onCreateView and are only used for the logged aspect ratio.
     */
    public int screenHeight = 0;
    public int screenWidth = 0;

    public LinearLayout middleArea;
    public UserCenterLoginTitleView titleView; //最上面布局
    public TextView registerTipsText;
    public View sendLineView;
    public SmsLoginInputCodeView inputCodeView;
    public LinearLayout popupLayout; //popupwindow布局

    /**
     * Saved under "status" and read back in onCreateView; onSmsCodeSent and markBindMode set it to
     * 1, and back from 1 returns it to 0.
     */
    public int loginStatus = 0; //  0 - 处于验证码登录; 1- 处于绑定手机号码状态,2-输入验证码状态
    public ImageView loadingIcon; //加载图标
    public boolean loginReady = true;
    public ZpPhoneEditText phoneEdit;
    public TextView nextBtn;
    public RelativeLayout nextBtnLayout;
    public UserCenterKeyBoardView keyBoardView;

    public final int animDelayMs = 500;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View currentView = inflater.inflate(R.layout.fragment_usercenter_sms_login, null);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.view_pwd_login_middle_layout, null);
        screenHeight = UCenterUtils.getScreenHeight(getContext());
        screenWidth = UCenterUtils.getScreenWidth(getContext());
        loadingIcon = contentView.findViewById(R.id.usercenter_sms_login_loading_img);
        nextBtnLayout = contentView.findViewById(R.id.tv_usercenter_login_sms_next_bt_rl);
        // The next button's background comes from a resource path in UserCenterConfig rather than
        // from the layout.
        nextBtnLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        nextBtnLayout.setOnClickListener(this);
        phoneClearIcon = contentView.findViewById(R.id.iv_usercenter_login_sms_phone_clear);
        phoneEdit = contentView.findViewById(R.id.et_usercenter_login_phone_sms);
        nextBtn = contentView.findViewById(R.id.tv_usercenter_login_sms_next_btn);
        // A phone number passed in the launching activity's intent pre-fills the field; it stays
        // null when the activity is missing, finishing, or has no such extra.
        String phone = null;
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                phone = intent.getStringExtra(UCenterConstant.PHONE);
            }
        }
        phoneEdit.setOnClickListener(this);
        phoneEdit.setTextChangedListener(new ZpPhoneEditText.TextChangeListener() {
            @Override
            public void onPhoneTextChanged(String s) {

                // Whitespace is stripped before validation so isMobile sees only the characters of
                // the number.
                if (!UCenterUtils.isEmpty(s)) {
                    s = ZpPhoneEditText.removeWhitespace(s);
                }
                refreshPhoneState(s);

            }
        });


        // Any touch on the phone field opens the custom keyboard; returning false lets the
        // EditText still take focus and place the cursor.
        phoneEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                showKeyBoardPanel();
                return false;
            }
        });


        // The system keyboard is kept away: API 10 and below get TYPE_NULL, later versions hide
        // soft input and call setShowSoftInputOnFocus(false) through reflection. A reflection
        // failure is only printed, so digits can then arrive by other means too.
        if (Build.VERSION.SDK_INT <= 10) {
            phoneEdit.setInputType(InputType.TYPE_NULL);
        } else {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus;
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus",
                        boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(phoneEdit, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // setText(null) leaves the field empty when no phone was passed; the explicit refresh sets
        // the clear icon and next button for the pre-filled value.
        phoneEdit.setText(phone);
        phoneEdit.setSelection(phoneEdit.getText().toString().length());
        refreshPhoneState(phoneEdit.getPhoneNumber());

        codeEdit = contentView.findViewById(R.id.et_usercenter_login_checkcode);
        codeClearIcon = contentView.findViewById(R.id.iv_usercenter_login_sms_clear);
        sendCodeBtn = contentView.findViewById(R.id.tv_usercenter_login_sms_send_checkcode);
        phoneAreaLayout = contentView.findViewById(R.id.rl_usercenter_sms_login_phone_area);
        codeAreaLayout = contentView.findViewById(R.id.rl_usercenter_login_checkcode);
        codeAreaLayout.setOnClickListener(this);
        middleArea = contentView.findViewById(R.id.ll_user_center_login_sms_middle_area);
        welcomeText = contentView.findViewById(R.id.tv_usercenter_welcome);
        pwdLoginBtn = contentView.findViewById(R.id.tv_usercenter_login_sms_pwd);
        otherLoginView = currentView.findViewById(R.id.uclv_user_center_other_login);
        titleView = currentView.findViewById(R.id.usercenter_sms_login_phone_titleview);
        titleView.setBottomView(contentView);
        titleView.setLeftImgVisible(false);
        rootLayout = currentView.findViewById(R.id.fragment_usercenter_sms_login_rl);
        rootLayout.setOnClickListener(this);
        checkCodeView = currentView.findViewById(R.id.wv_user_center_check_webview);
        keyBoardView = currentView.findViewById(R.id.usercenter_sms_login_keyboard_view);
        keyBoardView.setOnClickListener(this);

        keyBoardView.setClickListener(new UserCenterKeyBoardView.KeyBoardListener() {
            @Override
            public void onDeleteClick() {
                // Removes the last character and trims, so a trailing space left behind also
                // disappears, e.g. "138 1" becomes "138 " and then "138". Nothing happens for
                // empty text or for the fixed placeholder string.
                ALog.e(tag, "删除item....");
                String phone = phoneEdit.getText().toString();
                if (UCenterUtils.isEmpty(phone) || "手机号码".equals(phone)) {
                    return;
                }
                int lenth = phone.length();
                String value = phone.substring(0, lenth - 1);
                value = value.trim();
                phoneEdit.setText(value);
                phoneEdit.setSelection(phoneEdit.getText().toString().length());
                refreshPhoneState(phoneEdit.getPhoneNumber());
            }

            @Override
            public void onKeyClick(String number) {
                ALog.e(tag, "点击的number = " + number);
                String phone = phoneEdit.getText().toString();
                phone = phone + number;
                phoneEdit.setText(phone);
                phoneEdit.setSelection(phoneEdit.getText().toString().length());
                refreshPhoneState(phoneEdit.getPhoneNumber());

            }
        });

        //设置按钮的State
        titleView.setClickListener(new UserCenterLoginTitleView.LoginTitleListener() {
            @Override
            public void onCodeComplete() {

                // Taps within 800 ms of the previous one are dropped so one code completion cannot
                // start two login requests.
                if (UCenterUtils.isFastDoubleClick(800)) {
                    return;
                }
                showWaitDialog("加载中...");
                UCenterStaticUtil.onEvent("短信登录-点击登录");
                presenter.loginWithSms();
            }

            @Override
            public void onBackClick() {
                // The title's back arrow goes through the same step logic as the hardware back
                // key.
                shouldInterceptBack();
            }

            @Override
            public void onSendCodeClick() {
                ALog.e(tag, "接收到发送验证码点击事件。。。。。");
                sendSmsCode();
            }

            @Override
            public void onPhoneClick() {

            }

            @Override
            public void onMobileChecked(boolean isChecked) {

            }

        });

        registerTipsText = currentView.findViewById(R.id.usercenter_vehicle_auth_register_tips_tv);
        sendLineView = currentView.findViewById(R.id.usercenter_vehicle_auth_send_message_line_view);
        inputCodeView = currentView.findViewById(R.id.usercenter_sms_login_input_code_view);
        inputCodeView.setClickListener(new SmsLoginInputCodeView.LoginInputListener() {
            @Override
            public void onDigitInput(String text) {
                ALog.e(tag, "更新输入的code.....");
                titleView.setInputCodeText(text);
            }

            @Override
            public void onDelete() {
                ALog.e(tag, "删除操作。。。。");
                // Deleting a digit clears the failure state that showCodeError put on the title.
                titleView.hideFailView();

            }

            @Override
            public void onResend() {
                ALog.e(tag, "点击重新发送。。。。");
                sendSmsCode();
            }


        });

        popupLayout = currentView.findViewById(R.id.usercenter_sms_login_popu_ll);
        bindListeners();
        refreshOtherLogin();
        currentView.setOnClickListener(this);
        bindListeners();


        // Listeners bound above reach presenter only when they fire, which is after this
        // assignment.
        presenter = new LoginPresenter(this);
        // Keys match onSaveInstanceState, so after recreation the registration type and step
        // resume where they were.
        if (savedInstanceState != null) {
            presenter.setRegType(savedInstanceState.getString("isNewUser"));
            loginStatus = savedInstanceState.getInt("status");
        }

        refreshOtherLogin();

        DisplayMetrics dm = getResources().getDisplayMetrics();

        Log.e(tag, "densityDpi:" + dm.densityDpi);
        // Aspect ratio as a double, e.g. 2340 / 1080 gives about 2.17; it is only logged.
        double r = screenHeight * 1.0 / screenWidth;
        Log.e(tag, "densityDpi r:" + r);
        int densityDpi = dm.densityDpi;

        return currentView;
    }

    /**
     * Sets the shared sInputActive flag on every touch, but keyBoardShown makes the slide-in
     * animation run only when the keyboard is not already up.
     */
    private void showKeyBoardPanel() {

        UCenterLoginActivity.sInputActive = true;
        ALog.e(tag, "smoothTop");
        if (!keyBoardShown) {

            titleView.startButtonAnimation();
            keyBoardShown = true;
            Animation toUp = AnimationUtils.loadAnimation(getActivity(), R.anim.push_bottom_in);
            keyBoardView.startAnimation(toUp);
            keyBoardView.setVisibility(View.VISIBLE);
        }


    }


    /**
     * The loading spinner is stopped before the request; this is the plain send, while a send
     * carrying a check-code ticket comes from checkCodeView.
     */
    private void sendSmsCode() {
        UCenterStaticUtil.onEvent("短信登录-点击发送验证码");
        reset();
        presenter.sendSmsCodeSimple(UCenterConstant.TYPE_LOGIN_SMS);
    }

    /**
     * 判断手机号码是否合法后更新button状态
     */

    private void refreshPhoneState(String s) {

        // Besides toggling the clear icon, an invalid number dims the next button to half opacity
        // and disables it, and a valid one restores full opacity.
        ALog.e(tag, "监听到变化的text - " + s);

        if (UCenterUtils.isEmpty(s)) {
            phoneClearIcon.setVisibility(View.GONE);
        } else {
            phoneClearIcon.setVisibility(View.VISIBLE);
        }

        if (UCenterUtils.isMobile(s)) {

            nextBtnLayout.setEnabled(true);
            nextBtnLayout.setAlpha(1.0f);

        } else {
            nextBtnLayout.setAlpha(0.5f);
            nextBtnLayout.setEnabled(false);
        }
    }

    /**
     * Shows its icon while the watched text is non-empty and hides it once the last character is
     * deleted; only codeEdit is watched this way.
     */
    private class ClearIconWatcher implements TextWatcher {
        public ImageView clearIcon;
        public EditText editText;

        public ClearIconWatcher(ImageView clearIcon, EditText editText) {
            this.clearIcon = clearIcon;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() > 0) {
                this.clearIcon.setVisibility(View.VISIBLE);
            } else {
                this.clearIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Other-login types go to presenter.oauthVerify; a passed web check returns a ticket that
     * resends the login SMS, closing the loop opened by showCheckCodePage.
     */
    private void bindListeners() {
        phoneClearIcon.setOnClickListener(this);
        sendCodeBtn.setOnClickListener(this);
        codeClearIcon.setOnClickListener(this);
        pwdLoginBtn.setOnClickListener(this);
        codeEdit.addTextChangedListener(new ClearIconWatcher(codeClearIcon, codeEdit));

        otherLoginView.setItemClickListener(new UCenterOtherLoginView.OtherLoginListener() {
            @Override
            public void onLoginTypeSelected(String type) {
                ALog.e(tag, "点击一键登录的type = " + type);
                presenter.oauthVerify(type);
            }
        });

        checkCodeView.setResutListener(new UCenterCheckCodeView.ResultListener() {
            @Override
            public void onSuccess(String ticket) {
                presenter.sendSmsCode(UCenterConstant.TYPE_LOGIN_SMS, ticket);
            }

            @Override
            public void onFailed(String title, String msg) {

            }

        });
    }


    /**
     * Makes the same two calls that onHiddenChanged makes when the page is shown again.
     */
    private void refreshOtherLogin() {

        host.isCan4GAuth();
        otherLoginView.hideOtherText();
    }

    /**
     * Always returns true, so the host never runs its default back handling. The countdown is
     * cancelled first in every state. Status 0 reports a cancel for SMS login. Status 1 restores
     * the phone entry form and drops to 0. Status 2 only hides the code input and rebuilds the
     * form through showCodeStep(false), leaving loginStatus unchanged.
     */
    @Override
    public boolean shouldInterceptBack() {

        presenter.cancelCountdown();
        ALog.e(tag, "onGoBackKeyDown status:" + loginStatus);

        if (loginStatus == 0) {
            ALog.e(tag, "直接销毁。。。");
            ResultBean resultBean = new ResultBean();
            resultBean.setStatus(UCenterConstant.PARAM_CANCEL);
            resultBean.setLoginType(UCenterConstant.TYPE_LOGIN_SMS);
            handleResult(resultBean);
        } else if (loginStatus == 1) {
            ALog.e(tag, "绑定手机号模式。。。。");
            titleView.setLeftImgVisible(false);
            titleView.getLoginBottomTv().setText("短信登录");
            titleView.getSendMsgBottomRl().setVisibility(View.INVISIBLE);
            titleView.getSuccessLl().setVisibility(View.INVISIBLE);
            titleView.resetLayout();
            keyBoardShown = false;
            // The layout params are changed in place, putting the next button 39 dp, converted to
            // pixels, below the element above it.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nextBtnLayout.getLayoutParams();
            params.setMargins(0, UCenterUtils.dip2px(getContext(), 39), 0, 0);
            inputCodeView.setVisibility(View.INVISIBLE);
            middleArea.setVisibility(View.VISIBLE);
            phoneAreaLayout.setVisibility(View.VISIBLE);
            sendLineView.setVisibility(View.INVISIBLE);
            nextBtn.setVisibility(View.VISIBLE);
            loginStatus = 0;


        } else if (loginStatus == 2) { //在输入界面
            ALog.e(tag, "在当前输入页面...");
            inputCodeView.setVisibility(View.GONE);
            showCodeStep(false);
        }
        return true;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

        hideWaitDialog();
    }

    @Override
    public void showAlreadyBoundWarning() {
    }

    @Override
    public void showProtocolPopup() {

        // The container is emptied first, so repeated calls leave exactly one protocol view in it.
        reset();
        popupLayout.removeAllViews();
        popupLayout.setVisibility(View.VISIBLE);
        UserCenterShowProtocalView view = new UserCenterShowProtocalView(getActivity());
        view.setClickListener(new UserCenterShowProtocalView.AgreeListener() {
            @Override
            public void onAgree() {
                // Status 1 is set before the login request, so back pressed during or after it
                // takes the step-1 path.
                markBindMode(UCenterSmsLoginFragment.this);
                presenter.loginWithCheckCode(host.getPhoneToken());
            }
        });
        popupLayout.addView(view);

    }
	/**
	 * Sets the given fragment's loginStatus to 1 and returns that value.
	 */
	public static int markBindMode(UCenterSmsLoginFragment fragment) {
        fragment.loginStatus = 1;
        return 1;
	}
	
    @Override
    public String getSmsCode() {
        // The code comes from titleView, filled by inputCodeView, not from codeEdit.
        return titleView.getInputCode();
    }

    @Override
    public void reset() {
        // Guarded because reset can run through handleResult or showError; clearAnimation stops
        // the rotation started in onClick.
        if (loadingIcon != null) {
            loadingIcon.setVisibility(View.GONE);
            loadingIcon.clearAnimation();
        }

    }

    @Override
    public boolean isCodeStep() {

        // Follows the visibility of nextBtn rather than loginStatus, so it tracks whatever code
        // hides or shows that button.
        return nextBtn.getVisibility() == View.GONE;
    }

    @Override
    public void showError(String msg) {
        reset();
        ToastUtils.showLong(msg);
    }

    @Override
    public void showCheckCodePage(String url) {

        ALog.e(tag, "要加载的url - " + url);
        reset();
        checkCodeView.setVisibility(View.VISIBLE);
        checkCodeView.loadUrl(url);
        titleView.setLeftImgVisible(false);
    }

    @Override
    public void updateSendCodeButton(String msg, boolean canSend) {
        // Called for each countdown change; getActivity() is null once detached and getResources()
        // then throws, so the guard skips updates for a missing or finishing activity. The same
        // text and state also go to inputCodeView.
        TextView view = sendCodeBtn;
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {

            view.setText(msg);
            if (canSend) {
                view.setTextColor(getResources().getColor(R.color.user_center_text_blue_color));
            } else {
                view.setTextColor(getResources().getColor(R.color.user_center_text_sms_disable_color));
            }
            view.setEnabled(canSend);
            inputCodeView.setCountdown(msg, canSend);
        }
    }

    @Override
    public void showCode(int code) {
        ToastUtils.showLong(code);
    }

    @Override
    public String getPhone() {
        return phoneEdit.getPhoneNumber();
    }

    @Override
    public void onSmsCodeSent(String type) {

        // Only the login-SMS type switches to code entry: status 1, back arrow shown, title set
        // with the number, and the phone keyboard hidden. keyBoardShown is left as it was; back
        // from status 1 clears it.
        if (UCenterConstant.TYPE_LOGIN_SMS.equals(type)) {
            ALog.e(tag, "短信发送成功。。。。");
            titleView.animateButton(1);
            titleView.showBindPhoneTip();
            loginStatus = 1;
            titleView.setLeftImgVisible(true);
            titleView.onSmsSent(type, phoneEdit.getPhoneNumber());
            sendLineView.setVisibility(View.GONE);

            inputCodeView.setVisibility(View.VISIBLE);
            inputCodeView.adjustTopMargin();
            keyBoardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCodeError() {
        // Marks both the code boxes and the title as failed; a digit delete clears the title part.
        inputCodeView.showError();
        titleView.showFailView();
    }

    @Override
    public void showMessage(String msg) {

        // The message goes into the wait dialog, not a toast.
        showWaitDialog(msg);
    }

    @Override
    public void showCodeStep(boolean isEnabled) {

        try {

            ALog.e(tag, "进入输入验证码页面。。。。" + isEnabled);

            // true only requests the code, since the views switch in onSmsCodeSent once sending
            // succeeds; false restores the phone form, empties the code field, and resets the send
            // button to enabled blue. Any exception, such as a parent that is not a View, is
            // printed and ignored.
            if (isEnabled) {

                sendSmsCode();
                UCenterStaticUtil.onEvent("短信登录-验证码页面打开");
            } else {
                nextBtn.setVisibility(View.VISIBLE);
                ((View) (phoneEdit.getParent())).setVisibility(View.VISIBLE);
                ((View) (codeEdit.getParent())).setVisibility(View.GONE);
                otherLoginView.setVisibility(View.VISIBLE);
                pwdLoginBtn.setVisibility(View.VISIBLE);
                sendCodeBtn.setText(R.string.user_center_send_sms);
                codeEdit.setText("");
                sendCodeBtn.setTextColor(getResources().getColor(R.color.user_center_text_blue_color));
                sendCodeBtn.setEnabled(true);
                UCenterStaticUtil.onEvent("短信登录-页面打开");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void showMessageWithCode(final String msg, final int code) {
        // The toast is posted 200 ms later on handler, and getActivity() is read when it runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ToastUtils.toastMessage(msg, code, getActivity());
            }
        }, 200);
    }

    @Override
    public void openPage(String id, Intent intent) {

        host.switchLoginPage(id, intent);
    }

    @Override
    public void setValue(String openId, String regType) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.OPEN_ID, openId);
        intent.putExtra(UCenterConstant.REG_TYPE, regType);
        intent.putExtra(UCenterConstant.PARAM_OLD_TYPE, UCenterConstant.TYPE_LOGIN_SMS);
        host.switchLoginPage(UCenterConstant.TYPE_BIND_PHONE, intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        try {
            if (intent != null && welcomeText != null) {
                // A phone handed over by the password page is shown. The register flag selects the
                // register welcome text. A missing intent falls back to the login text, and any
                // exception is swallowed.
                String phone = intent.getStringExtra(UCenterConstant.PHONE);
                if (!UCenterUtils.isEmpty(phone)) phoneEdit.setText(phone);
                if (intent.getBooleanExtra(UCenterConstant.TYPE_REGISTER, false)) {
                    welcomeText.setText(getResources().getText(R.string.user_center_hello_welcome_register));
                } else {
                    welcomeText.setText(getResources().getText(R.string.user_center_hello_welcome_login));
                }
            } else {
                welcomeText.setText(getResources().getText(R.string.user_center_hello_welcome_login));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void handleResult(ResultBean resultBean) {
        // The spinner is stopped before the base fragment handles the result.
        reset();
        super.handleResult(resultBean);
    }

    @Override
    public void onClick(View v) {

        // Either the button text or its surrounding layout counts as the next button; it is
        // debounced at 800 ms, starts the spinner that reset() later stops, hides the system
        // keyboard, and checks the number with the host's phone token.
        if (v.getId() == R.id.tv_usercenter_login_sms_next_btn || v.getId() == R.id.tv_usercenter_login_sms_next_bt_rl) {

            ALog.e(tag, " CmToken:" + host.getPhoneToken());
            if (UCenterUtils.isFastDoubleClick(800)) {
                return;
            }
            if (loadingIcon != null) {
                loadingIcon.setVisibility(View.VISIBLE);
                Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.usercenter_loading_dialog_animation);
                loadingIcon.startAnimation(rotate);
            }
            UCenterUtils.hideKeyboard(getActivity());
            presenter.checkPhoneExist(host.getPhoneToken());


        } else if (v.getId() == R.id.iv_usercenter_login_sms_phone_clear) {
            phoneEdit.setText("");
        } else if (v.getId() == R.id.iv_usercenter_login_sms_clear) {
            codeEdit.setText("");
        } else if (v.getId() == R.id.tv_usercenter_login_sms_send_checkcode) {
            sendSmsCode();
        } else if (v.getId() == R.id.tv_usercenter_login_sms_pwd) {

            ALog.e(tag, "账号密码登录。。。。。");

            if (UCenterUtils.isFastDoubleClick()) {
                return;
            }
            // Read sInputActive before dismissKeyBoard, which always resets it to false; reading
            // it afterwards would always skip the delay. When the custom keyboard was open, the
            // page switch waits 250 ms for the dismissal to run.
            boolean inputWasActive = UCenterLoginActivity.sInputActive;
            dismissKeyBoard(300);
            final Intent intent = new Intent();
            String phone = phoneEdit.getPhoneNumber();
            if (UCenterUtils.isMobile(phone)) {
                intent.putExtra(UCenterConstant.PHONE, phone);
            }
            UCenterStaticUtil.onEvent("短信登录-点击密码登录");

            //判断软键盘弹出状态
            if (inputWasActive) {

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        host.switchLoginPage(UCenterConstant.TYPE_LOGIN_PWD, intent);
                    }
                }, 250);
            } else {
                host.switchLoginPage(UCenterConstant.TYPE_LOGIN_PWD, intent);
            }


        } else if (v.getId() == R.id.fragment_usercenter_sms_login_rl) {
            ALog.e(tag, "监听到点击事件。。。。");
            // A tap on empty page area hides the custom keyboard with a 500 ms button animation
            // and drops focus from the phone field.
            dismissKeyBoard(500);
            phoneEdit.clearFocus();
        }
    }

    /**
     * The duration is passed to titleView.animateButton; sInputActive is cleared on every call,
     * while hiding runs only when keyBoardShown is true.
     */
    private void dismissKeyBoard(int duration) {

        UCenterLoginActivity.sInputActive = false;


        if (keyBoardShown) {
            titleView.animateButton(duration);
            keyBoardShown = false;
            keyBoardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {


            // Cancels the countdown so no further updateSendCodeButton calls arrive; presenter is
            // set to null, so this block and checkCodeView.onDestory() run only once.
            if (presenter != null) {
                presenter.cancelCountdown();
                presenter = null;
                checkCodeView.onDestory();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the page becomes visible again, the other-login row is refreshed and the
        // page-open event is logged.
        if (!hidden) {
            host.isCan4GAuth();
            otherLoginView.hideOtherText();
            UCenterStaticUtil.onEvent("短信登录-页面打开");
        }
    }


    /**
     * True from showKeyBoardPanel until dismissKeyBoard or a back press from status 1.
     */
    public boolean keyBoardShown = false;
    /**
     * Bound to the looper of the thread that constructs the fragment; it is only used for
     * postDelayed, and handleMessage adds nothing.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }


    };

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // presenter is null after onDestroy, so the registration type is saved only while it
        // exists; the step is always saved.
        if (presenter != null) {
            outState.putString("isNewUser", presenter.getRegType());
        }
        outState.putInt("status", loginStatus);

        super.onSaveInstanceState(outState);
    }
}
