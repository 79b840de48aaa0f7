/*
 * Shows a contract page in a web view and lets the user sign it for a task. onCreate reads the
 * task id, contract URL, a details flag and an optional additional contract from the intent, then
 * wires the web view, the sign row, the title bar and the additional-contract name. Signing needs
 * the shared checkbox ticked; the row under the web view toggles it. A successful SignedApi call
 * fires EventUtils.agreeContract and closes the screen. Tapping the additional contract name
 * reopens this activity in details mode on that contract.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.SignedApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixWebView;

public class TaskWebViewActivity extends MVPBaseActivity implements View.OnClickListener {
    /**
     * taskId is sent to SignedApi when signing; additionalContractHtml is the page opened when the
     * contract name is tapped.
     */
    public String taskId, additionalContractHtml;
    public String TAG = getClass().getName();
    public CheckBox checkBox;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_task_web_view;

    }

    @Override
    public void onCreate() {
        taskId = getIntent().getStringExtra("taskId");
        String url = getIntent().getStringExtra("contractUrl");
        Log.e(TAG, "url -- " + url);
        boolean details = getIntent().getBooleanExtra("details", false);
        String additionalContractName = getIntent().getStringExtra("additionalContractName");
        // Must be read before initWebView, which checks it to decide whether the toggle row stays
        // visible.
        additionalContractHtml = getIntent().getStringExtra("additionalContractHtml");
        // Looked up before the init calls so both click handlers share this one checkbox.
        checkBox = findViewById(R.id.checkbox);
        initWebView(url);
        initButton(taskId, details);
        initTitleView();
        nameClick(additionalContractName);

    }

    public void initButton(String taskId, boolean details) {
        LinearLayout linearLayout = findViewById(R.id.ll_agreement);
        // In details mode the sign row is hidden, but its click listener is still installed below.
        if (details) {
            linearLayout.setVisibility(View.GONE);
        }
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signing is refused with a toast until the checkbox is ticked.
                if (!checkBox.isChecked()) {
                    ToastUtils.show(TaskWebViewActivity.this, "请同意协议");
                    return;
                }
                final LoadingDialog loadingDialog = new LoadingDialog(TaskWebViewActivity.this);
                loadingDialog.show();
                new SignedApi().request(taskId, new INetRequestCallBack<String>() {

                    @Override
                    public void onSuccess(String result) {
                        EventUtils.agreeContract();
                        finish();
                    }

                    // The dialog is closed here rather than in onSuccess, so its dismissal depends
                    // on the request calling onEnd.
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }
                });
            }
        });
    }

    public void initTitleView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("签署合同");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    public void nameClick(String contractName) {
        TextView name = findViewById(R.id.tv_name);
        name.setText(contractName);
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nested screen gets only contractUrl and details=true. It has no taskId or
                // additional contract, so it hides its sign row and its toggle row and shows an
                // empty name.
                Intent intent = new Intent(TaskWebViewActivity.this, TaskWebViewActivity.class);
                intent.putExtra("contractUrl", additionalContractHtml);
                intent.putExtra("details", true);
                startActivity(intent);
            }
        });

    }

    public void initWebView(String url) {
        PelmelixWebView webView = findViewById(R.id.frameLayout);
        LinearLayout linearLayout = findViewById(R.id.ll_more);
        linearLayout.setOnClickListener(this);
        webView.loadUrl(url);
        // With no additional contract the toggle row is hidden, though its listener stays
        // registered.
        if (TextUtils.isEmpty(additionalContractHtml)) {
            linearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the toggle row is routed here; each tap flips the checkbox that the sign handler
        // checks.
        if (v.getId() == R.id.ll_more) {
            checkBox.setChecked(!checkBox.isChecked());
        }
    }
}
