/*
 * Shows a pull-to-refresh, paged list of GetJfTaskBean rows fetched through GetJfTaskListApi. A
 * head refresh replaces the rows and a foot refresh appends the next page, and both go through
 * getData. The adapter is built over showLists itself, so getData only has to change that list and
 * call notifyDataSetChanged.
 */
package com.pelmelix.hyl.me.activity;

import com.pelmelix.hyl.api.me.GetJfTaskListApi;
import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.adapter.FreightWithdrawAdapter;
import com.pelmelix.hyl.model.me.bean.GetJfTaskBean;
import com.pelmelix.hyl.model.me.rsp.GetJfTaskRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.model.PageDataReq;
import com.pelmelix.hyl.view.baseview.TitleView;

import java.util.ArrayList;

public class FreightWithdrawActivity extends PullRefreshRecyclerViewActivity {

	public FreightWithdrawAdapter adapter;
	public ArrayList<GetJfTaskBean> showLists;
	public GetJfTaskListApi api;

	@Override
	public void main() {
		listView(false);
		showLists = new ArrayList<>();
		api = new GetJfTaskListApi();
		adapter =
			new FreightWithdrawAdapter(this, R.layout.activity_freight_withdraw_item, showLists);
		mRecyclerView.setAdapter(adapter);
		// The first load calls onHeadRefresh directly rather than through a user pull, so the
		// spinner is switched on here first.
		pullRefreshLayout.setRefreshing(true);
		onHeadRefresh();
	}

	@Override
	public BasePresenter createPresenter() {
		return null;
	}

	@Override
	public void setTitleName() {
		titleView.setMiddleTextView("提现");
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

	@Override
	public void onFootRefresh() {
		getData(false);
	}

	@Override
	public void onHeadRefresh() {
		getData(true);
	}

	/**
	 * isHead only decides whether the existing rows are dropped on success; the page sent is
	 * whatever the inherited pageNum holds at call time.
	 */
	private void getData(final boolean isHead) {

		PageDataReq pageReq = new PageDataReq();
		pageReq.setPageNum(pageNum);
		api.request(pageReq, new INetRequestCallBack<GetJfTaskRsp>() {
			@Override
			public void onEnd() {
				// Stops both the head spinner and the foot loader, whichever one started the
				// request.
				pullRefreshLayout.setRefreshing(false);
				footRefreshOver();
			}

			@Override
			public void onSuccess(GetJfTaskRsp rsp) {

				// The list is cleared only once a response arrives, so a failed refresh keeps the
				// old rows on screen.
				if (isHead) {
					// 刷新，清空数据源
					showLists.clear();
				}

				ArrayList<GetJfTaskBean> data = rsp.getData();

				// The inherited totalPage is updated even when the returned page is empty.
				totalPage = rsp.getTotalPage();
				if (data != null && data.size() > 0) {
					showLists.addAll(data);
				}

				adapter.notifyDataSetChanged();
			}
		});
	}

}
