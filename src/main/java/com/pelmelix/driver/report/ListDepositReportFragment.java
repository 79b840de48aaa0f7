/*
 * Lists the deposit reports of one task and lets the user claim a deposit from a row.
 * setDepositBean must be called before initData so that the adapter gets the task id. initData
 * builds the adapter and listeners, and initListeners starts loadDeposits. Pull-to-refresh, a
 * REFRESH_DOING event and a successful claim all reload the list the same way. Each load replaces
 * the reports list, which the click handlers index by adapter position and hasPendingDeposit
 * scans.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.DepositDetailsActivity;
import com.pelmelix.driver.api.GetDepositApi;
import com.pelmelix.driver.api.ListReportByTaskIdApi;
import com.pelmelix.driver.working.DepositReportAdapter2;
import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.request.GetDepositReq;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务选中后，展示当前任务的押金报备信息
 */
public class ListDepositReportFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Supplied by the caller and read at click time and on every load; it may be null, in which
     * case no task id is sent.
     */
    private JSDepositBean depositBean;

    private DepositReportAdapter2 adapter;

    private ArrayList<DesptionReportChildBean> reports = null;

    public void setDepositBean(JSDepositBean depositBean) {
        this.depositBean = depositBean;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        reports = new ArrayList<>();
        adapter = new DepositReportAdapter2(context, R.layout.activity_history_report_child_item, reports);
        // The task id is copied into the adapter only here, so setting depositBean after initData
        // does not reach the adapter.
        if (null != depositBean) {
            adapter.setTaskId(depositBean.getTaskId());
        }
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                Intent it = new Intent(context, DepositDetailsActivity.class);
                // The row is cast to Serializable and sent together with the whole depositBean,
                // which may be null.
                it.putExtra("reportDetails", (Serializable) reports.get(position));
                it.putExtra("depositBean",depositBean);
                context.startActivity(it);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });

        adapter.setOnGetDepositListener(new DepositReportAdapter2.OnGetDepositListener() {
            @Override
            public void onGetDeposit(int position) {
                DesptionReportChildBean childBean = reports.get(position);
                // depositApi and loadingDialog are created together on the first claim and then
                // reused, so loadingDialog is non-null whenever depositApi is.
                if (depositApi == null) {
                    loadingDialog = new LoadingDialog(context);
                    depositApi = new GetDepositApi();
                }
                GetDepositReq req = new GetDepositReq();
                // The task id is taken from depositBean when it is set, as in
                // loadDeposits.
                if (null != depositBean)
                    req.setTaskId(depositBean.getTaskId());
                req.setDepositId(childBean.getId());

                loadingDialog.showLoading();

                depositApi.request(req, new com.pelmelix.sinoiovlibrary.callback.ApiCallback<String>() {
                    @Override
                    public void onSuccess(String t) {
                        // A successful claim reloads the whole list so that each row's status
                        // comes from the server; the dialog is hidden in onEnd.
                        loadDeposits();
                    }

                    @Override
                    public void onEnd() {
                        loadingDialog.hideLoading();
                    }
                });
            }
        });


    }

    private GetDepositApi depositApi;

    private LoadingDialog loadingDialog;

    @Override
    protected void initListeners() {
        refreshLayout.setRefreshing(true);
        loadDeposits();
    }

    @Override
    protected void onRefresh() {
        loadDeposits();
    }

    @Override
    protected void onLoadMore() {

    }

    protected void loadDeposits() {
        HistoryReportReq req = new HistoryReportReq();
        // Type 2 with the optional task id; no page number is set.
        req.setType(2);
        if (null != depositBean)
            req.setTaskId(depositBean.getTaskId());
        ListReportByTaskIdApi reportApi = new ListReportByTaskIdApi();
        reportApi.requestDes(req, new PelmelixRequest.NetRsponseListListener<DesptionReportChildBean>() {
            @Override
            public void onSuccessful(List<DesptionReportChildBean> list) {
                // Clearing first makes each load a full replacement, and a null or empty result
                // leads to the empty view instead of stale rows.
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
        // Delivered on the main thread by EventBus; a null event or any type other than
        // REFRESH_DOING is ignored.
        if (null != eventBusBean && "REFRESH_DOING".equals(eventBusBean.getType())) {
            loadDeposits();
        }
    }

    /**
     * Returns true as soon as any report has status "0", and false when reports is null (as before
     * initData) or empty. For example, with statuses "1" and "0" the loop stops at the second
     * entry.
     */
    public boolean hasPendingDeposit() {
        boolean result = false;
        if (null != reports) {
            for (DesptionReportChildBean childBean : reports) {
                if ("0".equals(childBean.getStatus())) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }
}
