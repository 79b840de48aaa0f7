/*
 * Shows one transport task's details and lets the driver act on it according to openType from the
 * launching intent: confirm a pending task, execute a confirmed one, or file fee, deposit and
 * related reports for an executed one. initViews sets up the list and the bottom buttons, then
 * requestDetails loads the task. Its callback stores taskDetails, fills the target list with a
 * header and an optional remark footer, and shows payment details when publishing is needed. It
 * then runs updateButtons again, so button logic that needs taskDetails can take effect. Confirm
 * and execute share one loading dialog and report success to other screens through EventBus.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.driver.R;
import com.pelmelix.driver.api.TaskConfirmApi;
import com.pelmelix.driver.api.TaskDetailsApi;
import com.pelmelix.driver.api.WorkingApi;
import com.pelmelix.driver.view.DispatchPhonePopup;
import com.pelmelix.driver.working.TargetActions;
import com.pelmelix.driver.working.WorkingTimeAdapter;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.bean.PendingTaskBean;
import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.driver.model.request.TaskConfirmReq;
import com.pelmelix.driver.model.response.TaskConfirmRsp;
import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.driver.view.PayDetailsView;
import com.pelmelix.driver.view.TaskDetailsFooterView;
import com.pelmelix.driver.view.WorkingHeadView;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.network.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.DispatchPhone;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.DateUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 任务详情页面
 */

public class TaskDetailsActivity extends PublicTitleActivity {

    private RecyclerView recyclerView;
    private Button leftButton;
    private Button rightButton;
    /**
     * Read from the intent, with -1 when the extra is missing; then updateButtons matches no case
     * and leaves the buttons as laid out. confirmTask changes it from 0 to 1 on success.
     */
    private int openType;//0:待接单 1待执行 2已执行
    private WorkingApi workingApi;
    private TaskConfirmApi taskConfirmApi;
    private String taskId;
    /**
     * Null until requestDetails gets a non-null response; the executed-state click handlers check
     * it before use.
     */
    private TaskDetailsRsp taskDetails;
    private LoadingDialog loadingDialog;
    /**
     * Task passed in by the caller. confirmTask and executeTask read its dispatch type and id for
     * their requests, and confirmTask sets its status to 1 after success.
     */
    private PendingTaskBean pendingTask;
    /**
     * Cached location read once at creation; requests leave out coordinates when it is null.
     */
    private LocationInfo locationInfo;
    private WorkingTimeAdapter targetAdapter;
    private LinearLayout bottomLayout;
    /**
     * Window attributes reused to dim the screen while the phone popup is open and to restore it
     * afterwards.
     */
    private WindowManager.LayoutParams windowParams;
    private PayDetailsView payDetailsView;
    /**
     * Index of this task in the caller's list, 0 when absent; only index 0 may be executed.
     */
    private int position;

    @Override
    protected void setContentLayout() {
        // All launch extras are read here, before initViews, so requestDetails and updateButtons
        // see taskId, openType and pendingTask.
        setContentView(R.layout.activity_task_details);
        Intent intent = getIntent();
        taskId = intent.getStringExtra("taskId");
        openType = intent.getIntExtra("openType", -1);
        pendingTask = (PendingTaskBean) intent.getSerializableExtra("pendingTaskBean");
        position = intent.getIntExtra("position", 0);
        locationInfo = CacheUtils.getLocationInfo();
    }

    @Override
    protected void initViews() {
        titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("任务详情");
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        leftButton = findViewById(R.id.btn_left);
        rightButton = findViewById(R.id.btn_right);
        payDetailsView = findViewById(R.id.ll_pay_details);
        bottomLayout = findViewById(R.id.ll_bottom);
        setupRecyclerView();
        // The request is asynchronous, so the updateButtons call below runs first, while
        // taskDetails is still null. In the executed state that skips the age check, and the
        // success callback calls updateButtons again once details exist.
        requestDetails();//请求网络
        updateButtons();//更新底部按钮
    }

