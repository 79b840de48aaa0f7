/*
 * Builds the top section of the login screen from an inflated layout, sizing the title block and
 * its children in proportion to the screen width. It then switches between states: the default
 * login state in resetLayout, SMS code entry in onSmsSent, phone binding in showBindPhone and
 * showBindPhoneTip, and the failure hint. initView suppresses the soft keyboard, so phone digits
 * arrive through appendDigit and deleteLastChar, and each change reports number validity through
 * notifyMobileState. The shared height field is written by the layout methods and read by
 * showFailView and both button animations. startButtonAnimation arms the animating flag, and the
 * next animateButton call consumes it.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.lang.reflect.Method;

/**
 * 登录时界面顶部样式view
 */
public class UserCenterLoginTitleView extends LinearLayout implements View.OnClickListener {

    public Context context;

    public String tag = UserCenterLoginTitleView.class.getName();
    public ImageView titleBgImg;//标题背景图片
    public TextView loginBottomTv;//登录界面底部提示文字标题
    public LinearLayout successLl;//短信发送成功提示控件父控件
    public ZpPhoneEditText successTv;//短信发送成功提示
    public TextView failTv;//失败提示
    public ImageView leftImg;//左上角返回按钮
    public ImageView clearImg;
    public RelativeLayout titleRootView;//标题布局根布局
    public ImageView logoImg;//标题图标
    public RelativeLayout sendMsgBottomRl;//标题底部布局
    public TextView phoneTv;//手机号码展示
    public RelativeLayout titleRootLayout;//标题布局外层大布局
    public LinearLayout bottomLl;//底部内容布局
    public TextView sendMessageCodeTv;//获取验证码
    public View rootView;
    public ZpPhoneEditText phoneEdit;
    public RelativeLayout phoneArea;
    public UserCenterInputCodeView inputCodeView;
    /**
     * Height in pixels of the title block for the current state. initView, onSmsSent, resetLayout,
     * showBindPhone and setHeight write it. showFailView and the button animations place views as
     * fractions of it.
     */
    public int height = 0;
    public SelfButton loginButton;
    /**
     * Constructed with no Looper argument, so it binds to the Looper of the thread that creates
     * the view. It is only used for postDelayed in startButtonAnimation, and handleMessage adds
     * nothing.
     */
    public Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    public SelfButton bgButton;
    /**
     * Set by startButtonAnimation and cleared by the first later call to animateButton, so the
     * scroll adjustment runs at most once per animation start.
     */
    public boolean animating = false;
    /**
     * Scroll target of bgButton from the last startButtonAnimation. animateButton reuses it.
     */
    public int buttonTop = 0;
    /**
     * Scroll target of loginButton. It is assigned only when the delayed runnable runs, so it
     * stays 0 until the first animation's 200 ms delay has passed.
     */
    public int buttonOffset = 0;

    public UserCenterLoginTitleView(Context context) {
        super(context);
        initView(context);
    }

