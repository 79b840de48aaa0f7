/*
 * Runs two network steps in order, each under the one shared loading dialog. First a check decides
 * whether the cancel dialog opens at all. Then the cancellation is sent with whichever credential
 * the dialog hands back. The dialog's SMS button starts a third request, which only starts the
 * countdown. No presenter is used, and every request is made directly from this page.
 */
package com.pelmelix.hyl.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.api.GetSmsCodeApi;
import com.pelmelix.hyl.api.me.UnRegisterApi;
import com.pelmelix.hyl.api.me.UnRegisterCheckApi;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.CancleAccountDialog;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.UnRegisterReq;
import com.pelmelix.hyl.model.me.rsp.UnRegisterCheckRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 账号安全：shows the signed-in phone and offers 注销账号. A tap asks the server first
 * (unregisterCheck); while a cancellation is already running the user is only told so, otherwise
 * CancleAccountDialog asks for an SMS code or the login password and the cancellation is sent.
 * A cancelled account is signed out at once.
 */
public class AccountSafelyActivity extends MVPBaseActivity implements View.OnClickListener {

    /**
     * Null until showLoading first runs, then reused for the check request and the cancellation
     * request alike.
     */
    public LoadingDialog loadingDialog;
    /**
     * Replaced by a new instance each time a tap gets past the check, so it always refers to the
     * latest dialog.
     */
    public CancleAccountDialog cancleAccountDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_account_safely;
    }

    @Override
    public BasePresenter createPresenter() {
        // Returning null means this page has no presenter; the Api classes are called from the
        // page itself.
        return null;
    }

    @Override
    public void onCreate() {
        initTitleView();
        TextView phoneText = (TextView) findViewById(R.id.tv_phone);
        // The phone comes from the stored user info each time the page is created, not from a
        // request.
        phoneText.setText(SharedPreferencesUtil.getUserInfo().getPhone());
        findViewById(R.id.rl_cancle).setOnClickListener(this);
    }

    private void initTitleView() {
        TitleView titleview = (TitleView) findViewById(R.id.titleview);
        titleview.setMiddleTextView("账号安全");
        titleview.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the cancel row has this page as its listener, so other ids fall through with no
        // action.
        if (v.getId() == R.id.rl_cancle) {
            checkUnRegister();
        }
    }

    /**
     * 注销验证. A refusal arrives as an error status and is shown by the Api as a toast.
     */
    private void checkUnRegister() {
        // showLoading must come before the request, because it creates loadingDialog and onEnd
        // dismisses it, which would fail on a null field.
        showLoading();
        new UnRegisterCheckApi().request(new INetRequestCallBack<UnRegisterCheckRsp>() {
            @Override
            public void onSuccess(UnRegisterCheckRsp unRegisterCheckRsp) {
                // A null response counts as not pending, so it opens the dialog just like any
                // other status value.
                if (unRegisterCheckRsp != null
                        && Constants.unregister_status_1 == unRegisterCheckRsp.getUnregisterStatus()) {
                    ToastUtils.show(AccountSafelyActivity.this, "账号注销中,请耐心等待");
                    return;
                }
                showCancleDialog();
            }

            @Override
            public void onEnd() {
                // Runs after success or failure alike, so the dialog closes whether or not the
                // cancel dialog was opened.
                loadingDialog.dismiss();
            }
        });
    }

    private void showCancleDialog() {
        // The dialog shows itself when it is built.
        cancleAccountDialog = new CancleAccountDialog(this);
        cancleAccountDialog.setClickListener(new CancleAccountDialog.ClickListener() {
            @Override
            public void submitClick(String smsCode, String password) {
                unRegister(smsCode, password);
            }

            @Override
            public void sendSmsClick(String phone, final GetSmsLayout getSmsLayout) {
                // The countdown starts only once the server has sent the code.
                new GetSmsCodeApi().request(phone, Constants.get_sms_type_two, new INetRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        getSmsLayout.startTimer();
                    }

                    @Override
                    public void onEnd() {

                    }
                });
            }
        });
    }

    /**
     * 注销. Only one of the two is filled in; the password goes out as MD5 like every login
     * password.
     */
    private void unRegister(String smsCode, String password) {
        UnRegisterReq req = new UnRegisterReq();
        req.setValidateCode(smsCode);
        // A blank password is sent as an empty string rather than as the hash of an empty string,
        // so whichever field the user left blank goes out blank.
        req.setPassword(TextUtils.isEmpty(password) ? "" : MD5Utils.Md5(password));
        showLoading();
        new UnRegisterApi().request(req, new INetRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(AccountSafelyActivity.this, "注销申请已提交");
                // Closed before sign-out closes this page; the dismiss in onEnd is then a no-op.
                loadingDialog.dismiss();
                DriverUtil.logout(AccountSafelyActivity.this);
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    private void showLoading() {
        // Lazy creation keeps a single dialog per page, shown again for every later request.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }
}
