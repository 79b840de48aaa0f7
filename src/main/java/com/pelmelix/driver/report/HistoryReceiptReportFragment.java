/*
 * Shows a paged, grouped list in an ExpandableListView, fetched from
 * HistoryReportApi.requestReceipt with type 3. setupViews creates the adapter over the groups
 * list, wires the group and child click handlers, and starts the first load. onRefresh calls
 * loadData(true) and onLoadMore calls loadData(false). Each response either replaces or extends
 * groups, which backs both the adapter and the child-click lookup, and then every group is
 * expanded.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.ReceiptDetailsActivity;
import com.pelmelix.driver.api.HistoryReportApi;
import com.pelmelix.driver.working.ReceiptGroupAdapter;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.model.response.ReceiptReportGroupBean;
import com.pelmelix.driver.model.response.ReceiptReportRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

public class HistoryReceiptReportFragment extends NewHistoryReportFragment {

	protected ReceiptGroupAdapter adapter;

	/**
	 * Created in setupViews and shared with the adapter; onChildClick indexes it by group
	 * position, so it must hold the same groups the adapter shows.
	 */
	protected ArrayList<ReceiptReportGroupBean> groups = null;


	@Override
	protected void setupViews() {
		groups = new ArrayList<ReceiptReportGroupBean>();
		adapter = new ReceiptGroupAdapter(context, groups);
		recyclerView.setAdapter(adapter);
		recyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
				// Returning true consumes the group click, so tapping a header never collapses a
				// group that loadData expanded.
				return true;
			}
		});
		recyclerView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				ArrayList<ReceiptChildBean> list = groups.get(groupPosition).getList();
				// Groups whose child list is null or empty are skipped. Otherwise the task ident
				// comes from the group, the report id from the tapped child, and the history flag
				// is set to true.
				if (null != list && list.size() > 0) {
					ReceiptChildBean childBean = list.get(childPosition);
					Intent it = new Intent(context, ReceiptDetailsActivity.class);
					it.putExtra("taskId", groups.get(groupPosition).getTaskIdent());
					it.putExtra("reportId", childBean.getId());
					it.putExtra("history",true);
					context.startActivity(it);
				}
				return false;
			}
		});
		refreshLayout.setRefreshing(true);
		loadData(true);
	}

	@Override
	protected void onRefresh() {
		refreshLayout.setRefreshing(true);
		loadData(true);
	}

	@Override
	protected void onLoadMore() {
		loadData(false);
	}

	@Override
	protected void loadData(final boolean refresh) {
		HistoryReportReq req = new HistoryReportReq();
		req.setPageNum(page);
		req.setType(3);
		HistoryReportApi reportApi = new HistoryReportApi();
		reportApi.requestReceipt(req, new ApiCallback<ReceiptReportRsp>() {
			@Override
			public void onSuccess(ReceiptReportRsp rsp) {
				// The list is cleared only once a response arrives, so the old rows stay visible
				// until then; when refresh is false the new page is appended after the existing
				// groups.
				if (refresh){
					groups.clear();
				}

				if (rsp != null) {
					// maxPage is overwritten with the total page count of each response, which the
					// paging logic compares against.
					maxPage = rsp.getTotalPage();
					ArrayList<ReceiptReportGroupBean> groupBeans = rsp.getData();
					if (null != groupBeans && groupBeans.size() > 0) {
						groups.addAll(groupBeans);
					}
				}
				adapter.setData(groups);
				if (groups != null&&groups.size() != 0) {

					//默认展开
					for (int i = 0; i < groups.size(); i++) {
						// Every group is expanded after each load, including groups added by
						// earlier pages.
						recyclerView.expandGroup(i);
					}
					showList();
				} else {
					showEmpty("暂无相关报备", R.mipmap.main_task);
				}


			}

			@Override
			public void onEnd() {
				refreshLayout.setRefreshing(false);
				finishLoading();

			}
		});
	}
}
