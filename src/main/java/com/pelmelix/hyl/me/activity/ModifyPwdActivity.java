/*
 * Changes either the login password or, when started with openModify equal to 2, the pay password.
 * initView wires two show/hide check boxes and a submit button that checks the inputs and opens a
 * LoadingDialog. In pay mode it also limits both fields to six digits. A login change sends MD5
 * digests of both passwords with the stored user id through ModifyPwdApi and then logs out on
 * success. A pay change goes through ModifyPayPasswordApi and just closes the screen. Both
 * requests dismiss the dialog in onEnd.
 */
package com.pelmelix.hyl.me.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.pelmelix.hyl.api.me.ModifyPayPasswordApi;
import com.pelmelix.hyl.api.me.ModifyPwdApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.ModifyPwdReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class ModifyPwdActivity extends MVPBaseActivity {

    public EditText oldPwdEdit;
    public EditText newPwdEdit;
    public CheckBox oldCheck;
    public CheckBox newCheck;
    /**
     * Read from the openModify extra, -1 when absent; only the value 2 selects pay-password mode.
     */
    public int openType;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        openType = getIntent().getIntExtra("openModify", -1);
        initView();
    }

    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("修改密码");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                // Hides the soft keyboard before closing so it does not stay open over the
                // previous screen.
                PelmelixUtil.hideKeyboard(ModifyPwdActivity.this);
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }


    public void initView() {
        initTitleView();
        oldPwdEdit = (EditText) findViewById(R.id.old_login_pass_et);
        newPwdEdit = (EditText) findViewById(R.id.new_login_pass_et);
        oldCheck = (CheckBox) findViewById(R.id.login_pwdmod_change_cb);
        newCheck = (CheckBox) findViewById(R.id.again_login_pwdmod_change_cb);
        newCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                // Unchecked shows the text as a visible password; checked masks it.
                if (!isChecked) {
                    newPwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    newPwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                String newStr = newPwdEdit.getText().toString().trim();
                // Changing the input type resets the cursor, so it is moved back to the end,
                // measured on the trimmed text.
                newPwdEdit.setSelection(newStr.length());

            }
        });
        oldCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (!isChecked) {
                    oldPwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    oldPwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                String oldStr = oldPwdEdit.getText().toString().trim();
                oldPwdEdit.setSelection(oldStr.length());

            }
        });
        findViewById(R.id.btn_comit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String oldPwd = oldPwdEdit.getText().toString().trim();
                String newPwd = newPwdEdit.getText().toString().trim();
                // The checks use trimmed text, so a field of only spaces counts as empty, and
                // surrounding spaces never reach a request.
                if (TextUtils.isEmpty(oldPwd)) {
                    ToastUtils.show(ModifyPwdActivity.this, "请填写原密码");
                } else if (TextUtils.isEmpty(newPwd)) {
                    ToastUtils.show(ModifyPwdActivity.this, "请填写新密码");
                } else {
                    int length = newPwd.length();
                    // Only the new password's length is checked. In pay mode the six-character
                    // filter means only exactly six digits pass this 6–14 range; five digits, for
                    // example, gives the range toast.
                    if (length >= 6 && length <= 14) {

                        // The dialog is created once and reused for later submits; onEnd in either
                        // request dismisses it.
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(ModifyPwdActivity.this);
                        }

                        loadingDialog.show();
                        // Any value other than 2, including the -1 default, takes the
                        // login-password path.
                        if (2 == openType) {
                            
                            ModifyPayPasswordApi setPay = new ModifyPayPasswordApi();
                            setPay.request(oldPwd, newPwd, new INetRequestCallBack<String>() {
                                @Override
                                public void onEnd() {
                                    loadingDialog.dismiss();
                                }

                                @Override
                                public void onSuccess(String result) {
                                    ToastUtils.show(ModifyPwdActivity.this, "修改成功");
                                    // A pay-password success only closes the screen, with no
                                    // logout.
                                    finish();
                                }
                            });

                        } else {
                            // The arguments go in as new then old, matching modifyUserPswd's
                            // parameter order.
                            modifyUserPswd(newPwd, oldPwd);
                        }
                    } else {
                        ToastUtils.show(ModifyPwdActivity.this, "请输入6-14位密码");
                    }
                }
            }
        });

        // Runs after the listeners are attached, so pay mode opens with numeric keypads and a
        // six-character cap on both fields.
        if (2 == openType) {
            newPwdEdit.setHint("请输入新的6位数字密码");
            newPwdEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            newPwdEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            oldPwdEdit.setHint("请输入6位数字密码");
            oldPwdEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            oldPwdEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

    }

    private void modifyUserPswd(String newPassword, String oldPassword) {

        ModifyPwdReq modifyPwdReq = new ModifyPwdReq();
        // Both passwords are sent as MD5 digests rather than as the typed text.
        modifyPwdReq.setNewPassword(MD5Utils.Md5(newPassword));
        modifyPwdReq.setOldPassword(MD5Utils.Md5(oldPassword));
        // The user id comes from the cached user info in SharedPreferencesUtil, so a signed-in
        // user is a precondition.
        modifyPwdReq.setUserId(SharedPreferencesUtil.getUserInfo().getUserId());

        ModifyPwdApi api = new ModifyPwdApi();

        api.request(modifyPwdReq, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String result) {

                ToastUtils.show(ModifyPwdActivity.this, "修改成功");
                // A login-password success ends through DriverUtil.logout rather than finish,
                // unlike the pay-password branch.
                DriverUtil.logout(ModifyPwdActivity.this);
            }
        });
    }
}
