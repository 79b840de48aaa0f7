/*
 * Shows the driver's current task as a pull-to-refresh list with a task header, one row per step
 * and a blank footer, plus an exec button that advances the current step. loadTaskDetails fetches
 * the task and stores the response, the task id and the current target. The current target is the
 * entry at the response's current index. It also refills the shared targets list that the adapter
 * reads. Clicking the exec button runs the deposit, trailer and receipt checks in turn, then
 * checkOption, whose result either opens WorkingDetailsActivity or executes the step and reloads
 * the task. Reloads also come from pull gestures, the empty view, event-bus messages and
 * refresh().
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.MapActivity;
import com.pelmelix.driver.activity.WorkingDetailsActivity;
import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.driver.model.response.CheckOptionRsp;
import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.driver.model.response.WorkingMethodRsp;
import com.pelmelix.driver.net.NavigationLauncher;
import com.pelmelix.driver.report.ReportListActivity;
import com.pelmelix.driver.view.DispatchPhonePopup;
import com.pelmelix.driver.view.WorkingHeadView;
import com.pelmelix.driver.working.TargetActions;
import com.pelmelix.driver.working.WorkingTimeAdapter2;
import com.pelmelix.hyl.view.utils.DensityUtils;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.DispatchPhone;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

public class NewWorkingFragment extends PullRefreshRecyclerViewFragment {

    /**
     * Created in initListeners before the first load; every task request goes through it, so it
     * must exist before loadTaskDetails runs.
     */
    private NavigationLauncher workingApi;

    /**
     * Created lazily, only when the empty view is tapped; onComplete dismisses it only if it was
     * ever created.
     */
    private LoadingDialog loadDialog;

    /**
     * Last non-null task response; the deposit, trailer, receipt and details flows read dispatch,
     * status and receipt data from it.
     */
    private TaskDetailsRsp taskDetails;
    /**
     * Entry at the response's current index, taken before the two status steps are inserted. If a
     * later response has no targets or a bad index, it keeps its old value.
     */
    private ProcessTaskTargetBean currentTarget;
    /**
     * Same list instance the adapter was built with; it is cleared and refilled in place, so only
     * the wrapper needs notifying after a change.
     */
    private ArrayList<ProcessTaskTargetBean> targets = new ArrayList<>();
    private WorkingTimeAdapter2 adapter;
    /**
     * Wraps adapter to add the header and footer, so data-change notifications go to this wrapper
     * rather than to the inner adapter.
     */
    private com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper headerAdapter;
    private WorkingHeadView headView;

    private Button execButton;
    /**
     * Reused across clicks; create is called on it again for each trailer check.
     */
    private ConfirmDialog trailerDialog;
    private LoadingDialog checkDialog;
    /**
     * Window attributes used to dim the activity while the phone popup is open.
     */
    private WindowManager.LayoutParams lp;
    /**
     * Task id from the last response, sent with checkOption and executeTarget.
     */
    private String taskId;
    /**
     * Receives every non-null task response before the list is rebuilt.
     */
    private TaskDetailsCallback callback;

    public void setCallback(TaskDetailsCallback callback) {
        this.callback = callback;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Kept in rootView because setupExecButton and the phone popup look up views in it later.
        rootView = inflater.inflate(R.layout.fragment_working, null);
        return rootView;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);

    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Hidden until the first non-null response makes it visible, so the empty header is not
        // shown while loading.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected void initListeners() {
        // Order matters: the API, the adapter, the header view and the button must all exist
        // before loadTaskDetails, whose success handler uses each of them.
        workingApi = new NavigationLauncher();
        setupAdapter();
        setupExecButton();

        refreshLayout.setRefreshing(true);
        //请求页面数据
        loadTaskDetails();
    }

    private void setupAdapter() {

        adapter = new WorkingTimeAdapter2(context,
                R.layout.fragment_working_time_list_item, targets);
        headerAdapter = new com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper<>(adapter);

        //添加头view
        headView = new WorkingHeadView(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        headView.setLayoutParams(lp);
        headerAdapter.addHeaderView(headView);

        // Blank view used as a footer; it adds 120dp of space after the last row.
        TextView emptyView=new TextView(context);
        emptyView.setHeight(DensityUtils.dip2px(context, 120));

        headerAdapter.addFootView(emptyView);

        recyclerView.setAdapter(headerAdapter);

        headerAdapter.notifyDataSetChanged();

        setupItemListener();

    }

    private void setupItemListener() {

        // Handles per-row actions: navigation opens the map at the row's address and coordinates,
        // and phone shows a picker of the row's numbers.
        adapter.setItemActionListener(new TargetActions.ItemActionListener() {

            @Override
            public void onNavigationClick(ProcessTaskTargetBean bean) {
                LocationInfo info = new LocationInfo();
                info.setAddress(bean.getAddress());
                info.setLatitude(bean.getLat());
                info.setLongitude(bean.getLon());
                Intent intent = new Intent(context, MapActivity.class);
                intent.putExtra("position", info);
                context.startActivity(intent);
            }

            @Override
            public void onPhoneClick(ProcessTaskTargetBean bean) {
                //拨打电话操作
                String phone1 = bean.getPhone1();
                String phone2 = bean.getPhone2();
                String contact1 = bean.getContact1();
                String contact2 = bean.getContact2();
                // Holds zero, one or two numbers; empty phones are skipped. For example, an empty
                // phone1 and a set phone2 gives one entry, described by contact2.
                ArrayList<DispatchPhone> list = new ArrayList<>();
                if (!StringUtils.isEmpty(phone1)) {
                    DispatchPhone dispatchPhone = new DispatchPhone();
                    dispatchPhone.setCodeName(phone1);
                    dispatchPhone.setDescription(contact1);
                    list.add(dispatchPhone);
                }
                if (!StringUtils.isEmpty(phone2)) {
                    DispatchPhone dispatchPhone = new DispatchPhone();
                    dispatchPhone.setCodeName(phone2);
                    dispatchPhone.setDescription(contact2);
                    list.add(dispatchPhone);
                }
                final DispatchPhonePopup popup = new DispatchPhonePopup(context, list);
                popup.showAtLocation(rootView.findViewById(R.id.ll_parent),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                //背景颜色灰化
                lp = getActivity().getWindow().getAttributes();
                lp.alpha = 0.7f;
                getActivity().getWindow().setAttributes(lp);
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        //背景颜色恢复
                        lp = getActivity().getWindow().getAttributes();
                        lp.alpha = 1f;
                        getActivity().getWindow().setAttributes(lp);
                    }
                });
            }

        });
    }

    private void setupExecButton() {
        execButton = (Button) rootView.findViewById(R.id.btn_exec);
        execButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行按钮点击
                if (currentTarget.isNeedCheckDeposit()) {
                    ConfirmDialog dlg = new ConfirmDialog();
                    dlg.create(context, "", "您还有未领取的押金，需要及时处理!", new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            Intent intent = new Intent(context, ReportListActivity.class);
                            intent.putExtra("openType", 2);
                            intent.putExtra("taskDetailsRsp", taskDetails);
                            context.startActivity(intent);
                        }
                    }, false);

                    // Only a right-hand label and no option callback are given, so confirming is
                    // the dialog's one action.
                    dlg.setButtons("", "立即处理", null);
                    dlg.show();

                } else {
                    checkBeforeExec();
                }

            }
        });
    }


    @Override
    protected void onRefresh() {
        refreshLayout.setRefreshing(true);
        loadTaskDetails();
    }

    @Override
    protected void onLoadMore() {

    }

    private void loadTaskDetails() {
        workingApi.getTaskDetails(new ApiCallback<TaskDetailsRsp>() {
            @Override
            public void onSuccess(TaskDetailsRsp rsp) {
                // Cleared even when rsp is null, so a null response leaves an empty list, and
                // onComplete then shows the empty state.
                targets.clear();

                if (rsp != null) {
                    if (callback != null) {
                        callback.onLoaded(rsp);
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                    taskDetails = rsp;
                    ArrayList<ProcessTaskTargetBean> targetList = rsp.getTargetList();
                    headView.setData(rsp);
                    int currentIndex = rsp.getCurrentIndex();
                    taskId = rsp.getTaskId();
                    if (targetList != null && targetList.size() > 0) {
                        // Guards the index against the raw list. With 3 targets, currentIndex 3
                        // shows a data-error toast and returns, leaving the list empty.
                        if (targetList.size() <= currentIndex) {
                            ToastUtils.show(context, "数据错误");
                            return;
                        }
                        ProcessTaskTargetBean target = targetList.get(currentIndex);
                        currentTarget = target;
                        updateExecButtonText();
                        // Runs after currentTarget is picked, because it inserts two entries at
                        // the front and shifts every index by 2. currentIndex 0 picks the first
                        // real target, which then sits at row 2.
                        addStatusSteps(rsp, targetList);
                    }
                    // Notifies the wrapper, since the header offsets every row position.
                    headerAdapter.notifyDataSetChanged();
                    updateEmptyView();
                }
            }

            @Override
            public void onComplete() {
                if (loadDialog != null) {
                    loadDialog.dismissLoading();
                }
                refreshLayout.setRefreshing(false);
                hideLoadingMore();
                updateEmptyView();
            }

        });
    }

    private void updateEmptyView() {
        // Rows exist: show the list and the bottom layout. No rows: show the empty page, whose tap
        // shows a loading dialog and reloads.
        if (targets != null && targets.size() != 0) {
            bottomLayout.setVisibility(View.VISIBLE);
            showContent();
        } else {
            showEmpty("点击刷新一下吧", R.mipmap.main_task);
            bottomLayout.setVisibility(View.GONE);

            noDataLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loadDialog == null) {
                        loadDialog = new LoadingDialog(context);
                    }
                    loadDialog.showLoading();
                    loadTaskDetails();
                }
            });
        }
    }

    /**
     * 拼接 状态
     *
     * @param rsp
     * @param targetList
     */
    private void addStatusSteps(TaskDetailsRsp rsp, ArrayList<ProcessTaskTargetBean> targetList) {

        // Builds the two leading pseudo-steps, "confirm task" and "start executing". Both have
        // status "1" and take their times from the response's confirm and start-execute times.
        // They are inserted in reverse so status1 ends up first, followed by status2 and then the
        // real targets.
        ProcessTaskTargetBean status1 = new ProcessTaskTargetBean();
        status1.setActualArriveTime(rsp.getConfirmTime());
        status1.setStatus("1");
        status1.setName("确认任务");
        ProcessTaskTargetBean status2 = new ProcessTaskTargetBean();
        status2.setActualArriveTime(rsp.getStartExeTime());
        status2.setStatus("1");
        status2.setName("开始执行");
        targetList.add(0, status2);
        targetList.add(0, status1);
        targets.clear();
        targets.addAll(targetList);
    }

    private void updateExecButtonText() {
        if (currentTarget != null) {
            // The button's label is the current step's name.
            execButton.setText(currentTarget.getName());
        }
    }

    private void checkBeforeExec() {
        // Checks run in order: first the trailer check, then a pending receipt, and otherwise
        // straight to checkOption. Only the last path, or confirming the trailer dialog, reaches
        // the server check.
        if (currentTarget.isNeedCheckTrailer()) {
            if (trailerDialog == null) {
                trailerDialog = new ConfirmDialog();
            }
            trailerDialog.create(context, "",
                    "系统检测到你没有进行挂箱检查，确定挂厢完好吗？", new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            if (currentTarget != null) {
                                requestCheckOption();
                            }
                        }
                    }, true);
            // The left button, "去报备", opens the report page with type 3 and the task's dispatch,
            // load-unload, id and ident values. The right button, "一切正常", triggers the confirm
            // callback, which continues to checkOption.
            trailerDialog.setButtons("去报备", "一切正常", new ConfirmDialog.OptionCallback() {

                @Override
                public void onLeftClick() {
                    workingApi.openReport(context,
                            taskDetails.getDispatchTypeName(), 3, true, taskDetails.getLoadUnloadTypeName(), taskDetails.getTaskId(), taskDetails.getIdent());
                }
            });
            trailerDialog.show();
        } else if ("8".equals(taskDetails.getStatus())
                && taskDetails.getReceiptNum() == 0
                && taskDetails.isNeedReceipt()) {
            ConfirmDialog dlg = new ConfirmDialog();
            dlg.create(context, "", "您有回单需要处理，请及时去报备", new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    headView.openReceipt();
                }
            }, false);

            dlg.setButtons("", "去报备", null);
            dlg.show();
        } else {
            requestCheckOption();
        }
    }

    private void requestCheckOption() {
        if (checkDialog == null) {
            // Created once with the no-argument constructor and reused; onComplete dismisses it
            // after each check.
            checkDialog = new LoadingDialog();
        }
        checkDialog.showLoading();
        workingApi.checkOption(currentTarget, taskId, new ApiCallback<CheckOptionRsp>() {
            @Override
            public void onSuccess(CheckOptionRsp rsp) {
                if (rsp != null) {
                    String status = rsp.getStatus();
                    // needVerify wins over status and opens details without a distance check.
                    // Status "0" executes the step directly, and "-1" opens details with the
                    // distance check on. Any other status only dismisses the loading dialog.
                    if (currentTarget.isNeedVerify()) {
                        openWorkingDetails(rsp.getDistance(), false);
                    } else if ("0".equals(status)) {
                        //可执行状态
                        requestWorkingMethod();
                    } else if ("-1".equals(status)) {
                        //需要更换执行方式的状态
                        openWorkingDetails(rsp.getDistance(), true);
                    }
                }
            }

            @Override
            public void onComplete() {
                checkDialog.dismissLoading();
            }
        });
    }

    /**
     * Passes the current target, company name, dispatch type, task id, the server's distance and
     * the distance flag to WorkingDetailsActivity.
     */
    private void openWorkingDetails(double distance, boolean checkDistance) {
        if (currentTarget != null) {
            Intent intent = new Intent(context, WorkingDetailsActivity.class);
            intent.putExtra("taskTargetBean", currentTarget);
            intent.putExtra("companyName", taskDetails.getCompanyShortName());
            intent.putExtra("dispatchType", taskDetails.getDispatchType());
            intent.putExtra("taskId", taskDetails.getTaskId());
            intent.putExtra("distance", distance);
            intent.putExtra("checkDistance",checkDistance);
            startActivity(intent);
        } else {
            ToastUtils.show(context, "数据获取失败");
        }
    }

    private void requestWorkingMethod() {
        if (currentTarget != null) {
            workingApi.executeTarget(currentTarget, taskId, new ApiCallback<WorkingMethodRsp>() {
                @Override
                public void onSuccess(WorkingMethodRsp rsp) {
                    // After a step executes, the task is reloaded so currentTarget and the button
                    // label move to the next step.
                    refreshLayout.setRefreshing(true);
                    loadTaskDetails();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    protected void onEventReceived(EventBusBean bean) {
        super.onEventReceived(bean);
        // "refreshWorking", "changeTab" and "REFRESH_DOING" always reload. "alert" reloads only
        // when its MessageBean targets the "REFRESH_DOING" tab, and the cast assumes the params
        // hold a MessageBean.
        if (bean != null) {
            String type = bean.getType();
            if ("refreshWorking".equals(type)) {
                refresh();
            } else if ("changeTab".equals(type)) {
                refresh();
            } else if ("alert".equals(type)) {
                MessageBean messageBean = (MessageBean) bean.getParams();
                if (messageBean != null && "REFRESH_DOING".equals(messageBean.getRefreshTab())) {
                    refresh();
                }
            } else if ("REFRESH_DOING".equals(type)) {
                refresh();
            }
        }
    }

    public void refresh() {
        refreshLayout.setRefreshing(true);
        loadTaskDetails();
    }

    /**
     * Lets the host receive each loaded task response.
     */
    public interface TaskDetailsCallback {
        void onLoaded(TaskDetailsRsp rsp);
    }

}
