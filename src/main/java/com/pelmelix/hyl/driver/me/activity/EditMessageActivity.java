/*
 * Shows one text value passed in the "content" extra for editing, under a title bar with a
 * right-hand done action.
 */
package com.pelmelix.hyl.driver.me.activity;

import com.pelmelix.hyl.driver.me.R;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;

public class EditMessageActivity extends PublicTitleActivity {

    private PelmelixEditText contentEdit;
    private String originalContent;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_edit_message);
    }

    /**
     * titleView is assigned before the base initViews runs; the cursor is placed after any
     * existing text so that typing appends to it.
     */
    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        super.initViews();
        titleView.setMiddleTextView("设置名字");
        titleView.setRightTextView("完成");

        originalContent = getIntent().getStringExtra("content");
        contentEdit = (PelmelixEditText) findViewById(R.id.et_content);
        contentEdit.setText(originalContent);
        if (!StringUtils.isEmpty(originalContent)) {
            contentEdit.setSelection(originalContent.length());
        }
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    /**
     * Compares the trimmed input with the original; when the original is non-empty and unchanged,
     * the screen simply closes.
     */
    @Override
    protected void onTitleRightClick() {
        String content = contentEdit.getText().toString().trim();
        if (StringUtils.isEmpty(originalContent) || !originalContent.equals(content)) {

        } else {
            finish();
        }
    }
}
