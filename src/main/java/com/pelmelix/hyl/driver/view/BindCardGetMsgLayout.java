/*
 * Extends the shared SMS-code layout for card binding. It checks the phone number typed into a
 * given field, asks for a code, and keeps the bind ID that the reply carries. A caller first
 * supplies the phone field with setPhoneEdit and a listener with setClick. A tap on the send
 * button validates the number and calls the listener, which can then build a request and call
 * requestSmsCode. A successful reply stores bindId and starts the inherited countdown, and the
 * later card-binding step reads getBindId and getSmsCode.
 */
package com.pelmelix.hyl.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.pelmelix.hyl.driver.api.BindingCardSendSmsApi;
import com.pelmelix.hyl.driver.bean.BindingCardSendSmsReq;
import com.pelmelix.hyl.driver.bean.BindingCardSendSmsRsp;
import com.pelmelix.hyl.view.helper.CountdownHelper;
import com.pelmelix.hyl.view.hylView.GetSmsLayout;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

/**
 * description:绑卡获取短信验证码布局
 */

public class BindCardGetMsgLayout extends GetSmsLayout {
    /**
     * 短信验证码获取接口
     */
    private BindingCardSendSmsApi smsApi;
    private LoadingDialog loadingDialog;
    /**
     * 绑卡ID,绑卡请求需要
     */
    private String bindId;

    public BindCardGetMsgLayout(Context context) {
        super(context);
    }

    public BindCardGetMsgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindCardGetMsgLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 设置手机号码输入框(校验用)
     */
    public void setPhoneEdit(EditText phoneEdit) {
        // Must be called before the first tap, because the click handler reads phoneEdit without a
        // null check.
        this.phoneEdit = phoneEdit;
    }

    /**
     * 设置点击事件后，调用接口
     */
    public void setClick(final OnPhoneValidListener listener) {
        sendSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows one prompt, and input rejected by CommonUtils.isPhoneNumber
                // shows another. Only an accepted number reaches the listener; with a null
                // listener, a valid tap does nothing.
                String phone = phoneEdit.getText().toString().trim();
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(context, "请填写手机号 ");
                } else if (CommonUtils.isPhoneNumber(phone)) {
                    if (listener != null) {
                        listener.onPhoneValid();
                    }
                } else {
                    ToastUtils.show(context, "手机号错误 ");
                }
            }
        });
    }


    public interface OnPhoneValidListener {
        void onPhoneValid();
    }

    /**
     * 请求验证码
     */
    public void requestSmsCode(BindingCardSendSmsReq smsReq) {
        // The API object and the dialog are created on first use and reused by later requests.
        if (smsApi == null) {
            smsApi = new BindingCardSendSmsApi();
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        loadingDialog.show();
        smsApi.request(smsReq, new ApiCallback<BindingCardSendSmsRsp>() {
            @Override
            public void onSuccess(BindingCardSendSmsRsp data) {
                if (data != null) {
                    // A null reply leaves any earlier bindId in place.
                    bindId = data.getBindId();
                }
                // The countdown starts only when no timer exists yet, so a repeat success while a
                // timer is set does not start a second one.
                if (timer == null) {
                    timer = new CountdownHelper();
                    timer.start(countdownHandler);
                }
                ToastUtils.show(context, "短信已发送");
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    public String getBindId() {
        return bindId;
    }

    @Override
    public String getSmsCode() {
        return smsCodeEdit.getText().toString().trim();
    }
}
