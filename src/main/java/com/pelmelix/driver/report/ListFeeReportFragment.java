/*
 * Lists the fee reports of one task, fetched with type 1 through ListReportByTaskIdApi.requestFee.
 * initData builds the adapter over the reports list, and initListeners runs the first load.
 * Pull-to-refresh or a REFRESH_DOING event reloads it. Tapping a row opens FeeDetailsActivity with
 * that row's bean, looked up by position in the same list the adapter shows.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.FeeDetailsActivity;
import com.pelmelix.driver.api.ListReportByTaskIdApi;
import com.pelmelix.driver.working.FeeReportAdapter2;
import com.pelmelix.driver.model.bean.FeeReportChildBean;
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
 * 根据任务id查询费用报数信息
 */
public class ListFeeReportFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Supplied by setTaskBean; when it is null, loadFees sends no task id.
     */
    private JSDepositBean taskBean ;

    private FeeReportAdapter2 adapter ;

    /**
     * Created in initData and shared with the adapter; each load clears and refills it in place,
     * so the adapter keeps the same reference.
     */
    private ArrayList<FeeReportChildBean> reports = null ;

    public void setTaskBean(JSDepositBean taskBean){
        this.taskBean = taskBean ;
    }

    @Override
    protected void initData() {
        setupRecyclerView();
        reports = new ArrayList<>();
        adapter = new FeeReportAdapter2(context,R.layout.activity_history_report_child_item,reports);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // position indexes reports directly, which holds because the adapter was built
                // over this same list.
                FeeReportChildBean childBean = reports.get(position);
                Intent it = new Intent(context, FeeDetailsActivity.class);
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
        refreshLayout.setRefreshing(true);
        // The refresh spinner is turned on by hand here; onEnd turns it off.
        loadFees();
    }

    @Override
    protected void onRefresh() {
        loadFees();
    }

    @Override
    protected void onLoadMore() {

    }

    protected void loadFees(){
        HistoryReportReq req = new HistoryReportReq();
        // Type 1 with an optional task id; no page number is set.
        req.setType(1);
        if(null!=taskBean){
            req.setTaskId(taskBean.getTaskId());
        }
        ListReportByTaskIdApi reportApi = new ListReportByTaskIdApi();
        reportApi.requestFee(req, new PelmelixRequest.NetRsponseListListener<FeeReportChildBean>() {
            @Override
            public void onSuccessful(List<FeeReportChildBean> list) {
                // Each load replaces the rows rather than appending. A null or empty result leaves
                // reports empty and shows the empty view.
                reports.clear();
                if(null!=list&&list.size()>0){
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
    public void onMessageEvent(EventBusBean eventBusBean){
        // Handled on the main thread; only a non-null REFRESH_DOING event reloads.
        if(null!=eventBusBean&&"REFRESH_DOING".equals(eventBusBean.getType())){
            loadFees();
        }
    }
}
