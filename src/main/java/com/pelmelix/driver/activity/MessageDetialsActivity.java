/*
 * Shows one message's title and content, taken from the MessageBean that MessageActivity passes in
 * the intent.
 */
package com.pelmelix.driver.activity;

import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;

/**
 * 消息详情
 */
public class MessageDetialsActivity extends PublicTitleActivity {



    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_message_details);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("消息详情");
        super.initViews();

        showMessageDetails();
    }

    private void showMessageDetails() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        // The key must match the extra name MessageActivity uses. When the extra is absent, both
        // text views keep their layout text.
        MessageBean messageBean = (MessageBean) getIntent().getSerializableExtra("messageDetials");
        if (messageBean != null) {
            String title = messageBean.getTitle();
            String content = messageBean.getContent();

            tvTitle.setText(title);
            tvContent.setText(content);
        }
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }


}
