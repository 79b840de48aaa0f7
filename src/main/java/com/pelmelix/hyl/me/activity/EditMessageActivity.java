package com.pelmelix.hyl.me.activity;

import android.text.TextUtils;

import com.pelmelix.hyl.api.me.UpdatePersonalApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

/**
 * Edits one text value passed in the "content" extra.
 */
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
                final String contentName=contenEdit.getText().toString().trim();
                // Non-empty content left unchanged closes the screen. Any other input keeps it
                // open.
                if(!TextUtils.isEmpty(content)&&content.equals(contentName)){
                    finish();
                    return;
                }

            }
        });

        // This is read after the listener is set, but rightClick only runs on a user tap, after
        // this code has run.
        content=getIntent().getStringExtra("content");
        contenEdit=(PelmelixEditText)findViewById(R.id.et_content);
        contenEdit.setText(content);
        // Moves the cursor to the end of the text. Skipped when content is null or empty.
        if(!TextUtils.isEmpty(content)){
            contenEdit.setSelection(content.length());
        }


    }


}
