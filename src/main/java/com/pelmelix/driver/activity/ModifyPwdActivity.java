/*
 * Changes either the login password or, when started with openModify 2, the payment password. On
 * submit, both fields are checked. The pay change then goes through ModifyPayPasswordApi with the
 * typed values. The login change goes through requestModifyPassword, with both values passed
 * through PasswordEncoder. One LoadingDialog is shown before either request and dismissed in that
 * request's onFinish callback.
 */
package com.pelmelix.driver.activity;

import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.pelmelix.baselibrary.security.PasswordEncoder;
import com.pelmelix.driver.R;
import com.pelmelix.driver.api.ModifyPayPasswordApi;
import com.pelmelix.driver.api.ModifyPwdApi;
import com.pelmelix.driver.model.request.ModifyPwdReq;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

/**
 * 修改密码
 */
public class ModifyPwdActivity extends PublicTitleActivity {
	private EditText oldPasswordEdit;
	private EditText newPasswordEdit;
	private CheckBox oldPasswordToggle;
	private CheckBox newPasswordToggle;
	private LoadingDialog loadingDialog;
	/**
	 * Read once from the openModify extra. It is -1 when the extra is absent, and any value but 2
	 * takes the login password path.
	 */
	private int modifyType;// 2：修改支付密码

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_modify_pwd);
		modifyType = getIntent().getIntExtra("openModify", -1);
	}

	@Override
	protected void initViews() {
		titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("修改密码");
		super.initViews();
		oldPasswordEdit = (EditText) findViewById(R.id.old_login_pass_et);
		newPasswordEdit = (EditText) findViewById(R.id.new_login_pass_et);
		oldPasswordToggle = (CheckBox) findViewById(R.id.login_pwdmod_change_cb);
		newPasswordToggle = (CheckBox) findViewById(R.id.again_login_pwdmod_change_cb);
		newPasswordToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				if (!arg1) {
					// 未选中时显示密码
					newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
				} else {
					// 选中时隐藏密码
					newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				}
				String newPassword = newPasswordEdit.getText().toString().trim();
				// Changing the input type can move the cursor, so it is put back at the end. The
				// trimmed length never exceeds the full text length, so the index stays in range.
				newPasswordEdit.setSelection(newPassword.length());
			}
		});
		oldPasswordToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				if (!arg1) {
					// 未选中时显示密码
					oldPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
				} else {
					// 选中时隐藏密码
					oldPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				}
				String newPassword = oldPasswordEdit.getText().toString().trim();
				oldPasswordEdit.setSelection(newPassword.length());
			}
		});
		findViewById(R.id.btn_comit).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// 提交
				String oldPassword = oldPasswordEdit.getText().toString().trim();
				String newPassword = newPasswordEdit.getText().toString().trim();
				// Checks run in order: old password empty, new password empty, then new password
				// length 6 to 14 after trimming. Only the first failing check shows a toast. For
				// example, a 5-character new password is rejected, 6 and 14 characters pass, and
				// 15 is rejected.
				if (StringUtils.isEmpty(oldPassword)) {
					ToastUtils.show(ModifyPwdActivity.this, "请填写原密码");
				} else if (StringUtils.isEmpty(newPassword)) {
					ToastUtils.show(ModifyPwdActivity.this, "请填写新密码");
				} else {
					int length = newPassword.length();
					if (length >= 6 && length <= 14) {
						// The dialog is created on the first valid submit and reused on later
						// ones.
						if (loadingDialog == null) {
							loadingDialog = new LoadingDialog(ModifyPwdActivity.this);
						}
						loadingDialog.showLoading();
						// The pay password path sends the trimmed values as typed and closes the
						// screen on success.
						if (2 == modifyType) {
							new ModifyPayPasswordApi().request(oldPassword, newPassword, new ApiCallback<String>() {

								@Override
								public void onSuccess(String response) {
									ToastUtils.show(ModifyPwdActivity.this, "修改成功");
									finish();
								}

								@Override
								public void onFinish() {
									loadingDialog.dismissLoading();
								}
							});
						} else {
							// The argument order is new then old, matching requestModifyPassword's
							// parameters.
							requestModifyPassword(newPassword, oldPassword);
						}
					} else {
						ToastUtils.show(ModifyPwdActivity.this, "请输入6-14位密码");
					}
				}
			}
		});
		// Runs after the toggle listeners are set, so it sets only the starting state. Toggling a
		// checkbox later replaces TYPE_CLASS_NUMBER with a text input type.
		if (2 == modifyType) {
			newPasswordEdit.setHint("请输入新的6位数字密码");
			newPasswordEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
			oldPasswordEdit.setHint("请输入6位数字密码");
			oldPasswordEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
	}

	@Override
	protected void onTitleLeftClick() {
		CommonUtils.onPageBack(this);
		finish();
	}

	@Override
	protected void onTitleRightClick() {

	}

	/**
	 * Both passwords are encoded before they go into the request, and the user id comes from the
	 * cached user info. On success this defers to CommonUtils.onPasswordChanged instead of calling
	 * finish here.
	 */
	private void requestModifyPassword(String newPassword, String oldPassword) {
		ModifyPwdReq modifyPwdReq = new ModifyPwdReq();
		modifyPwdReq.setNewPassword(PasswordEncoder.encode(newPassword));
		modifyPwdReq.setOldPassword(PasswordEncoder.encode(oldPassword));
		modifyPwdReq.setUserId(CacheUtils.getUserInfo().getUserId());
		new ModifyPwdApi().request(modifyPwdReq, new ApiCallback<String>() {

			@Override
			public void onSuccess(String modifyPwdRsp) {
				ToastUtils.show(ModifyPwdActivity.this, "修改成功");
				CommonUtils.onPasswordChanged(ModifyPwdActivity.this);
			}

			@Override
			public void onFinish() {
				loadingDialog.dismissLoading();
			}
		});
	}
}
