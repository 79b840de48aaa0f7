/*
 * Runs a two-step phone-binding screen for an account reached through a third-party login: the
 * user types a phone number on a custom keypad, requests an SMS code, then enters the code to
 * bind. Send, check and bind requests go to a LoginPresenter created in onCreateView, which
 * answers through the LoginView methods here to switch steps, show errors and finish. The
 * visibility of smsMiddleArea is the shared step state: onSmsCodeSent and showCodeStep set it, and
 * isCodeStep, keypad input and back handling read it. The fields openId, regType, bindPhoneMark
 * and oldLoginType come from handleIntent and survive recreation through the saved-state bundle.
 */
package com.pelmelix.usercenter.sdk.auth.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.presenter.LoginPresenter;
import com.pelmelix.usercenter.sdk.auth.view.LoginView;
import com.pelmelix.usercenter.sdk.auth.view.ProtocolPopup;
import com.pelmelix.usercenter.sdk.auth.view.SmsInputCodeView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterKeyBoardView;
import com.pelmelix.usercenter.sdk.auth.view.UserCenterLoginTitleView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.DialogHelper;

import org.json.JSONObject;

/**
 * Bind-phone page driven by LoginPresenter through LoginView. Several LoginView methods carry
 * page-specific meanings here: getPhone returns the typed phone, getSmsCode the typed SMS code,
 * onSmsCodeSent switches to the code-entry step, and showLoading shows the bind failure state.
 */
public class UCenterBindPhoneFragment extends UCenterLoginBaseFragment implements View.OnClickListener,LoginView{

    private String TAG = UCenterBindPhoneFragment.class.getSimpleName();

    private ImageView backButton;
    private TextView nextButton;
    private TextView sendCodeButton;
    private ImageView smsClearButton;
    private LinearLayout smsMiddleArea;

    private UserCenterLoginTitleView titleView;

    private SmsInputCodeView smsInputCodeView;

    private UserCenterKeyBoardView keyBoardView;

    private RelativeLayout bottomLoginLayout;

    /**
     * Assigned near the end of onCreateView; the listeners registered earlier only use it on user
     * actions, which come after the view exists.
     */
    private LoginPresenter controller;

    private int screenHeight;
    private int screenWidth;

