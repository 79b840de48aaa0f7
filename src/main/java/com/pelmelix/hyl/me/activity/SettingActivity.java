/*
 * Drives the settings screen, where every row and button shares a single onClick that acts on the
 * tapped view's id. initView wires those clicks, fills the two server address fields from stored
 * preferences and shows the size of the base cache folder. Cache clearing deletes files on a
 * worker thread and then posts message 1 through myHandler. handle then resets the size text and
 * dismisses the loading dialog. Version checks and logout go through their API classes, and the
 * save button stores any non-empty address.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.hyl.api.CheckVersionApi;
import com.pelmelix.hyl.api.me.LogoutApi;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.constants.H5UrlConstatns;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.model.CheckVersionRsp;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.io.File;

public class SettingActivity extends MVPBaseActivity implements View.OnClickListener {

    /**
     * Shows the formatted cache size and is reset to "0.0MB" in handle after clearing.
     */
    public TextView sizeText;
    /**
     * Reassigned by both the version check and the cache clear, and dismissed in the matching
     * callback or in handle.
     */
    public LoadingDialog loadingDialog;
    public EditText h5Edit;
    public EditText interfaceEdit;

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        initTitleView();
        initView();
    }

    private void initTitleView() {
        TitleView titleview = (TitleView) this.findViewById(R.id.titleview);
        titleview.setMiddleTextView("系统设置");
        titleview.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                SettingActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    /**
     * All clickable ids share this activity as their listener, so each new row also needs its own
     * branch in onClick.
     */
    public void initView() {
        findViewById(R.id.rel_pwd).setOnClickListener(this);
        findViewById(R.id.rel_feedback).setOnClickListener(this);
        findViewById(R.id.rel_about_us).setOnClickListener(this);
        findViewById(R.id.rel_version_update).setOnClickListener(this);
        findViewById(R.id.rel_logout).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.rl_clean).setOnClickListener(this);
        findViewById(R.id.rl_user_safe).setOnClickListener(this);
        h5Edit = (EditText) findViewById(R.id.et_url_h5);
        interfaceEdit = (EditText) findViewById(R.id.et_url_interface);
        sizeText = (TextView) findViewById(R.id.tv_size);

        // The fields start with the stored addresses, so saving without edits writes the same
        // values back.
        String h5Url = SharedPreferencesUtil.getH5Url();
        String interfaceUrl = SharedPreferencesUtil.getinterUrl();
        h5Edit.setText(h5Url);
        interfaceEdit.setText(interfaceUrl);

        // Measures BASE_CACHE_PATH; a size of zero leaves the label as the layout defines it
        // instead of showing a formatted zero.
        double folderSize = PelmelixUtil.getFolderSize(new File(Constants.BASE_CACHE_PATH));
        if(folderSize > 0){
            String formatSize = PelmelixUtil.getFormatSize(folderSize);
            sizeText.setText(String.valueOf(formatSize));
        }
    }

    @Override
    public void onClick(View v) {
        // These are separate if checks rather than else-if, and since each view has one id, only
        // the matching branch runs.
        if (v.getId() == R.id.rel_pwd) {
            startActivity(new Intent(SettingActivity.this,ModifyPwdActivity.class));
        }
        if (v.getId() == R.id.rel_feedback) {
            startActivity(new Intent(SettingActivity.this,FeedbackActivity.class));
        }
        if (v.getId() == R.id.rel_about_us) {
            Intent intent = new Intent(SettingActivity.this, WebViewActivity.class);
            WebIntentBean bean = new WebIntentBean();
            String h5Url = SharedPreferencesUtil.getH5Url();
            // An empty stored H5 address falls back to a fixed base URL, and the about-us path is
            // always appended after it.
            bean.setUrl((h5Url.isEmpty() ? "https://api.vendor.example/" : h5Url) + H5UrlConstatns.h5_about_us);
            bean.setTitle("关于我们");
            intent.putExtra("webIntentBean", bean);
            startActivity(intent);
        }
        if (v.getId() == R.id.rel_version_update) {
            // The dialog is dismissed in onEnd whatever the outcome of the check.
            loadingDialog = new LoadingDialog(this, "正在检查有无新版本");
            loadingDialog.show();
            // Any other status brings CheckVersionApi's update dialog.
            new CheckVersionApi(new INetRequestCallBack<CheckVersionRsp>() {
                @Override
                public void onSuccess(CheckVersionRsp rsp) {
                    // Only status "0" gives the no-new-version toast here.
                    if ("0".equals(rsp.getStatus())) {
                        ToastUtils.show(SettingActivity.this, "暂无最新版本");
                    }
                }

                @Override
                public void onEnd() {
                    loadingDialog.dismiss();
                }
            }, this);
        }
        if (v.getId() == R.id.rl_clean) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            // Deletion runs off the main thread, and the UI is updated only after the message
            // reaches handle.
            ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
                @Override
                public void run() {
                    PelmelixUtil.deleteFolderFile(Constants.IMAGE_CACHE_PATH, false);
                    Message msg = new Message();
                    // what = 1 is the value handle checks before it touches the views.
                    msg.what = 1;
                    myHandler.sendMessage(msg);
                }
            });
        }
        if (v.getId() == R.id.rel_logout) {
            logout();
        }
        if(v.getId() == R.id.rl_user_safe){
            startActivity(new Intent(SettingActivity.this,AccountSafelyActivity.class));
        }
        // An empty field is skipped and not stored, so clearing a field cannot blank the saved
        // address.
        if (v.getId() == R.id.btn_ok) { // 保存服务器地址: an empty field leaves its address as it was
            String h5Url = h5Edit.getText().toString().trim(), interfaceUrl = interfaceEdit.getText().toString().trim();
            if (!h5Url.isEmpty()) SharedPreferencesUtil.setH5Url(h5Url);
            if (!interfaceUrl.isEmpty()) SharedPreferencesUtil.setInterUrl(interfaceUrl);
            // The toast tells the user to log out, as the new addresses are only saved here and
            // not applied to anything on this screen.
            ToastUtils.show(this, "设置成功,请退出登录");
        }
    }

    /**
     * 退出登录
     */
    private void logout() {
        // The logout request is sent without a callback, and local logout in DriverUtil runs at
        // once without waiting for the server.
        new LogoutApi().request();
        DriverUtil.logout(this);
    }

    @Override
    public void handle(Message msg) {
        super.handle(msg);
        // The size label is set directly to "0.0MB" rather than measured again, and the dialog
        // dismissed here is the one created by the clean tap.
        if(msg.what == 1){
            sizeText.setText("0.0MB");
            loadingDialog.dismiss();
            ToastUtils.show(this,"清除成功");
        }
    }
}
