/*
 * Sends the trimmed text of a feedback field through FeedBackApi, shows a loading dialog while the
 * request runs, and closes the screen with a success toast once it succeeds.
 */
package com.pelmelix.hyl.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.pelmelix.hyl.api.me.FeedBackApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.FeedbackReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class FeedbackActivity extends MVPBaseActivity {
    public LoadingDialog loadingDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_feed_back;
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

    private void initTitleView(){
        TitleView titleView=(TitleView)findViewById(R.id.titleview);
        titleView.setMiddleTextView("意见反馈");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            // The title has no right-hand action on this screen.
            @Override
            public void rightClick() {

            }
        });
    }

    public void initView(){
        final EditText contentEdit=(EditText)findViewById(R.id.et_content);
        findViewById(R.id.btn_comit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=contentEdit.getText().toString().trim();
                // Empty or whitespace-only input is ignored without any message and sends nothing.
                if(TextUtils.isEmpty(content)){
                    return;
                }
                // A new dialog is created for each submission and kept in the field so the request
                // callback can dismiss it.
                loadingDialog=new LoadingDialog(FeedbackActivity.this);
                loadingDialog.show();
                net(content);
            }
        });
    }


    private void net(String content){
        FeedbackReq req=new FeedbackReq();
        req.setContent(content);
        new FeedBackApi().request(req, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String result) {
                ToastUtils.show(FeedbackActivity.this,"提交成功");
                finish();
            }
        });
    }


}
