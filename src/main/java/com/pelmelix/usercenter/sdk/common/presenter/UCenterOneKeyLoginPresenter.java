/*
 * Runs carrier one-key phone login through PhoneNumberAuthHelper, using a process-wide presenter
 * that builds the helper lazily, checks the phone-state permission and the network environment,
 * styles the authorization page, and asks for a login token or a verify token. The helper reports
 * back through PhoneTokenResultListener, which posts its work to the main looper. A token that
 * arrives with code 600000 goes to oneKeyLogin, which sends it to the server, either directly or
 * after merchant info has loaded. OneKeyLoginResult then hands the ticket to the SDK's ticket
 * listener. Failures either switch to SMS login, finish with a cancel result, or show a toast
 * picked by substring matches on the returned string. mView, mListener and mActivity are read when
 * callbacks fire and decide whether results reach an attached view, a page listener or a launched
 * login activity; onDestory clears them and tears the helper down.
 */
package com.pelmelix.usercenter.sdk.common.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.InitResult;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.bean.MerchantInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.PrototolsBean;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.model.IUCenterModel;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.view.IUCenterOneKeyLoginView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public class UCenterOneKeyLoginPresenter {
    public final String TAG = UCenterOneKeyLoginPresenter.class.getSimpleName();
    /**
     * Created in the constructor; it carries the server login request and the merchant-info
     * request that oneKeyLogin may send first.
     */
    public IUCenterModel mIModel;
    public InitResult mAutCheckResult;
    /**
     * Optional attached view. When it is null, results go through mListener, the SDK ticket
     * listener or startLoginActivity, and the login type defaults to one-key.
     */
    public IUCenterOneKeyLoginView mView;
    /**
     * Volatile because initAlicomAuthHelper creates it under a class lock and the rest of the code
     * reads it without the lock. onDestory sets it back to null, so the next call to
     * initAlicomAuthHelper or isCan4GAuth builds a new one.
     */
    public volatile PhoneNumberAuthHelper mAlicomAuthHelper;
    /**
     * Holds the most recent token from an onTokenSuccess callback with code 600000; oneKeyLogin
     * receives the same value.
     */
    public String mOnekeyToken = null;
    public OneKeyPageListener mListener;
    /**
     * Set just before getLoginToken; onTokenSuccess subtracts it to report how many milliseconds
     * the page took to open.
     */
    public long mOneKeyLoginStartTime;
    /**
     * When false, a token failure or an unavailable environment sends the user to SMS login. When
     * true, a toast explains the failure instead. initAlicomAuth overwrites it on every call.
     */
    public boolean mIsOtherLoginOnekey;
    public static final int REQUEST_CODE = 0xC5;
    /**
     * Stored by startOneKeyPage; startLoginActivity does nothing while it is null, for example
     * after onDestory.
     */
    public Activity mActivity;
    public final int REQUEST_CODE_LOGIN = 0x244b;

    /**
     * Both permissions are requested together, but requestPermission only checks whether index 0
     * is granted.
     */
    public static final String[] READ_PHONE_STORAGE_SATAUS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Volatile so the double-checked null test in getInstance sees a fully built instance.
     */
    public static volatile UCenterOneKeyLoginPresenter mInstance;

    /**
     * 获取单例
     *
     * @return
     */
    public static UCenterOneKeyLoginPresenter getInstance() {
        //判断mInstance是不是为null，如果不为null,直接return
        if (mInstance == null) {
            synchronized (UCenterOneKeyLoginPresenter.class) {//保证线程安全
                if (mInstance == null) {//保证只实例化一次
                    mInstance = new UCenterOneKeyLoginPresenter( );
                }
            }
        }
        return mInstance;
    }

    /**
     * Being public, the constructor also lets code create instances outside getInstance. Each
     * instance gets its own UCenterModel, while helper creation still locks on the class.
     */
    public UCenterOneKeyLoginPresenter() {
        mIModel = new UCenterModel();
    }

    /**
     * 请求本机号码读写权限
     *
     * @param activity
     */
    private void requestPermission(Activity activity) {
        // Runtime permission checks exist only from API 23 on; below that the permissions are
        // granted at install time, so initialisation starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only READ_PHONE_STATE decides the branch. If it is already granted, nothing is
            // requested even when storage is missing.
            boolean denied = ContextCompat.checkSelfPermission(activity, READ_PHONE_STORAGE_SATAUS[0]) != PackageManager.PERMISSION_GRANTED;
            // When permission is missing, initialisation is deferred to
            // onRequestPermissionsResult, which calls initAlicomAuth whether or not the user
            // grants it.
            if (denied)
                ActivityCompat.requestPermissions(activity, READ_PHONE_STORAGE_SATAUS, REQUEST_CODE);
            else initAlicomAuth(true, null);
        } else {
            initAlicomAuth(true, null);
        }
    }


    public void setIUCenterOneKeyLoginView(IUCenterOneKeyLoginView view) {
        mView = view;
    }

    /**
     * 初始化阿里授权控制类
     */
    public void initAlicomAuthHelper() {
        // Checked again inside the lock, so two callers racing here still create the helper only
        // once.
        if (mAlicomAuthHelper == null) {
            synchronized (UCenterOneKeyLoginPresenter.class) {
                if (mAlicomAuthHelper == null) {
                    // The helper gets the application context and a listener that holds the
                    // presenter only through a WeakReference, so the helper's reference to the
                    // listener does not keep the presenter alive.
                    mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(UserCenterConfig.app, new PhoneTokenResultListener(UCenterOneKeyLoginPresenter.this));
                    //配置相关参数
                    mAlicomAuthHelper.setAuthSDKInfo(UserCenterConfig.authSecret);
                    //debug模式下开启日志
                    mAlicomAuthHelper.setDebugMode(UserCenterConfig.isEnableLog());
                }
            }
        }
    }

    public void initAlicomAuthBaseInfo() {
    }

    /**
     * 阿里一键登录-UI界面
     */
    public void initOneKeyInfo() {
        // Builds the authorization page layout and installs it on mAlicomAuthHelper, which must
        // already exist; initAlicomAuth calls this right before getLoginToken.
        Resources resources = UserCenterConfig.app.getResources();
        AuthUIConfig.Builder configBuilder = new AuthUIConfig.Builder();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        WindowManager wm = (WindowManager) UserCenterConfig.app.getSystemService(Context.WINDOW_SERVICE);
        // Overwrites the resource metrics with the default display's real metrics before the
        // screen height is measured.
        wm.getDefaultDisplay().getMetrics(metrics);
        Log.e(TAG, "densityDpi:" + metrics.densityDpi);
        int pad = 0;
        int privacyY = 8;
        // Screen height in dp is heightPixels / density. For example, 2340 px at density 3.0 is
        // 780 dp, which is above 640, so every element moves down by 43 and the privacy text sits
        // 25 from the bottom. 1280 px at density 2.0 is exactly 640, so pad stays 0 and privacyY
        // stays 8.
        if ((int) (metrics.heightPixels / metrics.density) > 640) {
            pad = 43;
            privacyY = 25;
        }
        // Only the first two protocols reach the page, as privacy one and privacy two; any further
        // entries are logged and ignored.
        if (null != UserCenterConfig.protocols) {
            for (int i = 0; i < UserCenterConfig.protocols.size(); i++) {
                PrototolsBean bean = UserCenterConfig.protocols.get(i);
                ALog.e(TAG, "协议内容 - " + bean.getTitle());
                if (i == 0) {
                    configBuilder.setAppPrivacyOne(bean.getTitle(), bean.getUrl());
                }
                if (i == 1) {
                    configBuilder.setAppPrivacyTwo(bean.getTitle(), bean.getUrl());
                }
            }
        }
        // The vertical offsets grow from the same pad: the logo sits at pad, the number at
        // pad+167, the button at pad+208 and the switch link at pad+282, so on tall screens the
        // whole block shifts down together. Image values are resource names that the helper
        // resolves.
        configBuilder
                .setNavReturnHidden(true)
                .setLightColor(true)
                .setPrivacyOffsetY_B(privacyY)
                .setCheckboxHidden(false)
                .setPrivacyState(true)
                .setCheckBoxHeight(16)
                .setCheckBoxWidth(16)
                .setPrivacyTextSize(10)
                .setProtocolGravity(Gravity.CENTER)
                .setAppPrivacyColor(resources.getColor(R.color.user_center_argee_text), resources.getColor(R.color.user_center_text_blue_color))
                .setCheckedImgPath("user_center_register_agree_checked")
                .setUncheckedImgPath("user_center_register_agree_uncheck")
                .setLogoHeight(UserCenterConfig.logoHeight)
                .setLogoWidth(UserCenterConfig.logoWidth)
                .setLogoOffsetY(pad)
                .setLogoScaleType(ImageView.ScaleType.FIT_XY)
                .setLogoImgPath(UserCenterConfig.businessLogoPath)
                .setSloganHidden(true)
                .setNavHidden(true)
                .setNumberSize(22)
                .setNumberColor(resources.getColor(R.color.user_center_vehicle_stop_authed))
                .setNumFieldOffsetY(pad + 167)
                .setLogBtnTextColor(UserCenterConfig.app.getResources().getColor(R.color.user_center_white))
                .setLogBtnText(UserCenterConfig.app.getResources().getString(R.string.user_center_local_phone_onekey_login))
                .setLogBtnTextSize(16)
                .setLogBtnHeight(44)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnBackgroundPath(UserCenterConfig.logBtnBackgroundPath)
                .setLogBtnOffsetY(pad + 208)
                .setNavColor(UserCenterConfig.app.getResources().getColor(R.color.user_center_white))
                .setNavText("")
                .setNavReturnImgPath("user_center_close_icon")
                .setSwitchAccText(UserCenterConfig.app.getResources().getString(R.string.user_center_other_login_model))
                .setSwitchAccTextColor(UserCenterConfig.app.getResources().getColor(R.color.user_center_text_blue_color))
                .setSwitchAccTextSize(16)
                .setSwitchOffsetY(pad + 282);
        // 设置授权页
        mAlicomAuthHelper.setAuthUIConfig(configBuilder.create());
    }


    /**
     * Receives the server's answer to a one-key login. It holds the presenter weakly, so a pending
     * request does not keep it alive, and it starts its timer at construction, so the time spent
     * loading merchant info is counted too.
     */
    static class OneKeyLoginResult implements UserCenterApi.ResponseListener<LoginResp> {
        public WeakReference<UCenterOneKeyLoginPresenter> weak;
        public long startTime;
        public boolean isOtherLoginOnekey;

        public OneKeyLoginResult(UCenterOneKeyLoginPresenter presenters, boolean isOtherLoginOnekey) {
            this.weak = new WeakReference(presenters);
            startTime = System.currentTimeMillis();
            this.isOtherLoginOnekey = isOtherLoginOnekey;
        }

        /**
         * When a view is attached, the error goes to its error page; otherwise the login activity
         * is launched with the show-error action, which does nothing if mActivity is null. Either
         * way a failure event is logged and the auth page is closed. Any exception is printed and
         * swallowed.
         */
        @Override
        public void onError(ResponseErrorBean errorBean) {
            ALog.e("UCenterLoginActivity", "login ResponseErrorBean: " + errorBean.getErrorMsg());
            UCenterOneKeyLoginPresenter presenters = weak.get();
            if (null != presenters) {
                try {
                    if (presenters.mView != null) {
                        presenters.mView.hideDialog();
                        presenters.mView.showErrorPage(errorBean.getStatus(), errorBean.getErrorMsg());
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(UCenterConstant.PARAM_ACTION_SHOW_ERROR_PAGE);
                        intent.putExtra(UCenterConstant.PARAM_STATUS, errorBean.getStatus());
                        intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, errorBean.getErrorMsg());
                        presenters.startLoginActivity(intent);
                    }
                    JSONObject json = new JSONObject();
                    json.put("耗时", System.currentTimeMillis() - startTime);
                    json.put("错误码", errorBean.getStatus());
                    json.put("失败原因", errorBean.getErrorMsg());
                    json.put("失败原因", errorBean.getErrorMsg());
                    json.put("登录方式", "一键登录");
                    UCenterStaticUtil.onEvent("登录失败", json);
                    if (null != presenters.mAlicomAuthHelper) {
                        presenters.mAlicomAuthHelper.quitLoginPage();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        /**
         * A non-empty ticket becomes a success ResultBean for the SDK ticket listener. An empty
         * ticket only hides the helper's loading indicator, and the auth page stays open.
         */
        @Override
        public void onSuccessRsp(LoginResp data) {
            UCenterOneKeyLoginPresenter presenters = weak.get();
            if (null != presenters) {
                try {
                    if (!TextUtils.isEmpty(data.getTicket())) {
                        ResultBean resultBean = new ResultBean();
                        resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
                        resultBean.setTicket(data.getTicket());
                        resultBean.setLoginType(UCenterConstant.TYPE_LOGIN_ONEKEY);
                        JSONObject json = new JSONObject();
                        json.put("耗时", System.currentTimeMillis() - startTime);
                        json.put("用户ID", data.getUserId());
                        // A new-user value of "1" logs the login-success event; any other value,
                        // including null, logs the registration-success event.
                        if ("1".equals(data.getNewUser())) {
                            json.put("登录方式", "一键登录");
                            UCenterStaticUtil.onEvent("登录成功", json);
                        } else {
                            json.put("注册方式", "一键注册");
                            UCenterStaticUtil.onEvent("注册成功", json);
                        }

                        UCenterOnTicketListener onTicketListener = UserCenterSDK.getInstance().getOnTicketListener();
                        if (null != onTicketListener) {
                            onTicketListener.onTicketResult(resultBean);
                        } else {
                            ALog.e("UCenterLoginActivity", "UCenterOnTicketListener is null");
                        }
                    } else {
                        presenters.hideOneKeyWaitDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Also hides the loading indicator when building the result or the event
                    // throws, so the page does not stay stuck loading.
                    presenters.hideOneKeyWaitDialog();
                }
            }
        }
    }

    /**
     * Defers a request until merchant info has loaded. On success it replays uri and param with
     * the stored listener; on error it reports the failure the way OneKeyLoginResult does. The
     * response body itself is not read.
     */
    static class MerchantinfoResult implements UserCenterApi.ResponseListener<MerchantInfoResp> {
        public WeakReference<UCenterOneKeyLoginPresenter> weak;
        public String uri;
        public HashMap<String, String> param;
        public UserCenterApi.ResponseListener listener;

        public MerchantinfoResult(UCenterOneKeyLoginPresenter presenters, String uri, HashMap<String, String> param, UserCenterApi.ResponseListener listener) {
            this.uri = uri;
            this.param = param;
            this.listener = listener;
            this.weak = new WeakReference(presenters);
        }

        /**
         * Hides the helper's loading first. Then, with a view attached, it shows a toast and the
         * error page; without one, it launches the login activity with an empty status and the
         * error message.
         */
        @Override
        public void onError(ResponseErrorBean errorBean) {
            UCenterOneKeyLoginPresenter presenters = weak.get();
            if (null != presenters) {
                presenters.hideOneKeyWaitDialog();
                if (presenters.mView != null) {
                    presenters.mView.hideDialog();
                    presenters.mView.showToast(errorBean.getErrorMsg());
                    presenters.mView.showErrorPage(errorBean.getErrorMsg(), "");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(UCenterConstant.PARAM_STATUS, "");
                    intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, errorBean.getErrorMsg());
                    intent.setAction(UCenterConstant.PARAM_ACTION_SHOW_ERROR_PAGE);
                    presenters.startLoginActivity(intent);
                }

            }
        }

        @Override
        public void onSuccessRsp(MerchantInfoResp data) {
            UCenterOneKeyLoginPresenter presenters = weak.get();
            if (null != presenters) {
                // If the presenter has already been collected, the deferred request is dropped
                // without any callback.
                presenters.mIModel.setRequest(this.uri, this.param, listener);
            }
        }
    }

    /**
     * 阿里token 拉取回调
     */
    static class PhoneTokenResultListener implements TokenResultListener {
        public WeakReference<UCenterOneKeyLoginPresenter> weak;

        public PhoneTokenResultListener(UCenterOneKeyLoginPresenter weak) {
            this.weak = new WeakReference(weak);
        }

        /**
         * Work is posted to the main looper so that view, toast and activity calls run on the main
         * thread. The weak presenter is captured once before posting, and the lambda keeps it
         * reachable until it runs.
         */
        @Override
        public void onTokenFailed(String ret) {
            //本地取号失败回调
            UCenterOneKeyLoginPresenter act = weak.get();
            if (null != act) {
                new Handler(UserCenterConfig.app.getMainLooper()).post(() -> {
                            try {
                                // With no view attached, the failure is handled as a one-key
                                // login.
                                String loginType = UCenterConstant.TYPE_LOGIN_ONE_KEY;
                                if (act.mView != null) {
                                    loginType = act.mView.getLoginType();
                                }
                                ALog.e("UCenterLoginActivity", "TokenResultListener getLoginType:" + loginType);
                                ALog.e("UCenterLoginActivity", "----------onTokenFailed  :" + ret);
                                // For any other login type, the only action is for an SMS view
                                // whose failure contains "72932": it switches to SMS input and
                                // closes the page. Everything else returns early, and the finally
                                // block still hides the dialog.
                                if (!UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                                    if (null != act.mView && UCenterConstant.TYPE_LOGIN_SMS.equals(act.mView.getLoginType()) && ret.contains("72932")) {
                                        act.mView.changeSmsLogin();
                                        act.mAlicomAuthHelper.quitLoginPage();
                                        UCenterStaticUtil.onEvent("一键登录-点击其他登录方式");

                                    }
                                    return;
                                }
                                // The page listener is told the flow is ready only when no view is
                                // attached, so the caller can drop its own waiting state.
                                if (act.mListener != null && act.mView == null)
                                    act.mListener.onReady();
                                ALog.e("UCenterLoginActivity", "mIsOtherLoginOnekey :" + act.mIsOtherLoginOnekey);
                                // Failures containing these three codes end with a cancel result.
                                // An attached view receives it through finishLogin; otherwise it
                                // goes to the SDK ticket listener.
                                if (ret.contains("72931") || ret.contains("200020") || ret.contains("700000")) {
                                    ALog.d("UCenterLoginActivity", "finishLogin");
                                    ResultBean loginResult = new ResultBean();
                                    loginResult.setLoginType(UCenterConstant.TYPE_LOGIN_ONE_KEY);
                                    loginResult.setStatus(UCenterConstant.PARAM_CANCEL);
                                    loadFailedEvent(ret);
                                    UCenterOnTicketListener onTicketListener = UserCenterSDK.getInstance().getOnTicketListener();
                                    if (null != act.mView) {
                                        act.mView.finishLogin(loginResult);
                                    } else if (null != onTicketListener) {
                                        onTicketListener.onTicketResult(loginResult);
                                    }
                                } else {
                                    // Unless one-key was opened from another login mode, every
                                    // remaining failure switches to SMS login, closes the auth
                                    // page and logs both events without a toast.
                                    if (!act.mIsOtherLoginOnekey) {
                                        ALog.d("UCenterLoginActivity", " pre changeSmsLogin ");
                                        act.changeSmsLogin();
                                        act.mAlicomAuthHelper.quitLoginPage();
                                        UCenterStaticUtil.onEvent("一键登录-点击其他登录方式");
                                        loadFailedEvent(ret);
                                        return;
                                    }
                                    // Toasts are picked by the first branch whose substring
                                    // appears anywhere in ret, so the order of branches matters.
                                    // For example, a ret holding "200024" misses the first branch
                                    // and shows the check-SIM toast, and a ret holding "110006"
                                    // would still match "10006".
                                    if (ret.contains("10006") || ret.contains("102508") || ret.contains("200010") || ret.contains("200027") || ret.contains("-8004") || ret.contains("-720001") || ret.contains("-720002") || ret.contains("-600008")) {
                                        ToastUtils.showLong(R.string.user_center_please_open_mobile_network_retry);
                                    } else if (ret.contains("600007") || ret.contains("10005") || ret.contains("200002") || ret.contains("200048") || ret.contains("200024")) {
                                        ToastUtils.showLong(R.string.user_center_please_check_sim_retry);
                                    } else if (ret.contains("10004") || ret.contains("200005")) {
                                        ToastUtils.showLong(R.string.user_center_please_open_read_phone_status_retry);
                                    } else if (ret.contains("102101") || ret.contains("102506") || ret.contains("102507") || ret.contains("200082") || ret.contains("-65") || ret.contains("-8001") || ret.contains("-8003") || ret.contains("-8010") || ret.contains("-10002")) {
                                        ToastUtils.showLong(R.string.user_center_network_exception_tips);
                                    } else if (ret.contains("103911")) {
                                        ToastUtils.showLong(R.string.user_center_please_1_hour_retry);
                                    } else if (ret.contains("\"code\":\"1\"")) {
                                        ToastUtils.showLong(R.string.user_center_get_code_failed);
                                    } else if (ret.contains("200022") || ret.contains("200023") || ret.contains("600011") || ret.contains("600015") || ret.contains("200028")) {
                                        ToastUtils.showLong(R.string.user_center_network_exception_tips);
                                    } else if (ret.contains("105021")) {
                                        ToastUtils.showLong(R.string.user_center_onekey_max_times);
                                    } else if (ret.contains("-72932") || ret.contains("700001")) {
                                    } else {
                                        ToastUtils.showLong(R.string.user_center_onekey_login_failed);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs even after the early returns above, because a return inside
                                // try still passes through finally, so the view's dialog is always
                                // hidden.
                                if (null != act.mView) {
                                    act.mView.hideDialog();
                                }

                            }
                        }
                );
            }
        }

        /**
         * Logs the "code" field of ret. If ret is not JSON or has no code, the exception is
         * printed and no event is sent.
         */
        private void loadFailedEvent(String ret) {
            try {
                com.alibaba.fastjson.JSONObject retJson = JSON.parseObject(ret);
                JSONObject json = new JSONObject();
                json.put("失败原因", retJson.getString("code"));
                UCenterStaticUtil.onEvent("一键登录-页面加载失败", json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * With code 600000, the token is stored and passed to any attached view. Server login
         * starts only when no view is attached or the view is in one-key mode; SMS and bind-phone
         * views only receive the token. With code 600001, the page-open time is logged and the
         * listener or dialog is released. Other codes are only logged.
         */
        @Override
        public void onTokenSuccess(String ret) {
            //拉起授权页成功回调
            UCenterOneKeyLoginPresenter act = weak.get();
            if (null != act) {
                new Handler(UserCenterConfig.app.getMainLooper()).post(()-> {
                            try {
                                // A ret that is not JSON throws here, and the catch block hides
                                // the view's dialog.
                                com.alibaba.fastjson.JSONObject retJson = JSON.parseObject(ret);
                                String code = retJson.getString("code");
                                if ("600000".equals(code)) {
                                    act.mOnekeyToken = retJson.getString("token");
                                    if (null != act.mView)
                                        act.mView.setPhoneToken(act.mOnekeyToken);
                                    if (null == act.mView || UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(act.mView.getLoginType()))
                                        act.oneKeyLogin(act.mOnekeyToken);
                                }
                                if ("600001".equals(code)) {
                                    JSONObject json = new JSONObject();
                                    json.put("耗时", System.currentTimeMillis() - act.mOneKeyLoginStartTime);
                                    UCenterStaticUtil.onEvent("一键登录-页面打开", json);
                                    if (act.mListener != null && act.mView == null)
                                        act.mListener.onReady();
                                    if (null != act.mView) {
                                        act.mView.hideDialog();
                                    }
                                }
                                ALog.e("UCenterLoginActivity", "TokenResultListener onTokenSuccess: " + ret);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (act.mView != null) {
                                    act.mView.hideDialog();
                                }
                            }
                        }
                );

            }
        }
    }

    /**
     * 关闭授权页面
     */
    public void onDestory() {
        // Clears the view, listener and activity first, so callbacks arriving after destroy reach
        // none of them, and startLoginActivity becomes a no-op.
        try {
            mView = null;
            mListener = null;
            mActivity = null;
            // Winds the helper down by hiding loading, removing custom configs, clearing
            // pre-fetched info, closing the page and destroying it. It then drops the reference,
            // so the next use builds a fresh helper.
            if (mAlicomAuthHelper != null) {
                mAlicomAuthHelper.hideLoginLoading();
                mAlicomAuthHelper.removeAuthRegisterViewConfig();
                mAlicomAuthHelper.removeAuthRegisterXmlConfig();
                mAlicomAuthHelper.clearPreInfo();
                mAlicomAuthHelper.quitLoginPage();
                mAlicomAuthHelper.onDestroy();
                mAlicomAuthHelper = null;
            }
        } catch (Exception ep) {
            ep.printStackTrace();

        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResult) {
        ALog.d(TAG, "onRequestPermissionsResult " + permissions);
        // Shows the denial toast only when both permissions came back and the first one was
        // refused. Initialisation continues either way, and the environment check then decides the
        // path.
        if (null != permissions && permissions.length > 1 && READ_PHONE_STORAGE_SATAUS[0].equals(permissions[0])
                && null != grantResult && grantResult.length > 0 && grantResult[0] != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLong("未授权");
        }
        initAlicomAuth(true, null);
    }

    /**
     * 加速拉起一键登录页面，减少拉取授权页面时间
     */
    public void accelerateLoginPage() {
        // Pre-fetches page data with a 2000 ms timeout. The result is only logged, and a failure
        // is ignored.
        initAlicomAuthHelper();
        mAlicomAuthHelper.accelerateLoginPage(2000, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                ALog.i(TAG, vendor);
            }

            @Override
            public void onTokenFailed(String vendor, String ret) {
            }
        });
    }

    /**
     * The order matters here: the activity is stored for any later startLoginActivity fallback,
     * the helper is created, and then the permission step either runs initAlicomAuth now or leaves
     * it to onRequestPermissionsResult.
     */
    public void startOneKeyPage(Activity activity) {
        this.mActivity = activity;
        initAlicomAuthHelper();
        requestPermission(activity);

    }

    /**
     * 修改为短信登录
     */
    public void changeSmsLogin() {
        // An attached view switches in place; without one, the login activity is launched with the
        // change-to-SMS action, which needs mActivity to be set.
        if (null != mView)
            mView.changeSmsLogin();
        else {
            Intent intent = new Intent();
            intent.setAction(UCenterConstant.PARAM_ACTION_CHANGE_SMS_LOGIN);
            startLoginActivity(intent);
        }
    }

    /**
     * 授权页面弹窗隐藏
     */
    public void hideOneKeyWaitDialog() {
        // Exceptions are swallowed so that closing the loading indicator never breaks the calling
        // error path.
        try {
            if (null != mAlicomAuthHelper) {
                mAlicomAuthHelper.hideLoginLoading();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * 初始化授权信息
     */
    public void initAlicomAuth(boolean isForce, Intent in) {
        // Only the one-key, SMS and bind-phone types do anything here; other types fall through
        // without action.
        try {
            String loginType = UCenterConstant.TYPE_LOGIN_ONE_KEY;
            if (mView != null) {
                loginType = mView.getLoginType();
            }
            Log.e(TAG, "initAlicomAuth loginType:" + loginType);
            // Reset on every call. Calls from requestPermission and onRequestPermissionsResult
            // pass a null intent, so they always set it to false.
            mIsOtherLoginOnekey = null != in && !TextUtils.isEmpty(in.getStringExtra(UCenterConstant.PARAM_OLD_TYPE));
            if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType) || UCenterConstant.TYPE_LOGIN_SMS.equals(loginType) || UCenterConstant.TYPE_BIND_PHONE.equals(loginType)) {
                if (isCan4GAuth()) {
                    // SMS and bind-phone modes request only a verify token with a 3000 ms timeout,
                    // and it arrives in onTokenSuccess. One-key mode styles the page and requests
                    // a login token with a 3000 ms timeout instead.
                    if (UCenterConstant.TYPE_LOGIN_SMS.equals(loginType) || UCenterConstant.TYPE_BIND_PHONE.equals(loginType))
                        mAlicomAuthHelper.getVerifyToken(3000);
                    else {
                        initOneKeyInfo();
                        try {
                            Log.e(TAG, "getLoginToken");
                            mOneKeyLoginStartTime = System.currentTimeMillis();
                            mAlicomAuthHelper.getLoginToken(UserCenterConfig.app, 3000);
                        } catch (Exception e) {
                            Log.e(TAG, "getLoginToken error" + e.getMessage());
                        }
                        Log.e(TAG, "doLogic initOneKey");
                    }
                } else {
                    // When the environment is unavailable in plain one-key mode, the dialog or
                    // page listener is released and the user is sent to SMS login. When one-key
                    // was opened from another mode, a check-4G toast is shown instead. SMS and
                    // bind-phone modes do nothing in this case.
                    if (!mIsOtherLoginOnekey && UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                        if (mView != null)
                            mView.hideDialog();
                        else if (mListener != null)
                            mListener.onReady();
                        changeSmsLogin();
                        JSONObject json = new JSONObject();
                        json.put("失败原因", "初始验证失败");
                        UCenterStaticUtil.onEvent("一键登录-页面加载失败", json);

                    } else if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                        if (mView != null)
                            mView.hideDialog();
                        ToastUtils.showLong(R.string.user_center_please_check_4g_and_retry);
                        JSONObject json = new JSONObject();
                        json.put("失败原因", "初始验证失败");
                        UCenterStaticUtil.onEvent("快捷登录-进入一键登录页面失败", json);
                    }
                }
            }
        } catch (Exception e) {
            // Also catches the JSONException that put can throw, and always hides the view's
            // dialog on failure.
            e.printStackTrace();
            if (mView != null) {
                mView.hideDialog();
            }
        }
    }

    /**
     * 当前网络环境是否支持一键登录
     * true  支持
     * false 不支持
     */
    public boolean isCan4GAuth() {
        // Creates the helper on demand, so this check also works before startOneKeyPage or after
        // onDestory.
        if (mAlicomAuthHelper == null)
            initAlicomAuthHelper();
        return mAlicomAuthHelper.checkEnvAvailable();
    }

    /**
     * Sends the token as the login code. If UserCenterConfig is not yet initialised, merchant info
     * is loaded first and the same parameters are then replayed to LOGIN_URI. Either way a new
     * OneKeyLoginResult carries the current mIsOtherLoginOnekey value.
     */
    public void oneKeyLogin(String token) {
        ALog.e("UCenterLoginActivity", "onkeyLogin token: " + token);
        HashMap<String, String> params = new HashMap<>();
        params.put(UCenterConstant.PARAM_CODE, token);
        params.put(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_ONEKEY);
        if (UserCenterConfig.isInited()) {
            mIModel.login(params, new OneKeyLoginResult(UCenterOneKeyLoginPresenter.this, mIsOtherLoginOnekey));
        } else {
            mIModel.initMerchantinfo(new MerchantinfoResult(UCenterOneKeyLoginPresenter.this, UCenterConstant.LOGIN_URI, params, new OneKeyLoginResult(UCenterOneKeyLoginPresenter.this, mIsOtherLoginOnekey)));
        }

    }

    /**
     * The activity is named by a string, so this code does not depend on that class at compile
     * time. The result comes back to mActivity with REQUEST_CODE_LOGIN, and nothing happens while
     * mActivity is null.
     */
    public void startLoginActivity(Intent intent) {
        if (null != mActivity) {
            intent.setClassName(mActivity, "com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity");
            mActivity.startActivityForResult(intent, REQUEST_CODE_LOGIN);
        }
    }

    /**
     * The next initAlicomAuth call overwrites this value from its intent.
     */
    public void setOtherLoginOnekey(boolean otherLoginOnekey) {
        mIsOtherLoginOnekey = otherLoginOnekey;
    }

    public boolean isOtherLoginOnekey() {
        return mIsOtherLoginOnekey;
    }

    /**
     * onReady fires only when no view is attached, either when the page has opened or when one-key
     * fails before it shows.
     */
    public interface OneKeyPageListener {
        public void onReady();
    }

    public void setOnPageShowListener(OneKeyPageListener listener) {
        mListener = listener;
    }

}
