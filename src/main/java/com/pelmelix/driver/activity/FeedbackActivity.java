/*
 * Feedback form: tapping submit with non-blank text shows a loading dialog and sends the trimmed
 * text through FeedBackApi. Success shows a toast and closes the screen, and onFinish dismisses
 * the dialog.
 */
package com.pelmelix.driver.activity;

import android.view.View;
import android.widget.EditText;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.FeedBackApi;
import com.pelmelix.driver.model.request.FeedbackReq;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

/**
 * 意见反馈Activity
 *
 */
public class FeedbackActivity extends PublicTitleActivity {

    /**
     * Created on the first submit and reused for later taps.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_feed_back);
    }

    @Override
    protected void initViews() {
        // Assigned before super.initViews(), so the title view is already set when the base setup
        // runs.
        titleView = (TitleView) findViewById(R.id.titleview);

        super.initViews();

        titleView.setMiddleTextView("意见反馈");
        final EditText contentEdit = (EditText) findViewById(R.id.et_content);

        findViewById(R.id.btn_comit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = contentEdit.getText().toString().trim();
                // Blank or whitespace-only text is ignored without a message, and no request is
                // sent.
                if (!StringUtils.isEmpty(content)) {
                    if(loadingDialog == null){
                        loadingDialog = new LoadingDialog();
                    }

                    // Shown before the request starts. submitFeedback is called only from here, so
                    // onFinish always has a dialog to dismiss.
                    loadingDialog.show();
                    submitFeedback(content);
                }
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        // The left title button closes the screen; the right one does nothing.
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    private void submitFeedback(String content) {
        FeedbackReq feedbackReq =new FeedbackReq();
        feedbackReq.setContent(content);
        new FeedBackApi().request(feedbackReq, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.show(FeedbackActivity.this,"提交成功");
                FeedbackActivity.this.finish();
            }

            @Override
            public void onFinish() {
                loadingDialog.dismiss();
            }
        });

    }
}
