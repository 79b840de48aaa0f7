/*
 * Lists the weight reports of one task in a pull-to-refresh list and opens a report's detail
 * screen on tap. The task comes from setDepositBean, which should be called before initListeners
 * starts the first load; otherwise the request carries no task id. Each load fetches the whole
 * list at once, so load-more does nothing. A pull and an EventBus REFRESH_DOING message both
 * reload through loadReports.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.PonderationDetailsActivity;
import com.pelmelix.driver.api.ListReportByTaskIdApi;
import com.pelmelix.driver.working.PonderationChildAdapter;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListPonderationFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Source of the task id; while it is null, requests carry no task id.
     */
    private JSDepositBean depositBean;
    private PonderationChildAdapter reportAdapter;
    /**
     * Shared with reportAdapter and refilled in place; this class never replaces it after
     * initData.
     */
    private ArrayList<AddTaskWeightReq> reportList = null;

    public void setDepositBean(JSDepositBean depositBean) {
        this.depositBean = depositBean;
    }

    @Override
    protected void initData() {
        setupRecyclerView();

        reportList = new ArrayList<>();
        reportAdapter = new PonderationChildAdapter(context, R.layout.activity_history_report_child_item, reportList);
        recyclerView.setAdapter(reportAdapter);

        reportAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                AddTaskWeightReq report = reportList.get(position);
                Intent intent = new Intent(context, PonderationDetailsActivity.class);
                // Passes the tapped report to the detail screen under reportDetails, the same key
                // the history list uses.
                intent.putExtra("reportDetails", report);
                context.startActivity(intent);
            }
        });
    }

    @Override
    protected void initListeners() {
        // The first load is not started by a pull, so the spinner is turned on here.
        refreshLayout.setRefreshing(true);
        loadReports();
    }

    @Override
    protected void onRefresh() {
        loadReports();
    }

    @Override
    protected void onLoadMore() {
        //do nothing
    }

    /**
     * Builds a type 4 request with no page number and replaces the whole list with the result.
     */
    protected void loadReports() {
        HistoryReportReq req = new HistoryReportReq();
        req.setType(4);
        if (depositBean != null) {
            req.setTaskId(depositBean.getTaskId());
        }

        ListReportByTaskIdApi api = new ListReportByTaskIdApi();
        api.requestTon(req, new PelmelixRequest.NetRsponseListListener<AddTaskWeightReq>() {
            @Override
            public void onSuccessful(List<AddTaskWeightReq> result) {
                // The list is cleared before the check, so a null or empty result leaves it empty
                // and shows the no-report state.
                reportList.clear();
                if (result != null && result.size() > 0) {
                    reportList.addAll(result);
                }
                reportAdapter.notifyDataSetChanged();
                if (reportList == null || reportList.size() == 0) {
                    showEmpty("暂无报备", R.mipmap.no_report);
                } else {
                    showContent();
                }
            }

            @Override
            public void onErrorStatus(String errorcode, String message) {
                // Errors only show a toast; the current list and view state stay as they are.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onEnd() {
                refreshLayout.setRefreshing(false);
                hideLoadingMore();
            }
        });
    }

    /**
     * 接收使用eventbus发送过来的消息
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean msg) {
        if (msg != null) {
            String type = msg.getType();

            // Other event types are ignored; REFRESH_DOING reloads without turning on the pull
            // spinner.
            if ("REFRESH_DOING".equals(type)) {
                //刷新页面
                loadReports();
            }
        }
    }
}
