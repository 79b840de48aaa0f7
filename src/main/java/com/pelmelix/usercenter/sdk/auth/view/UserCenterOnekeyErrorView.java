/*
 * Shows the one-key login error panel. Every show method first calls resetViews, which makes the
 * panel visible, hides the optional texts and buttons, clears their click handlers, restores the
 * default image and service-phone row, and calls onReset. Each method then fills in its own texts
 * and the first button. The first button always asks the listener to open the SMS login page with
 * an empty Intent. The second button appears only in showRetry and calls onRetry. The
 * customer-service row dials the configured number.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

/**
 * 一键登录错误页面
 */
public class UserCenterOnekeyErrorView extends LinearLayout implements View.OnClickListener{
    public TextView firstText;
    public TextView secondText;
    public TextView firstBtn;
    public TextView secondBtn;
    public ImageView logoImg;
    public TextView phone400Tv;
    public Context context;

    public UserCenterOnekeyErrorView(Context context) {
        super(context);
        initView(context);
    }

    public UserCenterOnekeyErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserCenterOnekeyErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UserCenterOnekeyErrorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * 展示其他登录方式提示界面
     * @param msg 提示文字
     */
    public final void showLoginModel(String msg) {
        resetViews();
        setTextContent(firstText, msg);
        showFirstBtn(R.string.user_center_other_login_model);
        logoImg.setImageResource(R.drawable.user_center_onekey_login_error_img2);
        servicePhoneLl.setVisibility(GONE);
    }

    /**
     * 显示账号被封禁错误界面
     * @param content 文案
     */
    public final void showAccountLocked(String content) {
        resetViews();
        setTextContent(firstText, getResources().getString(R.string.user_center_account_locked));
        setTextContent(secondText, content);
        showFirstBtn(R.string.user_center_other_account_login);
    }
    /**
     * Shown by resetViews, and hidden again only by showLoginModel and showRetry.
     */
    public LinearLayout servicePhoneLl;
    /**
     * 账号注销界面
     * @param content 文字
     */
    public final void showAccountClosed(String content) {
        resetViews();
        setTextContent(firstText, getResources().getString(R.string.user_center_account_closed));
        setTextContent(secondText, content);
        showFirstBtn(R.string.user_center_other_account_login);
    }

    /**
     * 登录错误
     * @param secondText 文字
     */
    public final void showLoginError(String secondText) {
        resetViews();
        setTextContent(firstText, secondText);
        showFirstBtn(R.string.user_center_other_account_login);
    }

    /**
     * 展示登录失败时 提示可重试界面
     * @param text 文字
     */
    public final void showRetry(String text) {
        resetViews();
        // Set after resetViews, which would otherwise restore the default image.
        logoImg.setImageResource(R.drawable.user_center_onekey_login_error_img2);
        setTextContent(firstText, text);
        showFirstBtn(R.string.user_center_other_login_model);
        secondBtn.setVisibility(VISIBLE);
        secondBtn.setText(R.string.user_center_retry);
        // The listener is attached on each call. resetViews removes it, so other screens leave the
        // button without a handler.
        secondBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(UserCenterOnekeyErrorView.this.clickListener!=null){
                    UserCenterOnekeyErrorView.this.clickListener.onRetry();
                }
            }
        });
        servicePhoneLl.setVisibility(GONE);

    }
    /**
     * 设置顶部提示文字 并展示textView控件
     * @param tv 文本控件
     * @param text:提示文本
     */
    public void setTextContent(TextView tv, String text) {
        // The view is made visible before the text is set. Texts the caller leaves unset stay
        // hidden after resetViews.
        tv.setVisibility(VISIBLE);
        tv.setText(text);
    }

    /**
     * 事件回调：重置界面、重试、跳转界面
     */

    public interface OnekeyErrorListener {
        void onReset();
        void onRetry();
        void onOpenPage(String type,Intent intent);
    }

    public OnekeyErrorListener clickListener;
    public void setClickListener(OnekeyErrorListener listener){
        clickListener = listener;
    }
    /**
     * Runs at the start of every show method, so onReset fires each time a state is shown,
     * provided a listener is set.
     */
    private void resetViews(){
        setVisibility(VISIBLE);
        logoImg.setImageResource(R.drawable.user_center_onekey_login_error_img);
        if(clickListener!=null){
            int alarmIcon = R.drawable.user_center_alarm_icon;
            clickListener.onReset();
        }
        secondBtn.setVisibility(GONE);
        // Click handlers are cleared so an earlier screen's button actions do not carry over.
        secondBtn.setOnClickListener(null);
        secondText.setVisibility(GONE);
        firstBtn.setVisibility(GONE);
        firstBtn.setOnClickListener(null);
        servicePhoneLl.setVisibility(VISIBLE);
    }
    /**
     * Takes a string resource id for the label. The same SMS-login callback is attached whatever
     * the label.
     */
    private void showFirstBtn(int resources){
        firstBtn.setVisibility(VISIBLE);
        firstBtn.setText(resources);
        firstBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener!=null){
                    clickListener.onOpenPage(UCenterConstant.TYPE_LOGIN_SMS,new Intent());
                }

            }
        });
    }
    /**
     * The inner content is stretched to the screen width, centred horizontally, and shifted below
     * the status bar on 5.0 and later.
     */
    private void initView(Context context){
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.user_center_onekey_login_error, null);
        View logingView = rootView.findViewById(R.id.rl_user_center_login_logining);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        params.width = UCenterUtils.getScreenWidth(context);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        //适配5.0以上系统 把布局往下移动 以适配显示位置
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            params.topMargin = UCenterUtils.getStatusBarHeight(context);
        }
        logingView.setLayoutParams(params);
        logoImg = (ImageView) rootView.findViewById(R.id.iv_user_center_login_logo);
        firstText = (TextView) rootView.findViewById(R.id.tv_user_center_login_first_text);
        secondText = (TextView) rootView.findViewById(R.id.tv_user_center_login_second_text);
        firstBtn = (TextView) rootView.findViewById(R.id.tv_usercenter_login_first_btn);
        // Button background is taken from the resource path in UserCenterConfig.
        firstBtn.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        secondBtn = (TextView) rootView.findViewById(R.id.tv_usercenter_login_second_btn);
        phone400Tv = (TextView) rootView.findViewById(R.id.tv_usercenter_login_400_phone);
        // The number is stored as the tag and read back in onClick, so what is dialled is the
        // configured value even if the displayed text changes.
        phone400Tv.setTag(UserCenterConfig.customerServiceTel);
        phone400Tv.setText(UserCenterConfig.customerServiceTel);
        servicePhoneLl = rootView.findViewById(R.id.ll_user_center_customer_service_phone);
        servicePhoneLl.setOnClickListener(this);
        addView(rootView);
    }

    @Override
    public void onClick(View v) {
        // Taps on the service row are ignored while no listener is set, even though dialling does
        // not use the listener.
        if(clickListener==null){
            return;
        }
        int id = v.getId();
        if(id == R.id.ll_user_center_customer_service_phone){
            String number = (String) phone400Tv.getTag();
            // An empty or null number places no call.
            if(!TextUtils.isEmpty(number)){
                UCenterUtils.callPhone(number);
            }
        }
    }
}
