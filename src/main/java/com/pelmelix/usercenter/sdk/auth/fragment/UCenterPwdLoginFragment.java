/*
 * Shows a phone-and-password login form, enables its login button only while both fields hold
 * usable input, and hands login, third-party login and merchant-info loading to a
 * PwdLoginPresenter. The presenter answers through the PwdLoginView methods below: hiding the
 * spinner, showing toasts or a wait dialog, and routing to set-password, bind-phone or other login
 * pages through the host. Touching either input turns the phone row transparent and animates the
 * title view. Tapping the empty area or leaving for SMS login restores a white background after a
 * delay. Both changes are Handler-posted tasks that cancel each other, with bgHidden and the
 * static UCenterLoginActivity.sInputActive recording whether that touched-input mode is on.
 */
package com.pelmelix.usercenter.sdk.auth.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterSetPwdActivity;
import com.pelmelix.usercenter.sdk.auth.presenter.PwdLoginPresenter;
import com.pelmelix.usercenter.sdk.auth.view.PwdLoginView;
import com.pelmelix.usercenter.sdk.auth.view.UCenterOtherLoginView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterLoginTitleView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.lang.ref.WeakReference;

/**
 * 密码登录
 */

public class UCenterPwdLoginFragment extends UCenterLoginBaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, PwdLoginView {
    public EditText phoneInput;
    public ImageView phoneClearIcon;
    public EditText pwdInput;
    public ImageView pwdClearIcon;
    public TextView loginButton;
    public RelativeLayout loginButtonLayout;
    public ImageView loadingImage;
    public RelativeLayout editArea;
    public CheckBox pwdToggle;
    public TextView smsLoginText;
    public TextView forgetPwdText;
    /**
     * Assigned in onCreateView and set to null in onDestroy; onClick and openForgetPasswordPage
     * call it directly.
     */
    public PwdLoginPresenter presenter;

    /**
     * 其他登录方式
     */
    public UCenterOtherLoginView otherLoginView;
    public RelativeLayout rootLayout;
    public ImageView closeIcon;
    public RelativeLayout pwdRow;
    public RelativeLayout phoneRow;
    public LinearLayout middleArea;
    public TextView welcomeText;
    public TextView loginText;
    public UserCenterLoginTitleView titleView;

    /**
     * Delay in milliseconds for restoreBackgrounds when the root area is tapped, so the white
     * background comes back 500 ms after the tap and the title animation gets the same duration.
     */
    public final int hideDelayMs = 500;
    /**
     * handleMessage adds nothing; the handler is used only to post and cancel the two background
     * tasks and the delayed page switch.
     */
    public Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Both tasks reach the fragment through a WeakReference, so a pending post does not keep it
     * reachable, and a task whose fragment was collected does nothing.
     */
    public Runnable whiteBgTask = new UCenterPwdLoginFragment.WhiteBackgroundTask(this);
    public Runnable transparentBgTask = new TransparentBackgroundTask(this);
    /**
     * True while touched-input mode is on; it lets onInputTouched start the title animation once
     * and lets restoreBackgrounds reverse it only when it was started.
     */
    public boolean bgHidden = false;
    public boolean bgVisible = true;
    /**
     * Written by the focus listener of both inputs, so it holds the last focus state reported by
     * either field, not only the password field.
     */
    public boolean pwdFocused = false;
    public boolean isLoggingIn = false;

    /**
     * Static accessors used by the static background tasks and the anonymous other-login listener
     * to reach fragment fields.
     */
    public static RelativeLayout getPhoneRow(UCenterPwdLoginFragment fragment) {
        return fragment.phoneRow;
    }

    public static EditText getPhoneInput(UCenterPwdLoginFragment fragment) {
        return fragment.phoneInput;
    }

