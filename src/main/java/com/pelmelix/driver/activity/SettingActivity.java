/*
 * Settings screen that routes clicks on its rows to password change, feedback, the about page, a
 * version check, cache clearing, logout and saving server base URLs. Cache clearing hands the
 * folder deletion to TaskRunner, which then posts a handler message with what equal to 1.
 * onHandleMessage answers that message by resetting the size label, dismissing the loading dialog
 * and showing a toast. The two URL fields are prefilled from CacheUtils. On save, each non-blank
 * URL is written both to the cache and to the static base URL fields of DriverApplicationLike.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.listener.LogoutListener;
import com.pelmelix.driver.presenter.SettingPresenter;
import com.pelmelix.hyl.model.CheckVersionRsp;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.CheckVersionApi;
import com.pelmelix.sinoiovlibrary.constants.AppConstants;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.File;

/**
 * 系统设置。
 * 
 */
public class SettingActivity extends PublicTitleActivity implements
        View.OnClickListener, LogoutListener {

    /**
     * Shared by the version check and cache clearing. Whichever of them runs first creates the
     * dialog, and the other reuses that same instance and its text.
     */
    private LoadingDialog loadingDialog;

    private TextView cacheSizeText;

    private SettingPresenter presenter;

    private EditText h5UrlEdit;

    private EditText interfaceUrlEdit;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_setting);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("系统设置");
        // All of these rows use this activity as their listener, and onClick tells them apart by
        // view id.
        findViewById(R.id.rel_pwd).setOnClickListener(this);
        findViewById(R.id.rel_feedback).setOnClickListener(this);
        findViewById(R.id.rel_about_us).setOnClickListener(this);
        findViewById(R.id.rel_version_update).setOnClickListener(this);
        findViewById(R.id.rel_logout).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.rl_clean).setOnClickListener(this);
        h5UrlEdit = (EditText) findViewById(R.id.et_url_h5);
        interfaceUrlEdit = (EditText) findViewById(R.id.et_url_interface);

        super.initViews();
        cacheSizeText = (TextView) findViewById(R.id.tv_size);

        // The edit fields start with the currently cached URLs, so saving unchanged fields
        // rewrites the same values.
        String h5Url = CacheUtils.getH5Url();
        String interfaceUrl = CacheUtils.getInterfaceUrl();
        h5UrlEdit.setText(h5Url);
        interfaceUrlEdit.setText(interfaceUrl);
        presenter = new SettingPresenter(this);

        // The size label is only set when the cache folder has content; at zero it keeps whatever
        // text the layout gives it.
        double size = CommonUtils.getFolderSize(new File(AppConstants.CACHE_PATH));
        if (size > 0) {
            String formatString = CommonUtils.formatSize(size);
            cacheSizeText.setText(String.valueOf(formatString));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rel_pwd:
                Intent it = new Intent(this, ModifyPwdActivity.class);
                startActivity(it);
                break;
            case R.id.rel_feedback:
                Intent intentFeedback = new Intent(this, FeedbackActivity.class);
                startActivity(intentFeedback);
                break;
            case R.id.rel_version_update:
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(SettingActivity.this,
                            "正在检查有无新版本");
                }
                loadingDialog.showLoading();
                // The API object is built with its callback and not kept; no other call is made on
                // it here.
                new CheckVersionApi(new ApiCallback<CheckVersionRsp>() {
                    @Override
                    public void onFailure() {
                        // A failed check only closes the dialog and shows no message.
                        loadingDialog.dismissLoading();
                    }

                    @Override
                    public void onSuccess(CheckVersionRsp rsp) {
                        loadingDialog.dismissLoading();
                        // The toast appears only for status "0"; a null response or any other
                        // status just closes the dialog.
                        if (rsp != null && "0".equals(rsp.getStatus())) {
                            ToastUtils.show(SettingActivity.this, "暂无最新版本");
                        }
                    }
                });
                break;

            case R.id.rl_clean:
                if (loadingDialog == null) {
                    // Built without message text when cache clearing is the first action to need a
                    // dialog.
                    loadingDialog = new LoadingDialog();
                }
                loadingDialog.showLoading();

                TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
                    @Override
                    public void run() {
                        CommonUtils.deleteFolder(AppConstants.CACHE_PATH, false);
                        // what equal to 1 is the value onHandleMessage checks before resetting the
                        // cache display.
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                });
                break;
            case R.id.rel_about_us:
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("openWerbViewType", 5);
                startActivity(intent);
                break;
            case R.id.rel_logout:
                logout();
                break;
            case R.id.btn_ok:
                saveServerUrls();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {
    }

    @Override
    protected void onHandleMessage(Message msg) {
        // Base handling runs first; only messages with what equal to 1 get the cache-cleared
        // handling below.
        super.onHandleMessage(msg);
        if (msg.what == 1) {
            // The label is set to a fixed zero text rather than re-measuring the folder.
            cacheSizeText.setText("0.0MB");
            loadingDialog.dismissLoading();
            ToastUtils.show(this, "清除成功");
        }
    }

    private void logout() {
        // The presenter's logout call runs before the local exit.
        presenter.logout();
        CommonUtils.exitLogin(this);
    }

    /**
     * 保存服务器地址
     */
    private void saveServerUrls() {
        String h5Url = h5UrlEdit.getText().toString().trim();
        String interfaceUrl = interfaceUrlEdit.getText().toString().trim();
        // Each URL is checked on its own, so a blank field keeps its previous cached and static
        // value. The toast is shown even when both fields are blank.
        if (!StringUtils.isEmpty(h5Url)) {
            CacheUtils.saveH5Url(h5Url);
            DriverApplicationLike.H5_BASE_URL = h5Url;
        }
        if (!StringUtils.isEmpty(interfaceUrl)) {
            CacheUtils.saveInterfaceUrl(interfaceUrl);
            DriverApplicationLike.BASE_URL = interfaceUrl;
        }
        ToastUtils.show(this, "设置成功,请退出登录");
    }

}
