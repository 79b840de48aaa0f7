/*
 * Shows a paged, pull-to-refresh list of pending tasks with a live countdown on each row, handing
 * every fetch and row action to WaitPresenter and redrawing from its callbacks. A head refresh
 * sets isHead so the next netWaitListsSuccess clears showLists before appending, while a foot
 * refresh only appends the requested page. The adapter and this fragment share the same showLists
 * instance, so the list is changed here and then the adapter is notified or the UI is redrawn. The
 * countdown task is attached in onResume and after each non-empty page, and detached and cancelled
 * in onPause. Successful actions post a "changeTab" EventBus event, and incoming events can
 * trigger a head refresh.
 */
package com.pelmelix.hyl.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.task.bean.PendingTaskBean;
import com.pelmelix.hyl.model.task.rsp.PendingListRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.IView.IWaitView;
import com.pelmelix.hyl.task.adapter.PendingListAdapter;
import com.pelmelix.hyl.task.presenter.WaitPresenter;
import com.pelmelix.hyl.task.timers.CountDownTask;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class WaitFragment extends PullRefreshRecyclerViewFragment<IWaitView, WaitPresenter> implements IWaitView {

    public PendingListAdapter mAdapter;
    public ArrayList<PendingTaskBean> showLists;
    public CountDownTask mCountDownTask;
    public String busType;
    public LoadingDialog loadingDialog;
    public boolean isHead;
    public HylAlertDialog.Builder hylDialog;

    @Override
    public void setTitleName() {
    }

    @Override
    public void main() {
        showLists = new ArrayList<>();
        mPresenter.onCreateView();
        listView(false);
    }

    /**
     * Detaches the timer from the adapter, then cancels it; the field keeps the same instance,
     * which startCountDown hands back to the adapter on the next resume.
     */
    private void cancelCountDown() {
        mAdapter.setCountDownTask(null);
        mCountDownTask.cancel();
    }

    /**
     * Stops both the pull and footer loading indicators, then chooses between the empty
     * placeholder and the list based on showLists.
     */
    private void showMainUI() {
        pullRefreshLayout.setRefreshing(false);
        footRefreshOver();
        if (showLists == null || showLists.size() == 0) {
            noData("点击刷新一下吧", R.mipmap.main_task);
            noDataLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap shows a loading dialog and starts a head refresh; netEnd dismisses
                    // that dialog when the request finishes.
                    loadingDialog = new LoadingDialog(mContext);
                    loadingDialog.show();
                    onHeadRefresh();
                }
            });

        } else {
            hasData();
        }
    }

    /**
     * Creates the task only once and then reuses it, so repeated calls never stack up several
     * timers on the adapter.
     */
    private void startCountDown() {

        if (mCountDownTask == null) {
            mCountDownTask = CountDownTask.create();
        }
        mAdapter.setCountDownTask(mCountDownTask);
    }

    @Override
    public void onFootRefresh() {
        mPresenter.getWaitLists(pageNum);
        isHead = false;
    }

    @Override
    public void onHeadRefresh() {
        isHead = true;
        pullRefreshLayout.setRefreshing(true);
        mPresenter.getWaitLists(pageNum);
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountDown();
    }


    @Override
    public WaitPresenter createPresenter() {
        return new WaitPresenter(mContext);
    }

    @Override
    public void netPeddingSuccess() {
        onHeadRefresh();
        EventBusBean p = new EventBusBean();
        p.setType("changeTab");
        EventBus.getDefault().post(p);

    }

    /**
     * Drops the acted-on row by index, redraws, and falls back to the empty placeholder if that
     * was the last row.
     */
    @Override
    public void netWorkingSuccess(int position) {
        showLists.remove(position);
        mAdapter.notifyDataSetChanged();
        showMainUI();
        EventBusBean p = new EventBusBean();
        p.setType("changeTab");
        EventBus.getDefault().post(p);
    }

    @Override
    public void netEnd() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void netWaitListsSuccess(PendingListRsp waitListRsp) {
        // A null response on a head refresh still clears the list, so the empty placeholder is
        // shown.
        if (isHead) {
            showLists.clear();
        }
        if (waitListRsp != null) {
            ArrayList<PendingTaskBean> dataList = waitListRsp.getData();
            totalPage = waitListRsp.getTotalPage();
            if (dataList != null && dataList.size() > 0) {
                // Every bean in one page gets the same arrival time and a 1000 ms interval, so all
                // its rows count down together once per second from when the page arrived; for
                // example, three beans in one response share a single millis value.
                long millis = System.currentTimeMillis();
                for (PendingTaskBean bean : dataList) {
                    bean.setMillis(millis);
                    bean.setCountDownInterval(1000L);
                }
                showLists.addAll(dataList);
                startCountDown();
            }
        }
        showMainUI();
        // Extended data is checked on every list response, so the contract reminder can appear
        // after each refresh that returns it.
        displayDialog(waitListRsp != null ? waitListRsp.getExtendListData() : null);
    }

    /**
     * Only the first entry is shown, even when several are returned; its contract and task ids are
     * captured for the re-sign button, and the left button does nothing beyond closing.
     */
    private void displayDialog(ArrayList<PendingTaskBean> listData) {
        if (listData == null || listData.size() == 0)
            return;
        PendingTaskBean bean = listData.get(0);
        String swapRequire = bean.getSwapRequireId();
        String fromName = bean.getFromName();
        String toName = bean.getToName();
        final String contractSin = bean.getContractSigned();
        final String taskId = bean.getTaskId();
        hylDialog = new HylAlertDialog.Builder(mContext);
        hylDialog.setTitle("特别提醒").setContent("您的订单号:" + swapRequire + "【" + fromName + "-" + toName + "】" + "已运输完成的任务，合同有变更，为确保正常结款，请重新签署合同。")
                .setRightContent("重签合同").setRightTextColor(R.color.color_ff7800).setLeftContent("稍后再说").setClickListner(new HylAlertDialog.DialogClickListner() {
            @Override
            public void onRightClick() {
                mPresenter.signContract(contractSin, taskId);
            }

            @Override
            public void onLeftClick() {
            }
        }).build();
    }

    @Override
    public void messageEvent(EventBusBean mEventBusBean) {
        super.messageEvent(mEventBusBean);
        if (mEventBusBean != null) {
            String type = mEventBusBean.getType();
            if ("alert".equals(type)) {
                // The cast assumes that "alert" events always carry a MessageBean as their params.
                MessageBean messageBean = (MessageBean) mEventBusBean.getParams();
                if (messageBean != null && "REFRESH_PENDING".equals(messageBean.getRefreshTab())) {
                    this.onHeadRefresh();
                }
            } else if ("REFRESH_PENDING".equals(type)) {
                this.onHeadRefresh();
            }else if("agreeContract".equals(type)){
                onHeadRefresh();
            }
        }
    }

    @Override
    public void setAdapter() {
        //设置适配器
        mAdapter = new PendingListAdapter(mContext, R.layout.fragment_pending_list_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setIRightClickListener(new PendingListAdapter.IRightClickListner() {
            @Override
            public void onRightClick(int position) {
                // The business type is read from stored user info at click time rather than
                // cached, so the presenter always gets the current value.
                busType = SharedPreferencesUtil.getUserInfo().getBusinessType();
                mPresenter.clickRight(showLists, position, busType);
            }
        });
        mAdapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, RecyclerView.ViewHolder viewHolder, int position) {
                mPresenter.clickItem(showLists, position);
            }

            @Override
            public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });
        // Loads the first page as soon as the adapter is in place, so there is a view ready to
        // receive the results.
        this.onHeadRefresh();
    }

}
