/*
 * Shows the driver's pending tasks as a paged pull-to-refresh list with per-row countdowns, and
 * lets the driver accept or start them. initData wires two click paths on the adapter: the action
 * button, which starts the first running task, confirms a task in place, or opens details after a
 * payment-setup check; and the row click, which opens details. Loads go through loadPendingTasks,
 * which replaces or appends to pendingTasks and then sets the empty or content view. A shared
 * CountDownManager is attached to the adapter in onResume and after loads, and detached and
 * cancelled in onPause.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.TaskDetailsActivity;
import com.pelmelix.driver.adapter.PendingTaskAdapter;
import com.pelmelix.driver.api.PendingTaskListApi;
import com.pelmelix.driver.api.TaskConfirmApi;
import com.pelmelix.driver.api.WorkingApi;
import com.pelmelix.driver.model.bean.PendingTaskBean;
import com.pelmelix.driver.model.request.PageDataReq;
import com.pelmelix.driver.model.request.TaskConfirmReq;
import com.pelmelix.driver.model.response.PendingListRsp;
import com.pelmelix.driver.model.response.TaskConfirmRsp;
import com.pelmelix.driver.timer.CountDownManager;
import com.pelmelix.hyl.driver.wallet.BindingBankCardActivity;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.sinoiovlibrary.net.RequestCallback;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewWaitFragment extends PullRefreshRecyclerViewFragment {

    private PendingTaskListApi pendingListApi;
    /**
     * Shared by reference with the adapter; every change is made in place and followed by
     * notifyDataSetChanged.
     */
    private ArrayList<PendingTaskBean> pendingTasks = new ArrayList<>();
    private PendingTaskAdapter pendingAdapter;
    private LoadingDialog loadingDialog;
    /**
     * Kept apart from loadingDialog, which belongs to the empty-view retry, so confirm and start
     * requests use their own loading dialog.
     */
    private LoadingDialog confirmDialog;
    /**
     * Read once in initData, so later requests use that cached snapshot; lat and lon are left
     * unset when it is null.
     */
    private LocationInfo locationUtil;
    private TaskConfirmApi confirmApi;
    private WorkingApi workingApi;
    /**
     * Replaced with a new builder each time checkPaymentSetup shows a prompt.
     */
    private ConfirmDialog.Builder alertDialog;
    private CountDownManager taskListener;

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());  //设置动画
        recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2)); //设置背景色
    }

    @Override
    protected void initData() {
        locationUtil = CacheUtils.getLocation();

        pendingAdapter = new PendingTaskAdapter(context, R.layout.fragment_pending_list_item, pendingTasks);
        recyclerView.setAdapter(pendingAdapter);
        pendingAdapter.setOnActionClickListener(new PendingTaskAdapter.OnActionClickListener() {
            @Override
            public void onActionClick(final int position) {
                final PendingTaskBean pendingTask = pendingTasks.get(position);
                // Status "1" rows can be started only from position 0. Status "0" rows either open
                // details for publishing after the payment check, or are confirmed in place when
                // no publishing is needed. Any other status does nothing.
                String taskStatus = pendingTask.getStatus();
                boolean needPublish = pendingTask.isNeedPublish();
                if("1".equals(taskStatus)){
                    //只有第一个任务可以开始执行
                    if(position==0){
                        confirmFirstTask(pendingTask, position);
                    }else{
                        ToastUtils.showToast(context, "请先执行第一个任务");
                    }
                }else if("0".equals(taskStatus)){
                    if(needPublish){
                        if(checkPaymentSetup()){
                            String taskId = pendingTask.getTaskId();
                            Intent intent = new Intent(context, TaskDetailsActivity.class);
                            intent.putExtra("taskId",taskId);
                            intent.putExtra("pendingTaskBean",pendingTask);
                            intent.putExtra("position",position);
                            intent.putExtra("openType",0);
                            context.startActivity(intent);
                        }
                    }else{
                        confirmTask(pendingTask);
                    }
                }

            }
        });
        pendingAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                //跳转到任务详情页面
                PendingTaskBean pendingTask = pendingTasks.get(position);
                // Details open only when no publishing is needed or payment is set up. openType is
                // 0 for status "0" and 1 for status "1", and it is left out for any other status.
                boolean needPublish = pendingTask.isNeedPublish();
                if(!needPublish || checkPaymentSetup()){
                    String taskId = pendingTask.getTaskId();
                    Intent intent = new Intent(context, TaskDetailsActivity.class);
                    intent.putExtra("taskId",taskId);
                    intent.putExtra("pendingTaskBean",pendingTask);
                    intent.putExtra("position",position);

                    String taskStatus = pendingTask.getStatus();
                    if("0".equals(taskStatus)){
                        intent.putExtra("openType",0);
                    }else if("1".equals(taskStatus)){
                        intent.putExtra("openType",1);
                    }

                    context.startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // 手动触发下拉刷新
        refreshLayout.setRefreshing(true);
        loadPendingTasks(true);
    }

    /**
     *  检查支付是否开通：判断是否设置了消费密码，以及是否绑定了储蓄卡
     */
    private boolean checkPaymentSetup(){
        // Returns true only when a consumption password is set and at least one card is cached. A
        // missing password is prompted first, and the card list is not checked in that case. A
        // null or empty card list gets a bind-card prompt. Either prompt makes this return false
        // at once; its confirm button only navigates and does not retry the original action.
        boolean canConfirmTask = false;
        UserInfoRsp userInfo = CacheUtils.getUserInfo();
        boolean hasSetPassword = userInfo.getAccountInfo().isHasSetPassword();
        ArrayList<MyBankBean> cardList = userInfo.getMyCardList();
        if(!hasSetPassword){ //如果消费密码未设置
            {
                alertDialog = new ConfirmDialog.Builder(context);
                alertDialog.setMessage("您还没设置消费密码,立即设置?").setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener(){
                    @Override
                    public void onCancel() {}

                    @Override
                    public void onConfirm() {
                        // 引导设置消费密码
                        Intent intentBind = new Intent();
                        intentBind.putExtra("openForgetPwdActivity", 2);
                        // The target activity is started by its fully qualified name string rather
                        // than by class reference.
                        ActivityUtils.startActivityByName(context, intentBind, "com.pelmelix.driver.activity.ForgetPwdActivity");
                    }
                });
            }
            alertDialog.show();
        } else { //已设置密码
            if(cardList==null || cardList.size()==0){
                {
                    alertDialog = new ConfirmDialog.Builder(context);
                    alertDialog.setMessage("您还没绑定储蓄卡,不能对任务进行确认！").setCancelText("知道了").setConfirmText("去绑卡").setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onCancel() {}

                        @Override
                        public void onConfirm() {
                            //跳转到绑定银行卡界面
                            Intent intent = new Intent(context, BindingBankCardActivity.class);
                            context.startActivity(intent);
                        }
                    });
                }
                alertDialog.show();
            }else{
                canConfirmTask = true;
            }
        }
        return canConfirmTask;
    }

    @Override
    protected void refreshData() {
        refreshLayout.setRefreshing(true);
        loadPendingTasks(true);
    }

    @Override
    protected void loadMoreData() {
        loadPendingTasks(false);
    }

    /**
     * With refresh true the list is cleared before the page is added; with false the page is
     * appended. Requests use the inherited page field with a fixed page size of 10, and the
     * returned total page count is stored in maxPage.
     */
    private void loadPendingTasks(final boolean refresh) {
        if (pendingListApi == null) {
            pendingListApi = new PendingTaskListApi();
        }
        PageDataReq req = new PageDataReq();
        req.setPageNum(page);
        req.setPageSize(10);
        pendingListApi.request(req, new RequestCallback<PendingListRsp>() {
            @Override
            public void onSuccess(PendingListRsp pendingListRsp) {
                if(refresh){  //如果是刷新，清空当前列表已有数据
                    pendingTasks.clear();
                }
                if(pendingListRsp!=null){
                    ArrayList<PendingTaskBean> pendingList = pendingListRsp.getData();
                    maxPage = pendingListRsp.getTotalPage();
                    if (pendingList != null && pendingList.size() > 0) {
                        // One timestamp taken when the response arrives is stamped on every task
                        // of this page with a 1000 ms interval, so this page's countdowns share
                        // one base time. Tasks from earlier pages keep their own stamps.
                        long millis = System.currentTimeMillis();
                        //设置倒计时
                        for(PendingTaskBean pendingTaskBean:pendingList){
                            pendingTaskBean.setMillis(millis);
                            pendingTaskBean.setCountDownInterval(1000L);
                        }
                        pendingTasks.addAll(pendingList);
                        //绑定倒计时
                        bindTaskListener();
                    }
                }
                pendingAdapter.notifyDataSetChanged();
                updateEmptyState();
            }

            @Override
            public void onFinish() {
                if(loadingDialog !=null){
                    loadingDialog.dismissLoading();
                }
                refreshLayout.setRefreshing(false);
                hideLoadingMore();
                // Repeated after the spinners are cleared so the empty or content view matches the
                // list.
                updateEmptyState();
            }
        });
    }

    private void updateEmptyState() {
        // An empty or null list shows the empty view and reattaches a tap handler. The handler
        // shows loadingDialog and reloads with refresh true.
        if(pendingTasks==null || pendingTasks.size()==0){
            showEmpty("点击刷新一下吧",R.mipmap.main_task);
            noDataLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(loadingDialog ==null){
                        loadingDialog = new LoadingDialog(context);
                    }
                    loadingDialog.showLoading();
                    loadPendingTasks(true);
                }
            });
        } else {
            showContent();
        }
    }

    /**
     *  确认任务，成功后将任务状态改为执行中
     */
    private void confirmTask(final PendingTaskBean pendingTask){
        // On success only the local row's status is set to "1", so the row stays in the list and
        // its action button moves to the start path; the list is not reloaded.
        if(confirmDialog ==null){
            confirmDialog = new LoadingDialog(context);
        }
        confirmDialog.showLoading();
        if(confirmApi==null){
            confirmApi = new TaskConfirmApi();
        }
        TaskConfirmReq req = new TaskConfirmReq();
        if(locationUtil!=null){
            req.setLat(locationUtil.getLatitude());
            req.setLon(locationUtil.getLongitude());
        }
        req.setDispatchType(pendingTask.getDispatchType());
        req.setTaskId(pendingTask.getTaskId());
        confirmApi.request(req, new RequestCallback<TaskConfirmRsp>(){
            @Override
            public void onSuccess(TaskConfirmRsp taskConfirmRsp) {
                //修改任务状态为执行中，并刷新
                pendingTask.setStatus("1");
                pendingAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                confirmDialog.dismissLoading();
            }
        });
    }

    /**
     *  开始执行第一个任务
     */
    private void confirmFirstTask(final PendingTaskBean pendingTask, final int position){
        // Builds the same request as confirmTask but sends it through WorkingApi. On success the
        // row at the captured position is removed, the empty state is rechecked, and a changeTab
        // event is posted for other subscribers.
        if(confirmDialog ==null){
            confirmDialog = new LoadingDialog(context);
        }
        confirmDialog.showLoading();
        if(workingApi==null){
            workingApi = new WorkingApi();
        }
        TaskConfirmReq req = new TaskConfirmReq();
        if(locationUtil!=null){
            req.setLat(locationUtil.getLatitude());
            req.setLon(locationUtil.getLongitude());
        }
        req.setDispatchType(pendingTask.getDispatchType());
        req.setTaskId(pendingTask.getTaskId());
        workingApi.request(req, new RequestCallback<TaskConfirmRsp>() {
            @Override
            public void onSuccess(TaskConfirmRsp taskConfirmRsp) {
                //移除已开始执行的任务，并刷新
                pendingTasks.remove(position);
                pendingAdapter.notifyDataSetChanged();
                //显示当前空状态
                updateEmptyState();
                //通知切换标签页
                EventBusBean busEvent = new EventBusBean();
                busEvent.setType("changeTab");
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFinish() {
                confirmDialog.dismissLoading();
            }
        });
    }

    /**
     *  绑定倒计时
     */
    private void bindTaskListener() {
        // The manager is fetched once and then reused, so each call reattaches the same instance
        // to the adapter.
        if (taskListener == null) {
            taskListener = CountDownManager.getInstance();
        }
        pendingAdapter.setCountDownManager(taskListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        bindTaskListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaches the manager from the adapter and cancels it; onResume reattaches the same
        // instance.
        unbindTaskListener();
    }

    private void unbindTaskListener() {
        pendingAdapter.setCountDownManager((CountDownManager) null);
        // taskListener is already set here, because onResume always runs before onPause and calls
        // bindTaskListener.
        taskListener.cancel();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean busEvent) {
        if(busEvent != null){
            String eventType = busEvent.getType();
            // Two event shapes trigger a reload. The first is an alert whose MessageBean params
            // name REFRESH_PENDING as the tab to refresh. The second is a plain REFRESH_PENDING
            // event. Other types, including the changeTab posted by confirmFirstTask, are ignored
            // here.
            if("alert".equals(eventType)){
                MessageBean messageContent = (MessageBean) busEvent.getParams();
                if(messageContent!=null){
                    eventType = messageContent.getRefreshTab();
                    if("REFRESH_PENDING".equals(eventType)){
                        refreshPendingList();
                    }
                }
            }else if("REFRESH_PENDING".equals(eventType)){
                refreshPendingList();
            }
        }
    }

    /**
     * Public entry point for a full reload: it shows the spinner and loads with refresh true, so
     * the list is replaced on success.
     */
    public void refreshPendingList() {
        refreshLayout.setRefreshing(true);
        loadPendingTasks(true);
    }
}
