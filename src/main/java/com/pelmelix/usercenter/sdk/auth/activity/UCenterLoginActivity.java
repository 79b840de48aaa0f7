/*
 * Runs the user-center login screen. One activity swaps the SMS, password, bind-phone and
 * set-password fragments inside one container, and it hands the one-key mode to a shared
 * presenter. onCreate reads the requested login type from the launch intent, wires the error view
 * and a local broadcast receiver, and loads the page once the phone-state permission is granted or
 * not needed. switchLoginPage then hides the other fragments and shows the chosen one in a single
 * transaction. Outcomes leave through finishLogin: a cancel, or a missing ticket listener, ends
 * the screen with a result intent; otherwise the SDK's ticket listener receives the ResultBean and
 * the screen stays open.
 */
package com.pelmelix.usercenter.sdk.auth.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.callback.LoginHost;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterBindPhoneFragment;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterPwdLoginFragment;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterSetPwdFragment;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterSmsLoginFragment;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterOnekeyErrorView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.presenter.UCenterOneKeyLoginPresenter;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.DialogHelper;
import com.pelmelix.usercenter.sdk.common.view.IUCenterOneKeyLoginView;

/**
 * @desc: 用户中心登录主页
 */
public class UCenterLoginActivity extends UCenterBaseActivity implements View.OnClickListener, LoginHost, IUCenterOneKeyLoginView {
    /**
     * Each is created lazily by switchLoginPage, or looked up by tag after recreation in onCreate,
     * so each can be null until its page is first requested.
     */
    public UCenterSmsLoginFragment smsLoginFragment;
    public UCenterPwdLoginFragment pwdLoginFragment;
    public UCenterBindPhoneFragment bindPhoneFragment;


    /**
     * switchLoginPage hides it at the start of every call, and the show methods called from
     * showErrorPage bring it back.
     */
    public UserCenterOnekeyErrorView onekeyErrorView;
    /**
     * Read from the intent extra in onCreate, which may return null, and replaced on each
     * switchLoginPage call. finishLogin and the back key save it to preferences.
     */
    public String loginType = "";
    public String extraParam = "";
    public UCenterOneKeyLoginPresenter oneKeyPresenter;
    /**
     * sdk service 电话
     */
    public TextView servicePhoneText;
    public LinearLayout customerServiceLayout;
    /**
     * Static, so a token set through any instance's setPhoneToken is the one the error view's
     * retry passes to oneKeyLogin.
     */
    public volatile static String phoneToken;
    public UCenterSetPwdFragment setPwdFragment;
    public ImageView errorCloseView;

    /**
     * Registered with the local broadcast manager in onCreate and unregistered in onDestroy.
     */
    public LoginActionReceiver actionReceiver = new LoginActionReceiver();

    /**
     * Both are requested together, but only the first entry is checked in onCreate and in
     * onRequestPermissionsResult.
     */
    public static final String[] requiredPermissions = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean sInputActive = false;

