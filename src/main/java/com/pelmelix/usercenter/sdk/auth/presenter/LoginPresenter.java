/*
 * Drives the user-center login screens. It reads the phone number and SMS code from a LoginView,
 * validates them, and sends SMS-code, login, phone-check, bind and third-party requests through an
 * IUCenterModel. Each response becomes view calls and analytics events. Most request paths first
 * check UserCenterConfig.isInited(); when it is false they call initMerchantinfo with a
 * RetryRequestListener that replays the same URI, parameters and listener after initialisation
 * succeeds. Every listener reaches the presenter only through a WeakReference, so a reply that
 * arrives after the presenter is collected is dropped. A static Timer and a Handler on the
 * constructing thread run the resend countdown that all presenters share.
 */
package com.pelmelix.usercenter.sdk.auth.presenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.fragment.UCenterLoginBaseFragment;
import com.pelmelix.usercenter.sdk.auth.view.LoginView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneResp;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.model.IUCenterModel;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public final class LoginPresenter {

    /**
     * Created in the constructor as a UCenterModel. Every network call goes through it, including
     * the deferred replay that RetryRequestListener performs with setRequest.
     */
    public IUCenterModel model;
    public LoginView view;
    /**
     * Holds the phone number last read from the view by validatePhone or validatePhoneAndCode.
     * Each validation refreshes it, so it is current only right after one of those runs.
     */
    public String phone = "";
    /**
     * Filled only by validatePhoneAndCode. loginWithSms reads it straight after that call to build
     * CHECK_CODE.
     */
    public String smsCode = "";
    /**
     * Sent as REG_TYPE by loginWithSms and used by sendSmsCode as the default code type. It starts
     * as "0" and is overwritten with the reply's newUser value whenever a non-third-party login
     * reply carries no ticket.
     */
    public String regType = "0";

    /**
     * Static, so one count is shared by every presenter instance. CountdownTask posts the current
     * value and then decrements it; the -1 tick in the handler and cancelCountdown both set it
     * back to 59.
     */
    public static int countdownSeconds = 59;
    /**
     * Static and null while no countdown runs. startCountdown creates one only when this is null,
     * so a second successful send during a countdown does not restart it.
     */
    public static Timer countdownTimer;
    public LoginPresenter.CountdownHandler handler;
    /**
     * Set by sendSmsCode at every attempt, before the phone is validated, so it also records
     * attempts that fail validation.
     */
    public long lastSendTime;
    public String tag = LoginPresenter.class.getName();

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper. Construct the
     * presenter on a thread that has one, normally the main thread; every countdown update is then
     * delivered there, where touching the view is allowed.
     */
    public LoginPresenter(LoginView view) {
        this.handler = new LoginPresenter.CountdownHandler(this);
        this.view = view;
        this.model = new UCenterModel();
    }

    /**
     * Updates the resend button every second; a negative count ends the countdown.
     */
    private static final class CountdownHandler extends Handler {
        /**
         * Weak so that queued countdown messages do not keep the presenter and its view alive. A
         * message that arrives after the presenter is collected only reaches super.handleMessage.
         */
        public WeakReference<LoginPresenter> presenterRef;

        public CountdownHandler(LoginPresenter presenter) {
            this.presenterRef = new WeakReference(presenter);
        }

        @Override
        public final void handleMessage(Message msg) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                // Trace: the task posts 59, 58 … 0 once a second, starting immediately, and then
                // -1 about 60 seconds in. Only -1 reaches this branch. It stops the shared timer,
                // resets the count and re-enables the button with the resend text.
                if (msg.what < 0) {
                    if (LoginPresenter.countdownTimer != null) {
                        LoginPresenter.countdownTimer.cancel();
                        LoginPresenter.countdownTimer = null;
                    }

                    LoginPresenter.countdownSeconds = 59;
                    presenter.view.updateSendCodeButton(UserCenterConfig.app.getResources()
                                    .getString(R.string.user_center_resend_sms),
                            true);
                } else {
                    // A non-negative count disables the button and shows the remaining seconds as
                    // its text.
                    presenter.view.updateSendCodeButton(msg.what + "", false);
                }
            }

            super.handleMessage(msg);
        }
    }

    /**
     * Runs on the Timer's background thread, so it only posts messages. The view is touched only
     * in CountdownHandler.handleMessage on the Looper thread.
     */
    private final class CountdownTask extends TimerTask {
        public CountdownTask() {
        }

        @Override
        public final void run() {
            Message message = new Message();
            // Post-decrement: the message carries the value from before the decrement. On the
            // first tick the view shows 59 while the field already holds 58.
            message.what = LoginPresenter.countdownSeconds--;
            LoginPresenter.this.handler.sendMessage(message);
        }
    }

    /**
     * Handles the reply to an SMS-code request. regType and action are the values sendSmsCode
     * chose; they decide which view step follows a successful send.
     */
    static final class SmsCodeListener implements UserCenterApi.ResponseListener {
        public WeakReference<LoginPresenter> presenterRef;
        public String regType;
        public String action;

        public SmsCodeListener(LoginPresenter presenter, String regType, String action) {
            this.presenterRef = new WeakReference(presenter);
            this.regType = regType;
            this.action = action;
        }

        @Override
        public final void onSuccessRsp(Object info) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();
                    presenter.view.showMessageWithCode("短信验证码发送成功",
                            R.drawable.ucenter_toast_success_icon);
                    // The countdown starts only after the server accepts the send. A failed
                    // request never starts it.
                    presenter.startCountdown();
                    ALog.e(presenter.tag, "发送成功后的type - " + this.regType);
                    // Effective split: when action is TYPE_LOGIN_SMS or regType is
                    // TYPE_CHECK_CODE_BIND_PHONE, the view is told through onSmsCodeSent(action);
                    // every other case moves the view to the code step. Example:
                    // sendSmsCode(TYPE_BIND_PHONE, ticket) sets regType to
                    // TYPE_CHECK_CODE_BIND_PHONE and so ends in the onSmsCodeSent branch.
                    if (!UCenterConstant.TYPE_LOGIN_SMS.equals(this.action) && !UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE
                            .equals(this.regType)) {
                        if (!UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE
                                .equals(this.regType)) {
                            presenter.view.showCodeStep(true);
                        }
                    } else {
                        ALog.e(presenter.tag, "");
                        presenter.view.onSmsCodeSent(this.action);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();

                    // hideLoading and reset run before the status dispatch, so every error path
                    // leaves the view reset, whichever dialog follows.
                    presenter.view.reset();

                    // The status string is compared with the UCenterConstant error codes in turn.
                    // The first match picks a dedicated dialog, and an unmatched status goes to
                    // showError with the server's message.
                    if (UCenterConstant.ERROR_CODE_200301.equals(errorBean.getStatus())) {
                        presenter.view.showSmsTooManyTimesDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200419.equals(errorBean.getStatus())) {
                        presenter.view.showAccountClosedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200417.equals(errorBean.getStatus())) {
                        presenter.view.showAccountLockedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200408.equals(errorBean.getStatus())) {
                        presenter.view.showWarningDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200437.equals(errorBean.getStatus())) {
                        // This case expects the error body to be a fastjson object with a
                        // PARAM_URL field. A null, malformed or non-object body throws here and
                        // falls back to showError.
                        try {
                            String url = ((JSONObject) JSON.parse(errorBean.getBody())).getString(UCenterConstant.PARAM_URL);
                            presenter.view.showCheckCodePage(url);
                        } catch (Exception e) {
                            presenter.view.showError("");
                        }
                    } else {
                        presenter.view.showError(errorBean.getErrorMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Handles login and register-or-login replies. loginType is the LOGIN_TYPE the request was
     * sent with; it selects both the success path and the analytics labels.
     */
    static final class LoginListener implements UserCenterApi.ResponseListener {
        public String loginType;
        public WeakReference<LoginPresenter> presenterRef;

        public LoginListener(LoginPresenter presenter, String type) {
            this.loginType = type;
            this.presenterRef = new WeakReference(presenter);
        }

        @Override
        public final void onSuccessRsp(Object info) {
            // The cast runs before the null check. A null reply passes the cast and is then
            // skipped by the condition below.
            LoginResp rsp = (LoginResp) info;

            LoginPresenter presenter = this.presenterRef.get();

            if (presenter != null && rsp != null) {
                try {
                    ALog.e(presenter.tag,
                            "onSuccessRsp。。。。showPasswordGuidePage：" + UserCenterConfig.showPasswordGuidePage);
                    presenter.view.hideLoading();
                    presenter.view.reset();
                    Intent intent = null;
                    // One event payload is built per reply, but it is sent only on the branches
                    // that call UCenterStaticUtil.onEvent.
                    org.json.JSONObject jsonObject = new org.json.JSONObject();
                    // Third-party path. The returned openId is stored under the loginType key, and
                    // ThirdAuthListener.onComplete reads it back and sends it with the next
                    // authorisation for that type.
                    if (this.loginType.equals(UCenterConstant.TYPE_LOGIN_WX_THIRD)) {

                        UCenterSPUtils.getInstance().saveData(this.loginType, rsp.getOpenId());
                        // Status "2" or "3" passes the openId and type to view.setValue instead of
                        // finishing. Any other status finishes only when a ticket came back;
                        // without one, the status is shown as an error.
                        if (!"3".equals(rsp.getStatus()) && !"2".equals(rsp.getStatus())) {
                            if (!TextUtils.isEmpty(rsp.getTicket())) {
                                ResultBean resultBean = new ResultBean();
                                resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
                                resultBean.setTicket(rsp.getTicket());
                                resultBean.setLoginType(this.loginType);
                                // handleResult hands the ticket to the view before the event is
                                // built. A JSONException from the put calls below therefore cannot
                                // cancel the login result.
                                presenter.view.handleResult(resultBean);

                                jsonObject.put(
                                        "",
                                        rsp.getUserId()
                                );
                                if (this.loginType.equals(UCenterConstant.TYPE_LOGIN_WX_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                }
                                UCenterStaticUtil.onEvent(
                                        "",
                                        jsonObject
                                );
                            } else {
                                presenter.view.showError("" + rsp.getStatus());
                            }
                        } else {
                            presenter.view.setValue(rsp.getOpenId(), this.loginType);
                        }
                    } else if (this.loginType.equals(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {

                        // Same handling as the TYPE_LOGIN_WX_THIRD branch above, with the openId
                        // stored under this type's key.
                        UCenterSPUtils.getInstance().saveData(this.loginType, rsp.getOpenId());
                        if (!"3".equals(rsp.getStatus()) && !"2".equals(rsp.getStatus())) {
                            if (!TextUtils.isEmpty(rsp.getTicket())) {
                                ResultBean resultBean = new ResultBean();
                                resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
                                resultBean.setTicket(rsp.getTicket());
                                resultBean.setLoginType(this.loginType);
                                presenter.view.handleResult(resultBean);
                                jsonObject.put(
                                        "",
                                        rsp.getUserId()
                                );
                                if (this.loginType.equals(UCenterConstant.TYPE_LOGIN_WX_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                }
                                UCenterStaticUtil.onEvent(
                                        "",
                                        jsonObject
                                );
                            } else {
                                presenter.view.showError("" + rsp.getStatus());
                            }
                        } else {
                            presenter.view.setValue(rsp.getOpenId(), this.loginType);
                        }
                    } else if (!TextUtils.isEmpty(rsp.getTicket()) &&
                            "0".equals(rsp.getNewUser()) && "0".equals(UserCenterConfig.showPasswordGuidePage)) {

                        // Reached for non-third-party logins that return a ticket when newUser is
                        // "0" and UserCenterConfig.showPasswordGuidePage is "0". The phone is
                        // remembered and the TYPE_SET_PWD page opens with ticket, userId and type
                        // extras instead of the login finishing.
                        UCenterSPUtils.getInstance().saveData(UCenterConstant.PHONE, presenter.view.getPhone());
                        ALog.e(presenter.tag, "" + this.loginType);
                        intent = new Intent();
                        intent.putExtra(UCenterConstant.PARAM_TICKET, rsp.getTicket());
                        intent.putExtra(UCenterConstant.PARAM_USER_ID, rsp.getUserId());
                        intent.putExtra(UCenterConstant.PARAM_TYPE, this.loginType);
                        presenter.view.openPage(UCenterConstant.TYPE_SET_PWD, intent);
                    } else if (!TextUtils.isEmpty(rsp.getTicket())) {

                        // Any other reply with a ticket finishes the login. The phone is
                        // remembered, the result goes to the view, and the event label depends on
                        // whether newUser is "1" and whether the view is at the code step.
                        UCenterSPUtils.getInstance().saveData(UCenterConstant.PHONE, presenter.view.getPhone());
                        ResultBean resultBean = new ResultBean();
                        resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
                        resultBean.setTicket(rsp.getTicket());
                        resultBean.setLoginType(this.loginType);
                        presenter.view.handleResult(resultBean);
                        jsonObject.put(
                                "",
                                rsp.getUserId()
                        );
                        // Four labels in all: new or existing user, each split by isCodeStep.
                        if ("1".equals(rsp.getNewUser())) {//新用户
                            if (presenter.view.isCodeStep()) {
                                jsonObject.put(
                                        "",
                                        ""
                                );
                            } else {
                                jsonObject.put(
                                        "",
                                        ""
                                );
                            }
                        } else {
                            if (presenter.view.isCodeStep()) {
                                jsonObject.put(
                                        "",
                                        ""
                                );
                            } else {
                                jsonObject.put(
                                        "",
                                        ""
                                );
                            }
                        }
                        UCenterStaticUtil.onEvent(
                                "",
                                jsonObject
                        );
                    } else {
                        // No ticket: the server's newUser value becomes regType and the view moves
                        // to the code step, so the following loginWithSms sends it as REG_TYPE.
                        // Example: newUser "1" here makes the next SMS login send REG_TYPE "1".
                        presenter.setRegType(rsp.getNewUser());
                        presenter.view.showCodeStep(true);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();
                    presenter.view.reset();
                    // Same account dialogs as the other listeners, plus ERROR_CODE_200302, which
                    // calls showCodeError.
                    if (UCenterConstant.ERROR_CODE_200419.equals(errorBean.getStatus())) {
                        presenter.view.showAccountClosedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200417.equals(errorBean.getStatus())) {
                        presenter.view.showAccountLockedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200408.equals(errorBean.getStatus())) {
                        presenter.view.showWarningDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200302.equals(errorBean.getStatus())) {
                        presenter.view.showCodeError();
                    } else {
                        presenter.view.showError(errorBean.getErrorMsg());
                    }

                    // After the view is updated, an error event is reported with the status and
                    // the message. The event name and mark are replaced only when the body parses
                    // as JSON whose newUser is "0"; otherwise the initial values below are kept.
                    org.json.JSONObject jsonObject = new org.json.JSONObject();

                    jsonObject.put(
                            "",
                            errorBean.getStatus()
                    );
                    jsonObject.put(
                            "",
                            errorBean.getErrorMsg()
                    );
                    String eventName = "";
                    String logMark = "";
                    if (!TextUtils.isEmpty(errorBean.getBody())) {
                        try {
                            // A parse failure is printed and the initial values are kept, so a
                            // body that is not JSON never stops the event.
                            JSONObject extraJSON = JSON.parseObject(errorBean.getBody());
                            if ("0".equals(extraJSON.getString("newUser"))) {
                                eventName = "";
                                logMark = "";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The mark entry is chosen by login type and, for SMS, by code step. Login
                    // types not listed add no mark entry but still send the event.
                    if (this.loginType.equals(UCenterConstant.TYPE_LOGIN_SMS)) {
                        if (presenter.view.isCodeStep()) {
                            jsonObject.put(
                                    logMark,
                                    ""
                            );
                        } else {
                            jsonObject.put(
                                    logMark,
                                    ""
                            );
                        }
                    } else if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(this.loginType)) {
                        jsonObject.put(
                                logMark,
                                ""
                        );
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(this.loginType)) {
                        jsonObject.put(
                                logMark,
                                ""
                        );
                    } else if (UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK.equals(this.loginType)) {
                        jsonObject.put(
                                logMark,
                                ""
                        );
                    }
                    UCenterStaticUtil.onEvent(
                            eventName,
                            jsonObject
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Handles both the phone-exists check and the third-party-bind check. checkPhoneExist passes
     * null openId, regType and ticket, while checkThirdBind passes its arguments; that difference
     * picks the follow-up call.
     */
    static final class CheckBindListener implements UserCenterApi.ResponseListener {
        public String type;
        public String openId;
        public String regType;
        public String ticket;
        /**
         * Always true from the constructor and passed to bindPhone as isCheck. A bind started from
         * here is the variant that validates only the phone and sends no SMS code.
         */
        public boolean bindCheckFlag;
        public WeakReference<LoginPresenter> presenterRef;

        public CheckBindListener(LoginPresenter presenter, String type, String openId,
                                 String regType, String ticket) {
            this.type = type;
            this.openId = openId;
            this.regType = regType;
            this.ticket = ticket;
            this.bindCheckFlag = true;
            this.presenterRef = new WeakReference(presenter);
        }

        @Override
        public final void onSuccessRsp(Object info) {
            CheckPhoneResp rsp = (CheckPhoneResp) info;
            LoginPresenter presenter = this.presenterRef.get();
            // These calls are not wrapped in try/catch as in most other listeners here, so an
            // exception from the view propagates to whatever invoked the listener.
            if (presenter != null && rsp != null) {
                presenter.view.hideLoading();

                ALog.e(presenter.tag, "查询到的绑定状态 - " + rsp.getBindStatus());
                // Decision table: an empty bindStatus with existence equal to PARAM_SUCCESS
                // continues to bindPhone or loginWithCheckCode, and an empty bindStatus otherwise
                // shows the protocol popup. A bindStatus equal to PARAM_SUCCESS also shows the
                // popup; any other bindStatus shows the already-bound warning.
                if (TextUtils.isEmpty(rsp.getBindStatus())) {
                    if (UCenterConstant.PARAM_SUCCESS.equals(rsp.getExistence())) {
                        // Arguments change names on the way in: regType becomes bindPhone's type,
                        // ticket becomes its mark, and this listener's type becomes its code. When
                        // openId and regType are both null, as in the checkPhoneExist case, it
                        // logs in with loginWithCheckCode(type) instead.
                        if (this.openId != null || this.regType != null) {
                            presenter.bindPhone(this.openId, this.regType, this.ticket, this.type,
                                    this.bindCheckFlag);
                        } else {
                            ALog.e(presenter.tag, "");
                            presenter.loginWithCheckCode(this.type);
                        }
                    } else {
                        presenter.view.showProtocolPopup();
                    }
                } else if (UCenterConstant.PARAM_SUCCESS.equals(rsp.getBindStatus())) {
                    presenter.view.showProtocolPopup();
                } else {
                    presenter.view.showAlreadyBoundWarning();
                }
            } else {
                // A null reply or a collected presenter only writes a log line. The ternary
                // supplies a tag even when the presenter is gone.
                ALog.e(presenter != null ? presenter.tag : LoginPresenter.class.getName(),
                        "验证返回的结果为空。。。。");
            }
        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.view.hideLoading();
                // Account dialogs as elsewhere. This listener has no ERROR_CODE_200302 or
                // ERROR_CODE_200437 case, so those statuses reach showError.
                if (UCenterConstant.ERROR_CODE_200419.equals(errorBean.getStatus())) {
                    presenter.view.showAccountClosedDialog(errorBean.getErrorMsg());
                } else if (UCenterConstant.ERROR_CODE_200417.equals(errorBean.getStatus())) {
                    presenter.view.showAccountLockedDialog(errorBean.getErrorMsg());
                } else if (UCenterConstant.ERROR_CODE_200408.equals(errorBean.getStatus())) {
                    presenter.view.showWarningDialog(errorBean.getErrorMsg());
                } else {
                    presenter.view.showError(errorBean.getErrorMsg());
                }
            }

        }
    }

    /**
     * Replays the pending request once the merchant info has been initialised.
     */
    static final class RetryRequestListener implements UserCenterApi.ResponseListener {
        public WeakReference<LoginPresenter> presenterRef;
        /**
         * The original parameters and listener are kept unchanged, so the replay is the very call
         * that was deferred.
         */
        public HashMap<String, String> requestParams;
        public UserCenterApi.ResponseListener nextListener;
        public String uri;

        public RetryRequestListener(LoginPresenter presenter, String uri,
                                    HashMap<String, String> params,
                                    UserCenterApi.ResponseListener listener) {
            this.uri = uri;
            this.requestParams = params;
            this.nextListener = listener;
            this.presenterRef = new WeakReference(presenter);
        }

        @Override
        public final void onSuccessRsp(Object info) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                // The init reply itself is ignored; only the stored request is replayed through
                // setRequest. The stored URI must match the model call that was deferred, because
                // the listener expects that call's response type.
                presenter.model.setRequest(this.uri, this.requestParams, this.nextListener);
            }

        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            // A failed initialisation ends the flow here. nextListener is never called, so its own
            // status handling does not run.
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.view.hideLoading();
                presenter.view.showError(errorBean.getErrorMsg());
            }

        }
    }

    /**
     * Handles the availability check that oauthVerify starts for TYPE_LOGIN_ONE_KEY.
     */
    static final class OneKeyCheckListener implements UserCenterApi.ResponseListener<Object> {
        public WeakReference<LoginPresenter> presenterRef;

        public OneKeyCheckListener(LoginPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public final void onSuccessRsp(Object info) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                ALog.e(presenter.tag, "验证成功，切换view");
                presenter.view.hideLoading();
                // On success it opens the TYPE_LOGIN_ONE_KEY page, recording TYPE_LOGIN_SMS as
                // PARAM_OLD_TYPE so the new page knows where the user came from.
                Intent intent = new Intent();
                intent.putExtra(UCenterConstant.PARAM_OLD_TYPE, UCenterConstant.TYPE_LOGIN_SMS);
                presenter.view.openPage(UCenterConstant.TYPE_LOGIN_ONE_KEY, intent);
            }

        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                // Each branch hides the loading indicator itself. The ERROR_CODE_200437 branch
                // hides it only when the body cannot be parsed, so it stays up while the
                // check-code page opens.
                if (UCenterConstant.ERROR_CODE_200419.equals(errorBean.getStatus())) {
                    presenter.view.hideLoading();
                    presenter.view.showAccountClosedDialog(errorBean.getErrorMsg());
                } else if (UCenterConstant.ERROR_CODE_200417.equals(errorBean.getStatus())) {
                    presenter.view.hideLoading();
                    presenter.view.showAccountLockedDialog(errorBean.getErrorMsg());
                } else if (UCenterConstant.ERROR_CODE_200408.equals(errorBean.getStatus())) {
                    presenter.view.hideLoading();
                    presenter.view.showWarningDialog(errorBean.getErrorMsg());
                } else if (UCenterConstant.ERROR_CODE_200437.equals(errorBean.getStatus())) {
                    try {
                        String url = ((JSONObject) JSON.parse(errorBean.getBody())).getString(UCenterConstant.PARAM_URL);
                        presenter.view.showCheckCodePage(url);
                    } catch (Exception e) {
                        presenter.view.hideLoading();
                        presenter.view.showError("");
                    }
                } else {
                    presenter.view.hideLoading();
                    presenter.view.showError(errorBean.getErrorMsg());
                }
            }
        }
    }

    /**
     * Receives the callbacks from UserCenterSDK.doOauthVerify for third-party authorisation.
     * onComplete is the only callback that continues to a login request; the others only update
     * the view or report events.
     */
    public static final class ThirdAuthListener implements UCenterAuthListener {
        public WeakReference<LoginPresenter> presenterRef;

        public ThirdAuthListener(LoginPresenter presenter) {
            this.presenterRef = new WeakReference(presenter);
        }

        @Override
        public final void onStart(String type) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.view.showMessage(UserCenterConfig.app.getResources().getString(R.string.user_center_logining));
            }

        }

        @Override
        public final void onCancel(String type) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();
                    org.json.JSONObject jsonObject = new org.json.JSONObject();
                    jsonObject.put(
                            "",
                            "用户取消授权"
                    );
                    // Only the two third-party type constants report a cancel event. Any other
                    // type just hides the loading indicator.
                    if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(type)) {
                        UCenterStaticUtil.onEvent("", jsonObject);
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(type)) {
                        UCenterStaticUtil.onEvent("", jsonObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public final void onError(String type, Throwable error) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                presenter.view.hideLoading();
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject();
                    jsonObject.put(
                            "",
                            error.getMessage()
                    );
                    // The event carries the Throwable's message and is again limited to the two
                    // third-party types.
                    if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(type)) {
                        UCenterStaticUtil.onEvent("", jsonObject);
                    } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(type)) {
                        UCenterStaticUtil.onEvent("", jsonObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public final void onComplete(String type, Map<String, String> params) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                // The openId that LoginListener saved for this type is sent along with the
                // authorisation code from PARAM_CODE. When none was saved, loginWithThirdParty
                // leaves OPEN_ID out.
                String openId = UCenterSPUtils.getInstance().getSaveStringData(type, "");
                presenter.loginWithThirdParty(params.get(UCenterConstant.PARAM_CODE), openId, type);
                // Any type other than TYPE_LOGIN_WX_THIRD reports the second event.
                if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(type)) {
                    UCenterStaticUtil
                            .onEvent("微信授权成功");
                } else {
                    UCenterStaticUtil
                            .onEvent("支付宝授权成功");
                }
            }

        }
    }

    /**
     * Handles bindPhone replies. loginType is the type bindPhone passed, already switched to
     * TYPE_LOGIN_PWD when a bind mark was present, and bindFlow is bindPhone's isCheck.
     */
    static final class BindPhoneListener implements UserCenterApi.ResponseListener {
        public WeakReference<LoginPresenter> presenterRef;
        public String loginType;
        public boolean bindFlow;

        public BindPhoneListener(LoginPresenter presenter, String type, boolean flag) {
            this.presenterRef = new WeakReference(presenter);
            this.loginType = type;
            this.bindFlow = flag;
        }

        @Override
        public final void onSuccessRsp(Object info) {
            // A null reply makes rsp.getTicket throw inside the try block, where it is printed and
            // swallowed after hideLoading.
            LoginResp rsp = (LoginResp) info;
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();
                    // A ticket means the bind finished: the phone is remembered and the result
                    // handed to the view. Events are reported only for types other than
                    // TYPE_LOGIN_PWD, labelled by code step, by newUser and by whether the type is
                    // TYPE_LOGIN_ALIPAY_THIRD.
                    if (!TextUtils.isEmpty(rsp.getTicket())) {
                        ALog.e(presenter.tag, "");

                        UCenterSPUtils.getInstance().saveData(UCenterConstant.PHONE, presenter.view.getPhone());
                        ResultBean resultBean = new ResultBean();
                        resultBean.setStatus(UCenterConstant.PARAM_SUCCESS);
                        resultBean.setTicket(rsp.getTicket());
                        resultBean.setLoginType(this.loginType);
                        presenter.view.handleResult(resultBean);
                        org.json.JSONObject jsonObject = new org.json.JSONObject();
                        jsonObject.put(
                                "",
                                rsp.getUserId()
                        );
                        // The two outer branches are exclusive on isCodeStep and both exclude
                        // TYPE_LOGIN_PWD, so a password-type bind sends no success event.
                        if (presenter.view.isCodeStep()
                                && !UCenterConstant.TYPE_LOGIN_PWD.equals(this.loginType)) {
                            if ("1".equals(rsp.getNewUser())) {
                                if (this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                }
                            } else {
                                if (this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                }
                            }
                            UCenterStaticUtil.onEvent(
                                    "",
                                    jsonObject
                            );
                        } else if (!presenter.view.isCodeStep()
                                && !UCenterConstant.TYPE_LOGIN_PWD.equals(this.loginType)) {
                            if ("1".equals(rsp.getNewUser())) {
                                if (this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            ""
                                    );
                                }
                            } else {
                                if (this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD)) {
                                    jsonObject.put(
                                            "",
                                            "支付宝-绑定(本机)"
                                    );
                                } else {
                                    jsonObject.put(
                                            "",
                                            "微信-绑定(本机)"
                                    );
                                }
                            }
                            UCenterStaticUtil.onEvent(
                                    "",
                                    jsonObject
                            );
                        }
                    } else {
                        ALog.e(presenter.tag, "绑定的ticket为空。。。。");
                        // No ticket: the view moves to the code step. From there, bindPhone with
                        // isCheck false adds the entered code as CHECK_CODE.
                        presenter.view.showCodeStep(true);
                        // The extra bind event goes out only for a phone-only bind of a type other
                        // than TYPE_LOGIN_PWD. The code-page event below is sent every time.
                        if (this.bindFlow && !UCenterConstant.TYPE_LOGIN_PWD.equals(this.loginType)) {

                            org.json.JSONObject jsonObject = new org.json.JSONObject();
                            jsonObject.put(
                                    "",
                                    LoginPresenter.getThirdBindEvent(loginType)
                            );
                            UCenterStaticUtil.onEvent(
                                    "",
                                    jsonObject
                            );
                        }
                        UCenterStaticUtil.onEvent("手机绑定-验证码页面打开");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        @Override
        public final void onError(ResponseErrorBean errorBean) {
            LoginPresenter presenter = this.presenterRef.get();
            if (presenter != null) {
                try {
                    presenter.view.hideLoading();
                    if (UCenterConstant.ERROR_CODE_200419.equals(errorBean.getStatus())) {
                        presenter.view.showAccountClosedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200417.equals(errorBean.getStatus())) {
                        presenter.view.showAccountLockedDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200408.equals(errorBean.getStatus())) {
                        presenter.view.showWarningDialog(errorBean.getErrorMsg());
                    } else if (UCenterConstant.ERROR_CODE_200302.equals(errorBean.getStatus())) {
                        // This listener answers ERROR_CODE_200302 with showLoading, while
                        // LoginListener calls showCodeError for the same status.
                        presenter.view.showLoading();
                    } else {
                        presenter.view.showError(errorBean.getErrorMsg());
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject();

                    jsonObject.put(
                            "",
                            errorBean.getErrorMsg()
                    );
                    jsonObject.put(
                            "",
                            errorBean.getStatus()
                    );
                    // Only a body that parses to JSON with newUser "0" sets the mark and the key.
                    // logValue depends on code step and on TYPE_LOGIN_ALIPAY_THIRD in both
                    // branches, and a parse exception leaves all three at their initial values.
                    String logMark = "";
                    String logKey = "";
                    String logValue = "";
                    try {
                        JSONObject extraJSON = null;
                        if (!TextUtils.isEmpty(errorBean.getBody())) {
                            extraJSON = JSON.parseObject(errorBean.getBody());
                        }
                        if (extraJSON != null && "0".equals(extraJSON.getString("newUser"))) {
                            logMark = "";
                            logKey = "";
                            if (presenter.view.isCodeStep()) {
                                logValue = this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD) ?
                                        "" : "";
                            } else {
                                logValue = this.loginType.equals(
                                        UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD) ?
                                        "支付宝-绑定(本机)" : "微信-绑定(本机)";
                            }

                        } else {
                            logValue = this.loginType.equals(
                                    UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD) ?
                                    "" : "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Written after the inner try, so the event is sent even when the body failed
                    // to parse.
                    jsonObject.put(logKey, logValue);
                    UCenterStaticUtil.onEvent(
                            logMark,
                            jsonObject
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Reads the phone from the view into the phone field and accepts it when it is non-empty and
     * UCenterUtils.isMobile approves it. On failure it passes the matching string resource to
     * showCode and returns false.
     */
    private boolean validatePhone() {
        this.phone = this.view.getPhone();
        int msgId = -1;
        if (TextUtils.isEmpty(this.phone)) {
            msgId = R.string.user_center_please_input_phone_num;
        } else if (TextUtils.isEmpty(this.phone)) {
            msgId = R.string.user_center_please_input_phone_num;
        } else if (!UCenterUtils.isMobile(this.phone)) {
            msgId = R.string.user_center_phone_illegal;
        }

        // -1 means no check failed; it is never passed to showCode as a resource id.
        if (msgId == -1) {
            return true;
        } else {
            this.view.showCode(msgId);
            return false;
        }
    }

    /**
     * Checks in order: phone empty, phone not mobile, code empty, and reports only the first
     * failure. Example: an invalid phone with an empty code shows user_center_phone_illegal, not
     * the code prompt.
     */
    private boolean validatePhoneAndCode() {
        this.phone = this.view.getPhone();
        this.smsCode = this.view.getSmsCode();
        int msgId = -1;
        if (TextUtils.isEmpty(this.phone)) {
            msgId = R.string.user_center_please_input_phone_num;
        } else if (!UCenterUtils.isMobile(this.phone)) {
            msgId = R.string.user_center_phone_illegal;
        } else if (TextUtils.isEmpty(this.smsCode)) {
            msgId = R.string.user_center_please_input_sms_code;
        }

        if (msgId == -1) {
            return true;
        } else {
            this.view.showCode(msgId);
            return false;
        }
    }

    /**
     * Picks the bind-event label by third-party type: TYPE_LOGIN_WX_THIRD first, then
     * TYPE_LOGIN_ALIPAY_THIRD, with the ternary's last value for any other type.
     */
    public static String getThirdBindEvent(String type) {
        if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(type)) {
            return "";
        } else {
            return UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(type) ? "" : "";
        }
    }

    public final void setRegType(String regType) {
        this.regType = regType;
    }

    public final String getRegType() {
        return this.regType;
    }

    /**
     * Schedules a CountdownTask with no delay and a 1000 ms period on the shared static timer. It
     * does nothing while a countdown is already running.
     */
    public final void startCountdown() {
        if (countdownTimer == null) {
            countdownTimer = new Timer();
            countdownTimer.schedule(new LoginPresenter.CountdownTask(), 0L, 1000L);
        }

    }

    /**
     * Shared dispatcher for SMS and third-party login parameters. When the config is initialised,
     * it picks the model call from the parameters; otherwise it defers the request behind
     * initMerchantinfo and replays it to LOGIN_URI with a LoginListener for the same LOGIN_TYPE.
     */
    private void login(HashMap<String, String> params) {
        UserCenterApi.ResponseListener listener;
        if (UserCenterConfig.isInited()) {
            ALog.e(this.tag, "");
            // containsValue scans every parameter value, not only LOGIN_TYPE. A match on
            // TYPE_LOGIN_ONE_KEY or TYPE_LOGIN_MY_PHONE_CHECK sends the request to
            // registerOrLogin.
            if (!params.containsValue(UCenterConstant.TYPE_LOGIN_ONE_KEY)
                    && !params.containsValue(UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK)) {
                ALog.e(this.tag, "");
                this.model.login(params, new LoginPresenter.LoginListener(this,
                        params.get(UCenterConstant.LOGIN_TYPE)));
            } else {
                ALog.e(this.tag, "");
                listener = new LoginPresenter.LoginListener(this,
                        params.get(UCenterConstant.LOGIN_TYPE));
                this.model.registerOrLogin(params, listener);
            }
        } else {
            ALog.e(this.tag, "");
            listener = new LoginPresenter.LoginListener(this,
                    params.get(UCenterConstant.LOGIN_TYPE));
            this.model.initMerchantinfo(
                    new LoginPresenter.RetryRequestListener(this, UCenterConstant.LOGIN_URI, params,
                            listener));
        }
    }

    /**
     * Builds the third-party login request: the authorisation code, the channel as REG_CODE, the
     * type, and OPEN_ID only when a saved openId is non-empty.
     */
    public final void loginWithThirdParty(String code, String openId, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put(UCenterConstant.PARAM_CODE, code);
        params.put(UCenterConstant.REG_CODE, UserCenterConfig.channel);
        if (!TextUtils.isEmpty(openId)) {
            params.put(UCenterConstant.OPEN_ID, openId);
        }

        params.put(UCenterConstant.LOGIN_TYPE, type);
        this.login(params);
    }

    /**
     * Sends an SMS code with no ticket, so PARAM_TICKET is left out of the request.
     */
    public final void sendSmsCodeSimple(String action) {
        this.sendSmsCode(action, null);
    }

    /**
     * Validation fills phone and smsCode first, so the parameters use the values just read from
     * the view. REG_TYPE is the current regType, possibly set by an earlier ticketless login
     * reply.
     */
    public final void loginWithSms() {
        HashMap<String, String> params = new HashMap<>();
        if (this.validatePhoneAndCode()) {
            params.put(UCenterConstant.PHONE, this.phone);
            params.put(UCenterConstant.REG_TYPE, this.regType);
            params.put(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_SMS);
            params.put(UCenterConstant.CHECK_CODE, this.smsCode);
            this.login(params);
        }

    }

    /**
     * Validates the phone, reports the next-step event and asks whether the phone exists. The
     * listener holds null openId, regType and ticket, so an existing phone with an empty
     * bindStatus continues to loginWithCheckCode(type).
     */
    public final void checkPhoneExist(String type) {
        if (this.validatePhone()) {
            UCenterStaticUtil.onEvent("短信登录-点击下一步");
            HashMap<String, String> params = new HashMap();
            params.put(UCenterConstant.PHONE, this.view.getPhone());
            LoginPresenter.CheckBindListener listener = new LoginPresenter.CheckBindListener(this,
                    type, null, null, null);
            if (UserCenterConfig.isInited()) {
                ALog.e(this.tag, "验证是否存在。。。。");
                this.model.checkPhoneExist(params, listener);
            } else {
                ALog.e(this.tag, "存在商户号。。。");
                this.model.initMerchantinfo(
                        new LoginPresenter.RetryRequestListener(this,
                                UCenterConstant.CHECK_PHONE_EXIST_URI, params, listener));
            }
        }
    }

    /**
     * Works like checkPhoneExist but also sends REG_TYPE and shows a checking message. It keeps
     * openId, regType and ticket in the listener, so an existing phone continues to a phone-only
     * bindPhone when openId or regType is non-null.
     */
    public final void checkThirdBind(String type, String openId, String regType, String ticket) {
        if (this.validatePhone()) {
            HashMap<String, String> params = new HashMap();
            params.put(UCenterConstant.PHONE, this.view.getPhone());
            params.put(UCenterConstant.REG_TYPE, regType);
            this.view.showMessage(
                    UserCenterConfig.app.getResources().getString(R.string.user_center_checking));
            LoginPresenter.CheckBindListener listener = new LoginPresenter.CheckBindListener(this,
                    type, openId, regType, ticket);
            if (UserCenterConfig.isInited()) {
                ALog.e(this.tag, "");
                this.model.checkThirdBind(params, listener);
            } else {
                ALog.e(this.tag, "");
                this.model.initMerchantinfo(
                        new LoginPresenter.RetryRequestListener(this,
                                UCenterConstant.CHECK_THIRD_BIND, params, listener));
            }
        }
    }

    /**
     * Logs in with LOGIN_TYPE TYPE_LOGIN_MY_PHONE_CHECK, sending codeType as PARAM_CODE. When
     * initialised it calls model.login directly rather than login(), which would route these
     * parameters to registerOrLogin.
     */
    public final void loginWithCheckCode(String codeType) {
        try {
            if (this.validatePhone()) {
                HashMap<String, String> params = new HashMap<>();
                params.put(UCenterConstant.REG_CODE, UserCenterConfig.channel);
                params.put(UCenterConstant.PHONE, this.view.getPhone());
                params.put(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK);
                params.put(UCenterConstant.PARAM_CODE, codeType);
                if (UserCenterConfig.isInited()) {
                    ALog.e(this.tag, "isInited.......");
                    this.model.login(params,
                            new LoginPresenter.LoginListener(this,
                                    UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK));
                } else {
                    ALog.e(this.tag, "");
                    UserCenterApi.ResponseListener retryListener = new LoginPresenter.LoginListener(
                            this, params.get(UCenterConstant.LOGIN_TYPE));
                    this.model.initMerchantinfo(
                            new LoginPresenter.RetryRequestListener(this, UCenterConstant.LOGIN_URI,
                                    params, retryListener));
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the view calls inside validatePhone, is printed
            // and logged instead of propagating.
            e.printStackTrace();
            ALog.e(this.tag, "" + e.toString());
        }

    }

    public final void sendSmsCode(String action, String ticket) {
        // The phone is read before validation, and validatePhone reads the same view value again,
        // so the two agree.
        String text = this.view.getPhone();
        this.lastSendTime = System.currentTimeMillis();
        if (this.validatePhone()) {
            HashMap<String, String> params = new HashMap();
            params.put(UCenterConstant.PHONE, text);
            // Picks the code type for the request: TYPE_BIND_PHONE maps to
            // TYPE_CHECK_CODE_BIND_PHONE, TYPE_CHECK_CODE_BIND_PHONE_UNREGISTER is sent as itself,
            // and any other action uses the presenter's regType. The chosen value is sent as
            // TYPE_CHECK_CODE_TYPE and handed to SmsCodeListener, which uses it to select the next
            // view step.
            String regType = this.regType;
            if (UCenterConstant.TYPE_BIND_PHONE.equals(action)) {
                regType = UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE;
            } else if (UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE_UNREGISTER.equals(action)) {
                regType = action;
            }

            // The ticket is added only when the caller supplies one; sendSmsCodeSimple passes
            // null.
            if (ticket != null) {
                params.put(UCenterConstant.PARAM_TICKET, ticket);
            }

            params.put(UCenterConstant.TYPE_CHECK_CODE_TYPE, regType);
            if (UserCenterConfig.isInited()) {
                ALog.e(this.tag, "sendSms ininted...");
                this.model.getSMSCheckCode(params,
                        new LoginPresenter.SmsCodeListener(this, regType, action));
            } else {
                ALog.e(this.tag, "");
                this.model.initMerchantinfo(
                        new LoginPresenter.RetryRequestListener(this,
                                UCenterConstant.SMS_CHECK_CODE_URI, params,
                                new LoginPresenter.SmsCodeListener(this, regType, action)));
            }
        }

    }

    /**
     * TYPE_LOGIN_ONE_KEY checks availability through the model. Any other type starts third-party
     * authorisation, which casts the view to UCenterLoginBaseFragment to get its activity. A view
     * of another class throws ClassCastException here, and it is printed and swallowed.
     */
    public final void oauthVerify(String type) {
        try {
            if (UCenterConstant.TYPE_LOGIN_ONE_KEY.equals(type)) {
                ALog.e(this.tag, "检察是否有用。。。。。");
                this.view.showMessage("");
                this.model.checkOneKeyAvailable(new LoginPresenter.OneKeyCheckListener(this));
            } else {
                UserCenterSDK.getInstance().doOauthVerify(((UCenterLoginBaseFragment) this.view)
                                .getActivity(),
                        type, new LoginPresenter.ThirdAuthListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With isCheck true it validates only the phone and replaces an empty code with "error". With
     * isCheck false it adds the entered SMS code as CHECK_CODE and validates phone and code
     * together. Either way a failed validation sends nothing, and this request skips the isInited
     * check the other requests make.
     */
    public final void bindPhone(String openId, String type, String mark, String code,
                                boolean isCheck) {
        HashMap<String, String> params = new HashMap<>();
        String msg;
        boolean isReturn;
        if (isCheck) {
            isReturn = this.validatePhone();
            if (TextUtils.isEmpty(code)) {
                code = "error";
            }

            msg = UserCenterConfig.app.getResources()
                    .getString(R.string.user_center_ai_analytics);
        } else {
            String account = this.view.getSmsCode();
            params.put(UCenterConstant.CHECK_CODE, account);
            isReturn = this.validatePhoneAndCode();
            msg = UserCenterConfig.app.getResources().getString(R.string.user_center_binding);
        }

        if (isReturn) {
            this.view.showMessage(msg);
            String phone = this.view.getPhone();
            // REG_TYPE receives the type as passed in. The switch to TYPE_LOGIN_PWD below changes
            // only what BindPhoneListener sees, not the request.
            params.put(UCenterConstant.OPEN_ID, openId);
            params.put(UCenterConstant.REG_PHONE, phone);
            params.put(UCenterConstant.REG_TYPE, type);
            params.put(UCenterConstant.PARAM_CODE, code);
            params.put(UCenterConstant.REG_CODE, UserCenterConfig.channel);
            params.put(UCenterConstant.PARAM_BIND_PHONE_MARK, mark);
            if (!TextUtils.isEmpty(mark)) {
                type = UCenterConstant.TYPE_LOGIN_PWD;
            }

            this.model.bindPhone(params, new LoginPresenter.BindPhoneListener(this, type, isCheck));
        }

    }

    /**
     * Stops the shared timer, drops any tick already queued on the handler so no stale count
     * reaches the view, and resets the count to 59. Because the timer is static, a countdown
     * outlives the presenter that started it unless this is called or the -1 tick arrives.
     */
    public final void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }

        this.handler.removeCallbacksAndMessages(null);
        countdownSeconds = 59;
    }
}
