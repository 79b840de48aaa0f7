/*
 * Shows the details of a third-party task in progress from the TaskDetailsRsp passed in the
 * "detailsRsp" serializable extra, without any network request in this class. main takes the
 * response's target list as the rows, calls the presenter's onCreateView, then builds the adapter
 * wrapped with a header filled from the same response. Every IWorkingView callback has an empty
 * body, so nothing the presenter reports changes this screen.
 */
package com.pelmelix.hyl.task.activity;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.IView.IWorkingView;
import com.pelmelix.hyl.task.adapter.ThirdWorkingDetailsAdapter;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.task.view.ThirdWorkingDetailsHeadView;
import com.pelmelix.hyl.view.baseview.TitleView;

import java.util.ArrayList;

/**
 * 三方执行中任务详情
 * */
public class ThirdWorkingDetailsActivity extends PullRefreshRecyclerViewActivity<IWorkingView, WorkingPresenter> implements IWorkingView {
	/****************** 变量 ****************/
	public HeaderAndFooterWrapper headerAndFooterWrapper;
	/**
	 * Must be present in the intent; main reads its target list straight away with no null check.
	 */
	public TaskDetailsRsp detailsRsp;
	/**
	 * Holds the response's own target list object, not a copy made here.
	 */
	public ArrayList<ProcessTaskTargetBean> showLists;
	
	
	/*****************  view ********************/
	public ThirdWorkingDetailsHeadView detailsHeadView;
	/**
	 * 增加头部视图
	 * **/
	private void addCompanyPersonalHeadView() {
		detailsHeadView = new ThirdWorkingDetailsHeadView(this);
		LinearLayout.LayoutParams layoutPara = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		detailsHeadView.setLayoutParams(layoutPara);
		headerAndFooterWrapper.addHeaderView(detailsHeadView);
		// The header is filled from the intent's response as soon as it is attached.
		detailsHeadView.setKCData(detailsRsp);
	}

	/**
	 * 初始化Adapter
	 */
	private void initAdapter() {
		ThirdWorkingDetailsAdapter adapter = new ThirdWorkingDetailsAdapter(this, R.layout.activity_third_working_details_item, showLists);
		headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
		mRecyclerView.setAdapter(headerAndFooterWrapper);
		// Runs after the wrapper is set on the RecyclerView because addHeaderView needs the
		// wrapper.
		addCompanyPersonalHeadView();
	}

	@Override
	public void main() {
		detailsRsp= (TaskDetailsRsp) getIntent().getSerializableExtra("detailsRsp");
		showLists = detailsRsp.getTargetList();
		// mPresenter is provided by the base class; createPresenter below binds a WorkingPresenter
		// to this view.
		mPresenter.onCreateView();
		listView(false);
		// Only stops the refresh indicator; no data is reloaded.
		onHeadRefresh();
		initAdapter();
	}

	@Override
	public void setTitleName() {
		titleView.setMiddleTextView("详情");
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

	@Override
	public void onHeadRefresh() {
		// Pull-down refresh has nothing to reload, since all data came from the intent.
		pullRefreshLayout.setRefreshing(false);
	}

	@Override
	public void onFootRefresh() {

	}
	@Override
	public WorkingPresenter createPresenter() {
		return new WorkingPresenter(this);
	}

	@Override
	public void addBottomView() {
	}

	@Override
	public void netGetWorkingSuccess(TaskDetailsRsp rsp) {
	}

	@Override
	public void netGetMethodRsp(WorkingMethodRsp methodRsp, String rsp) {
	}

	@Override
	public void netGetOptionData(CheckOptionRsp optionRsp) {
	}

	@Override
	public void netEnd() {
	}

}