    public UserCenterLoginTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserCenterLoginTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UserCenterLoginTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(final Context context) {
        this.context = context;
        //获取自定义布局文件，利用VIEW加载写好的布局
        rootView = LayoutInflater.from(this.context).inflate(R.layout.usercenter_login_bg_title, null);
        titleRootView = (RelativeLayout) rootView.findViewById(R.id.usercenter_login_title_root_view);
        titleBgImg = (ImageView) rootView.findViewById(R.id.usercenter_login_title_bg_img);

        sendMessageCodeTv = (TextView) rootView.findViewById(R.id.usercenter_login_bg_send_message_code_tv);
        sendMessageCodeTv.setOnClickListener(this);

        leftImg = (ImageView) rootView.findViewById(R.id.ucenter_login_bg_title_left_img);
        leftImg.setOnClickListener(this);

        bottomLl = (LinearLayout) rootView.findViewById(R.id.usercenter_login_bottom_ll);
        phoneArea = (RelativeLayout) rootView.findViewById(R.id.rl_usercenter_phone_area);
        phoneEdit = (ZpPhoneEditText) rootView.findViewById(R.id.et_usercenter_phone_sms);
        phoneEdit.setOnClickListener(this);
        clearImg = (ImageView) rootView.findViewById(R.id.iv_usercenter_phone_clear);
        clearImg.setOnClickListener(this);
        bgButton = (SelfButton) rootView.findViewById(R.id.login_bg_img_self_btn);

        inputCodeView = (UserCenterInputCodeView) rootView.findViewById(R.id.usercenter_title_input_code_view);
        // Items are built once here, before any later reset, markError or appendDigit call on the
        // code view.
        inputCodeView.buildItems();
        // On API 10 and below, clearing the input type stops the keyboard. On newer systems the
        // window hides the keyboard and setShowSoftInputOnFocus(false) is invoked by reflection.
        // That branch casts the context to Activity, so the view must be created with an Activity
        // context there.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            phoneEdit.setInputType(InputType.TYPE_NULL);
        } else {
            ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(phoneEdit, Boolean.FALSE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        titleRootLayout = (RelativeLayout) rootView.findViewById(R.id.usercenter_login_title_root);
        RelativeLayout.LayoutParams rootLayoutParams = (RelativeLayout.LayoutParams) titleRootLayout.getLayoutParams();
        rootLayoutParams.width = UCenterUtils.getScreenWidth(this.context);
        titleRootLayout.setLayoutParams(rootLayoutParams);

        // 5.0以上系统，返回按钮下移状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RelativeLayout.LayoutParams leftImgParams = (RelativeLayout.LayoutParams) leftImg.getLayoutParams();
            leftImgParams.topMargin = UCenterUtils.getStatusBarHeight(context);
            leftImg.setLayoutParams(leftImgParams);
        }

        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleRootView.getLayoutParams();
        titleParams.width = UCenterUtils.getScreenWidth(this.context);
        // Fixed 375:234 aspect ratio. With a 1080 px wide screen, height is 1080*234/375 = 673
        // after integer division.
        titleParams.height = titleParams.width * 234 / 375;
        titleRootView.setLayoutParams(titleParams);
        this.height = titleParams.height;

        RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) titleBgImg.getLayoutParams();
        bgParams.width = titleParams.width;
        bgParams.height = titleParams.height;
        titleBgImg.setLayoutParams(bgParams);

        logoImg = (ImageView) rootView.findViewById(R.id.usercenter_logint_title_img);
        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoImg.getLayoutParams();
        // Logo size comes from dp values in UserCenterConfig, converted with the application
        // context rather than this view's context.
        logoParams.width = UCenterUtils.dip2px(UserCenterConfig.app, UserCenterConfig.logoWidth);
        logoParams.height = UCenterUtils.dip2px(UserCenterConfig.app, UserCenterConfig.logoHeight);
        // Logo top is placed at 79/220 of the title height. With height 673 this is 673*79/220 =
        // 241 px.
        logoParams.topMargin = bgParams.height * 79 / 220;
        logoImg.setLayoutParams(logoParams);
        try {
            // A resource id of 0 means no business logo was resolved, so the layout's default
            // image is kept. Otherwise Glide loads it cropped to a circle.
            if (UCenterUtils.getResource(UserCenterConfig.businessLogoPath) != 0) {
                Glide.with(context).load(UCenterUtils.getResource(UserCenterConfig.businessLogoPath)).transform(new CircleCrop()).into(logoImg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        loginBottomTv = (TextView) rootView.findViewById(R.id.usercenter_login_title_bg_title_tv);
        RelativeLayout.LayoutParams tvParams = (RelativeLayout.LayoutParams) loginBottomTv.getLayoutParams();
        // The bottom title text sits at 177/220 of the height, so 541 px for a height of 673.
        tvParams.topMargin = bgParams.height * 177 / 220;
        loginBottomTv.setLayoutParams(tvParams);
        sendMsgBottomRl = (RelativeLayout) rootView.findViewById(R.id.usercenter_login_title_bottom_rl);
        RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) sendMsgBottomRl.getLayoutParams();
        // Bottom margin of 2/234 of the height. For 673 this gives 1346/234 = 5 px.
        bottomParams.bottomMargin = bgParams.height * 2 / 234;
        sendMsgBottomRl.setLayoutParams(bottomParams);
        phoneTv = (TextView) rootView.findViewById(R.id.usercenter_login_bg_title_phone_tv);
        phoneTv.setOnClickListener(this);
        successLl = (LinearLayout) rootView.findViewById(R.id.usercenter_login_bg_send_message_success_ll);
        successTv = (ZpPhoneEditText) rootView.findViewById(R.id.usercenter_login_bg_send_message_success_tv);
        failTv = (TextView) rootView.findViewById(R.id.usercenter_login_bg_fail_tv);
        loginButton = (SelfButton) rootView.findViewById(R.id.login_bg_title_self_btn);
        addView(rootView);
    }


    //标题布局点击回调，左侧关闭按钮点击和获取短信做回调事件
    public void setClickListener(LoginTitleListener clickListener) {
        this.clickListener = clickListener;
        inputCodeView.setClickListener(clickListener);
    }

    public LoginTitleListener clickListener;

    @Override
    public void onClick(View v) {
        // Without a listener, even the clear button does nothing, because the clearing step is
        // inside this method.
        if (clickListener == null) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.usercenter_login_bg_send_message_code_tv) {
            clickListener.onSendCodeClick();
        } else if (id == R.id.ucenter_login_bg_title_left_img) {
            clickListener.onBackClick();
        } else if (id == R.id.usercenter_login_bg_title_phone_tv) {
            clickListener.onPhoneClick();
        } else if (id == R.id.et_usercenter_phone_sms) {
            clickListener.onPhoneClick();
        } else if (id == R.id.iv_usercenter_phone_clear) {
            // This empties the field and calls notifyMobileState, so onMobileChecked fires on
            // clear.
            clearImg.setVisibility(GONE);
            phoneEdit.setText("");
            notifyMobileState();
        }
    }

