/*
 * Builds an on-screen numeric keypad plus a countdown and resend label for SMS login, and forwards
 * key and resend taps to a LoginInputListener. Keys are generated from a string array resource,
 * and each key's tag carries its meaning: a digit, del or empty. The view keeps no entered code
 * itself, and the listener decides what each tap does.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.ArrayList;
import java.util.List;

public class SmsLoginInputCodeView extends LinearLayout implements View.OnClickListener  {
    public String TAG = SmsLoginInputCodeView.class.getName();
    public FlowLayout keyboardFlowLayout;
    public TextView secondTv;
    public List<RelativeLayout> itemLayouts = new ArrayList<>();
    public Context context;
    public LoginInputListener listener;

    public SmsLoginInputCodeView(Context context) {
        super(context);
        init(context);
    }

    public SmsLoginInputCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmsLoginInputCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = 21)
    public SmsLoginInputCodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflated with no parent, so the tree is attached only by the addView call below.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_usercenter_input_code_layout, null);
        secondTv = view.findViewById(R.id.usercenter_input_code_second_tv);
        secondTv.setOnClickListener(this);
        keyboardFlowLayout = view.findViewById(R.id.usercenter_input_code_keyboard_flowlayuout);

        // buildKeyboard reads keyboardFlowLayout, so it must run after that lookup.
        buildKeyboard();
        addView(view);
    }

    /**
     * Each key is sized to a third of screen width minus 24dp, so three fit across, with a 46:117
     * height ratio: on a 1080 px screen with dip2px(24) = 72, width is 1008 / 3 = 336 and height
     * is 336 * 46 / 117 = 132.
     */
    private void buildKeyboard() {
        keyboardFlowLayout.removeAllViews();
        String[] keyboardTags = context.getResources().getStringArray(R.array.number_keyboard_array);
        int keyboardItemWidth = (UCenterUtils.getScreenWidth(context)- UCenterUtils.dip2px(context, 24))/3;
        int keyboardHeight = keyboardItemWidth * 46/117;
        View view = null;
        RelativeLayout keyboardItem = null;
        LayoutParams layoutParams = null;
        for (int i=0; i<keyboardTags.length; i++) {
            view = LayoutInflater.from(context).inflate(R.layout.view_input_key_borad_item, null);
            keyboardItem = view.findViewById(R.id.input_key_borad_root_rl);
            // The tag stored here is what onClick later reads to choose a callback.
            keyboardItem.setTag(keyboardTags[i]);
            keyboardItem.setOnClickListener(this::onClick);
            layoutParams = (LayoutParams) keyboardItem.getLayoutParams();
            layoutParams.width = keyboardItemWidth;
            layoutParams.height = keyboardHeight;
            keyboardItem.setLayoutParams(layoutParams);
            // empty keys lose their background and show nothing, del shows its icon, and any other
            // tag is shown as the key's text.
            if ("empty".equals(keyboardTags[i])) {
                keyboardItem.setBackgroundResource(0);
            }
            else if("del".equals(keyboardTags[i])) {
                view.findViewById(R.id.input_key_board_img).setVisibility(View.VISIBLE);
            } else {
                TextView textView = view.findViewById(R.id.input_key_borad_tv);
                textView.setText(keyboardTags[i]);
                textView.setVisibility(View.VISIBLE);
            }
            keyboardFlowLayout.addView(view);
        }


    }

    public final void showError() {
        for (RelativeLayout itemLayout : itemLayouts) {
            itemLayout.setBackgroundResource(R.drawable.user_center_input_code_fail);
        }
    }

    /**
     * Disabling the label during the countdown stops tap events, since a disabled view does not
     * receive clicks; this matters because onClick here does not check the label text.
     */
    public final void setCountdown(String second, boolean isFinish) {
        if (!isFinish) {
            secondTv.setText(second+" 秒后重新获取验证码");
            secondTv.setEnabled(false);
        } else {
            secondTv.setText("重新发送验证码");
            secondTv.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        Log.e(TAG, "onClick");
        if (v.getId() == R.id.usercenter_input_code_second_tv) {
            ALog.e(TAG,"重新发送。。。。。");
            if (listener != null) {
                listener.onResend();
            }
            return;
        }
        if (v instanceof RelativeLayout) {
            String tag = (String)v.getTag();
            ALog.e(TAG,"当前的tag - "+tag);
            if ("del".equals(tag)) {
                if (listener != null) listener.onDelete();
                return;
            }

            if ("empty".equals(tag)) {
                return;
            }
            if (listener != null) listener.onDigitInput(tag);
        }
    }
    /**
     * Sets the label's top margin to 231/375 of screen width plus 14dp: on a 1080 px screen, 1080
     * * 231 / 375 = 665, plus e.g. 42 gives 707. The cast requires the label's parent to be a
     * RelativeLayout.
     */
    public final void adjustTopMargin() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)secondTv.getLayoutParams();
        layoutParams.topMargin = UCenterUtils.getScreenWidth(context)* 231/375 + UCenterUtils.dip2px(context, 14);
        secondTv.setLayoutParams(layoutParams);
    }
    public interface LoginInputListener {
        void onDelete();
        void onDigitInput(String digit);
        void onResend();
    }

    public void setClickListener(LoginInputListener listener) {
        this.listener = listener;
    }
}
