/*
 * Wraps an SMS code box and a send button that counts down before it can be pressed again. A tap
 * on the send text checks the phone number read from an EditText handed in through sendMsg, then
 * passes it to the SendMsgClickListener. The caller then calls startTimer, which hands myHandler
 * to a new SmsTimer. myHandler reads an Integer count from each message it gets, shows it on the
 * button, and at zero restores the button and drops the timer so a later startTimer can build a
 * fresh one.
 */
package com.pelmelix.hyl.view.hylview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.R;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.SmsTimer;
import com.pelmelix.hyl.utils.ToastUtils;

/**
 * 短信封装
 * 
 * 
 */
public class GetSmsLayout extends LinearLayout {

    public Context mContext;

    /**
     * phoneEdit is not part of this layout and stays null until sendMsg is called; the send click
     * reads it, so sendMsg must come before the first tap.
     */
    public EditText smsEdit, phoneEdit; // 短信输入框

    public TextView sendText;// 验证码发送

    public SmsTimer myTimer;

    public SendMsgClickListener clickListener;

    public TextView lableText;

    @SuppressLint("HandlerLeak")
    public Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message's obj must be an Integer; any other type would throw here.
            int time = (Integer) msg.obj;
            // At zero the button text resets and it becomes clickable, and myTimer is cancelled
            // and set to null so the null check in startTimer lets the next send create a new
            // timer.
            if (time == 0) {
                sendText.setText("短信验证");
                sendText.setClickable(true);
                myTimer.cancle();
                myTimer = null;
            } else {
                // Any nonzero count shows as the button text, e.g. 42 shows "42", and the button
                // stays unclickable until the count reaches zero.
                sendText.setText(String.valueOf(time));
                sendText.setClickable(false);
            }
        }

    };

    public GetSmsLayout(Context context) {
        super(context);
        initView(context);
    }

    public GetSmsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GetSmsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * 初始化发送验证码监听
     * 
     */
    private void initSendClick() {

        sendText.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                String phone = phoneEdit.getText().toString().trim();
                // An empty number and an invalid one each show a toast and return before the
                // listener is called, so the listener only ever sees a number that passed
                // PelmelixUtil.isMobile.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.show(mContext, "请填写手机号 ");
                    
                    return;
                }
                if (!PelmelixUtil.isMobile(phone)) {
                    ToastUtils.show(mContext, "手机号错误 ");
                    return;
                }

                if (clickListener != null) {
                    clickListener.onSendClick(phone);
                }

            }
        });

    }

    private void initView(Context context) {
        mContext = context;
        LinearLayout parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_sms_layout,
                this, false);
        addView(parentLayout);

        // smsEdit is the box read by getSmsCode, despite the id it is looked up by.
        smsEdit = (EditText) parentLayout.findViewById(R.id.login_phone_et);

        sendText = (TextView) parentLayout.findViewById(R.id.login_send_sms);

        lableText = (TextView) parentLayout.findViewById(R.id.tv_lable);
        initSendClick();
    }

    public interface SendMsgClickListener {

        public void onSendClick(String phone);

    }

    /**
     * Cancels without clearing myTimer, so a later startTimer still sees a non-null timer and does
     * not create a new one.
     */
    public void destroyTimer() {
        if (myTimer != null) {
            myTimer.cancle();
        }
    }

    public String getSmsCode() {
        return smsEdit.getText().toString().trim();
    }

    public void hideLable() {
        lableText.setVisibility(View.GONE);
    }

    public void sendMsg(EditText EditText) {
        phoneEdit = EditText;
    }

    public void setSendMsgClickListener(SendMsgClickListener listener) {
        clickListener = listener;
    }

    public void startTimer() {
        ToastUtils.show(mContext, "验证码已发送");
        // A timer already counting is reused, so repeated calls during a countdown only show the
        // toast again.
        if (null == myTimer) {
            myTimer = new SmsTimer();

            myTimer.setTimerTask(myHandler);
        }
    }
}
