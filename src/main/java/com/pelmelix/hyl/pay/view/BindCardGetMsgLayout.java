/*
 * Adds card-binding SMS handling to the inherited GetSmsLayout view. A caller checks the phone
 * through setClick, then sends a BindingCardSendSmsReq with getSmsCode(req). A successful reply
 * stores the returned bind id for getBindId and starts the inherited countdown timer. The typed
 * code is read back with getSmsCode().
 */
package com.pelmelix.hyl.pay.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.pelmelix.hyl.api.pay.BindingCardSendSmsApi;
import com.pelmelix.hyl.model.pay.req.BindingCardSendSmsReq;
import com.pelmelix.hyl.model.pay.rsp.BindingCardSendSmsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.SmsTimer;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * @ClassName BindCardGetMsgLayout
 */

public class BindCardGetMsgLayout extends GetSmsLayout {

	public BindingCardSendSmsApi bindingCardSmsApi;
	public LoadingDialog loadingDialog;
	/**
	 * Stays null until a send succeeds with a non-null response, then holds the id from the latest
	 * such response.
	 */
	public String bindId;//签约Id

	public BindCardGetMsgLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public BindCardGetMsgLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BindCardGetMsgLayout(Context context) {
		super(context);
	}
	
	public String getBindId() {
		return bindId;
	}
	
	@Override
	public String getSmsCode() {
		// Trimmed so that leading or trailing spaces typed into the code box are dropped.
		return smsEdit.getText().toString().trim();
	}

	public void getSmsCode(BindingCardSendSmsReq msgSMSReq) {

		// The API object is made once and reused, but a new loading dialog is made for every send.
		if (null == bindingCardSmsApi) {
			bindingCardSmsApi = new BindingCardSendSmsApi();
		}
		loadingDialog = new LoadingDialog(mContext);
		loadingDialog.show();
		bindingCardSmsApi.request(msgSMSReq, new INetRequestCallBack<BindingCardSendSmsRsp>() {
			@Override
			public void onEnd() {
				loadingDialog.dismiss();

			}

			@Override
			public void onSuccess(BindingCardSendSmsRsp rsp) {
				// A null response still shows the toast and starts the countdown, but leaves
				// bindId as it was.
				if(rsp!=null){
					bindId=rsp.getBindId();
				}
				// A timer is made only when none is running, so a second success during a
				// countdown does not start another one.
				if (myTimer == null) {
					myTimer = new SmsTimer();
					myTimer.setTimerTask(myHandler);
				}
				ToastUtils.show(mContext, "短信已发送");

			}
		});
	}

	/**
	 * The listener runs only for a non-empty phone that passes PelmelixUtil.isMobile. Sending the
	 * request is left to the listener.
	 */
	public void setClick(final SendSmsListener listener) {

		sendText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String phone = phoneEdit.getText().toString().trim();

				if (TextUtils.isEmpty(phone)) {
					ToastUtils.show(mContext, "请填写手机号 ");
					return;
				}
				if (!PelmelixUtil.isMobile(phone)) {
					ToastUtils.show(mContext, "手机号错误 ");
					return;
				}
				if (null != listener) {
					listener.onClick();
				}
			}
		});
	}

	public void setPhoneEdit(EditText phoneEdit){
		// Replaces the inherited field that setClick reads, so a phone box outside this layout can
		// be checked.
		super.phoneEdit=phoneEdit;
	}

	public interface SendSmsListener {
		public void onClick();
	}

}