    private void updateButtons() {
        switch (openType) {
            case 0://待接单状态
                leftButton.setVisibility(View.GONE);
                rightButton.setText("确认");
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tasks that need publishing require the transport contract to be ticked
                        // and at least one bank card in the cached user info (a null or empty card
                        // list blocks it). Other tasks go straight to confirmTask.
                        if (taskDetails.isNeedPublish()) {
                            if (!payDetailsView.isAgreementChecked()) {
                                ToastUtils.show(TaskDetailsActivity.this, "请同意运输合同");
                            } else {//绑定银行卡
                                ArrayList<MyBankBean> myCardList = CacheUtils.getUserInfo().getMyCardList();
                                if (myCardList == null || myCardList.size() == 0) {
                                    ToastUtils.show(TaskDetailsActivity.this, "请先绑定银行卡");
                                } else {
                                    confirmTask();//确认调接口
                                }
                            }
                        } else {
                            confirmTask();//确认调接口
                        }
                    }
                });
                break;
            case 1://待执行
                leftButton.setVisibility(View.GONE);
                rightButton.setText("执行");
                rightButton.setBackgroundColor(getResources().getColor(R.color.color_63c389));
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the first task in the caller's list (position 0) can start; any
                        // other position gets a toast.
                        if (position == 0) {
                            executeTask();
                        } else {
                            ToastUtils.show(AppContext.context, "请先执行第一个任务");
                        }
                    }
                });
                break;
            case 2://已执行
                // Hides both buttons when the actual arrival time is more than 2*24*60*60*1000 =
                // 172,800,000 ms (48 hours) ago. For example, an arrival 50 hours ago hides them
                // and one 47 hours ago leaves them. A missing time, or one that fails to parse
                // with this pattern, leaves them visible. The text and listeners below are set
                // either way.
                if (taskDetails != null) {
                    String actualArriveTime = taskDetails.getActualArriveTime();
                    if (!StringUtils.isEmpty(actualArriveTime)) {
                        try {
                            long arriveTime = DateUtils.parseTime(actualArriveTime, "yyyy-MM-dd HH:mm:ss");
                            if ((System.currentTimeMillis() - arriveTime) > (2 * 24 * 60 * 60 * 1000)) {
                                leftButton.setVisibility(View.GONE);
                                rightButton.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                        }
                    }

                }
                leftButton.setText("费用报备");
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the task id, ident and swap requirement id so the fee screen can
                        // tie the report to this task.
                        if (taskDetails != null) {//传taskId、ident和swapRequireId
                            JSExpenseReimbursement reimbursement = new JSExpenseReimbursement();
                            reimbursement.setTaskIdent(taskDetails.getIdent());
                            reimbursement.setTaskId(taskDetails.getTaskId());
                            reimbursement.setSwapRequireId(taskDetails.getSwapRequireId());
                            Intent intent = new Intent(TaskDetailsActivity.this, FeeActivity.class);
                            intent.putExtra("expenseReimbursement", reimbursement);
                            startActivity(intent);
                        }
                    }
                });
                rightButton.setText("押金报备");
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The deposit report carries the same three ids as the fee report, plus
                        // the company short name.
                        if (taskDetails != null) {
                            JSDepositBean depositBean = new JSDepositBean();
                            depositBean.setSwapRequireId(taskDetails.getSwapRequireId());
                            depositBean.setTaskId(taskDetails.getTaskId());
                            depositBean.setTaskIdent(taskDetails.getIdent());
                            depositBean.setCompanyShortName(taskDetails.getCompanyShortName());
                            Intent intent = new Intent(TaskDetailsActivity.this,DepositActivity.class);
                            intent.putExtra("depositBean", depositBean);
                            startActivity(intent);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Drops targets with an empty type from the response's own list. It wraps the rest with a
     * header showing the task and, when a remark exists, a footer, then attaches the row actions.
     */
    private void setupTargetList(TaskDetailsRsp rsp) {
        ArrayList<ProcessTaskTargetBean> targetList = rsp.getTargetList();
        if (targetList != null && targetList.size() > 0) {
            for (int i = 0; i < targetList.size(); i++) {
                ProcessTaskTargetBean taskTargetBean = targetList.get(i);
                // Removing shifts later items left, so i steps back to recheck the same index. For
                // example, [A, B(empty), C(empty), D] becomes [A, D]. The list inside rsp is
                // changed in place, and a null list is passed on to the adapter as is.
                if (StringUtils.isEmpty(taskTargetBean.getType())) {
                    targetList.remove(i);
                    i--;
                }
            }
        }
        targetAdapter = new WorkingTimeAdapter(this, R.layout.fragment_working_time_list_item, targetList);
        // The wrapper adds the header and footer rows around the adapter's items. The inner
        // targetAdapter is kept in the field so setTargetListener can reach it.
        HeaderAndFooterWrapper<ProcessTaskTargetBean> targetADapter = new HeaderAndFooterWrapper<>(targetAdapter);
        WorkingHeadView headView = new WorkingHeadView(this);
        headView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        targetADapter.addHeaderView(headView);
        String remark = rsp.getTaskRemark();
        if (!StringUtils.isEmpty(remark)) {
            //创建尾布局
            TaskDetailsFooterView footerView = new TaskDetailsFooterView(this);
            footerView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            targetADapter.addFootView(footerView);
            footerView.setText(remark);
        }
        recyclerView.setAdapter(targetADapter);
        targetADapter.notifyDataSetChanged();
        // The header is filled after the adapter is attached, and its sections are hidden on this
        // screen.
        headView.setData(rsp);
        headView.hideSections();
        setTargetListener();
    }

    //网络请求
    private void requestDetails() {
        TaskDetailsApi api = new TaskDetailsApi();
        api.request(taskId, new ApiCallback<TaskDetailsRsp>() {
            @Override
            public void onSuccess(TaskDetailsRsp rsp) {
                // Stored before the null check, so a null response leaves taskDetails null and
                // nothing else on screen changes.
                taskDetails = rsp;
                if (rsp == null) {
                    return;
                }
                // A driver type of "temp" hides the whole bottom bar for executed tasks that need
                // publishing.
                String driverType = CacheUtils.getUserInfo().getDriverType();
                bottomLayout.setVisibility(View.VISIBLE);
                if (openType == 2) {
                    // The related-reports title action is offered only for executed tasks;
                    // onTitleRightClick checks the same state.
                    titleView.setRightTextView("相关报备");
                }
                boolean needPublish = rsp.isNeedPublish();
                setupTargetList(rsp);
                // Called after taskDetails is set, so the executed-state age check and the button
                // listeners have data.
                updateButtons();//调用刷新底部按钮的方法
                if (needPublish) {
                    payDetailsView.setVisibility(View.VISIBLE);
                    String payWay = rsp.getPayWay();//付款方式
                    String price = rsp.getPrice();
                    String prePay = rsp.getPrePay();
                    String tailPay = rsp.getTailPay();
                    String salesman = rsp.getSalesman();
                    String salesmanPhone = rsp.getSalesmanPhone();
                    String previewUrl = rsp.getContractPreviewUrl();
                    String receiptPay = rsp.getReceiptPay();
                    payDetailsView.setData(payWay, price, prePay, tailPay, salesman, salesmanPhone, previewUrl, receiptPay);
                    // Executed tasks keep the payment details but hide the agreement part, which
                    // only gates the confirm button.
                    if (openType == 2) {//已执行状态
                        payDetailsView.hideAgreement();
                        if ("temp".equals(driverType)) {
                            bottomLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // A failed load leaves the screen as it was, without the bottom bar being shown.
            @Override
            public void onError() {
            }
        });
    }

    /**
     * 确认接口
     */
    private void confirmTask() {
        // The dialog and the API object are created on first use and reused on later taps.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
        if (taskConfirmApi == null) {
            taskConfirmApi = new TaskConfirmApi();
        }
        TaskConfirmReq req = new TaskConfirmReq();
        // Coordinates are sent only when a cached location exists.
        if (locationInfo != null) {
            req.setLat(locationInfo.getLatitude());
            req.setLon(locationInfo.getLongitude());
        }
        req.setDispatchType(pendingTask.getDispatchType());
        req.setTaskId(pendingTask.getTaskId());
        taskConfirmApi.request(req, new ApiCallback<TaskConfirmRsp>() {
            @Override
            public void onSuccess(TaskConfirmRsp rsp) {
                loadingDialog.dismiss();
                openType = 1;
                pendingTask.setStatus("1");
                updateButtons();
                EventBusBean bean = new EventBusBean();
                bean.setType("REFRESH_PENDING");
                EventBus.getDefault().post(bean);
            }

            @Override
            public void onError() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Sends the same request shape as confirmTask to the working API. On success it posts a
     * changeTab event and closes this screen; on failure only the dialog is closed.
     */
    private void executeTask() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
        if (workingApi == null) {
            workingApi = new WorkingApi();
        }
        TaskConfirmReq req = new TaskConfirmReq();
        if (locationInfo != null) {
            req.setLat(locationInfo.getLatitude());
            req.setLon(locationInfo.getLongitude());
        }
        req.setDispatchType(pendingTask.getDispatchType());
        req.setTaskId(pendingTask.getTaskId());
        workingApi.request(req, new ApiCallback<TaskConfirmRsp>() {
            @Override
            public void onSuccess(TaskConfirmRsp rsp) {
                EventBusBean bean = new EventBusBean();
                bean.setType("changeTab");
                EventBus.getDefault().post(bean);
                finish();
            }

            @Override
            public void onError() {
                loadingDialog.dismiss();
            }
        });
    }

    private void setTargetListener() {
        // Actions fired by each target row: navigating opens the map at the target, and calling
        // lists its contacts.
        targetAdapter.setItemActionListener(new TargetActions.ItemActionListener() {
            @Override
            public void onNavigate(ProcessTaskTargetBean data) {
                // Only the address and coordinates are copied into a new LocationInfo, which is
                // passed to MapActivity under the key "position".
                LocationInfo info = new LocationInfo();
                info.setAddress(data.getAddress());
                info.setLatitude(data.getLat());
                info.setLongitude(data.getLon());
                Intent intent = new Intent(TaskDetailsActivity.this, MapActivity.class);
                intent.putExtra("position", info);
                startActivity(intent);
            }

            @Override
            public void onCall(ProcessTaskTargetBean data) {
                String phone1 = data.getPhone1();
                String phone2 = data.getPhone2();
                String contact1 = data.getContact1();
                String contact2 = data.getContact2();
                ArrayList<DispatchPhone> phoneList = new ArrayList<>();
                // Each of the two numbers is added only when it is non-empty, with the matching
                // contact as its description. With neither, a toast is shown instead of the popup.
                if (!StringUtils.isEmpty(phone1)) {
                    DispatchPhone dispatchPhone = new DispatchPhone();
                    dispatchPhone.setCodeName(phone1);
                    dispatchPhone.setDescription(contact1);
                    phoneList.add(dispatchPhone);
                }
                if (!StringUtils.isEmpty(phone2)) {
                    DispatchPhone dispatchPhone = new DispatchPhone();
                    dispatchPhone.setCodeName(phone2);
                    dispatchPhone.setDescription(contact2);
                    phoneList.add(dispatchPhone);
                }
                if (phoneList.size() == 0) {
                    ToastUtils.show(TaskDetailsActivity.this, "暂无联系方式");
                } else {
                    DispatchPhonePopup popup = new DispatchPhonePopup(TaskDetailsActivity.this, phoneList);
                    popup.showAtLocation(TaskDetailsActivity.this.findViewById(R.id.ll_parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    // The window is dimmed to alpha 0.7 while the popup shows and reset to 1 in
                    // the dismiss listener, so any way of closing it restores the screen.
                    windowParams = getWindow().getAttributes();
                    //设置透明度为0.7
                    windowParams.alpha = 0.7f;
                    getWindow().setAttributes(windowParams);
                    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            windowParams = getWindow().getAttributes();
                            windowParams.alpha = 1f;
                            getWindow().setAttributes(windowParams);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }


    /**
     * Opens the related-reports screen with the task's ids; taps in other states are ignored.
     */
    @Override
    protected void onTitleRightClick() {
        //相关报备
        if (openType == 2) {//已执行状态
            JSDepositBean bean = new JSDepositBean();
            // Uses the loaded details; the title action is only shown once details have arrived in
            // this state.
            bean.setSwapRequireId(taskDetails.getSwapRequireId());
            bean.setTaskId(taskDetails.getTaskId());
            bean.setTaskIdent(taskDetails.getIdent());
            Intent intent = new Intent(this, RelevantActivity.class);
            intent.putExtra("depositBean", bean);
            startActivity(intent);
        }
    }

    /**
     * Vertical list with default item animations, set in initViews before any adapter is attached.
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onEventReceived(EventBusBean bean) {
        super.onEventReceived(bean);
        String type = bean.getType();
        // An agreeContract event ticks the agreement box, so the confirm check in updateButtons
        // passes.
        if ("agreeContract".equals(type)) {//同意合同
            if (payDetailsView != null) {
                payDetailsView.setChecked(true);
            }
        }
    }
}
