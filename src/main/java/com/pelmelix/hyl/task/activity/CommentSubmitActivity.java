/*
 * Loads the details of a completed task, shows them, and lets the user rate the task with stars
 * and an optional comment. getCommentInfo fetches a CommentInfoRsp whose tag list does two jobs:
 * it sets the number of stars and supplies the tag shown and sent for each star count, so star n
 * pairs with tag n - 1. submit rejects any score outside 1 to the tag count. Otherwise it sends
 * the rank, tag id and comment as a COMMENT request and finishes with RESULT_OK on success.
 */
package com.pelmelix.hyl.task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.hyl.api.me.CommentApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.view.StarBar;
import com.pelmelix.hyl.model.me.req.CommentInfoReq;
import com.pelmelix.hyl.model.me.req.CommentReq;
import com.pelmelix.hyl.model.me.rsp.CommentInfoRsp;
import com.pelmelix.hyl.model.me.rsp.TagsBean;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 评价界面
 * 
 */
public class CommentSubmitActivity extends MVPBaseActivity {

	public static final String EXTRA_STR_TASK_ID = "extra_str_task_id";
	
	public String taskId;

	/**
	 * 承接单号
	 */
	public TextView requireId;
	
	/**
	 * 发货人
	 */
	public TextView consignorName;

	/**
	 * 货物名称
	 */
	public TextView cargoName;
	
	/**
	 * 车牌号
	 */
	public TextView vehiclePlateNo;
	
	/**
	 * 完成时间
	 */
	public TextView completeTime;
	
	/**
	 * 评价分数条
	 */
	public StarBar starBar;
	
	/**
	 * 评价标签
	 */
	public TextView tagName;
	
	public LoadingDialog loadingDialog;
	
	/**
	 * Starts empty and is replaced by the response's tags, so until the info request succeeds
	 * submit rejects every score.
	 */
	public ArrayList<TagsBean> tagsBeansList = new ArrayList<TagsBean>();

	@Override
	public BasePresenter createPresenter() {
		return null;
	}

	@Override
	public void onCreate() {
		taskId = getIntent().getStringExtra(EXTRA_STR_TASK_ID);
		initTitleView();
		initView();
		// The views must be looked up before the request starts, because resolveData writes into
		// them when the response arrives.
		getCommentInfo();
	}

	@Override
	public int getContentView() {
		return R.layout.activity_comment_submit;
	}

	private void getCommentInfo(){
		loadingDialog = new LoadingDialog(CommentSubmitActivity.this);
		loadingDialog.show();
		CommentInfoReq commentReq = new CommentInfoReq();
		commentReq.setTaskId(taskId);
		CommentApi api = new CommentApi();
		api.getCommentInfo(commentReq, new INetRequestCallBack<CommentInfoRsp>() {

			@Override
			public void onSuccess(CommentInfoRsp rsp) {
				loadingDialog.dismiss();
				resolveData(rsp);
			}

			@Override
			public void onEnd() {
				loadingDialog.dismiss();
			}
		});
	}
	
	private void initTitleView() {
		TitleView titleView = (TitleView) findViewById(R.id.titleview);
		titleView.setMiddleTextView("订单评价");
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
		requireId = (TextView)findViewById(R.id.require_id);
		consignorName = (TextView)findViewById(R.id.consignor_name);
		cargoName = (TextView)findViewById(R.id.cargo_name);
		vehiclePlateNo = (TextView)findViewById(R.id.vehicle_plate_no);
		completeTime = (TextView)findViewById(R.id.complete_time);
		
		starBar = (StarBar) findViewById(R.id.star_view);
		// Starting the mark at 0 means submit rejects the form until the user picks a star.
		starBar.setClickAble(true);
		starBar.setRating(0);
		//设置标记星级
		starBar.setIntegerMark(true);
		//设置滑动星级
		starBar.setStarMark(0);
		starBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
			
			@Override
			public void onStarChange(float mark) {
				if(mark > 0 && (int)(mark - 1) < tagsBeansList.size()){
					// A star mark n shows tag n - 1; three stars show the third tag's name. This
					// shows a name only once the tags from resolveData are loaded.
					tagName.setText(tagsBeansList.get((int)(mark - 1)).getName());
				}
			}
		});
		
		tagName = (TextView) findViewById(R.id.tv_tag_name);
		final EditText contentEdit = (EditText) findViewById(R.id.et_content);
		findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The comment text may be empty; only the star score is validated.
				String content = contentEdit.getText().toString().trim();
				submit(content);
			}
		});
	}
	
	private void resolveData(CommentInfoRsp rsp){
		// A null response leaves the fields blank and the tag list unchanged.
		if(rsp != null){
			tagsBeansList = rsp.getTags();
			requireId.setText(rsp.getSwapRequireId());
			consignorName.setText(rsp.getConsignorName());
			cargoName.setText(rsp.getCargoName());
			vehiclePlateNo.setText(rsp.getVehiclePlateNo());
			completeTime.setText(rsp.getCompleteTime());
			// The star count follows the tag count; five tags give five stars.
			starBar.setStarCount(tagsBeansList.size());
		}
	}
	
	private void submit(String content) {
		// With five tags and a mark of 3, rank 3 is sent with the id of the tag at index 2. A mark
		// of 0, or any mark while no tags are loaded, shows the prompt instead.
		final int score = (int) starBar.getStarMark();
		if(score < 1 || score > tagsBeansList.size()){
			ToastUtils.show(CommentSubmitActivity.this, "请选择操作过程满意度后再提交");
			return;
		}
		// A fresh dialog replaces the one from getCommentInfo, and onEnd dismisses this new one.
		loadingDialog = null;
		loadingDialog = new LoadingDialog(CommentSubmitActivity.this);
		loadingDialog.show();
		CommentReq req = new CommentReq();
		req.setComment(content);
		req.setTaskId(taskId);
		//用户打的分数
		req.setRank(score);
		//分数对应的评价ID
		req.setTagkIds(tagsBeansList.get(score - 1).getId());
		req.setType("COMMENT");
		
		CommentApi api = new CommentApi();
		api.request(req, new INetRequestCallBack<String>() {

			@Override
			public void onSuccess(String rsp) {
				ToastUtils.show(CommentSubmitActivity.this, "提交成功");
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
