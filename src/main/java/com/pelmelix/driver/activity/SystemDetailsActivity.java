/*
 * Shows a list of system messages passed in by the launching Intent, which supplies a title, the
 * list under "detailLists" and a type string. When the list is null or empty, an empty-state view
 * is shown with its image and text chosen by type. Otherwise a RecyclerView lists the messages
 * through MessageListAdapter. initViews uses the title and list read in setContentLayout, so it
 * relies on that method running first.
 */
package com.pelmelix.driver.activity;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.MessageListAdapter;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.view.EmptyLayout;

import java.util.ArrayList;

/**
 * 系统消息详情
 * 
 */
public class SystemDetailsActivity extends PublicTitleActivity {

	private String title;

	private String messageType;

	private EmptyLayout emptyLayout;

	private ArrayList<MessageBean> messageList;

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_message);
		title = getIntent().getStringExtra("title");
		// The cast is unchecked; a missing extra leaves messageList null, which initViews treats
		// as empty.
		messageList = (ArrayList<MessageBean>) getIntent().getSerializableExtra(
				"detailLists");
		messageType = getIntent().getStringExtra("type");
		// Called after setContentView so that ll_empty can be found in the inflated layout.
		initEmptyLayout();
	}

	/**
	 * 初始化空视图内容
	 */
	private void initEmptyLayout() {
		emptyLayout = (EmptyLayout) findViewById(R.id.ll_empty);
		// Types other than ANNOUNCEMENT and NOTICE leave the empty view's default image and text.
		if ("ANNOUNCEMENT".equals(messageType)) {
			emptyLayout.setResource(R.drawable.no_message, "暂无系统公告");
		} else if ("NOTICE".equals(messageType)) {
			emptyLayout.setResource(R.drawable.no_message, "暂无通知消息");
		}
	}

	@Override
	protected void initViews() {
		titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView(title);
		super.initViews();
		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		// Null and zero-size lists both lead to the empty state, and only one of the two views is
		// left visible.
		if (messageList == null || messageList.size() == 0) {
			emptyLayout.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		} else {
			emptyLayout.setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
			recyclerView.setBackgroundColor(getResources().getColor(
					R.color.color_f2f2f2));
			recyclerView.setLayoutManager(new LinearLayoutManager(this));
			recyclerView.setItemAnimator(new DefaultItemAnimator());
			recyclerView.setAdapter(new MessageListAdapter(this,
					R.layout.activity_system_details_item, messageList));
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
