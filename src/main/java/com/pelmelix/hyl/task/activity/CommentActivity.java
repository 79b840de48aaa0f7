/*
 * Lets the user send a free-text complaint or consultation about one task. The task id and a
 * comment type arrive as intent extras, with 0 as the default type. The type picks both the page
 * title and the request type that CommentApi sends. A successful submit returns RESULT_OK and
 * closes the screen, and the loading dialog is dismissed in onEnd.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.pelmelix.hyl.api.me.CommentApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.me.req.CommentReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

/**
 * 投诉/建议页面
 * 
 */
public class CommentActivity extends MVPBaseActivity {

	public static final String EXTRA_STR_TASK_ID = "extra_str_task_id";

	public static final String EXTRA_STR_COMMENT_TYPE = "extra_str_comment_type";

	public String taskId;

	public int commentType;
	public LoadingDialog loadingDialog;

	@Override
	public BasePresenter createPresenter() {
		// No presenter is used; the request goes straight through CommentApi.
		return null;
	}

	@Override
	public void onCreate() {
		taskId = getIntent().getStringExtra(EXTRA_STR_TASK_ID);
		commentType = getIntent().getIntExtra(EXTRA_STR_COMMENT_TYPE, 0);
		initTitleView();
		initView();
	}

	@Override
	public int getContentView() {
		return R.layout.activity_comment;
	}

	private void initTitleView() {
		TitleView titleView = (TitleView) findViewById(R.id.titleview);
		// Type 0 titles the page as a complaint, and any other value titles it as a consultation.
		if (commentType == 0) {
			titleView.setMiddleTextView("投诉");
		} else {
			titleView.setMiddleTextView("咨询");
		}
		titleView.setTitleClickListener(new TitleView.TitleClickListener() {

			@Override
			public void rightClick() {
			}

			@Override
			public void leftClick() {
				finish();
			}
		});
	}

	public void initView() {
		final EditText contentEdit = (EditText) findViewById(R.id.et_content);
		findViewById(R.id.btn_comit).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String content = contentEdit.getText().toString().trim();
				// Blank or whitespace-only text is ignored with no message, and no request is
				// sent.
				if (TextUtils.isEmpty(content)) {
					return;
				}
				loadingDialog = new LoadingDialog(CommentActivity.this);
				loadingDialog.show();
				submit(content);
			}
		});
	}

	private void submit(String content) {
		CommentReq req = new CommentReq();
		req.setComment(content);
		req.setTaskId(taskId);
		// Type 0 maps to COMPLAINT and type 1 to FEEDBACK; any other type leaves the request type
		// unset.
		if (commentType == 0) {
			req.setType("COMPLAINT");
		} else if (commentType == 1) {
			req.setType("FEEDBACK");
		}
		CommentApi api = new CommentApi();
		api.request(req, new INetRequestCallBack<String>() {

			@Override
			public void onSuccess(String rsp) {
				ToastUtils.show(CommentActivity.this, "提交成功");
				setResult(RESULT_OK);
				finish();
			}

			@Override
			public void onEnd() {
				loadingDialog.dismiss();
			}
		});
	}

}
