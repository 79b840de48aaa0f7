/*
 * Lists the driver's past tasks in a pull-to-refresh list that supports paging. The page number,
 * page count, refresh layout and empty-state view come from PullRefreshRecyclerViewActivity. Each
 * request sends the current page through HistoryTaskApi. A refresh replaces the list, while
 * loading more appends to it. Tapping a row opens TaskDetailsActivity for that task.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelmelix.driver.R;
import com.pelmelix.driver.adapter.HistoryTaskAdapter;
import com.pelmelix.driver.api.HistoryTaskApi;
import com.pelmelix.driver.model.bean.HistoryTaskBean;
import com.pelmelix.driver.model.request.PageDataReq;
import com.pelmelix.driver.model.response.HistoryTaskRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

/**
 * 历史任务
 */

public class HistoryTaskActivity extends PullRefreshRecyclerViewActivity {
    private HistoryTaskApi historyApi;
    /**
     * The adapter is built over this same list, so changes to it show up after
     * notifyDataSetChanged.
     */
    private ArrayList<HistoryTaskBean> historyList;
    private HistoryTaskAdapter adapter;

    @Override
    protected void initData() {
        titleView.setMiddleTextView("历史任务");
    }

    @Override
    protected void initListener() {
        // setupRecyclerView runs first because recyclerView is used just below.
        setupRecyclerView(false);
        historyList = new ArrayList<>();
        historyApi = new HistoryTaskApi();
        adapter = new HistoryTaskAdapter(this, R.layout.activity_history_task_item, historyList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes historyList directly, so the list and the adapter must stay
                // in step.
                String taskId = historyList.get(position).getTaskId();
                Intent intent = new Intent(HistoryTaskActivity.this, TaskDetailsActivity.class);
                intent.putExtra("taskId", taskId);
                // Task details are opened with openType 2.
                intent.putExtra("openType", 2);
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // The first load is started here, with the spinner already showing.
        refreshLayout.setRefreshing(true);
        requestData(true);
    }

    @Override
    protected void refreshData() {
        refreshLayout.setRefreshing(true);
        requestData(true);
    }

    @Override
    protected void loadMoreData() {
        requestData(false);
    }


    @Override
    protected void requestData(final boolean isRefresh) {
        PageDataReq req = new PageDataReq();
        req.setPageNum(page);
        historyApi.request(req, new ApiCallback<HistoryTaskRsp>() {
            @Override
            public void onSuccess(HistoryTaskRsp result) {
                // The list is cleared only when a response arrives, not when the request is sent,
                // so the old rows stay visible during a refresh.
                if (isRefresh) {
                    historyList.clear();
                }

                if (null != result) {
                    // pageCount is updated from each response so the base class can tell whether
                    // more pages exist. A null result leaves it unchanged.
                    pageCount = result.getTotalPage();
                    ArrayList<HistoryTaskBean> tempList = result.getData();
                    if (null != tempList && tempList.size() > 0) {
                        historyList.addAll(tempList);
                    }
                }
                adapter.notifyDataSetChanged();
                // The empty state depends on the whole accumulated list, not on the last page.
                if (historyList == null || historyList.size() == 0) {
                    showNoData("暂无历史任务", R.mipmap.main_task);
                } else {
                    hideNoData();
                }
            }

            @Override
            public void onFinish() {
                // onFinish stops the spinner and hides progress, whether the request succeeded or
                // not.
                refreshLayout.setRefreshing(false);
                hideProgress();
            }
        });
    }
}
