/*
 * Shows a paged, pull-to-refresh list of the driver's tasks, filtered by a status read from the
 * fragment arguments. onCreate stores that filter, and initData builds the list and adapter and
 * starts a first refresh. refreshData and loadMoreData both go through loadTasks, which fetches
 * the inherited currentPage and either replaces or appends to the shared tasks list. Tapping a row
 * opens one of two detail screens, chosen by the row's participation value.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.BestGoodsDetailsActivity;
import com.pelmelix.driver.activity.TaskDetailsActivity;
import com.pelmelix.driver.adapter.HistoryTaskAdapter;
import com.pelmelix.driver.api.HistoryTaskApi;
import com.pelmelix.driver.model.bean.HistoryTaskBean;
import com.pelmelix.driver.model.request.MyTaskReq;
import com.pelmelix.driver.model.response.HistoryTaskRsp;
import com.pelmelix.hyl.view.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.sinoiovlibrary.net.RequestCallback;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

public class MyTaskFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Participation filter sent with every request; it stays null when the fragment has no
     * arguments, and the request then carries a null filter.
     */
    private String status;
    /**
     * Shared by reference with the adapter, so it is changed in place and the adapter notified
     * rather than the list replaced.
     */
    private ArrayList<HistoryTaskBean> tasks;
    private HistoryTaskAdapter adapter;
    private HistoryTaskApi historyApi;
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = this.getArguments();
        if(arguments!=null){
            status = arguments.getString("status");
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // 初始化RecyclerView
        setupRecyclerView(false);

        tasks = new ArrayList<>();
        historyApi = new HistoryTaskApi();
        adapter = new HistoryTaskAdapter(context,R.layout.activity_history_task_item,tasks);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {

                // Rows whose participation is PARTICIPATE_IN open the goods details screen keyed
                // by swapRequireId; every other value, null included, opens task details keyed by
                // taskId with openType 2.
                HistoryTaskBean taskBean = tasks.get(position);
                String taskId = taskBean.getTaskId();
                String participation = taskBean.getParticipation();
                if("PARTICIPATE_IN".equals(participation)){
                    Intent intent = new Intent(context, BestGoodsDetailsActivity.class);
                    intent.putExtra("swapRequireId",taskBean.getSwapRequireId());
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(context, TaskDetailsActivity.class);
                    intent.putExtra("taskId", taskId);
                    intent.putExtra("openType",2);
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // 手动触发下拉刷新
        refreshLayout.setRefreshing(true);
        // true makes the first load replace the list contents instead of appending.
        loadTasks(true);
    }

    @Override
    protected void refreshData() {
        refreshLayout.setRefreshing(true);
        loadTasks(true);
    }

    @Override
    protected void loadMoreData() {
        loadTasks(false);
    }

    /**
     * With refresh true the list is cleared before the page is added (pull to refresh); with false
     * the page is appended (load more). The page number comes from the inherited currentPage
     * field, and totalPages is overwritten from each non-null response.
     */
    public void loadTasks(final boolean refresh){

        MyTaskReq req = new MyTaskReq();
        req.setPageNum(currentPage);
        req.setParticipation(status);
        historyApi.requestMyTask(req, new RequestCallback<HistoryTaskRsp>(){
            @Override
            public void onSuccess(HistoryTaskRsp response) {
                if(refresh){  //如果是刷新，清空当前列表已有数据
                    tasks.clear();
                }
                // A null response still reaches the notify and empty check below, so a refresh
                // that returns null leaves an empty list and shows the no-data view.
                if(response!=null){
                    totalPages = response.getTotalPage();  //获取总页数
                    ArrayList<HistoryTaskBean> taskList = response.getData();
                    if(taskList!=null && taskList.size()>0){
                        tasks.addAll(taskList);
                    }
                }

                adapter.notifyDataSetChanged();
                if(tasks==null || tasks.size()==0){
                    showNoData("暂无任务",R.mipmap.main_task);
                    // Tapping the no-data view shows a lazily created loading dialog and reloads
                    // with refresh true; onFinish dismisses that dialog.
                    noDataLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(loadingDialog ==null){
                                loadingDialog = new LoadingDialog(context);
                            }
                            loadingDialog.showLoading();
                            loadTasks(true);
                        }
                    });
                } else {
                    showContent();
                }
            }

            @Override
            public void onFinish() {
                // Clears the refresh spinner, the progress view and any retry dialog that this
                // load started.
                refreshLayout.setRefreshing(false);
                hideProgress();
                if(loadingDialog !=null){
                    loadingDialog.dismissLoading();
                }
            }
        });
    }
}
