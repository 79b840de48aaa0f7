/*
 * Lists the receipt reports of one task, fetched with type 3 through
 * ListReportByTaskIdApi.requestReceipt, and offers two actions per row. A row tap opens
 * ReceiptDetailsActivity with the report id. The adapter's receipt callback opens ReceiptActivity
 * with the whole row. Both send a JSExpenseReimbursement built from taskBean. The first load runs
 * from initListeners, pull-to-refresh or a REFRESH_DOING event reloads, and each load replaces the
 * reports list that the handlers index by position.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.ReceiptActivity;
import com.pelmelix.driver.activity.ReceiptDetailsActivity;
import com.pelmelix.driver.api.ListReportByTaskIdApi;
import com.pelmelix.driver.working.ReceiptReportAdapter;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 根据任务id 来查询回单报备信息
 */
public class ListReceiptReportFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Read at click time and at load time. It may be null, in which case the request has no task
     * id and the JSExpenseReimbursement extras are sent unfilled.
     */
    private JSDepositBean taskBean;

    private ReceiptReportAdapter adapter;

    private ArrayList<ReceiptChildBean> reports = null;

    public void setTaskBean(JSDepositBean taskBean) {
        this.taskBean = taskBean;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        reports = new ArrayList<>();
        adapter = new ReceiptReportAdapter(context, R.layout.activity_history_report_child_item, reports);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // A fresh object is built per tap and copies only the task ident, task id and swap
                // require id from taskBean.
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                if (null != taskBean) {
                    expenseReimbursement.setTaskIdent(taskBean.getTaskIdent());
                    expenseReimbursement.setTaskId(taskBean.getTaskId());
                    expenseReimbursement.setSwapRequireId(taskBean.getSwapRequireId());
                }
                ReceiptChildBean childBean = reports.get(position);
                    /*跳 */
                Intent it = new Intent(context, ReceiptDetailsActivity.class);
                it.putExtra("reportId", childBean.getId());
                // The extra key here is "JSExpenseReimbursement", while the receipt callback uses
                // "expenseReimbursement"; each must match what its target activity reads.
                it.putExtra("JSExpenseReimbursement", expenseReimbursement);
                context.startActivity(it);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });

        // Fired by the adapter for its own receipt control, separately from the row tap above;
        // position is likewise an index into reports.
        adapter.setOnReceiptClickListener(new ReceiptReportAdapter.OnReceiptClickListener() {
            @Override
            public void onReceiptClick(int position) {
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                if (null != taskBean) {
                    expenseReimbursement.setTaskIdent(taskBean.getTaskIdent());
                    expenseReimbursement.setTaskId(taskBean.getTaskId());
                    expenseReimbursement.setSwapRequireId(taskBean.getSwapRequireId());
                }
                ReceiptChildBean childBean = reports.get(position);
                    /*跳 */
                Intent it = new Intent(context, ReceiptActivity.class);
                it.putExtra("receiptChildBean", childBean);
                it.putExtra("expenseReimbursement", expenseReimbursement);
                // Started through the fragment's startActivity, unlike the row tap, which goes
                // through context, so the fragment must be attached when this fires.
                startActivity(it);
            }
        });

    }

    @Override
    protected void initListeners() {
        refreshLayout.setRefreshing(true);
        loadReceipts();
    }

    @Override
    protected void onRefresh() {
        loadReceipts();
    }

    @Override
    protected void onLoadMore() {

    }

    protected void loadReceipts() {
        HistoryReportReq req = new HistoryReportReq();
        // Type 3 is the same value HistoryReceiptReportFragment sends. Here the task id narrows
        // the result to one task, and no page number is set.
        req.setType(3);
        if (null != taskBean)
            req.setTaskId(taskBean.getTaskId());
        ListReportByTaskIdApi reportApi = new ListReportByTaskIdApi();
        reportApi.requestReceipt(req, new PelmelixRequest.NetRsponseListListener<ReceiptChildBean>() {
            @Override
            public void onSuccessful(List<ReceiptChildBean> list) {
                // Rows are replaced, not appended, and a null or empty result shows the empty
                // view.
                reports.clear();
                if (null != list && list.size() > 0) {
                    reports.addAll(list);
                }
                adapter.notifyDataSetChanged();
                if(reports != null&&reports.size() != 0) {
                    showContent();
                }else{
                    showEmpty("暂无报备", R.mipmap.no_report);
                }
            }

            @Override
            public void onErrorStatus(String result, String code) {

            }

            @Override
            public void onEnd() {
                refreshLayout.setRefreshing(false);
                hideLoadingMore();
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean eventBusBean) {
        // Runs on the main thread; only a non-null REFRESH_DOING event reloads.
        if (null != eventBusBean && "REFRESH_DOING".equals(eventBusBean.getType())) {
            loadReceipts();
        }
    }
}
