/*
 * Lists the exception reports of one task, fetched with type 0 through
 * ListReportByTaskIdApi.request. initData sets up the adapter and the row click, and initListeners
 * performs the first load. Pull-to-refresh or a REFRESH_DOING event repeats that load. Each load
 * replaces the reports list, which the click handler indexes by adapter position to open the
 * details screen.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.ExceptionDetailsActivity;
import com.pelmelix.driver.api.ListReportByTaskIdApi;
import com.pelmelix.driver.working.ExceptionReportAdapter2;
import com.pelmelix.driver.model.bean.ExceptionReportChildBean;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 根据任务id来查询异常信息
 */
public class ListExceptionReportFragment extends PullRefreshRecyclerViewFragment {

    /**
     * May be null, in which case the request carries no task id. It is read at each load, so a
     * later setTaskBean affects the next refresh.
     */
    private JSDepositBean taskBean;

    private ExceptionReportAdapter2 adapter;

    /**
     * Created in initData and passed to the adapter; loads clear and refill it in place, so the
     * adapter keeps seeing the same list.
     */
    private ArrayList<ExceptionReportChildBean> reports = null;

    public void setTaskBean(JSDepositBean bean) {
        this.taskBean = bean;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        reports = new ArrayList<>();
        adapter = new ExceptionReportAdapter2(context, R.layout.activity_history_report_child_item, reports);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                ExceptionReportChildBean childBean = reports.get(position);
                Intent it = new Intent(context, ExceptionDetailsActivity.class);
                // The bean itself is passed as the extra, so the details screen gets the row's
                // data rather than an id to look up.
                it.putExtra("reportDetails", childBean);
                context.startActivity(it);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });

    }

    @Override
    protected void initListeners() {
        // The refresh indicator is switched on by hand for the first load; onEnd switches it off.
        refreshLayout.setRefreshing(true);
        loadExceptions();
    }

    @Override
    protected void onRefresh() {
        loadExceptions();
    }

    @Override
    protected void onLoadMore() {

    }

    protected void loadExceptions() {
        HistoryReportReq req = new HistoryReportReq();
        // Type 0 and the optional task id are the only filters; no page number is set.
        req.setType(0);
        if (null != taskBean)
            req.setTaskId(taskBean.getTaskId());
        ListReportByTaskIdApi reportApi = new ListReportByTaskIdApi();
        reportApi.request(req, new PelmelixRequest.NetRsponseListListener<ExceptionReportChildBean>() {
            @Override
            public void onSuccessful(List<ExceptionReportChildBean> list) {
                // Clearing first makes each load a full replacement, and a null or empty list
                // shows the empty view instead of stale rows.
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
        // Delivered on the main thread; a null event or any type other than REFRESH_DOING is
        // ignored.
        if (null != eventBusBean && "REFRESH_DOING".equals(eventBusBean.getType())) {
            loadExceptions();
        }
    }

}
