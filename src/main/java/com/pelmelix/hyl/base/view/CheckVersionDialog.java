/*
 * Shows a non-cancelable version-update prompt built from a CheckVersionRsp, with the response's
 * instruction text as its content. Status 2 or 0 marks a forced update: the cancel button reads 退出
 * and ends the process instead of closing the dialog. The OK button closes the dialog and, when a
 * DownApkListener was given, passes it the update URL and the fixed download path. With the
 * constructor that takes no listener, OK only closes the dialog.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.net.model.CheckVersionRsp;

/**
 * 检查版本更新 提示弹框
 */
public class CheckVersionDialog {
	public DownApkListener apkListener;
	public CheckVersionDialog(CheckVersionRsp rsp ,DownApkListener  downApkListener ,Activity  activity ) {
		apkListener =downApkListener ;
		initDialog(rsp, activity);
	}
	public CheckVersionDialog(CheckVersionRsp rsp ,Activity  activity ) {
		initDialog(rsp, activity);
	}
	private void initDialog(final CheckVersionRsp response ,Activity  activity ) {
		// Without an activity nothing is shown.
		if(activity ==null){
			return ;
		}
		final AlertDialog dialog =  new AlertDialog.Builder(activity).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog .setCancelable(false);
		dialog .show();
		Window window =dialog .getWindow();
		window .setContentView(R.layout.dialog_check_version);
		window.setGravity(Gravity.CENTER_HORIZONTAL);
		Button cancelBtn =(Button) window .findViewById(R.id.btn_cancel);
		TextView title =(TextView) window .findViewById(R.id.dialog_custom_title );
		TextView content =(TextView) window .findViewById(R.id.dialog_custom_content );
		title.setText("版本更新");
		content .setText(response .getInstruction());
		final String isForceFlag =response .getStatus();
		final String  apkUrl =response .getUpdateUrl();
		if("2".equals(isForceFlag)||"0".equals(isForceFlag)){
			cancelBtn.setText("退出");
		}
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Status 2 and 0 are treated the same. Any other value, null included, lets cancel
				// just close the dialog.
				if("2".equals(isForceFlag)||"0".equals(isForceFlag)){
					//退出应用
						System.exit(0);
				} else {
					dialog .dismiss();
				}
			}
		});
		new UpdateDialog(activity);
		Button   okBtn =(Button) window .findViewById(R.id.btn_ok);
		okBtn .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog .dismiss();
				// The prompt is closed before the listener runs.
				if (apkListener != null) {
					apkListener .clickDown(apkUrl,Constants.DOWN_APK_PATH);
				}
			}
		});
	}


	public interface DownApkListener {
		public void clickDown(String  url ,String targetPath) ;
	}
}
