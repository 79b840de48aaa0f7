/*
 * Shows a pull-to-refresh list of AddTaskWeightReq records fetched through requestTon with request
 * type 4 for the task in depositBean, which is set through setJSDepositBean. main sets up
 * showLists, the adapter and a row-tap handler that opens PonderationDetailsActivity with the
 * tapped record, then starts a refresh. getData's response clears and refills showLists in place
 * and switches between the empty placeholder and the list. The REFRESH_DOING event reloads it
 * without the spinner.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.ListReportByTaskIdApi;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.PonderationDetailsActivity;
import com.pelmelix.hyl.task.adapter.ListPonerationReportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 磅单
 */

public class ListPonderationFragment extends PullRefreshRecyclerViewFragment {
    /**
     * Shared with mAdapter: getData clears and refills this same instance, so the adapter sees
     * each reload. The field is null until main runs.
     */
    public ArrayList<AddTaskWeightReq> showLists = null;

    //RecyclerView相关
    public ListPonerationReportAdapter mAdapter;

    /**
     * Read on each getData call, so the first load carries the task id only if setJSDepositBean
     * ran before main.
     */
    public JSDepositBean depositBean;

    @Override
    public void setTitleName() {
    }

    @Override
    public void main() {
        listView(false);
        showLists = new ArrayList<>();
        mAdapter = new ListPonerationReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                // position indexes showLists, which the adapter also renders, so a tapped row maps
                // to the same record.
                AddTaskWeightReq  addTaskWeightReq=showLists.get(position);
                Intent intent = new Intent(mContext, PonderationDetailsActivity.class);
                intent.putExtra("reportDetails", addTaskWeightReq);
                mContext.startActivity(intent);
            }
        });

        showLists = new ArrayList<>();
        mAdapter = new ListPonerationReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                AddTaskWeightReq  addTaskWeightReq=showLists.get(position);
                Intent intent = new Intent(mContext, PonderationDetailsActivity.class);
                intent.putExtra("reportDetails", addTaskWeightReq);
                mContext.startActivity(intent);
            }
        });
        // Starts the first load only once the list and adapter are in place, since onSuccessful
        // writes to both.
        onHeadRefresh();
    }

    @Override
    public void onHeadRefresh() {
        // Turns the spinner on, and onEnd of getData's response turns it off.
        pullRefreshLayout.setRefreshing(true);
        getData();
    }

    @Override
    public void onFootRefresh() {
    }

    public void getData() {
        HistoryReportReq req = new HistoryReportReq();
        // Type 4 picks this list's report kind in the request class shared with the sibling
        // fragments.
        req.setType(4);
        if (depositBean != null) {
            req.setTaskId(depositBean.getTaskId());
        }
        new ListReportByTaskIdApi().requestTon(req, new PelmelixRequest.NetRsponseListListener<AddTaskWeightReq>() {
            @Override
            public void onErrorStatus(String errorCode, String errorMessage) {
            }

            @Override
            public void onSuccessful(List<AddTaskWeightReq> result) {
                // For example, a reply of 5 records replaces the shown ones with those 5. A null
                // or empty reply leaves the list empty and shows the no-report placeholder.
                showLists.clear();
                if (result != null && result.size() > 0) {
                    showLists.addAll(result);
                }
                mAdapter.notifyDataSetChanged();
                if (showLists == null || showLists.size() == 0) {
                    noData("暂无报备", R.mipmap.no_report);
                } else {
                    hasData();
                }
            }

            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }
        });
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        if (eventBusBean != null) {
            String type = eventBusBean.getType();
            if ("REFRESH_DOING".equals(type)) {
                // Reloads through getData directly, so the list updates without the refresh
                // spinner.
                getData();
            }
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void setJSDepositBean(JSDepositBean jsDepositBean) {
        this.depositBean = jsDepositBean;
    }
}
