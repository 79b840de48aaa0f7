/*
 * Handles password, one-key and third-party login for the login view. login reads phone and
 * password from the view, and loginThirdParty builds parameters from an auth code; both go through
 * doLogin. When config is initialised, doLogin calls model.login directly; otherwise it first
 * fetches merchant info with a LoginRetryListener, which replays the login through setRequest.
 * LoginResultListener turns responses into view navigation, stored values and analytics events,
 * and ThirdPartyAuthListener feeds the SDK's auth code back into loginThirdParty. Each nested
 * listener holds the presenter weakly and does nothing once it has been collected.
 */
package com.pelmelix.usercenter.sdk.auth.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterLoginBaseFragment;
import com.pelmelix.usercenter.sdk.auth.view.PwdLoginView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.model.IUCenterModel;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 登录P层实现
 */
public final class PwdLoginPresenter {
    /**
     * Overwritten from the view on each login call; starts empty.
     */
    public String username = "";
    public String password = "";
    public PwdLoginView view;
    /**
     * Used by OneKeyCheckListener as the context for its error toast.
     */
    public Activity activity;


    public String tag = PwdLoginPresenter.class.getName();
    public IUCenterModel model;

    public PwdLoginPresenter(PwdLoginView callback, Activity activity) {
        view = callback;
        model = new UCenterModel();
        this.activity = activity;
    }

    public static String getTag(PwdLoginPresenter presenter) {
        return presenter.tag;
    }

    /**
     * Static accessors let the static nested listeners reach the presenter's private state.
     */
    public static IUCenterModel getModel(PwdLoginPresenter presenter) {
        return presenter.model;
    }

    public static Activity getActivity(PwdLoginPresenter presenter) {
        return presenter.activity;
    }

    /**
     * 登录入口
     */
    public final void login() {
        boolean isValid = true;
        HashMap<String, String> params = new HashMap<>();
        // 获取手机号
        username = view.getPhone();
        password = view.getPassword();
        // -1 means the input passed validation. Phone is checked first, so if both fields are
        // empty only the phone message is shown.
        int errorCode = -1;
        if (TextUtils.isEmpty(username)) {
            errorCode = R.string.user_center_please_input_phone_num_username;
        } else if (TextUtils.isEmpty(password)) {
            errorCode = R.string.user_center_please_input_pwd;
        }
        if (errorCode != -1) {
            isValid = false;
            view.showCode(errorCode);
        }
        if (isValid) {
            params.put(UCenterConstant.PHONE, username);
            params.put(UCenterConstant.PWD, password);
            // doLogin reads LOGIN_TYPE back out of this map to choose the result branch.
            params.put(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_PWD);
            doLogin(params);
        }
    }

    /**
     * With no request attached, the retry listener opens the forget-password page on success if the
     * config is initialised, or otherwise shows the init-failed message.
     */
    public final void initMerchantInfo() {
        // The one-argument LoginRetryListener constructor leaves uri and callback null, and that
        // is what selects the forget-password branch.
        model.initMerchantinfo(new LoginRetryListener(this));
    }

    public final void loginThirdParty(String code, String openId, String loginType) {
        HashMap<String, String> params = new HashMap<>();
        params.put(UCenterConstant.PARAM_CODE, code);
        // The configured channel is sent as REG_CODE on every third-party login.
        params.put(UCenterConstant.REG_CODE, UserCenterConfig.channel);
        // openId is the value stored after an earlier third-party login; it is sent only when
        // non-empty.
        if (!TextUtils.isEmpty(openId)) {
            params.put(UCenterConstant.OPEN_ID, openId);
        }
        params.put(UCenterConstant.LOGIN_TYPE, loginType);
        doLogin(params);
    }

    /**
     * 登录请求
     */
    private void doLogin(HashMap<String, String> params) {
        // The type is taken out before the request so the result listener can branch on it.
        String loginType = params.get(UCenterConstant.LOGIN_TYPE);
        if (UserCenterConfig.isInited()) {
            model.login(params, new LoginResultListener(this, loginType));
        } else {
            // Config is not ready, so merchant info is fetched first. The retry listener keeps
            // LOGIN_URI, the same params and a new result listener so it can replay the login
            // afterwards.
            model.initMerchantinfo(new LoginRetryListener(PwdLoginPresenter.this, UCenterConstant.LOGIN_URI, params,
                    new LoginResultListener(this, loginType)));
        }
    }

