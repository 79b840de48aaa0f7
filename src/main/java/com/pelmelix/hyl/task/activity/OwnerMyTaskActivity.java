/*
 * Shows the owner's task history as a paged, pull-to-refresh list and sends taps to detail,
 * comment and complaint screens. main builds the list and adapter, then loads the first page. A
 * head refresh replaces the list and a foot refresh appends to it; both go through getList, and
 * both send the inherited pageNum. The getList callback fills showLists, notifies the adapter, and
 * switches between the data view and a tappable empty state. Comment and complaint screens are
 * opened for a result, and a RESULT_OK from either one triggers a head refresh.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.HistoryTaskApi;
import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.FeedbackDialog;
import com.pelmelix.hyl.model.me.bean.HistoryTaskBean;
import com.pelmelix.hyl.model.me.rsp.HistoryTaskRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.model.PageDataReq;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.adapter.OwnerMyTaskAdapter;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 货主 我的任务
 */


public class OwnerMyTaskActivity extends PullRefreshRecyclerViewActivity{
    public static final int REQUEST_CODE_COMMENT = 1115;
    public static final int REQUEST_CODE_COMMENT_SUBMIT = 1116;
    /**
     * Backing list handed to the adapter; getList changes it in place and then notifies the
     * adapter.
     */
    public ArrayList<HistoryTaskBean> showLists;
    public OwnerMyTaskAdapter mAdapter;
    /**
     * Created on the first tap of the empty state and reused on later taps.
     */
    public LoadingDialog loadingDialog;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; requests go straight through the API classes.
        return null;
    }

    @Override
    public void main() {
        listView(false);
        // The list must exist before setAdapter, which passes it to the adapter, and before
        // onHeadRefresh, whose callback clears and fills it.
        showLists = new ArrayList<>();
        setAdapter();
        onHeadRefresh();
    }

    @Override
    public void setTitleName() {
        titleView.setMiddleTextView("我的任务");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }



    private void getList(final boolean isHead) {
        PageDataReq req = new PageDataReq();
        req.setPageNum(pageNum);
          new HistoryTaskApi().request(req, new INetRequestCallBack<HistoryTaskRsp>() {
            @Override
            public void onSuccess(HistoryTaskRsp rsp) {
                if (rsp != null) {
                    totalPage = rsp.getTotalPage();
                    ArrayList<HistoryTaskBean> data = rsp.getData();
                    // A head load replaces the rows and a foot load appends them. For example,
                    // with 10 items per page, a head load followed by two foot loads leaves 30
                    // rows.
                    if (isHead) {
                        showLists.clear();
                    }
                    if (data != null && data.size() > 0) {
                        showLists.addAll(data);
                    }
                    // The adapter is notified even when the page came back empty, so a head load
                    // that returns nothing clears the rows on screen.
                    mAdapter.notifyDataSetChanged();
                    // The empty state is decided on the whole list, not on the page, so an empty
                    // foot page keeps the existing rows shown.
                    if (showLists == null || showLists.size() == 0) {
                        noData("暂无任务", R.mipmap.main_task);
                        // Tapping the empty state shows the loading dialog and retries a head
                        // load; onEnd closes the dialog afterwards.
                        noDataLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (null == loadingDialog) {
                                    loadingDialog = new LoadingDialog(OwnerMyTaskActivity.this);
                                }
                                loadingDialog.show();
                                getList(true);
                            }
                        });
                    } else {
                        hasData();
                    }
                }
            }

            // Hides every indicator: the dialog (it exists only after an empty-state tap), the
            // pull-refresh spinner and the load-more footer.
            @Override
            public void onEnd() {
                //隐藏加载弹框
                if (loadingDialog != null){
                    loadingDialog.dismiss();
                }
                //隐藏下拉加载控件
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }

        });
    }

    private void setAdapter() {
        mAdapter = new OwnerMyTaskAdapter(this, R.layout.activity_owner_my_task_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Routing checks the logged-in user's businessType before the tapped task. "4"
                // opens ThirdWaitDetailsActivity and "2" opens nothing. Otherwise, a
                // PARTICIPATE_IN task opens the goods detail by its swapRequireId, and any other
                // task opens TaskDetailsActivity.
                String businessType = SharedPreferencesUtil.getUserInfo().getBusinessType();
                HistoryTaskBean bean = showLists.get(position);
                String taskId = bean.getTaskId();
                if ("2".equals(businessType)) {
                    //承运方
                } else if ("4".equals(businessType)) {
                    //三方
                    Intent cargoGoing = new Intent(OwnerMyTaskActivity.this, ThirdWaitDetailsActivity.class);
                    cargoGoing.putExtra("taskId", taskId);
                    // openType is a String extra here but an int extra in the TaskDetailsActivity
                    // branch, so each receiver has to read it with the matching type.
                    cargoGoing.putExtra("openType", "1");
                    startActivity(cargoGoing);
                } else if ("PARTICIPATE_IN".equals(bean.getParticipation())){//需求方参与
                    OpenAppActivityManager.getInstance().openBestGoodsDetailsActivity(OwnerMyTaskActivity.this,bean.getSwapRequireId());
                }else {
                    //货源方
                    Intent intent2 = new Intent(OwnerMyTaskActivity.this, TaskDetailsActivity.class);
                    intent2.putExtra("taskId", taskId);
                    intent2.putExtra("openType", 2);
                    startActivity(intent2);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

        });

        mAdapter.setCommentAndFeedbackListener(new OwnerMyTaskAdapter.OnCommentAndFeedbackCallback() {
            @Override
            public void onComment(HistoryTaskBean bean, View view) {
                //去评论
                Intent intent = new Intent(OwnerMyTaskActivity.this, CommentSubmitActivity.class);
                intent.putExtra("extra_str_task_id", bean.getTaskId());
                // Opened for a result so that a successful comment refreshes the list in
                // onActivityResult.
                startActivityForResult(intent, REQUEST_CODE_COMMENT_SUBMIT);
            }

            @Override
            public void onFeedback(final HistoryTaskBean bean, View view) {
                // The complaint type picked in the dialog is forwarded to CommentActivity as an
                // int extra, together with the task id.
                FeedbackDialog feedbackDialog = new FeedbackDialog();
                feedbackDialog.setItemClickListener(new FeedbackDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(int type) {
                        //去投诉
                        Intent intent = new Intent(OwnerMyTaskActivity.this, CommentActivity.class);
                        intent.putExtra("extra_str_comment_type", type);
                        intent.putExtra("extra_str_task_id", bean.getTaskId());
                        startActivityForResult(intent, REQUEST_CODE_COMMENT);
                    }
                });
                feedbackDialog.show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these two request codes refresh, and only on RESULT_OK; a cancelled comment or
        // complaint leaves the list as it was.
        if (requestCode == REQUEST_CODE_COMMENT || requestCode == REQUEST_CODE_COMMENT_SUBMIT) {
            if (resultCode == RESULT_OK) {
                onHeadRefresh();
            }
        }
    }

    @Override
    public void onFootRefresh() {
        // Passes false so that the loaded page is appended instead of replacing the list.
        getList(false);
    }

    @Override
    public void onHeadRefresh() {
        // The spinner is shown first so that refreshes started from main or onActivityResult look
        // like a pull; onEnd hides it.
        pullRefreshLayout.setRefreshing(true);
        getList(true);
    }

}
