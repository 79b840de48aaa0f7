/*
 * Shows a bank-payment verification dialog that collects an SMS code and, for credit cards, a CVV2
 * and an expiry date, then hands them to an InputFinishCallBack. initDialog builds the views and
 * wires the buttons. show and dismiss do nothing if initDialog never built the dialog. A SmsTimer
 * posts the remaining count to myHandler, which drives the resend text. Tapping that text requests
 * a new SMS using the order number and bind id given to setReqData, so setReqData must be called
 * before a resend.
 */
package com.pelmelix.hyl.pay.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jungly.gridpasswordview.PasswordType;

import com.jungly.gridpasswordview.GridPasswordView;
import com.pelmelix.hyl.api.pay.SendPaySmsApi;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.SmsTimer;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * @ClassName SetPswdBankDialog
 * @Description 设置支付密码
 */
public class SetPswdBankDialog {

    public Dialog pswdDialog;
    public LoadingDialog loadingDialog;

    public TextView aginText;
    public GridPasswordView passwordView;
    public Context mContext;

    /**
     * Non-null only while a countdown runs. Each start path checks for null first, so this class
     * makes at most one timer at a time.
     */
    public SmsTimer myTimer;

    public String orderNo;
    public String bindId;

    public SendPaySmsApi mApi;

    /**
     * Expects msg.obj to be an Integer count. At 0 it restores the resend label, makes it
     * clickable again and clears the timer so a later send can start a fresh one. Otherwise it
     * shows the count and blocks taps.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int timeP = (int) msg.obj;
            if (timeP == 0) {
                aginText.setText("短信验证");
                aginText.setClickable(true);
                myTimer.cancle();
                myTimer = null;
            } else {
                aginText.setText(String.valueOf(timeP));
                aginText.setClickable(false);
            }
        }
    };

    public void initDialog(final Context context, final String bankAccountType, String phone, final InputFinishCallBack listenr) {
        mContext = context;
        // With a null context nothing is built and pswdDialog stays null, which show and dismiss
        // check for.
        if (null == context) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_set_pswd_bank, null);
        pswdDialog = new Dialog(context, R.style.set_pswd);
        pswdDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        pswdDialog.setCanceledOnTouchOutside(false);
        final EditText validthruEdit = pswdDialog.findViewById(R.id.et_time);
        final EditText ccv2Edit = pswdDialog.findViewById(R.id.et_back);
        LinearLayout timeLayout = pswdDialog.findViewById(R.id.ll_time);
        LinearLayout backLayout = pswdDialog.findViewById(R.id.ll_back);
        final ImageView deleteImg = pswdDialog.findViewById(R.id.iv_delete);
        TextView typeText = pswdDialog.findViewById(R.id.tv_type);
        aginText = pswdDialog.findViewById(R.id.tv_agin);
        TextView phoneText = pswdDialog.findViewById(R.id.tv_text);
        passwordView = pswdDialog.findViewById(R.id.pswView);
        passwordView.setPasswordType(PasswordType.TEXTVISIBLE);
        passwordView.setPasswordVisibility(true);
        View timeView = pswdDialog.findViewById(R.id.v_time);
        View backView = pswdDialog.findViewById(R.id.v_back);
        // The length check keeps the substrings below in range; for 12345678901 the text shows
        // 123****8901. The countdown starts here too, without any request being made by this
        // class.
        if (!TextUtils.isEmpty(phone) && phone.length() > 10) {
            if (myTimer == null) {
                myTimer = new SmsTimer();
                myTimer.setTimerTask(myHandler);
            }
            phoneText.setText("已向您手机" + phone.substring(0, 3) + "****" + phone.substring(7, 11) + "发送验证码");
        }
        // Debit cards need only the code, so the expiry and CVV2 rows and their dividers are
        // hidden. Their edit texts are still read later and passed on as they are.
        if ("DEBIT".equals(bankAccountType)) {
            timeLayout.setVisibility(View.GONE);
            backLayout.setVisibility(View.GONE);
            timeView.setVisibility(View.GONE);
            backView.setVisibility(View.GONE);
            typeText.setText("请输入验证码");
        }
        Button okBtn = pswdDialog.findViewById(R.id.btn_ok);
        deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pswdDialog.dismiss();
                if (listenr != null) {
                    listenr.onCancle();
                }

            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, the checks are skipped and the dialog just closes. A failed
                // check returns before dismiss, so the dialog stays open for correction.
                if (listenr != null) {
                    String cvv2 = ccv2Edit.getText().toString().trim();
                    String validthruDate = validthruEdit.getText().toString().trim();
                    String msgpay = passwordView.getPassWord();
                    // Only CREDIT requires CVV2 and expiry. Any other type, including an unknown
                    // one, checks just the SMS code.
                    if ("CREDIT".equals(bankAccountType)) {
                        if (TextUtils.isEmpty(cvv2)) {
                            ToastUtils.show(mContext, "请填写CVV2码");
                            return;
                        }
                        if (TextUtils.isEmpty(validthruDate)) {
                            ToastUtils.show(mContext, "请选择有效期");
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(msgpay)) {
                        ToastUtils.show(mContext, "请填写短信验证码");
                        return;
                    }
                    // The grid entry goes to the pwd parameter, which here carries the SMS code.
                    listenr.onFinish(msgpay, validthruDate, cvv2);
                }
                pswdDialog.dismiss();
            }
        });
        aginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPaySms();
            }
        });
    }

    public void show() {
        if (null != pswdDialog) {
            pswdDialog.show();
        }
    }

    public void dismiss() {
        if (null != pswdDialog) {
            pswdDialog.dismiss();
            // Also cancels any running countdown timer and clears the field.
            destroyTimer();
        }
    }

    private void destroyTimer() {
        if (myTimer != null) {
            myTimer.cancle();
            myTimer = null;
        }
    }


    private void getPaySms() {

        // The API and the loading dialog are created together on the first resend and reused
        // afterwards.
        if (null == mApi) {
            mApi = new SendPaySmsApi();
            loadingDialog = new LoadingDialog(mContext);
        }
        loadingDialog.show();
        mApi.request(orderNo, bindId, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String s) {
                // The countdown restarts only after a successful send, and only when none is
                // running.
                if (myTimer == null) {
                    myTimer = new SmsTimer();
                    myTimer.setTimerTask(myHandler);
                }
            }
        });
    }

    public void setReqData(String orderNo, String bindId) {
        this.orderNo = orderNo;
        this.bindId = bindId;
    }

    public interface InputFinishCallBack {
        void onFinish(String pwd, String validthruDate, String cvv2);

        void onCancle();
    }
}