    /**
     * 处理登录方式
     *
     * @param loginType
     */
    public final void loginByType(String loginType) {
        try {
            // 如果是一键登录法
            if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(loginType)) {
                ALog.e(tag, "一键登录。。。。。");
                // The wait dialog is closed by OneKeyCheckListener on either outcome.
                view.showLoginWaitDialog("");
                model.checkOneKeyAvailable(new OneKeyCheckListener(PwdLoginPresenter.this));

            } else {
                ALog.e(tag, "第三方login");
                // The view must be a UCenterLoginBaseFragment. If the cast fails, the catch below
                // only prints the stack trace and nothing is shown.
                UserCenterSDK.getInstance().doOauthVerify(((UCenterLoginBaseFragment) view).getActivity(), loginType,
                        new ThirdPartyAuthListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 登录结果回调
     */
    final static class LoginResultListener implements UserCenterApi.ResponseListener {
        /**
         * Holds the presenter weakly; loginType selects how success and failure are handled.
         */
        public WeakReference<PwdLoginPresenter> presenterRef;
        public String loginType;

        public LoginResultListener(PwdLoginPresenter presenter, String loginType) {
            this.loginType = loginType;
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public final void onError(ResponseErrorBean error) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                try {
                    // Both indicators are hidden before any branch, so every error path leaves the
                    // screen idle.
                    presenter.view.hideWaitDialog();
                    presenter.view.hideLoadingImage();
                    // Known statuses get their own dialogs; anything else goes to showToast as the
                    // message text.
                    if (UCenterConstant.ERROR_CODE_200419.equals(error.getStatus())) {
                        //账号注销
                        presenter.view.showAccountClosedDialog(error.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200417.equals(error.getStatus())) {
                        //账号锁定
                        presenter.view.showAccountLockedDialog(error.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200408.equals(error.getStatus())) {
                        //密码错误，还有几次机会。
                        presenter.view.showWarningDialog(error.getErrorMsg());
                    } else {
                        presenter.view.showToast(error.getErrorMsg());
                    }
                    // Analytics payload shared by both failure events: the status and the message.
                    JSONObject params = new JSONObject();
                    params.put("错误码", error.getStatus());
                    params.put("失败原因", error.getErrorMsg());
                    // Password failures send the login-failure event with the method set to
                    // password and stop here, skipping the body check below.
                    if (loginType.equals(UCenterConstant.TYPE_LOGIN_PWD)) {
                        params.put("登录方式", "密码");
                        UCenterStaticUtil.onEvent("登录失败", params);
                        return;
                    }
                    String eventName = "登录失败";
                    String key = "登录方式";
                    boolean hasAccount = true;
                    // For third-party types, a body whose newUser is "0" switches to the
                    // registration-failure event and key. For example {"newUser":"0"} with the
                    // WeChat type logs a registration failure by WeChat. A body that fails to
                    // parse keeps the login-failure event.
                    if (!TextUtils.isEmpty(error.getBody())) {
                        try {
                            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(error.getBody());
                            String newUser = jsonObject.getString("newUser");
                            if ("0".equals(newUser)) {
                                //未注册
                                hasAccount = false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!hasAccount) {
                        eventName = "注册失败";
                        key = "注册方式";
                    }
                    // Types other than WeChat and Alipay send the event without a method entry.
                    if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                        params.put(key, "微信");
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
                        params.put(key, "支付宝");
                    }
                    UCenterStaticUtil.onEvent(eventName, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public final void onSuccessRsp(Object response) {
            // A null response skips all handling, including hideWaitDialog and hideLoadingImage.
            LoginResp resultBody = (LoginResp) response;
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null && resultBody != null) {
                try {
                    presenter.view.hideWaitDialog();
                    presenter.view.hideLoadingImage();
                    // Only password and the two third-party types are handled. Any other type gets
                    // just hideWaitDialog and hideLoadingImage.
                    if (!loginType.equals(UCenterConstant.TYPE_LOGIN_WX_THIRD) &&
                            !loginType.equals(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {
                        if (loginType.equals(UCenterConstant.TYPE_LOGIN_PWD)) { //密码登录成功
                            //保存登录的手机号
                            UCenterSPUtils.getInstance().saveData(UCenterConstant.PHONE, presenter.view.getPhone());
                            presenter.view.showMessageWithCode("登录成功", R.drawable.ucenter_toast_success_icon);
                            String markPhone = resultBody.getBindPhoneMark();
                            // A non-empty bind-phone mark sends the user to the bind page instead
                            // of completing the login.
                            if (!TextUtils.isEmpty(markPhone)) {
                                presenter.view.openBindPhonePage(resultBody.getOpenId(), loginType, markPhone);
                                return;
                            }
                            // New user with the guide flag "0": openSetPasswordPage is called
                            // before handleResult, and no success event is sent.
                            if ("0".equals(resultBody.getNewUser()) && "0".equals(UserCenterConfig.showPasswordGuidePage)) {
                                //新用户且需显示密码引导页
                                ALog.e(getTag(presenter), "新用户跳转1。。。。" + loginType);
                                ResultBean result1 = new ResultBean();
                                result1.setStatus(UCenterConstant.PARAM_SUCCESS);
                                result1.setTicket(resultBody.getTicket());
                                result1.setLoginType(loginType);
                                presenter.view.openSetPasswordPage(resultBody.getTicket(), resultBody.getUserId());
                                presenter.view.handleResult(result1);
                                return;
                            }
                            // Without a ticket the login is treated as failed, even though the
                            // success message was already shown.
                            if (!TextUtils.isEmpty(resultBody.getTicket())) {
                                ResultBean result = new ResultBean();
                                result.setStatus(UCenterConstant.PARAM_SUCCESS);
                                result.setTicket(resultBody.getTicket());
                                result.setLoginType(loginType);
                                presenter.view.handleResult(result);
                                JSONObject params = new JSONObject();
                                params.put("用户ID", resultBody.getUserId());
                                params.put("登录方式", "密码");
                                UCenterStaticUtil.onEvent("登录成功", params);
                            } else {
                                presenter.view.showToast("登录失败");
                            }
                        }
                    } else { //第三方登录成功
                        // The openId is stored under the login-type key;
                        // ThirdPartyAuthListener.onComplete reads it back and loginThirdParty
                        // sends it as OPEN_ID next time.
                        UCenterSPUtils.getInstance().saveData(loginType, resultBody.getOpenId());
                        // Status "3" or "2" opens the bind page with an empty mark, before any
                        // ticket check.
                        if ("3".equals(resultBody.getStatus()) || "2".equals(resultBody.getStatus())) {
                            presenter.view.showMessageWithCode("登录成功", R.drawable.ucenter_toast_success_icon);
                            presenter.view.openBindPhonePage(resultBody.getOpenId(), loginType, "");
                        } else if (!TextUtils.isEmpty(resultBody.getTicket())) {
                            ResultBean result = new ResultBean();
                            result.setStatus(UCenterConstant.PARAM_SUCCESS);
                            result.setTicket(resultBody.getTicket());
                            result.setLoginType(loginType);
                            presenter.view.showMessageWithCode("登录成功", R.drawable.ucenter_toast_success_icon);
                            presenter.view.handleResult(result);
                            JSONObject params = new JSONObject();
                            params.put("用户ID", resultBody.getUserId());
                            // The outer condition admits only the WeChat and Alipay types here, so
                            // the else means Alipay.
                            if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                                params.put("登录方式", "微信");
                            } else {
                                params.put("登录方式", "支付宝");
                            }
                            UCenterStaticUtil.onEvent("登录成功", params);
                        } else {
                            // The server status is appended to the failure toast.
                            presenter.view.showToast("登录失败 status:" + resultBody.getStatus());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 第三方登录
     */
    public static final class ThirdPartyAuthListener implements UCenterAuthListener {

        public WeakReference<PwdLoginPresenter> presenterRef;

        public ThirdPartyAuthListener(PwdLoginPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void onStart(String loginType) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                // Shown when authorisation starts and hidden by onError, onCancel or the login
                // result.
                presenter.view.showLoginWaitDialog(UserCenterConfig.app.getResources().getString(R.string.user_center_logining));
            }
        }

        @Override
        public void onComplete(String loginType, Map<String, String> values) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                // Returns "" when nothing is stored, and loginThirdParty then omits OPEN_ID.
                String storeKey = UCenterSPUtils.getInstance().getSaveStringData(loginType, "");
                // The code comes from the map under PARAM_CODE, as UCenterWXActivity fills it on
                // success.
                presenter.loginThirdParty(values.get(UCenterConstant.PARAM_CODE), storeKey, loginType);
                if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                    UCenterStaticUtil.onEvent("微信授权成功");
                } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
                    UCenterStaticUtil.onEvent("支付宝授权成功");
                }
            }
        }

        @Override
        public void onError(String loginType, Throwable error) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                // Only the dialog is hidden; no message is shown, and the failure goes to
                // analytics for WeChat or Alipay only.
                presenter.view.hideWaitDialog();
                try {
                    JSONObject params = new JSONObject();
                    params.put("失败原因", error.getMessage());
                    if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                        UCenterStaticUtil.onEvent("微信授权失败", params);
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
                        UCenterStaticUtil.onEvent("支付宝授权失败", params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onCancel(String loginType) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.view.hideWaitDialog();
                try {
                    presenter.view.hideWaitDialog();
                    JSONObject params = new JSONObject();
                    // A cancel is logged with the same auth-failure event as onError, with a fixed
                    // reason.
                    params.put("失败原因", "用户取消授权");
                    if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                        UCenterStaticUtil.onEvent("微信授权失败", params);
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
                        UCenterStaticUtil.onEvent("支付宝授权失败", params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 初始信息重试，成功后重新登录一次。
     */
    static final class LoginRetryListener implements UserCenterApi.ResponseListener {
        /**
         * With the one-argument constructor, uri, params and callback stay null.
         */
        public WeakReference<PwdLoginPresenter> presenterRef;
        public String uri;
        public HashMap<String, String> params;
        public UserCenterApi.ResponseListener callback;

        public LoginRetryListener(PwdLoginPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        public LoginRetryListener(PwdLoginPresenter presenter, String uri, HashMap<String, String> params, UserCenterApi.ResponseListener callback) {
            this.uri = uri;
            this.params = params;
            this.callback = callback;
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public final void onError(ResponseErrorBean error) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.view.hideWaitDialog();
                presenter.view.showToast(error.getErrorMsg());
            }
        }

        @Override
        public final void onSuccessRsp(Object result) {
            PwdLoginPresenter presenter = presenterRef.get();
            if (presenter != null) {
                // When either is set, the stored request is replayed through the model with its
                // original result listener.
                if (callback != null || uri != null) {
                    IUCenterModel model = PwdLoginPresenter.getModel(presenter);
                    model.setRequest(uri, params, callback);
                } else {
                    // isInited is checked again after the fetch; if it is still false, the
                    // init-failed message is shown.
                    if (UserCenterConfig.isInited()) {
                        presenter.view.openForgetPasswordPage();
                    } else {
                        presenter.view.showCode(R.string.user_center_init_failed);
                    }
                }
            }
        }
    }

    static final class OneKeyCheckListener implements UserCenterApi.ResponseListener<Object> {
        public WeakReference<PwdLoginPresenter> presenterRef;

        public OneKeyCheckListener(PwdLoginPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public final void onError(ResponseErrorBean error) {
            PwdLoginPresenter presenter = presenterRef.get();
            // The toast needs the activity as its context, so both presenter and activity must
            // still exist; otherwise nothing happens.
            if (presenter != null && getActivity(presenter) != null) {
                presenter.view.hideWaitDialog();
                ToastUtils.toastMessage(error.getErrorMsg(), 0, getActivity(presenter));
            }
        }

        @Override
        public final void onSuccessRsp(Object result) {
            PwdLoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.view.hideWaitDialog();
                Intent intent = new Intent();
                // The intent records password login as the previous type before the one-key page
                // opens.
                intent.putExtra(UCenterConstant.PARAM_OLD_TYPE, UCenterConstant.TYPE_LOGIN_PWD);
                presenter.view.openPage(UCenterConstant.TYPE_LOGIN_ONE_KEY, intent);
            }
        }
    }

}