    /**
     * These identifiers are filled by handleIntent from intent extras and, after recreation,
     * replaced in onCreateView from the bundle written by onSaveInstanceState.
     */
    private String openId;
    private String regType;
    /**
     * Whether this is empty (null or "") picks the flow: empty means checkThirdBind on next and
     * TYPE_BIND_PHONE for the SMS, non-empty means a direct bindPhone with the phone token and
     * TYPE_CHECK_CODE_BIND_PHONE_UNREGISTER.
     */
    private String bindPhoneMark;
    private String oldLoginType;
    /**
     * Stays "" when regType matches neither known third-party type, and is sent with the page-open
     * event in onHiddenChanged.
     */
    private String source = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_usercenter_bind_phone, null);

        screenHeight = UCenterUtils.getScreenHeight(getContext());
        screenWidth = UCenterUtils.getScreenWidth(getContext());
        backButton = (ImageView) view.findViewById(R.id.iv_usercenter_bind_phone_goback);
        nextButton = (TextView) view.findViewById(R.id.tv_usercenter_bind_phone_next_btn);
        nextButton.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        // Alpha only dims the button; its click listener set later still runs the next-step branch
        // of onClick.
        nextButton.setAlpha(0.5f);
        smsClearButton = (ImageView) view.findViewById(R.id.iv_usercenter_bind_phone_sms_clear);
        sendCodeButton = (TextView) view.findViewById(R.id.tv_usercenter_bind_phone_send_checkcode);
        smsMiddleArea = (LinearLayout) view.findViewById(R.id.ll_user_center_login_sms_middle_area);
        titleView = (UserCenterLoginTitleView) view.findViewById(R.id.usercenter_sms_login_phone_titleview);
        // The title starts in phone-entry mode, with its code input hidden.
        titleView.hideInputCodeView();
        titleView.showBindPhone("");
        titleView.setClickListener(new UserCenterLoginTitleView.LoginTitleListener() {
            @Override
            public void onSendCodeClick() {
                ALog.e(TAG,"发送验证码。。。。。");
                String phone = titleView.getPhone();
                // A send only goes out for a non-empty phone of exactly 11 characters; a 10-digit
                // entry such as 1380013800 does nothing and shows nothing.
                if(!UCenterUtils.isEmpty(phone) && phone.length()==11){
                    sendVerifyCode();
                }
            }

            @Override
            public void onBackClick() {
                ALog.e(TAG,"返回。。。。");
                shouldInterceptBack();
            }

            @Override
            public void onPhoneClick() {
                ALog.e(TAG,"点击电话号码 。。。。");
                // Tapping the phone field slides the keypad back in after a next-step click has
                // hidden it.
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.push_bottom_in);
                keyBoardView.startAnimation(animation);
                keyBoardView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onMobileChecked(boolean hasBottomView) {
                // The title view reports whether the phone passed its check; true enables the
                // bottom button at full opacity, false disables it at 0.5.
                bottomLoginLayout.setEnabled(hasBottomView);
                bottomLoginLayout.setAlpha(hasBottomView? 1.0f : 0.5f);
            }

            @Override
            public void onCodeComplete() {

            }
        });

        // The bottom button is inflated on its own and handed to the title view; its clicks go to
        // onClick, into the same branch as the next button.
        View bottom = LayoutInflater.from(getActivity()).inflate(R.layout.view_bind_phone_bottom_layout, null);

        bottomLoginLayout = (RelativeLayout)bottom.findViewById(R.id.view_bind_phone_login_rl);
        bottomLoginLayout.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        bottomLoginLayout.setOnClickListener(this);
        titleView.setBottomView(bottom);

        keyBoardView = (UserCenterKeyBoardView)view.findViewById(R.id.usercenter_bind_phone_keyboard_view);
        keyBoardView.setClickListener(new UserCenterKeyBoardView.KeyBoardListener() {
            @Override
            public void onKeyClick(String number) {
                ALog.e(TAG,"点击的number - "+number);
                // isCodeStep() routes keypad input: to the SMS code once the phone area is hidden,
                // otherwise to the phone number.
                if(isCodeStep())
                    smsInputCodeView.appendDigit(number);
                else
                    titleView.appendDigit(number);
            }

            @Override
            public void onDeleteClick() {
                ALog.e(TAG,"删除。。。。");
                if(isCodeStep())
                    smsInputCodeView.deleteLast();
                else
                    titleView.deleteLastChar();
            }
        });
        // The keypad is shown at once, so typing the phone needs no first tap.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.push_bottom_in);
        keyBoardView.startAnimation(animation);
        keyBoardView.setVisibility(View.VISIBLE);

        smsInputCodeView = (SmsInputCodeView)view.findViewById(R.id.usercenter_bind_phone_input_code_view);
        smsInputCodeView.setClickListener(new SmsInputCodeView.InputListener() {
            @Override
            public void onDigitInput(String number) {
                ALog.e(TAG,"更新输入的code.....");
                // Each code digit is mirrored into the title view's code text as it is typed.
                titleView.setInputCodeText(number);
            }

            @Override
            public void onDelete() {
                ALog.e(TAG,"删除操作。。。。");
                titleView.hideFailView();
            }

            @Override
            public void onCodeComplete() {
                ALog.e(TAG,"loginBySms 。。。。");
                // A completion repeated within the 800 ms window checked by UCenterUtils is
                // dropped, so one finished code does not send a second bind.
                if (UCenterUtils.isFastDoubleClick(800)){
                    return;
                }
                showWaitDialog("加载中...");
                // The empty token and false flag mark the SMS-code bind, unlike the token binds in
                // onClick and the protocol popup, which pass host.getPhoneToken() and true; the
                // code is not passed here, and the presenter can read it through getSmsCode.
                controller.bindPhone(openId,regType,bindPhoneMark,"",false);
            }

            @Override
            public void onResend() {
                ALog.e(TAG,"点击重新发送。。。。");
                sendVerifyCode();
            }
        });

        if(savedInstanceState!=null){
            openId = savedInstanceState.getString("mOpenId");
            regType = savedInstanceState.getString("mRegType");
            bindPhoneMark = savedInstanceState.getString("mBindPhoneMark");
            oldLoginType = savedInstanceState.getString("mOldLoginType");
            source = savedInstanceState.getString("mSource");
        }
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        smsClearButton.setOnClickListener(this);
        // The presenter gets this fragment as its LoginView, so every callback below is driven by
        // it.
        controller = new LoginPresenter(this);

        // The density is read only to be logged.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int dpi = metrics.densityDpi;
        ALog.i(TAG, "densityDpi:"+dpi);
        return view;
    }

    /**
     * Unlike the title view's send callback, this does not check the phone length; the send
     * button, onResend and showCodeStep(true) all reach it directly.
     */
    private void sendVerifyCode(){
        UCenterStaticUtil.onEvent("手机绑定-点击发送验证码");
        if(TextUtils.isEmpty(bindPhoneMark)){
            controller.sendSmsCodeSimple(UCenterConstant.TYPE_BIND_PHONE);
        }else {
            controller.sendSmsCodeSimple(UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE_UNREGISTER);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_usercenter_bind_phone_next_btn || v.getId() == R.id.view_bind_phone_login_rl) {
            ALog.e(TAG,"点击下一步 onClick");
            // Both the system keyboard and the custom keypad are hidden before the request starts.
            UCenterUtils.hideKeyboard(getActivity());
            keyBoardView.setVisibility(View.GONE);
            UCenterStaticUtil.onEvent("手机绑定-点击下一步");
            // With no mark the third-party binding is checked first; with a mark the phone token
            // is bound straight away.
            if(TextUtils.isEmpty(bindPhoneMark)){
                controller.checkThirdBind(host.getPhoneToken(),openId,regType,bindPhoneMark);
            }else {
                controller.bindPhone(openId, regType, bindPhoneMark, host.getPhoneToken(), true);
            }
        }else if(v.getId() == R.id.iv_usercenter_bind_phone_goback){
            shouldInterceptBack();
        }else if(v.getId() == R.id.tv_usercenter_bind_phone_send_checkcode){
            sendVerifyCode();
        }
    }

    @Override
    public final boolean shouldInterceptBack() {
        // Any running countdown is cancelled on every back, whichever branch follows.
        controller.cancelCountdown();
        // The first back from the code step returns to phone entry; a back from phone entry leaves
        // the page, to the previous login page when oldLoginType is set or else with a cancel
        // result.
        if (smsInputCodeView.getVisibility() == View.VISIBLE)
        {
            showCodeStep(false);
        }else {
            if(!TextUtils.isEmpty(oldLoginType)){
                host.switchLoginPage(oldLoginType,new Intent());
            }else {
                ResultBean resultBean = new ResultBean();
                resultBean.setStatus(UCenterConstant.PARAM_CANCEL);
                // handleResult sees PARAM_CANCEL and goes straight to finishWithResult, skipping
                // the ticket listener.
                handleResult(resultBean);
            }
        }
        // Always true, so the host treats back as handled here in every case.
        return true;
    }


    @Override
    public final void updateSendCodeButton(String second, boolean b) {
        Activity activity = getActivity();
        // Countdown ticks can arrive after the activity is gone or finishing; they are ignored
        // then.
        if (activity != null && !activity.isFinishing())
        {
            smsInputCodeView.setCountdown(second, b);
        }
    }

    @Override
    public final void showMessage(String message) {
        // Messages from the presenter are shown in the wait dialog rather than as a toast.
        showWaitDialog(message);
    }

    @Override
    public final void showProtocolPopup() {
        // Confirming the popup runs the token bind, the same call as the non-empty-mark branch of
        // onClick.
        ProtocolPopup protocolPopup = new ProtocolPopup(getActivity(), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                controller.bindPhone(openId,regType,bindPhoneMark,host.getPhoneToken(),true);
            }
        });
        protocolPopup.show();
    }

    @Override
    public final void showLoading() {

        ALog.e(TAG,"绑定失败。。。。。");

        // The code view is marked as failed in both steps, while the title's fail view only
        // appears in the code step; deleting a digit hides it again through onDelete.
        smsInputCodeView.showError();

        if (isCodeStep()){
            titleView.showFailView();
        }
    }

    @Override
    public final void hideLoading() {
        hideWaitDialog();
    }

    @Override
    public final String getPhone() {
        return titleView.getPhone();
    }

    @Override
    public final String getSmsCode() {
        return smsInputCodeView.getInputCode();
    }

    // True once the phone area is hidden and the code input step is active.
    @Override
    public final boolean isCodeStep() {
        return smsMiddleArea.getVisibility() == View.GONE;
    }

    @Override
    public final void showAlreadyBoundWarning() {
        Resources res = getResources();
        String warningMsg = res.getString(R.string.user_center_phone_already_bind_wx);
        // Any other regType keeps the default warning string; only TYPE_LOGIN_ALIPAY_THIRD picks
        // the second one.
        if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(regType))
        {
            warningMsg = res.getString(R.string.user_center_phone_already_bind_alipay);
        }
        DialogHelper.showDialogCenter(getActivity(), res.getString(R.string.user_center_bind_phone_failed), warningMsg, res.getString(R.string.user_center_ok_i_know), null, null, null);
    }

    @Override
    public final void onSmsCodeSent(String token) {

        ALog.e(TAG,"验证码发送成功的type - "+token);

        // Runs once the SMS has been sent, and the argument is only logged. Hiding smsMiddleArea
        // makes isCodeStep() true, so keypad digits go into the SMS code from then on. The code
        // view is reloaded before it becomes visible.
        smsMiddleArea.setVisibility(View.GONE);
        smsInputCodeView.reload();
        smsInputCodeView.setVisibility(View.VISIBLE);
        keyBoardView.setVisibility(View.VISIBLE);
        titleView.showBindPhoneTip();
        // The title is told TYPE_CHECK_CODE_BIND_PHONE whichever SMS type sendVerifyCode used,
        // together with the phone typed so far.
        titleView.onSmsSent(UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE, titleView.getPhone());
        titleView.hideInputCodeView();
    }

    @Override
    public final void showError(String account) {
        // Despite the parameter name, the argument is shown as a long toast.
        ToastUtils.showLong(account);
    }

    @Override
    public final void showCheckCodePage(String message) {
    }

    @Override
    public final void showCode(int code) {
        ToastUtils.showLong(code);
    }

    @Override
    public final void showCodeError() {

    }

    @Override
    public final void finishWithResult(ResultBean resultBean) {
        // Ticket, status and status message are copied as extras, and RESULT_OK is set for every
        // status, including cancel.
        Intent data = new Intent();
        data.putExtra(UCenterConstant.PARAM_TICKET, resultBean.getTicket());
        data.putExtra(UCenterConstant.PARAM_STATUS, resultBean.getStatus());
        data.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, resultBean.getStatusMsg());
        Activity activity = getActivity();
        // Nothing is returned or popped when the activity is already gone or finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.setResult(Activity.RESULT_OK, data);
            UCenterActivityManager.getScreenManager().popActivity(activity);
        }
    }
    @Override
    public final void showMessageWithCode(String message, int code) {
        ToastUtils.showLong(message);
    }

    @Override
    public final void setValue(String type, String token) {
    }

    @Override
    public final void openPage(String type, Intent intent) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void showCodeStep(boolean show) {
        ALog.e(TAG,"是否要显示 - "+show);
        if(show){
            keyBoardView.setVisibility(View.VISIBLE);
            smsMiddleArea.setVisibility(View.GONE);
            sendVerifyCode();
        }else {
            titleView.showBindPhoneTip();
            smsInputCodeView.setVisibility(View.GONE);
            smsMiddleArea.setVisibility(View.VISIBLE);
        }
        smsInputCodeView.reset();
        titleView.hideInputCodeView();
    }

    @Override
    public final void handleResult(ResultBean resultBean) {
        // Any exception thrown while delivering the result is only printed, and the page then
        // stays open.
        try
        {
            if (UCenterConstant.PARAM_CANCEL.equals(resultBean.getStatus()))
            {
                finishWithResult(resultBean);
                return;
            }
            UCenterOnTicketListener listener = UserCenterSDK.getInstance().getOnTicketListener();
            if (listener != null)
            {
                // oldLoginType is saved, even when null, before the listener takes the result, and
                // nothing is finished here in that case.
                UCenterSPUtils.getInstance().saveData(UCenterConstant.LOGIN_TYPE,oldLoginType);
                listener.onTicketResult(resultBean);
            }
            else
            {
                finishWithResult(resultBean);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The page-open event is sent only when the page becomes visible and bindPhoneMark is
        // empty.
        if(!hidden){
            //切换到当前页面；
            if(TextUtils.isEmpty(bindPhoneMark)){
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("绑定来源", source);
                    UCenterStaticUtil.onEvent("手机绑定-页面打开",jsonObject);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read back in onCreateView, or the restored fields come back
        // null.
        outState.putString("mOpenId",openId);
        outState.putString("mRegType",regType);
        outState.putString("mBindPhoneMark",bindPhoneMark);
        outState.putString("mOldLoginType",oldLoginType);
        outState.putString("mSource",source);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void handleIntent(Intent intent) {
        // A missing extra leaves the matching field null.
        openId = intent.getStringExtra(UCenterConstant.OPEN_ID);
        regType = intent.getStringExtra(UCenterConstant.REG_TYPE);
        bindPhoneMark = intent.getStringExtra(UCenterConstant.PARAM_BIND_PHONE_MARK);
        oldLoginType = intent.getStringExtra(UCenterConstant.PARAM_OLD_TYPE);

        // source gets a readable label for each of the two known third-party regType values, used
        // only in the page-open event.
        if(UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(regType)){
            source = "微信";
        }else if(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(regType)){
            source = "支付宝";
        }
    }
}
