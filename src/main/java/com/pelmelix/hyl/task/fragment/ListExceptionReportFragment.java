/*
 * Shows a pull-to-refresh list of reports fetched with request type 0 for the task in
 * jsDepositBean, which is set through setJSDepositBean. main starts a refresh and then builds
 * showLists and the adapter. getData's response clears and refills that list and switches between
 * the empty placeholder and the list. A row tap opens ExceptionDetailsActivity with that row, and
 * the REFRESH_DOING event reruns the full refresh.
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
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ExceptionDetailsActivity;
import com.pelmelix.hyl.task.adapter.ListExceptionReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListExceptionReportFragment extends PullRefreshRecyclerViewFragment {
    public ArrayList<ExceptionReportChildBean> showLists = null;

    //RecyclerView相关
    public ListExceptionReportAdapter mAdapter;

    public JSDepositBean jsDepositBean;

    @Override
    public void setTitleName() {
    }

    @Override
    public void main() {
        listView(false);
        // The refresh starts before showLists and mAdapter are assigned, and onSuccessful uses
        // both, so the response must arrive after main returns.
        onHeadRefresh();
        showLists = new ArrayList<>();
        mAdapter = new ListExceptionReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                // position indexes showLists directly, and the adapter holds the same list, so
                // rows and indexes stay in step. Only the row is passed, not jsDepositBean.
                ExceptionReportChildBean exceptionReportChildBean = showLists.get(position);
                Intent intent = new Intent(mContext, ExceptionDetailsActivity.class);
                intent.putExtra("reportDetails", exceptionReportChildBean);
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        getData();
    }

    @Override
    public void onFootRefresh() {
    }

    public void getData() {
        HistoryReportReq requset = new HistoryReportReq();
        // Type 0 selects this list's report kind, and without jsDepositBean the request carries no
        // task id.
        requset.setType(0);
        if (jsDepositBean != null) {
            requset.setTaskId(jsDepositBean.getTaskId());
        }
        new ListReportByTaskIdApi().request( requset, new PelmelixRequest.NetRsponseListListener<ExceptionReportChildBean>() {
            @Override
            public void onErrorStatus(String errorCode, String errorMessage) {

            }

            @Override
            public void onSuccessful(List<ExceptionReportChildBean> result) {
                // For example, a reply of 2 rows replaces the shown rows with those 2. A null or
                // empty reply clears them and shows the no-report placeholder.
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
                // Clears the spinner that onHeadRefresh turned on.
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
            // Unlike ListFeeReportFragment and ListPonderationFragment, this reloads through
            // onHeadRefresh, so the spinner shows.
            if ("REFRESH_DOING".equals(type)) {
                onHeadRefresh();
            }
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void setJSDepositBean(JSDepositBean jsDepositBean) {
        this.jsDepositBean = jsDepositBean;
    }
}