    /**
     * Callbacks raised by this view and by the code-entry view that shares the listener.
     */
    public interface LoginTitleListener {
        void onSendCodeClick();

        void onCodeComplete();

        void onBackClick();

        void onPhoneClick();

        void onMobileChecked(boolean isMobile);
    }

    public void setLoginBottomTv(TextView loginBottomTv) {
        this.loginBottomTv = loginBottomTv;
    }

    public final TextView getLoginBottomTv() {
        return loginBottomTv;
    }

    public final RelativeLayout getSendMsgBottomRl() {
        return sendMsgBottomRl;
    }

    public final LinearLayout getSuccessLl() {
        return successLl;
    }

    /**
     * 登录界面切换为发送短信中界面
     * <p> 登录界面显示为发送短信主题样式
     */
    public final void onSmsSent(String action, String mobile) {
        // Only SMS login and bind-phone code checks change the layout. Any other action, including
        // null, is ignored.
        if (UCenterConstant.TYPE_LOGIN_SMS.equals(action) || UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE.equals(action)) {
            ALog.e(tag, "短信发送成功。。。。。");
            loginBottomTv.setText("输入验证码");
            loginBottomTv.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleRootView.getLayoutParams();
            params.width = UCenterUtils.getScreenWidth(context);
            // The code-entry state uses a 375:231 ratio. At 1080 px wide the height is 665, which
            // is stored in height for showFailView.
            params.height = params.width * 231 / 375;
            titleRootView.setLayoutParams(params);
            this.height = params.height;

            RelativeLayout.LayoutParams textParams = (RelativeLayout.LayoutParams) loginBottomTv.getLayoutParams();
            // Text top at 93/231 of the height: 665*93/231 = 267 px. The success row follows at
            // 133/231, which is 382 px.
            textParams.topMargin = height * 93 / 231;
            loginBottomTv.setLayoutParams(textParams);
            RelativeLayout.LayoutParams successParams = (RelativeLayout.LayoutParams) successLl.getLayoutParams();
            successParams.topMargin = height * 133 / 231;
            successLl.setLayoutParams(successParams);

            RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) titleBgImg.getLayoutParams();
            bgParams.width = UCenterUtils.getScreenWidth(context);
            // The background is resized to match the new title height so the image covers the
            // whole block.
            bgParams.height = bgParams.width * 231 / 375;
            titleBgImg.setLayoutParams(bgParams);

            sendMsgBottomRl.setVisibility(GONE);
            successLl.setVisibility(VISIBLE);
            successTv.setText(mobile);
            bottomLl.setVisibility(GONE);
            logoImg.setVisibility(GONE);
            phoneArea.setVisibility(GONE);
            // The code boxes are reset before visibility is chosen. For bind-phone checks the
            // boxes are hidden and only the success row showing the mobile is visible.
            inputCodeView.reset();
            if (UCenterConstant.TYPE_CHECK_CODE_BIND_PHONE.equals(action)) {
                inputCodeView.setVisibility(GONE);
            } else {
                inputCodeView.setVisibility(VISIBLE);
            }
        }
    }

    public final void showFailView() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) failTv.getLayoutParams();
        // Uses the height of the last layout state. After onSmsSent at height 665, the top is
        // 665*161/231 = 463 px.
        params.topMargin = (height * 161) / 231;
        failTv.setLayoutParams(params);
        failTv.setVisibility(VISIBLE);
        inputCodeView.markError();
    }

    public final void hideFailView() {
        failTv.setVisibility(GONE);
        // Hiding the failure hint also removes a digit from the code view.
        inputCodeView.removeDigit();
    }

    public void setFailTv(TextView failTv) {
        this.failTv = failTv;
    }

    public void setBottomViewLl(LinearLayout bottomViewLl) {
        this.bottomLl = bottomViewLl;
    }

    public void setSendMsgBottomRl(RelativeLayout sendMsgBottomRl) {
        this.sendMsgBottomRl = sendMsgBottomRl;
    }

    public void setSuccessLl(LinearLayout successLl) {
        this.successLl = successLl;
    }

    /**
     * 显示手机号码绑定界面样式
     */
    public final void showBindPhoneTip() {
        loginBottomTv.setText("请绑定手机号码");
        sendMsgBottomRl.setVisibility(GONE);
        successLl.setVisibility(GONE);
        failTv.setVisibility(GONE);
        bottomLl.setVisibility(VISIBLE);
        phoneArea.setVisibility(VISIBLE);
    }

    /**
     * Overrides height without resizing any view. Only later showFailView and animation positions
     * use it.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the layout.
     */
    public final void setLeftImgVisible(boolean visible) {
        leftImg.setVisibility(visible? VISIBLE:View.INVISIBLE);
    }
    public final void setBottomView(View v){
        // Replaces any previous content, so bottomLl holds only v afterwards.
        bottomLl.removeAllViews();
        bottomLl.addView(v);
    }
    /**
     * Restores the default 375:234 proportions and margins used by initView, then hides every SMS,
     * failure, code and phone element. The logo size set in initView is not recomputed.
     */
    public final void resetLayout(){
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleRootView.getLayoutParams();
        params.width = UCenterUtils.getScreenWidth(context);
        params.height = params.width * 234 / 375;
        titleRootView.setLayoutParams(params);
        this.height = params.height;

        RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) titleBgImg.getLayoutParams();
        bgParams.width = params.width;
        bgParams.height = params.height;
        titleBgImg.setLayoutParams(bgParams);

        // Looks up the same views again, so these fields point back at the inflated layout even if
        // a setter replaced them.
        logoImg = (ImageView) rootView.findViewById(R.id.usercenter_logint_title_img);
        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoImg.getLayoutParams();
        logoParams.topMargin = bgParams.height * 79 / 220;
        logoImg.setLayoutParams(logoParams);

        loginBottomTv = (TextView) rootView.findViewById(R.id.usercenter_login_title_bg_title_tv);
        RelativeLayout.LayoutParams tvParams = (RelativeLayout.LayoutParams) loginBottomTv.getLayoutParams();
        tvParams.topMargin = bgParams.height * 177 / 220;
        loginBottomTv.setLayoutParams(tvParams);
        sendMsgBottomRl.setVisibility(GONE);
        successLl.setVisibility(GONE);
        failTv.setVisibility(GONE);
        inputCodeView.setVisibility(GONE);
        phoneArea.setVisibility(GONE);
        bottomLl.setVisibility(VISIBLE);
        logoImg.setVisibility(VISIBLE);
    }
    public final void appendDigit(String key){
        String number = phoneEdit.getPhoneNumber();
        // Input stops once getPhoneNumber returns 11 characters. Further keys are dropped without
        // notifying the listener.
        if(number.length()>=11){
            return;
        }
        number = number+key;
        phoneEdit.setText(number);
        // The cursor moves to the end of the displayed text, measured from getText rather than
        // from number.
        phoneEdit.setSelection(phoneEdit.getText().toString().length());
        clearImg.setVisibility(UCenterUtils.isEmpty(number)?GONE:VISIBLE);
        notifyMobileState();
    }
    public final void deleteLastChar(){
        failTv.setVisibility(View.GONE);
        String text = phoneEdit.getText().toString();
        if(text.length()>0){
            // Works on the displayed text and trims after removing one character, so a trailing
            // space also goes. For example, "138 1" becomes "138 " and then "138".
            text = text.substring(0, text.length() - 1).trim();
            phoneEdit.setText(text);
        }
        // With empty text there is no setText, and the cursor goes to 0.
        phoneEdit.setSelection(text.length());
        clearImg.setVisibility(UCenterUtils.isEmpty(text)?GONE:VISIBLE);
        notifyMobileState();
    }
    public final String getPhone(){
        return phoneEdit.getPhoneNumber();
    }
    private void notifyMobileState(){
        if(clickListener!=null){
            // Validity is judged on getPhoneNumber, not on the displayed text.
            clickListener.onMobileChecked(UCenterUtils.isMobile(phoneEdit.getPhoneNumber()));
        }
    }
    public final String getInputCode(){
        return inputCodeView.getCode();
    }
    public final void hideInputCodeView(){
        inputCodeView.setVisibility(GONE);
    }
    public final void showBindPhone(String text){
        logoImg.setVisibility(GONE);
        loginBottomTv.setText("请绑定手机号码");
        loginBottomTv.setVisibility(VISIBLE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleRootView.getLayoutParams();
        params.width = UCenterUtils.getScreenWidth(context);
        // The bind-phone state uses a 375:184 ratio, so 1080*184/375 = 529 px. The background
        // image is not resized here and keeps its previous size.
        params.height = params.width * 184 / 375;
        titleRootView.setLayoutParams(params);
        this.height = params.height;

        RelativeLayout.LayoutParams textParams = (RelativeLayout.LayoutParams) loginBottomTv.getLayoutParams();
        // Text top at 93/184 of the height: 529*93/184 = 267 px.
        textParams.topMargin = height * 93 / 184;
        loginBottomTv.setLayoutParams(textParams);
        sendMsgBottomRl.setVisibility(GONE);
        // Falls back to the label "手机号码" when text is empty.
        phoneTv.setText(UCenterUtils.isEmpty(text)?"手机号码":text);
        phoneArea.setVisibility(VISIBLE);
    }
    public final void startButtonAnimation(){
        // Only loginButton is checked, although bgButton is animated too.
        if(loginButton!=null){
            animating = true;
            // Background button target is the logo top plus 74 dp. At height 673 and a density of
            // 3, this is 241 + 222 = 463 px, reached over 800 ms.
            int top = (height*79/220)+UCenterUtils.dip2px(context,74);
            bgButton.animateScrollTo(top,800);
            buttonTop = top;
            // 背景按钮开始移动后，延迟移动登录按钮
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The local variable shadows the buttonTop field. It is computed when the
                    // runnable runs, using height at that moment: 673*114/220 - 24 dp = 348 - 72 =
                    // 276 px at density 3.
                    int buttonTop = ((height*114)/220)-UCenterUtils.dip2px(context,24);
                    buttonOffset = buttonTop;
                    loginButton.animateScrollTo(buttonTop,500);
                }
            },200);
        }
    }
    public final void animateButton(int scrollY){
        if(!animating){
            return;
        }
        // Cleared first, so repeated scroll events reach the buttons only once.
        animating = false;
        if(loginButton!=null){
            int distding = UCenterUtils.dip2px(context,74);
            // Re-targets both buttons to their stored positions, adjusted by the current scrollY.
            // Before the 200 ms delay ends, buttonOffset still holds its previous value.
            loginButton.animateScrollAdjusted(buttonOffset,buttonOffset,scrollY);
            bgButton.animateScrollAdjusted(buttonTop,buttonTop,scrollY);
        }
    }
    public final void setInputCodeText( String text){
        // Forwards one digit to the code-entry view, not to the phone field.
        inputCodeView.appendDigit(text);
    }
}
