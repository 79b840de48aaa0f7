/*
 * Edits a nickname prefilled from the intent's "content" extra. The right title button sends the
 * trimmed text through UpdatePersonalApi and returns it to the caller only after the request
 * succeeds.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.pelmelix.hyl.api.me.UpdatePersonalApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.PersonalMessageReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class EditMessageActivity extends MVPBaseActivity {

    public PelmelixEditText contenEdit;
    public String content;
    public LoadingDialog loadingDialog;
    public UpdatePersonalApi mApi;

    @Override
    public int getContentView() {
        return R.layout.activity_edit_message;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        initView();
    }

    public void initView(){
        TitleView titleView=(TitleView)findViewById(R.id.titleview);
        titleView.setMiddleTextView("设置名字");
        titleView.setRightTextView("完成");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                // Text is trimmed before the comparison, so surrounding spaces added to an
                // unchanged name still count as unchanged.
                final String contentName=contenEdit.getText().toString().trim();
                // Non-empty content left unchanged closes the screen. Any other input is saved, and
                // the screen closes with it under "content" once the server took it.
                if(!TextUtils.isEmpty(content)&&content.equals(contentName)){
                    finish();
                    return;
                }
                PersonalMessageReq req = new PersonalMessageReq();
                req.setNickName(contentName);
                mApi = new UpdatePersonalApi();
                mApi.request(req, new INetRequestCallBack<String>() {
                    // Only onSuccess finishes the screen, so after a failed request it stays open
                    // with the typed text kept.
                    @Override
                    public void onSuccess(String s) {
                        setResult(RESULT_OK, new Intent().putExtra("content", contentName));
                        finish();
                    }

                    @Override
                    public void onEnd() {
                    }
                });
            }
        });

        // This is read after the click listener is attached, but clicks arrive only once the
        // screen is shown, by which time content and contenEdit are assigned.
        content=getIntent().getStringExtra("content");
        contenEdit=(PelmelixEditText)findViewById(R.id.et_content);
        contenEdit.setText(content);
        // Puts the cursor after the prefilled text; skipped when content is null or empty.
        if(!TextUtils.isEmpty(content)){
            contenEdit.setSelection(content.length());
        }


    }


}
