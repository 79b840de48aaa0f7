/*
 * Shows one direct message that MessageActivity passes in under the "messageDetials" extra,
 * putting its getTitle() and getContent() into the two text views.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.widget.TextView;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.view.baseview.TitleView;

public class MessageDetialsActivity extends MVPBaseActivity {
	@Override
	public int getContentView() {
		return R.layout.activity_message_details;
	}

	@Override
	public BasePresenter createPresenter() {
		return null;
	}

	@Override
	public void onCreate() {
		initView();
		initData();
	}

	private void initData() {
		TextView tvTitle = (TextView) findViewById(R.id.tv_title);
		TextView tvContent = (TextView) findViewById(R.id.tv_content);

		Intent intent = getIntent();
		// The key must match MessageActivity's putExtra. If the extra is missing, nothing is set
		// and the text views keep their layout defaults.
		MessageBean messageDetials = (MessageBean) intent.getSerializableExtra("messageDetials");
		if (messageDetials != null) {

			String title = messageDetials.getTitle();
			String content = messageDetials.getContent();

			tvTitle.setText(title);
			tvContent.setText(content);
		}

	}

	private void initView() {
		TitleView titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("消息详情");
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
}