    public static PwdLoginPresenter getPresenter(UCenterPwdLoginFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setPwdFocused(UCenterPwdLoginFragment fragment, boolean focused) {
        fragment.pwdFocused = focused;
        return focused;
    }

    /**
     * Switches the password between shown and masked by changing the input type. The class and
     * variation flags occupy different bits, so adding them gives the same value as OR-ing them.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.pwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD + InputType.TYPE_CLASS_TEXT);
        } else {
            this.pwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT);
        }
        EditText editText = this.pwdInput;
        // Puts the cursor after the last character once the input type has changed, so typing
        // continues at the end of the existing text.
        editText.setSelection(editText.getText().toString().length());
    }


    /**
     * Shows an input's clear icon only while that input has focus and is not empty. On losing
     * focus the icon is hidden. On gaining focus with empty text the icon is left as it was.
     */
    private final class FocusClearListener implements View.OnFocusChangeListener {
        public View clearIcon;

        public FocusClearListener(View clearIcon) {
            this.clearIcon = clearIcon;
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            pwdFocused = hasFocus;
            if (!hasFocus) {
                clearIcon.setVisibility(View.GONE);
            } else if (((EditText) view).getText().length() > 0) {
                clearIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * After every edit, shows the clear icon for non-empty text and recomputes whether login is
     * allowed. Because it runs on programmatic setText as well, clearing a field through its icon
     * also disables the button.
     */
    private final class ClearIconWatcher implements TextWatcher {
        public EditText input;
        public ImageView clearIcon;
        public boolean isPhone;

        public ClearIconWatcher(ImageView clearIcon, EditText input, boolean isPhone) {
            this.clearIcon = clearIcon;
            this.isPhone = isPhone;
            this.input = input;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            ALog.e(tag, "监听到的个数 - " + s.length());
            clearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            updateLoginButtonState();
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * Trims both fields, then enables the button only for a phone of 1 to 50 characters and a
     * password of at least 6. Example: phone "13800000000" and password " abc12 " trim to lengths
     * 11 and 5, so the button stays disabled at alpha 0.5. The phone format is not checked here.
     */
    public final void updateLoginButtonState() {
        String phoneText = phoneInput.getText().toString().trim();
        String pwdText = pwdInput.getText().toString().trim();
        if (phoneText.length() > 0 && phoneText.length() <= 50 &&
                pwdText.length() >= 6 ) {
            loginButtonLayout.setEnabled(true);
            loginButtonLayout.setAlpha(1.0f);
        } else {
            loginButtonLayout.setEnabled(false);
            loginButtonLayout.setAlpha(0.5f);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root layout holds the title view, close icon, root click area and other-login view.
        // The form itself is inflated separately below and placed inside the title view.
        View rootView = inflater.inflate(R.layout.fragment_usercenter_login, null);
        titleView = rootView.findViewById(R.id.usercenter_pwd_login_phone_titleview);
        // Every form view is looked up in this bottom view, which is attached with setBottomView
        // further down.
        View bottomView = LayoutInflater.from(getActivity()).inflate(R.layout.view_usercenter_login_edit_area, null);
        String phoneStr = null;

        // A phone number passed in the hosting activity's intent prefills the form, but only while
        // that activity exists and is not finishing.
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                phoneStr = intent.getStringExtra(UCenterConstant.PHONE);
            }
        }
        phoneRow = bottomView.findViewById(R.id.rl_usercenter_login_phone);
        loginButton = bottomView.findViewById(R.id.tv_usercenter_login_btn);
        phoneInput = bottomView.findViewById(R.id.et_usercenter_login_phone_text);
        phoneInput.setOnTouchListener((v, event) -> onPhoneTouch(v, event));
        phoneInput.setOnClickListener(this);
        pwdInput = bottomView.findViewById(R.id.et_usercenter_logn_pwd);
        pwdInput.setOnTouchListener((v, event) -> onPwdTouch(v,event));
        forgetPwdText = bottomView.findViewById(R.id.tv_usercenter_forget_text);
        smsLoginText = bottomView.findViewById(R.id.tv_usercenter_sms_text);
        pwdToggle = bottomView.findViewById(R.id.cb_usercenter_login_pwdmod_change);
        pwdToggle.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
        phoneClearIcon = bottomView.findViewById(R.id.iv_usercenter_login_phone_clear);
        pwdClearIcon = bottomView.findViewById(R.id.iv_usercenter_login_pwd_clear);
        loadingImage = bottomView.findViewById(R.id.usercenter_login_loading_img);
        loginButtonLayout = bottomView.findViewById(R.id.tv_usercenter_login_ll);
        // Takes its background from the configured resource path, then starts disabled at half
        // alpha, the same state updateLoginButtonState gives for invalid input.
        loginButtonLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        loginButtonLayout.setAlpha(0.5f);
        loginButtonLayout.setEnabled(false);
        // onClick handles both the button and its layout id, but only the layout gets this
        // listener here.
        loginButtonLayout.setOnClickListener(this);




        titleView.getLoginBottomTv().setText("密码登录");

        pwdRow = bottomView.findViewById(R.id.rl_usercenter_login_pwd);
        editArea = bottomView.findViewById(R.id.rl_usercenter_login_edit_area);

        // The text watchers are not attached yet, so this setText neither shows the clear icon nor
        // updates the button; the explicit updateLoginButtonState call covers the button.
        if (!TextUtils.isEmpty(phoneStr)) {
            phoneInput.setText(phoneStr);
            updateLoginButtonState();
            phoneInput.setSelection(phoneInput.getText().length());
        }

        middleArea = bottomView.findViewById(R.id.ll_user_center_middle_area);
        welcomeText = bottomView.findViewById(R.id.tv_usercenter_welcome);
        loginText = bottomView.findViewById(R.id.tv_usercenter_login_text);
        titleView.setLeftImgVisible(false);
        titleView.setBottomView(bottomView);

        closeIcon = rootView.findViewById(R.id.iv_usercenter_login_close);
        // Of the title callbacks, only the back click acts, finishing the hosting activity.
        titleView.setClickListener(new UserCenterLoginTitleView.LoginTitleListener() {
            @Override
            public void onSendCodeClick() {
            }

            @Override
            public void onBackClick() {
                getActivity().finish();
            }

            @Override
            public void onPhoneClick() {
            }

            @Override
            public void onCodeComplete() {
            }

            @Override
            public void onMobileChecked(boolean isChecked) {
            }
        });


        rootLayout = rootView.findViewById(R.id.fragment_usercenter_root_rl);
        // Tapping outside the inputs hides the keyboard and leaves touched-input mode (see
        // onClick).
        rootLayout.setOnClickListener(this);
        presenter = new PwdLoginPresenter(this, getActivity());
        otherLoginView = rootView.findViewById(R.id.uclv_user_center_other_login);

        closeIcon.setOnClickListener(this);
        pwdClearIcon.setOnClickListener(this);
        phoneClearIcon.setOnClickListener(this);
        pwdToggle.setOnCheckedChangeListener(this);
        smsLoginText.setOnClickListener(this);
        forgetPwdText.setOnClickListener(this);


        // The true/false argument is stored on the watcher; afterTextChanged treats both fields
        // the same way.
        phoneInput.addTextChangedListener(new ClearIconWatcher(phoneClearIcon, phoneInput, true));
        pwdInput.addTextChangedListener(new ClearIconWatcher(pwdClearIcon, pwdInput, false));

        phoneInput.setOnFocusChangeListener(new FocusClearListener(phoneClearIcon));
        pwdInput.setOnFocusChangeListener(new FocusClearListener(pwdClearIcon));

        // 其他登录方式 -- 点击回调
        otherLoginView.setItemClickListener(new UCenterOtherLoginView.OtherLoginListener() {
            @Override
            public void onLoginTypeSelected(String type) {
                Log.e(tag, "点击的type:" + type);
                getPresenter(UCenterPwdLoginFragment.this).loginByType(type);
            }
        });
        presenter = new PwdLoginPresenter(this, getActivity());


        // The host check and hiding of the other-login text run inside try/catch, so an exception
        // there is printed and the view is still returned. onHiddenChanged repeats the same pair
        // each time the fragment is shown again.
        try {
            ALog.e(tag, "initBaseData.......");
            host.isCan4GAuth();
            otherLoginView.hideOtherText();
        } catch (Exception e) {
            e.printStackTrace();
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();
        ALog.i(tag, "densityDpi:"+dm.densityDpi);


        int density = dm.densityDpi;
        return rootView;
    }

    /**
     * Leaves touched-input mode. It clears the shared flag, reverses the title animation over the
     * same time if it had been started, and cancels a pending transparent task so it cannot fire
     * after the white one. The white background follows after time ms, for example 300 ms when
     * switching to SMS login.
     */
    private void restoreBackgrounds(int time) {
        UCenterLoginActivity.sInputActive = false;
        if (bgHidden) {
            bgHidden = false;
            titleView.animateButton(time);
        }
        handler.removeCallbacks(transparentBgTask);
        handler.postDelayed(whiteBgTask, time);
    }

    /**
     * Paints only the phone row and the phone input white, using resources from
     * UserCenterConfig.app rather than the fragment's own context.
     */
    static final class WhiteBackgroundTask implements Runnable {
        public WeakReference<UCenterPwdLoginFragment> fragmentRef;

        public WhiteBackgroundTask(UCenterPwdLoginFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public final void run() {
            UCenterPwdLoginFragment fragment = fragmentRef.get();
            if (fragment != null) {
                getPhoneRow(fragment).setBackgroundColor(UserCenterConfig.app.getResources().getColor(R.color.user_center_white));
                getPhoneInput(fragment).setBackgroundColor(UserCenterConfig.app.getResources().getColor(R.color.user_center_white));
            }
        }
    }

    /**
     * Called on every touch event of either input. The static flag is set each time, but the
     * bgHidden guard means only the first touch cancels a pending white task, posts the
     * transparent one after 100 ms and starts the title animation.
     */
    private void onInputTouched() {
        UCenterLoginActivity.sInputActive = true;
        if (!bgHidden){
            handler.removeCallbacks(whiteBgTask);
            handler.postDelayed(transparentBgTask, 100L);
            titleView.startButtonAnimation();
            bgHidden = true;
        }
    }

    /**
     * Mirror of the white task: it makes the same two views transparent.
     */
    static final class TransparentBackgroundTask implements Runnable {
        public WeakReference<UCenterPwdLoginFragment> fragmentRef;

        public TransparentBackgroundTask(UCenterPwdLoginFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public final void run() {
            UCenterPwdLoginFragment fragment = fragmentRef.get();
            if (fragment != null) {
                getPhoneRow(fragment).setBackgroundColor(Color.TRANSPARENT);
                getPhoneInput(fragment).setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter = null;
        }
    }

    /**
     * Runs when the fragment is shown or hidden in place. Showing it repeats the setup checks and
     * records the page-open event; hiding it dismisses the keyboard.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            host.isCan4GAuth();
            otherLoginView.hideOtherText();
            UCenterStaticUtil.onEvent("密码登录-页面打开");
        } else {
            UCenterUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * Returning false leaves the touch unconsumed, so the EditText still takes focus and places
     * the cursor as usual.
     */
    private boolean onPhoneTouch(View view, MotionEvent event) {
        ALog.e(tag, "监听用户名点击事件。。。。");
        onInputTouched();
        return false;
    }

    private boolean onPwdTouch(View view, MotionEvent event) {
        ALog.e(tag, "点击密码。。。。");
        onInputTouched();
        return false;
    }


    @Override
    public void onClick(View v) {
        // Each branch is chosen by the clicked view's id; the root layout branch handles taps
        // outside the form.
        if (v.getId() == R.id.tv_usercenter_login_btn || v.getId() == R.id.tv_usercenter_login_ll) {
            // Returns early when UCenterUtils.isFastDoubleClick(800) reports a repeated tap, so a
            // quick double tap does not send a second login.
            if (UCenterUtils.isFastDoubleClick(800)) {
                return;
            }
            UCenterStaticUtil.onEvent("密码登录-点击登录");

            // The spinner starts before the request; hideLoadingImage stops and hides it.
            if (loadingImage != null) {
                loadingImage.setVisibility(View.VISIBLE);
                Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.usercenter_loading_dialog_animation);
                loadingImage.startAnimation(operatingAnim);
            }
            // login takes no arguments; the form values are available to the presenter through
            // getPhone and getPassword.
            presenter.login();
            UCenterUtils.hideKeyboard(getActivity());
        } else if (v.getId() == R.id.iv_usercenter_login_close) {
            // Closing builds a result with the cancel status and passes it to handleResult instead
            // of finishing here.
            ResultBean resultBean = new ResultBean();
            resultBean.setStatus(UCenterConstant.PARAM_CANCEL);
            handleResult(resultBean);
            UCenterUtils.hideKeyboard(getActivity());
        } else if (v.getId() == R.id.iv_usercenter_login_phone_clear) {
            phoneInput.setText("");
        } else if (v.getId() == R.id.iv_usercenter_login_pwd_clear) {
            pwdInput.setText("");
        } else if (v.getId() == R.id.tv_usercenter_sms_text || v.getId() == R.id.tv_usercenter_login_register) {
            if (UCenterUtils.isFastDoubleClick()) {
                return;
            }
            // Read before restoreBackgrounds, which clears the flag, so the switch below still
            // knows whether the keyboard mode was on.
            boolean inputWasActive = UCenterLoginActivity.sInputActive;
            restoreBackgrounds(300);
            String str = phoneInput.getText().toString();
            // Only a number that UCenterUtils.isMobile accepts is carried to the next page;
            // otherwise the PHONE extra is null.
            if (!UCenterUtils.isMobile(str)) {
                str = null;
            }
            Intent intent = new Intent();
            intent.putExtra(UCenterConstant.PHONE, str);
            // The register flag is true only for the register id; both ids open the TYPE_LOGIN_SMS
            // page.
            intent.putExtra(UCenterConstant.TYPE_REGISTER,v.getId() == R.id.tv_usercenter_login_register);

            if (v.getId() == R.id.tv_usercenter_sms_text){
                UCenterStaticUtil.onEvent("密码登录-点击短信登录");
            } else {
                UCenterStaticUtil.onEvent("密码登录-点击立即注册");
            }

            UCenterUtils.hideKeyboard(getActivity());
            // When input mode was on, the page switch waits 250 ms after hiding the keyboard and
            // starting the restore; otherwise it happens at once.
            if (inputWasActive) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        host.switchLoginPage(UCenterConstant.TYPE_LOGIN_SMS, intent);
                    }
                }, 250);
            } else {
                host.switchLoginPage(UCenterConstant.TYPE_LOGIN_SMS, intent);
            }
        } else if (v.getId() == R.id.tv_usercenter_forget_text) {
            // 忘记密码
            if (UCenterUtils.isFastDoubleClick()) {
                return;
            }
            UCenterStaticUtil.onEvent("密码登录-点击忘记密码");
            // openForgetPasswordPage() opens the forget-password page when the config is
            // initialised; otherwise it asks the presenter to load merchant info instead.
            openForgetPasswordPage();
            UCenterUtils.hideKeyboard(getActivity());

        } else if (v.getId() == R.id.fragment_usercenter_root_rl) {
            UCenterUtils.hideKeyboard(getActivity());
            restoreBackgrounds(hideDelayMs);
            // Clearing focus fires the focus listeners, which hide both clear icons.
            phoneInput.clearFocus();
            pwdInput.clearFocus();
        }
    }


    /**
     * Counterpart of the spinner started in onClick: it hides the image and stops its animation.
     */
    @Override
    public final void hideLoadingImage() {
        if (loadingImage != null){
            loadingImage.setVisibility(View.GONE);
            loadingImage.clearAnimation();
        }
    }


    @Override
    public final void showLoginWaitDialog(String text) {
        showWaitDialog(text);
    }

    @Override
    public final void showCode(int id) {
        // Passes the int straight to ToastUtils.showLong, the int overload of the method showToast
        // calls with a string.
        ToastUtils.showLong(id);
    }


    @Override
    public final String getPassword() {
        // Returns the raw text, while updateLoginButtonState measures the trimmed text, so spaces
        // around the password still reach the caller.
        return pwdInput.getText().toString();
    }

    @Override
    public final String getPhone() {
        return phoneInput.getText().toString();
    }

    @Override
    public final void showToast(String text) {
        ToastUtils.showLong(text);
    }

    @Override
    public final void showMessageWithCode(String text, int id) {
        ToastUtils.toastMessage(text, id, getActivity());
    }

    @Override
    public final void openPage(String url, Intent intent) {
        host.switchLoginPage(url, intent);
    }

    @Override
    public final void openSetPasswordPage(String openId, String type) {
        UCenterSetPwdActivity.start(getActivity(), openId, type);
    }

    @Override
    public final void openForgetPasswordPage() {
        // The page URL comes from UserCenterConfig.forgetPageUrl and its title from a string
        // resource, both handed to UCenterWebViewActivity as extras.
        if (UserCenterConfig.isInited()){
            Intent intent = new Intent();
            intent.setClass(getContext(), UCenterWebViewActivity.class);
            intent.putExtra(UCenterConstant.PARAM_URL, UserCenterConfig.forgetPageUrl );
            intent.putExtra(UCenterConstant.PARAM_TITLE, getResources().getString(R.string.user_center_forget_pwd) );
            startActivity(intent);
        } else {
            presenter.initMerchantInfo();
        }
    }

    @Override
    public final void openBindPhonePage(String openId, String type, String otherStr) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.REG_TYPE, type);
        intent.putExtra(UCenterConstant.OPEN_ID, openId);
        intent.putExtra(UCenterConstant.PARAM_BIND_PHONE_MARK, otherStr);
        // Marks password login as the page this flow started from, alongside the open id, type and
        // extra mark the presenter supplies.
        intent.putExtra(UCenterConstant.PARAM_OLD_TYPE,UCenterConstant.TYPE_LOGIN_PWD);
        host.switchLoginPage(UCenterConstant.TYPE_BIND_PHONE, intent);
    }

    @Override
    public final void handleIntent(Intent intent) {
        try {
            // Returns before onCreateView has run, while phoneInput is still null.
            if (intent == null || phoneInput == null) {
                return;
            } else {
                String phone = intent.getStringExtra(UCenterConstant.PHONE);
                if (!TextUtils.isEmpty(phone)) {
                    // Unlike the prefill in onCreateView, the watchers are attached by now, so
                    // this setText also shows the clear icon and updates the button.
                    phoneInput.setText(phone);
                    updateLoginButtonState();
                    phoneInput.setSelection(phoneInput.getText().length());
                }
            }

        } catch (Exception e){

        }
    }
}