    private void loadLoginPage() {
        // Passes the launch intent, which is never null here, so switchLoginPage treats the call
        // as a switch that carries data.
        switchLoginPage(loginType, getIntent());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_usercenter_login);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();
        }

        loginType = getIntent().getStringExtra(UCenterConstant.LOGIN_TYPE);
        ALog.e(TAG, "onCreate  mLoginType:" + loginType);
        // The presenter is a shared instance; registering this activity as its view lets its
        // callbacks (error page, SMS fallback, dialogs) act on this screen.
        oneKeyPresenter = UCenterOneKeyLoginPresenter.getInstance();
        oneKeyPresenter.setIUCenterOneKeyLoginView(this);
        if (savedInstanceState != null) {
            // Restores the flag that onSaveInstanceState stored under the same key.
            oneKeyPresenter.setOtherLoginOnekey(savedInstanceState.getBoolean("isOtherLoginOnekey"));
        }
        onekeyErrorView = (UserCenterOnekeyErrorView) findViewById(R.id.usercenter_onekey_login_error_view);
        customerServiceLayout = findViewById(R.id.ll_user_center_customer_service_phone);
        servicePhoneText = findViewById(R.id.tv_usercenter_login_400_phone);
        servicePhoneText.setTag(UserCenterConfig.customerServiceTel);
        servicePhoneText.setText(UserCenterConfig.customerServiceTel);
        errorCloseView = findViewById(R.id.iv_usercenter_login_error_close);

        // Used only to fill in a recovered SMS fragment whose arguments lack a login type.
        Bundle extra = new Bundle();
        extra.putString(UCenterConstant.LOGIN_TYPE, loginType);

        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // After recreation, the FragmentManager has already restored the fragments, so they
            // are found by the tags they were added under rather than added again.
            if (savedInstanceState != null) {
                pwdLoginFragment = (UCenterPwdLoginFragment) fragmentManager.findFragmentByTag(UCenterConstant.TYPE_LOGIN_PWD);
                smsLoginFragment = (UCenterSmsLoginFragment) fragmentManager.findFragmentByTag(UCenterConstant.TYPE_LOGIN_SMS);
                if (smsLoginFragment != null) {
                    Bundle args = smsLoginFragment.getArguments();
                    if (args == null || args.getString(UCenterConstant.LOGIN_TYPE) == null) {
                        try {
                            // setArguments can throw once the fragment's state has been saved,
                            // hence the inner catch.
                            smsLoginFragment.setArguments(extra);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                bindPhoneFragment = (UCenterBindPhoneFragment) fragmentManager.findFragmentByTag(UCenterConstant.TYPE_BIND_PHONE);
            } else {
                // On a fresh start the SMS fragment is added hidden straight away, so a later SMS
                // switch finds it non-null and only has to show it.
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (smsLoginFragment == null) {
                    smsLoginFragment = new UCenterSmsLoginFragment();
                    fragmentTransaction.add(R.id.rl_user_center_login_main, smsLoginFragment, UCenterConstant.TYPE_LOGIN_SMS).hide(smsLoginFragment).commit();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        errorCloseView.setOnClickListener(this);
        customerServiceLayout.setOnClickListener(this);
        // Open-page goes through switchLoginPage. Retry reruns one-key login with the stored phone
        // token behind the wait dialog. Reset hides whichever fragments are shown.
        onekeyErrorView.setClickListener(new UserCenterOnekeyErrorView.OnekeyErrorListener() {
            @Override
            public void onOpenPage(String loginType, Intent intent) {
                switchLoginPage(loginType, intent);
            }

            @Override
            public void onRetry() {
                showWaitingDialog();
                oneKeyPresenter.oneKeyLogin(getPhoneToken());
            }

            @Override
            public void onReset() {
                hideFragments();
            }
        });

        // On Marshmallow and later, a missing READ_PHONE_STATE grant defers the page load to
        // onRequestPermissionsResult; earlier releases grant permissions at install, so the page
        // loads at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, requiredPermissions[0]) != PackageManager.PERMISSION_GRANTED) {
                androidx.core.app.ActivityCompat.requestPermissions(this, requiredPermissions, 0x000000c5);
            } else {
                loadLoginPage();
            }
        } else {
            loadLoginPage();
        }

        // The close action can tear down the presenter, and the relogin action redisplays the
        // current login type; see LoginActionReceiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UserCenterSDK.ACTION_CLOSE_USERCENTER);//关闭登录界面
        intentFilter.addAction("com.pelmelix.usercenter.sdk.auth.action.ACTION_RELOGIN");
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, intentFilter);

        // Runs after the first page call, so an action on the intent can replace the page just
        // shown with the SMS page or the error page.
        handleIntent();
    }

    private void handleIntent() {
        // The SMS case passes a null intent, so switchLoginPage does not count it as a switch and
        // the fragment's handleIntent gets null.
        Intent intent = this.getIntent();
        String action = intent.getAction();
        if (UCenterConstant.PARAM_ACTION_CHANGE_SMS_LOGIN.equals(action)) {
            switchLoginPage(UCenterConstant.TYPE_LOGIN_SMS, null);
        } else if (UCenterConstant.PARAM_ACTION_SHOW_ERROR_PAGE.equals(action)) {
            showErrorPage(intent.getStringExtra(UCenterConstant.PARAM_STATUS),
                    intent.getStringExtra(UCenterConstant.PARAM_ERROR_MESSAGE));
        }
    }


    /**
     * Picks an error-view mode from the status constant. The network case shows a fixed resource
     * string instead of loginErrorMsg. Any unmatched status, null included, falls back to
     * showLoginModel, as ERROR_CODE_200433 does.
     */
    @Override
    public void showErrorPage(String status, String loginErrorMsg) {
        if (UCenterConstant.ERROR_CODE_200419.equals(status)) {
            onekeyErrorView.showAccountClosed(loginErrorMsg);
        } else if (UCenterConstant.ERROR_CODE_200417.equals(status)) {
            onekeyErrorView.showAccountLocked(loginErrorMsg);
        } else if (UCenterConstant.ERROR_CODE_200418.equals(status)) {
            //登录异常
            onekeyErrorView.showLoginError(loginErrorMsg);
        } else if (UCenterConstant.ERROR_CODE_200433.equals(status) || UCenterConstant.ERROR_CODE_200434.equals(status)) {
            if (UCenterConstant.ERROR_CODE_200434.equals(status)) {
                onekeyErrorView.showRetry(loginErrorMsg);
            } else {
                onekeyErrorView.showLoginModel(loginErrorMsg);
            }
        } else if (UCenterConstant.ERROR_CODE_1000N.equals(status)) {
            onekeyErrorView.showRetry(UserCenterConfig.app.getResources().getString(com.pelmelix.usercenter.sdk.common.R.string.user_center_network_exception));
        } else {
            onekeyErrorView.showLoginModel(loginErrorMsg);
        }
    }

    @Override
    public String getLoginType() {
        return loginType;
    }

    /**
     * The login type is saved before branching, so it is recorded on every path. A cancel always
     * closes the screen. Any other status goes to the ticket listener when one is set, and this
     * method then leaves the activity open. An exception, such as one from a null result, is
     * printed and the screen stays as it was.
     */
    @Override
    public void finishLogin(ResultBean result) {
        try {
            UCenterSPUtils.getInstance().saveData(UCenterConstant.LOGIN_TYPE, loginType);
            if (UCenterConstant.PARAM_CANCEL.equals(result.getStatus())) {
                //取消的，不回调
                finishWithResult(result);
            } else {
                UCenterOnTicketListener onTicketListener = UserCenterSDK.getInstance().getOnTicketListener();
                if (onTicketListener != null) {
                    onTicketListener.onTicketResult(result);
                } else {
                    finishWithResult(result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 入参返回
     */
    private void finishWithResult(ResultBean result) {
        // Uses RESULT_OK even for a cancel; callers tell outcomes apart by the status extra. The
        // screen is closed through UCenterActivityManager rather than by calling finish()
        // directly.
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_TICKET, result.getTicket());
        intent.putExtra(UCenterConstant.PARAM_STATUS, result.getStatus());
        intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, result.getStatusMsg());
        setResult(Activity.RESULT_OK, intent);
        UCenterActivityManager.getScreenManager().popActivity(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        ALog.i(TAG, "onResume  ");
    }

    @Override
    public void onClick(View v) {
        // The close icon builds a cancel result and routes it through finishLogin, so the login
        // type is still saved.
        if (v.getId() == R.id.iv_usercenter_login_error_close) {
            //点击取消
            ResultBean result = new ResultBean();
            result.setStatus(UCenterConstant.PARAM_CANCEL);
            finishLogin(result);
        } else if (v.getId() == R.id.ll_user_center_customer_service_phone) {
            // The number comes from the tag set in onCreate; a null or empty tag places no call.
            String phoneNum = (String) servicePhoneText.getTag();
            if (!TextUtils.isEmpty(phoneNum)) {
                UCenterUtils.callPhone(phoneNum);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ALog.i(TAG, "onDestroy ");
        try {
            // Releases the shared presenter and removes the receiver registered in onCreate.
            oneKeyPresenter.onDestory();
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the presenter flag so onCreate can restore it when the activity is recreated.
        if (oneKeyPresenter != null) {
            outState.putBoolean("isOtherLoginOnekey", oneKeyPresenter.isOtherLoginOnekey());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Every call first hides the error view, clears the presenter's other-login flag, records the
     * type and dismisses both wait dialogs. It then builds one transaction: the chosen fragment is
     * shown and the others are hidden. A non-null intent marks a switch carrying data and is
     * passed to initAlicomAuth. With an unknown type, nothing is committed and only those first
     * steps take effect.
     */
    @Override
    public void switchLoginPage(String loginType, Intent intent) {
        boolean isSwich = intent != null;
        try {
            ALog.e(TAG, "可以刷新。。。。");
            onekeyErrorView.setVisibility(View.GONE);
            oneKeyPresenter.setOtherLoginOnekey(false);
            this.loginType = loginType;
            hideWaitDialog();
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            ALog.e(TAG, "调用fragmentTransaction方法。。。");
            if (UCenterConstant.TYPE_LOGIN_SMS.equals(loginType)) {
                if (smsLoginFragment == null) {
                    smsLoginFragment = new UCenterSmsLoginFragment();
                    fragmentTransaction.add(R.id.rl_user_center_login_main, smsLoginFragment,
                            UCenterConstant.TYPE_LOGIN_SMS);
                }
                // When the SMS page is already on screen, the new intent is only handed to it, and
                // the method returns before the transaction is committed.
                if (smsLoginFragment.isVisible() && smsLoginFragment.isAdded()) {
                    smsLoginFragment.handleIntent(intent);
                    return;
                }
                // One-key auth is initialized even when the SMS page is shown.
                oneKeyPresenter.initAlicomAuth(isSwich, intent);
                if (pwdLoginFragment != null) {
                    fragmentTransaction.hide(pwdLoginFragment);
                }
                if (bindPhoneFragment != null) {
                    fragmentTransaction.hide(bindPhoneFragment);
                }
                fragmentTransaction.show(smsLoginFragment).commit();
                smsLoginFragment.handleIntent(intent);
            } else if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                // The one-key branch adds no fragment: it opens the wait dialog and hands control
                // to the presenter, leaving the transaction uncommitted.
                showWaitingDialog();
                ALog.e(TAG, "切换一键登录页面。。。。。");
                oneKeyPresenter.initAlicomAuth(isSwich, intent);
            } else if (UCenterConstant.TYPE_LOGIN_PWD.equals(loginType)) {
                if (pwdLoginFragment == null) {
                    pwdLoginFragment = new UCenterPwdLoginFragment();
                    fragmentTransaction.add(R.id.rl_user_center_login_main, pwdLoginFragment,
                            loginType);
                }
                if (bindPhoneFragment != null) {
                    fragmentTransaction.hide(bindPhoneFragment);
                }
                if (smsLoginFragment != null) {
                    fragmentTransaction.hide(smsLoginFragment);
                }
                // Committed now, so that a fragment created just above has its views for the
                // intent's phone.
                fragmentTransaction.show(pwdLoginFragment).commitNow();
                pwdLoginFragment.handleIntent(intent);
            } else if (UCenterConstant.TYPE_BIND_PHONE.equals(loginType)) {
                oneKeyPresenter.initAlicomAuth(isSwich, intent);
                if (bindPhoneFragment == null) {
                    bindPhoneFragment = new UCenterBindPhoneFragment();
                    fragmentTransaction.add(R.id.rl_user_center_login_main, bindPhoneFragment,
                            loginType);
                }
                if (pwdLoginFragment != null) {
                    fragmentTransaction.hide(pwdLoginFragment);
                }
                if (smsLoginFragment != null) {
                    fragmentTransaction.hide(smsLoginFragment);
                }
                bindPhoneFragment.handleIntent(intent);
                fragmentTransaction.show(bindPhoneFragment).commit();
            } else if (UCenterConstant.TYPE_SET_PWD.equals(loginType)) {
                {
                    // Unlike the other branches, this one creates and adds a new set-password
                    // fragment on every call, without checking for an existing one.
                    setPwdFragment = new UCenterSetPwdFragment();
                    fragmentTransaction.add(R.id.rl_user_center_login_main, setPwdFragment,
                            loginType);
                    if (bindPhoneFragment != null) {
                        fragmentTransaction.hide(bindPhoneFragment);
                    }
                    if (smsLoginFragment != null) {
                        fragmentTransaction.hide(smsLoginFragment);
                    }
                    if (pwdLoginFragment != null) {
                        fragmentTransaction.hide(pwdLoginFragment);
                    }
                    fragmentTransaction.show(setPwdFragment).commit();
                    setPwdFragment.handleIntent(intent);
                    ALog.e(TAG, "UCenterSetPwdFragment show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the first grant result, for READ_PHONE_STATE, decides the outcome; granting it loads
     * the page. For example, permissions {READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE} with results
     * {DENIED, GRANTED} show the notice dialog, and its button opens the SMS page. An empty result
     * array shows nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ALog.d(TAG, "onRequestPermissionsResult " + permissions);
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadLoginPage();
        } else if (permissions != null && permissions.length > 1 && requiredPermissions[0].equals(permissions[0])) {
            DialogHelper.showDialogCenter(this, getResources().getString(R.string.user_center_warm_prompt),
                    getResources().getString(R.string.user_center_permission_denied_not_use_onekey),
                    getResources().getString(R.string.user_center_ok_i_know), null, new DialogHelper.ButtonClick() {
                        @Override
                        public void onClick(boolean isLeftButton) {
                            switchLoginPage(UCenterConstant.TYPE_LOGIN_SMS, null);
                        }
                    }, "1");
        }
    }

    @Override
    public String getPhoneToken() {
        return phoneToken;
    }

    @Override
    public boolean isCan4GAuth() {
        return oneKeyPresenter.isCan4GAuth();
    }

    @Override
    public void setPhoneToken(String phoneToken) {
        this.phoneToken = phoneToken;
    }

    @Override
    public void changeSmsLogin() {
        hideWaitDialog();
        switchLoginPage(UCenterConstant.TYPE_LOGIN_SMS, null);
    }

    @Override
    public void showToast(int resId) {
        ToastUtils.showLong(resId);
    }

    @Override
    public void showToast(String errMsg) {
        ToastUtils.showLong(errMsg);
    }

    @Override
    public void showWaitingDialog() {
        showWaitDialog();
    }

    @Override
    public void hideDialog() {
        hideWaitDialog();
    }

    @Override
    public void hideWaitDialog() {
        super.hideWaitDialog();
        try {
            if (oneKeyPresenter != null) {
                oneKeyPresenter.hideOneKeyWaitDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides only the fragments that exist and are not already hidden; the transaction is committed
     * even when it holds no operations.
     */
    public final void hideFragments() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (pwdLoginFragment != null && !pwdLoginFragment.isHidden()) {
            fragmentTransaction.hide(pwdLoginFragment);
        }
        if (bindPhoneFragment != null && !bindPhoneFragment.isHidden()) {
            fragmentTransaction.hide(bindPhoneFragment);
        }
        if (smsLoginFragment != null && !smsLoginFragment.isHidden()) {
            fragmentTransaction.hide(smsLoginFragment);
        }
        if (setPwdFragment != null && !setPwdFragment.isHidden()) {
            fragmentTransaction.hide(setPwdFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Back is always consumed, on both down and up events, and only the first down event acts. The
     * bind-phone and SMS pages get to handle it through shouldInterceptBack. Otherwise the type is
     * saved, as password when that page is visible, and the screen closes with a cancel result
     * carrying the login type.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                ALog.e(TAG, "dispatchKeyEvent1");
                if (bindPhoneFragment != null && smsLoginFragment.isAdded() && UCenterConstant.TYPE_BIND_PHONE.equals(loginType)) {
                    bindPhoneFragment.shouldInterceptBack();
                    ALog.e(TAG, "dispatchKeyEvent2");
                } else if (smsLoginFragment != null && smsLoginFragment.isAdded() && UCenterConstant.TYPE_LOGIN_SMS.equals(loginType)) {
                    smsLoginFragment.shouldInterceptBack();
                    ALog.e(TAG, "dispatchKeyEvent3");
                } else {
                    if (pwdLoginFragment != null && pwdLoginFragment.isVisible()) {
                        //密码登录页正显示时，记录为密码登录
                        UCenterSPUtils.getInstance().saveData(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_PWD);
                    }else{
                        UCenterSPUtils.getInstance().saveData(UCenterConstant.LOGIN_TYPE, loginType);
                    }
                    ResultBean resultBean = new ResultBean();
                    resultBean.setLoginType(loginType);
                    resultBean.setStatus(UCenterConstant.PARAM_CANCEL);
                    finishWithResult(resultBean);
                }
                //统计
                if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                    UCenterStaticUtil.onEvent("一键登录-页面关闭");
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Inner class, so it reads the activity's presenter and current login type directly. A close
     * broadcast tears down the presenter only when its "destory" extra is true, and it does not
     * finish this activity. A relogin broadcast redisplays the current type with the launch
     * intent.
     */
    private final class LoginActionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (UserCenterSDK.ACTION_CLOSE_USERCENTER.equals(intent.getAction())) {
                    if (intent.getBooleanExtra("destory", false)) {
                        oneKeyPresenter.onDestory();
                    }
                } else if ("com.pelmelix.usercenter.sdk.auth.action.ACTION_RELOGIN".equals(intent.getAction())) {
                    hideWaitDialog();
                    UCenterLoginActivity.this.switchLoginPage(UCenterLoginActivity.this.getLoginType(), UCenterLoginActivity.this.getIntent());
                }
            }
        }
    }


}
