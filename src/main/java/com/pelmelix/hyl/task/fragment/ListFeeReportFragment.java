/*
 * Shows a pull-to-refresh list of reports fetched through requestFee with request type 1 for the
 * task in depositBean, which is set through setJSDepositBean. main builds the adapter over
 * showLists, wires row taps to FeeDetailsActivity and then starts a refresh. getData's response
 * clears and refills that same list and switches between the empty placeholder and the list. The
 * REFRESH_DOING event reloads without the spinner.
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
import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.FeeDetailsActivity;
import com.pelmelix.hyl.task.adapter.ListFeeReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListFeeReportFragment extends PullRefreshRecyclerViewFragment {
    /**
     * Shared with mAdapter, so refilling it in getData updates the rows without a new adapter. The
     * field is null until main runs.
     */
    public ArrayList<FeeReportChildBean> showLists = null;

    //RecyclerView相关
    public ListFeeReportAdapter mAdapter;

    public JSDepositBean depositBean;

    @Override
    public void setTitleName() {
    }

    @Override
    public void main() {
        listView(false);
        showLists = new ArrayList<>();
        mAdapter = new ListFeeReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                // position indexes showLists directly, which works because the adapter shows the
                // same list. Only the row is passed to the details screen.
                FeeReportChildBean  feeReportChildBean=showLists.get(position);
                Intent intent = new Intent(mContext, FeeDetailsActivity.class);
                intent.putExtra("reportDetails", feeReportChildBean);
                mContext.startActivity(intent);
            }
        });
        // The refresh starts only after the list and adapter exist, since onSuccessful writes to
        // both.
        onHeadRefresh();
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
        HistoryReportReq req = new HistoryReportReq();
        // Type 1 selects this list's report kind, and the task id is left out when depositBean is
        // null.
        req.setType(1);
        if (depositBean != null) {
            req.setTaskId(depositBean.getTaskId());
        }
        new ListReportByTaskIdApi().requestFee(req, new PelmelixRequest.NetRsponseListListener<FeeReportChildBean>() {
            @Override
            public void onErrorStatus(String errorCode, String errorMessage) {
            }

            @Override
            public void onSuccessful(List<FeeReportChildBean> result) {
                // For example, 4 rows in the reply replace the current rows with those 4. A null
                // or empty reply leaves none and shows the no-report placeholder.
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
                // Calls getData directly, so the list reloads without showing the refresh spinner.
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
