/*
 * Lists the user's tasks filtered by a participation status, paging through pull-down and pull-up
 * refresh. onCreate reads the status from the fragment arguments. main builds the adapter over the
 * shared showLists and starts the first head refresh. refresh then sends the current pageNum
 * together with that status. A head refresh clears the list before appending, a foot refresh only
 * appends, and totalPage is copied from each response into the inherited field. Tapping a row
 * opens either a goods-details screen or TaskDetailsActivity, depending on the task's
 * participation value.
 */
package com.pelmelix.hyl.task.fragment;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.HistoryTaskApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.me.bean.HistoryTaskBean;
import com.pelmelix.hyl.model.me.req.MyTaskReq;
import com.pelmelix.hyl.model.me.rsp.HistoryTaskRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.TaskDetailsActivity;
import com.pelmelix.hyl.task.adapter.HistoryTaskAdapter;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 我的任务
 */
public class MyTaskFragment extends PullRefreshRecyclerViewFragment {
    /**
     * Participation filter taken from the "status" argument; it stays null when no arguments were
     * given and is sent to the server as is.
     */
    public String status;
    public HistoryTaskAdapter mAdapter;
    /**
     * Created the first time the empty-state view is tapped and reused after that; onEnd dismisses
     * it only if it exists.
     */
    public LoadingDialog loadingDialog;
    public ArrayList<HistoryTaskBean> showLists;
    public HistoryTaskApi taskApi;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setTitleName() {

    }

    @Override
    public void main() {
        listView(false);
        showLists = new ArrayList<>();
        taskApi = new HistoryTaskApi();
        mAdapter = new HistoryTaskAdapter(mContext, R.layout.activity_history_task_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                HistoryTaskBean bean = showLists.get(position);
                String taskId = bean.getTaskId();
                // Tasks marked PARTICIPATE_IN open by their swap-require id through
                // OpenAppActivityManager; any other value, including null, opens the task details
                // by task id with openType 2.
                if ("PARTICIPATE_IN".equals(bean.getParticipation())) {
                    //参与任务
                    OpenAppActivityManager.getInstance().openBestGoodsDetailsActivity(getActivity(), bean.getSwapRequireId());
                } else {
                    Intent intent = new Intent(mContext, TaskDetailsActivity.class);
                    intent.putExtra("taskId", taskId);
                    intent.putExtra("openType", 2);
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        pullRefreshLayout.setRefreshing(true);
        refresh(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getString("status");
        }
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        refresh(true);
    }

    @Override
    public void onFootRefresh() {
        // A pull-up load appends to the current list, using whatever pageNum holds at that moment.
        refresh(false);
    }

    /**
     * isHead is final so the anonymous callback can read it; true replaces the list contents, and
     * false appends the returned rows.
     */
    public void refresh(final boolean isHead) {
        MyTaskReq req = new MyTaskReq();
        req.setPageNum(pageNum);
        req.setParticipation(status);
        taskApi.requestMyTask(req, new INetRequestCallBack<HistoryTaskRsp>() {
            @Override
            public void onEnd() {
                // onEnd turns off both refresh indicators and closes the loading dialog opened by
                // an empty-state retry.
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
                if (loadingDialog != null){
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(HistoryTaskRsp data) {
                // For example, with 20 rows shown, a foot refresh returning 10 rows leaves 30,
                // while a head refresh returning 10 rows leaves 10.
                if(isHead){
                    showLists.clear();
                }
                if (null != data) {
                    totalPage = data.getTotalPage();
                    ArrayList<HistoryTaskBean> lists = data.getData();
                    if (null != lists && lists.size() > 0) {
                        showLists.addAll(lists);
                    }
                }
                mAdapter.notifyDataSetChanged();
                if (showLists == null || showLists.size() == 0) {
                    noData("暂无任务",R.mipmap.main_task);
                    // The listener is set again on each empty result; a tap shows the loading
                    // dialog and retries with a head refresh, and the next onEnd dismisses the
                    // dialog.
                    noDataLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadingDialog == null) {
                                loadingDialog = new LoadingDialog(mContext);
                            }
                            loadingDialog.show();
                            refresh(true);
                        }
                    });
                } else {
                    hasData();
                }
            }
        });
    }
}
