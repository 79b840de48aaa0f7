/*
 * Shows an agreement page in a WebViewFragment with agree and disagree buttons. Agreeing marks the
 * first run as done and fires EventUtils.registeContract. With no stored login token it does this
 * at once; otherwise it does it only after PrivacyAgreementApi succeeds, and then closes the
 * screen. Disagreeing, or pressing back, goes through showDialog, whose confirm side destroys all
 * activities. The back key never closes this screen by itself.
 */
package com.pelmelix.hyl.me.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.api.PrivacyAgreementApi;
import com.pelmelix.hyl.base.fragment.WebViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 用户注册隐私协议
 */

public class RegisterWebViewActivity extends MVPBaseActivity {

    /**
     * Created on each agree tap that needs a server call and dismissed in that request's onEnd.
     */
    public LoadingDialog loadingDialog;
    /**
     * Kept as a field so the dialog's right-button callback can dismiss the builder it belongs to.
     */
    public HylAlertDialog.Builder hylDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_web_view_register;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        initClick();
        // Listeners are set before the fragment is added; both rely on the layout set from
        // getContentView.
        initFragment();
    }

    private void initClick() {
        findViewById(R.id.tv_un_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
        findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty token skips the server request and applies the agreement locally only.
                String token = SharedPreferencesUtil.getLoginInfo().getToken();
                if (TextUtils.isEmpty(token)) {
                    SharedPreferencesUtil.setFirst(false);
                    EventUtils.registeContract();
                    finish();
                    return;
                }
                loadingDialog = new LoadingDialog(RegisterWebViewActivity.this);
                loadingDialog.show();
                // The first-run flag and event are applied only in onSuccess, so if the request
                // does not succeed the screen stays open with the dialog dismissed.
                new PrivacyAgreementApi().request(new INetRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        SharedPreferencesUtil.setFirst(false);
                        EventUtils.registeContract();
                        RegisterWebViewActivity.this.finish();
                    }

                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }
                });

            }
        });
    }

    private void initFragment() {
        // The WebIntentBean from the launching Intent is passed on unchanged under the same key,
        // so the fragment reads it exactly as the intent carried it.
        WebIntentBean webIntentBean = (WebIntentBean) getIntent().getSerializableExtra("webIntentBean");
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("webIntentBean", webIntentBean);
        fragment.setArguments(bundle);
        // The container id comes from the base module's R class, because the frame is declared in
        // that module's resources.
        getSupportFragmentManager().beginTransaction().add(com.pelmelix.hyl.base.R.id.frameLayout, fragment).show(fragment).commit();
    }

    private void showDialog() {
        // The left button "确定" destroys every activity through ActivityManager, while the right
        // button "取消" only dismisses the dialog.
        hylDialog = new HylAlertDialog.Builder(this).setRightContent("取消").setContent("不同意用户协议将无法使用《示例应用》确定退出？").setLeftContent("确定").setShowLeft(true).setClickListner(new HylAlertDialog.DialogClickListner() {
            @Override
            public void onLeftClick() {
                ActivityManager.getScreenManager().destroyAllActivity();
            }

            @Override
            public void onRightClick() {
                hylDialog.dismiss();
            }
        }).build();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK: {
                // Only the first ACTION_DOWN of a press reacts; key repeats and the up event do
                // nothing.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getRepeatCount() == 0) {
                        showDialog();
                    }
                }
                // Returning true consumes every back event, so the default back handling never
                // finishes this activity.
                return true;
            }
        }
        // Other keys still reach the default handling; back is consumed above.
        return super.dispatchKeyEvent(event);
    }
}
