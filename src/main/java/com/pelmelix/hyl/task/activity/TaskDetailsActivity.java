/*
 * Shows one task's details, fetched by the "taskId" intent extra, and offers the action that fits
 * the task's stage. onCreate reads the extras, wires the views and starts getData; showBottom runs
 * once straight away and again once the details arrive. getData stores the response in
 * taskDetailsRsp, which every click handler and the two requests (pendding and working) read
 * afterwards. openType picks the stage: 0 shows a confirm button, 1 an execute button, and 2 shows
 * fee and deposit reporting. A successful confirm switches the page to stage 1 in place. A
 * successful execute posts EventBus events and closes the page.
 */
package com.pelmelix.hyl.task.activity;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import com.pelmelix.hyl.api.task.TaskConfirmApi;
import com.pelmelix.hyl.api.task.TaskDetailsApi;
import com.pelmelix.hyl.api.task.WorkingApi;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.DispatchPop;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.TaskConfirmReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.adapter.TaskDetailsAdapter;
import com.pelmelix.hyl.task.adapter.TimeListParentAdapter;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.task.utils.TaskUtil;
import com.pelmelix.hyl.task.view.CompanyPersonalHeadView;
import com.pelmelix.hyl.task.view.OwnerWorkingHeadView;
import com.pelmelix.hyl.task.view.PayDetailsView;
import com.pelmelix.hyl.task.view.TaskDetailsFooterView;
import com.pelmelix.hyl.utils.TimeDisplayHelper;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 任务详情
 */
public class TaskDetailsActivity extends MVPBaseActivity {

    public LinearLayout bottomLayout;
    public Button rightBtn;
    public TitleView titleView;
    public TaskDetailsRsp taskDetailsRsp;
    public RecyclerView recyclerView;
    public TaskDetailsAdapter mAdapter;
    /**
     * Read from the "taskId" extra and passed to TaskDetailsApi in getData. Each fetch, including
     * the refetch after an "agreeContract" event, uses this id.
     */
    public String taskId;
    public TaskConfirmApi taskApi;
    /**
     * Stage selector read by showBottom, getData and the title's right click. It defaults to -1
     * when the extra is absent, and then showBottom matches no case and leaves the buttons as laid
     * out. pendding sets it to 1 after a successful confirm.
     */
    public int openType;
    public Button leftBtn;
    public PayDetailsView payDetailsView;
    /**
     * Holds the window attributes between dimming the window when the phone popup opens and
     * restoring it when the popup is dismissed.
     */
    public WindowManager.LayoutParams params;
    public WorkingApi workingApi;
    public LoadingDialog loadingDialog;
    public TaskUtil taskUtil;
    /**
     * List position this task was opened from. The confirm and execute buttons refuse to act
     * unless it is 0, so only the first task in the list can move forward.
     */
    public int position;
    /**
     * Last location taken from SharedPreferencesUtil in onCreate. When it is null, the confirm and
     * execute requests are sent without latitude and longitude.
     */
    public JSGetPostionBean locationBean;
    public LinearLayout transforAccountLl;
    public View seperationLine;
    public LinearLayout agreementLayout;
    public String TAG = TaskDetailsActivity.class.getName();

    @Override
    public int getContentView() {
        return R.layout.activity_task_details;
    }

    @Override
    public WorkingPresenter createPresenter() {
        return new WorkingPresenter(this);
    }

    /**
     * Binds views and attaches click listeners. The title's right click and both contract rows
     * read taskDetailsRsp when clicked, so they depend on getData having already succeeded.
     */
    public void initView() {
        titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("任务详情");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                // The right title text "相关报备" is set only when openType is 2, in getData. This
                // check keeps the click inert in the other stages.
                if (openType == 2) {
                    JSDepositBean jsDepositBean = new JSDepositBean();
                    jsDepositBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
                    jsDepositBean.setTaskId(taskDetailsRsp.getTaskId());
                    jsDepositBean.setTaskIdent(taskDetailsRsp.getIdent());

                    Intent intent = new Intent(TaskDetailsActivity.this, RelevantActivity.class);
                    intent.putExtra("depositBean", jsDepositBean);
                    startActivity(intent);
                }
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        leftBtn = findViewById(R.id.btn_left);
        rightBtn = findViewById(R.id.btn_right);
        payDetailsView = findViewById(R.id.ll_pay_details);
        bottomLayout = findViewById(R.id.ll_bottom);
        transforAccountLl = findViewById(R.id.ll_transfor_account_ll);
        transforAccountLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transfer-account contract opens only when the contract is marked signed
                // ("1"). Otherwise the tap does nothing.
                String contractSigned = taskDetailsRsp.getContractSigned();
                String transferAccountContractUrlHtml = taskDetailsRsp.getTransferAccountContractUrlHtml();
                if ("1".equals(contractSigned)) {
                    checkContract(transferAccountContractUrlHtml);
                }
            }
        });
        seperationLine = findViewById(R.id.activity_task_detail_line_view);
        agreementLayout = findViewById(R.id.ll_agreement);
        agreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(taskDetailsRsp.getContractSigned())) {
                    checkContract(taskDetailsRsp.getContractUrlHtml());
                }
            }
        });
    }

    /**
     * Builds a new adapter from the response's target list, wraps it so header and footer views
     * can be added, and installs it. Because it runs on every successful fetch, a refetch replaces
     * the old header, footer and list rather than adding to them.
     */
    private void addHeadView(TaskDetailsRsp rsp) {
        ArrayList<ProcessTaskTargetBean> targetList = rsp.getTargetList();
        if (targetList != null && targetList.size() > 0) {
            // Removes targets whose type is empty, in place. The i-- after each removal makes the
            // next element, which has shifted into slot i, get checked too. For example, with
            // [A(type ""), B(type "x")], A is removed, i drops to -1 and then rises to 0, and B is
            // kept.
            for (int i = 0; i < targetList.size(); i++) {
                if (TextUtils.isEmpty(targetList.get(i).getType())) {
                    targetList.remove(i);
                    i--;
                }
            }
        }
        //任务类型
        String taskType = rsp.getTaskType();
        mAdapter = new TaskDetailsAdapter(this, R.layout.fragment_working_time_list_item, targetList);
        HeaderAndFooterWrapper mAdapterProxy = new HeaderAndFooterWrapper(mAdapter);

        //货主
        if ("0".equals(taskType)) {
            initOwnerHeadView(mAdapterProxy, rsp);
        } else {
            initCompanyPersonalHeadView(mAdapterProxy, rsp);
        }
        //任务备注
        String taskRemark = rsp.getTaskRemark();
        // The remark footer is added only for a non-empty remark, so tasks without one show no
        // footer at all.
        if (!TextUtils.isEmpty(taskRemark)) {
            TaskDetailsFooterView footerview = new TaskDetailsFooterView(this);
            footerview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mAdapterProxy.addFootView(footerview);
            footerview.setText(taskRemark);
        }
        // The HeaderAndFooterWrapper wrapper, not mAdapter itself, is what the list shows. The header and footer
        // views added above go through it.
        recyclerView.setAdapter(mAdapterProxy);
        mAdapterProxy.notifyDataSetChanged();
        //设置点击事件
        setLocationClick();
    }

    private void initCompanyPersonalHeadView(HeaderAndFooterWrapper mAdapterProxy, TaskDetailsRsp dispatchBean) {
        CompanyPersonalHeadView companyPersonalHeadView = new CompanyPersonalHeadView(this);
        companyPersonalHeadView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapterProxy.addHeaderView(companyPersonalHeadView);
        companyPersonalHeadView.setData(dispatchBean, (WorkingPresenter) mPresenter);
        companyPersonalHeadView.hideOperate();
    }

    private void initOwnerHeadView(HeaderAndFooterWrapper mAdapterProxy, TaskDetailsRsp dispatchBean) {
        OwnerWorkingHeadView ownerWorkingHeadView = new OwnerWorkingHeadView(this);
        ownerWorkingHeadView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapterProxy.addHeaderView(ownerWorkingHeadView);
        ownerWorkingHeadView.setData(dispatchBean, (WorkingPresenter) mPresenter);
        ownerWorkingHeadView.goneDo();
    }

    /**
     * Gives the list a vertical linear layout and the default item animator. It only needs to run
     * once, before any adapter is set.
     */
    private void listView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Sends the confirm request, with location, dispatch type, task id and task type. A loading
     * dialog stays up until onEnd. It reads taskDetailsRsp, so details must have been loaded
     * first.
     */
    private void pendding() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        taskApi = new TaskConfirmApi();
        TaskConfirmReq req = new TaskConfirmReq();
        if (locationBean != null) {
            req.setLat(locationBean.getLatitude());
            req.setLon(locationBean.getLongitude());
        }
        req.setDispatchType(taskDetailsRsp.getDispatchType());
        req.setTaskId(taskDetailsRsp.getTaskId());
        req.setTaskType(taskDetailsRsp.getTaskType());
        taskApi.request(req, new INetRequestCallBack<TaskConfirmRsp>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(TaskConfirmRsp data) {
                // On success the page switches to the execute stage without reloading. openType
                // and the cached status are updated, and showBottom redraws the buttons for case
                // 1. The "REFRESH_PENDING" event lets other screens reload their lists.
                openType = 1;
                taskDetailsRsp.setStatus("1");
                showBottom();
                EventBusBean eventBean = new EventBusBean();
                eventBean.setType("REFRESH_PENDING");
                EventBus.getDefault().post(eventBean);
            }

        });
    }

    //设置前往点击事件
    private void setLocationClick() {
        // Handles the phone and map actions raised from list items for each target.
        mAdapter.setLocationClickListener(new TimeListParentAdapter.LocationClickListener() {/**
         *電話資訊選擇
         */
            @Override
            public void onPhoneClick(ProcessTaskTargetBean phones) {
                String phone1 = phones.getPhone1();
                String phone2 = phones.getPhone2();
                String contact1 = phones.getContact1();
                String contact2 = phones.getContact2();
                // Collects up to two numbers, each paired with its contact name, and skips empty
                // numbers. If both are empty, only a toast is shown and no popup opens.
                ArrayList<DispatchPhone> phoneList = new ArrayList<DispatchPhone>();
                //將電話及聯絡人信息保存至電話構造類
                if (!TextUtils.isEmpty(phone1)) {
                    DispatchPhone phone = new DispatchPhone();
                    phone.setCodeName(phone1);
                    phone.setDescription(contact1);
                    phoneList.add(phone);

                }
                if (!TextUtils.isEmpty(phone2)) {
                    DispatchPhone phone = new DispatchPhone();
                    phone.setCodeName(phone2);
                    phone.setDescription(contact2);
                    phoneList.add(phone);
                }
                if (phoneList.size() == 0) {
                    ToastUtils.show(TaskDetailsActivity.this, "暂无联系方式");
                    return;
                }
                PopupWindow popupWindow = new DispatchPop(TaskDetailsActivity.this, phoneList);
                // The popup is anchored at the bottom centre of the root layout. The window is
                // then dimmed to 0.7 alpha, and the dismiss listener below sets it back to 1.
                popupWindow.showAtLocation((View) TaskDetailsActivity.this.findViewById(R.id.ll_parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                params = getWindow().getAttributes();
                params.alpha = 0.7f;
                getWindow().setAttributes(params);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        params = getWindow().getAttributes();
                        // 恢复不透明
                        params.alpha = 1f;
                        getWindow().setAttributes(params);
                    }
                });
            }

            @Override
            public void onMapClick(ProcessTaskTargetBean targetBean) {
                // Copies the target's address and coordinates into a position bean for
                // MapActivity.
                JSGetPostionBean positionBean = new JSGetPostionBean();
                positionBean.setAddress(targetBean.getAddress());
                positionBean.setLatitude(targetBean.getLat());
                positionBean.setLongitude(targetBean.getLon());
                Intent intent = new Intent(TaskDetailsActivity.this, MapActivity.class);
                intent.putExtra("position", positionBean);
                startActivity(intent);
            }
        });
    }

    /**
     * Order matters: the extras and location must be read before initView and showBottom use them.
     * getData is asynchronous, so this first showBottom runs while taskDetailsRsp is still null.
     * The case-2 branch checks for that null; the case-0 and case-1 listeners only read it when
     * tapped.
     */
    @Override
    public void onCreate() {
        taskId = getIntent().getStringExtra("taskId");
        openType = getIntent().getIntExtra("openType", -1);
        position = getIntent().getIntExtra("position", 0);
        locationBean = SharedPreferencesUtil.getLocation();
        taskUtil = new TaskUtil();
        initView();
        listView();
        getData();
        showBottom();
    }

    @Override
    public void messageEvent(EventBusBean bean) {
        super.messageEvent(bean);
        String type = bean.getType();
        // A signed-contract event reloads the details. That updates the contract rows and rebuilds
        // the list and buttons through getData.
        if ("agreeContract".equals(type)) {
            getData();
        }
    }

    /**
     * Configures the two bottom buttons for the current openType. It is called again after data
     * loads and after a successful confirm, and each call replaces the listeners set by the
     * previous one.
     */
    private void showBottom() {

        switch (openType) {
            //待确认
            case 0:
                leftBtn.setVisibility(View.GONE);
                rightBtn.setText("确认");
                rightBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position != 0) {
                            ToastUtils.show(TaskDetailsActivity.this, "请先执行第一个任务");
                            return;
                        }
                        //货主直接确认
                        if ("0".equals(taskDetailsRsp.getTaskType())) {
                            pendding();
                        } else {
                            //返回true继续确认，false不继续
                            boolean isContineu = taskUtil.unOwnerCar(TaskDetailsActivity.this, taskDetailsRsp.getContractSigned(), taskDetailsRsp.getTaskId());
                            if (!isContineu) {
                                return;
                            }
                            pendding();
                        }
                    }
                });
                break;
            //待执行
            case 1:
                leftBtn.setVisibility(View.GONE);
                rightBtn.setText("执行");
                rightBtn.setBackgroundColor(getResources().getColor(R.color.color_63c389));
                rightBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position != 0) {
                            ToastUtils.show(TaskDetailsActivity.this, "请先执行第一个任务");
                            return;
                        }
                        //货主直接执行
                        if ("0".equals(taskDetailsRsp.getTaskType())) {
                            working();
                        } else {
                            //返回true继续执行 false，不继续执行
                            boolean isContineu = taskUtil.unOwnerCar(TaskDetailsActivity.this, taskDetailsRsp.getContractSigned(), taskDetailsRsp.getTaskId());
                            if (!isContineu) {
                                return;
                            }
                            working();
                        }

                    }
                });
                break;
            // Stage 2 sets up the fee and deposit reporting buttons. Both buttons are hidden once
            // more than 48 hours have passed since actual arrival: 48*60*60*1000 = 172,800,000 ms,
            // which still fits in an int.
            case 2:
                //执行中
                if (taskDetailsRsp != null) {
                    String actualArriveTime = taskDetailsRsp.getActualArriveTime();
                    if (!TextUtils.isEmpty(actualArriveTime)) {
                        //到达超过48小时后隐藏费用报备和押金报备
                        try {
                            // If the arrival time cannot be parsed, the exception is swallowed and
                            // both buttons stay visible.
                            long timeFormat = TimeDisplayHelper.stringToLong(actualArriveTime, "yyyy-MM-dd HH:mm:ss");
                            long now = System.currentTimeMillis();
                            if (now - timeFormat > 48 * 60 * 60 * 1000) {
                                leftBtn.setVisibility(View.GONE);
                                rightBtn.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                // Text and listeners are set even when the buttons were just hidden, so the
                // buttons are ready if something makes them visible again.
                leftBtn.setText("费用报备");
                leftBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The null check lets the button do nothing when it is tapped before the
                        // details have arrived.
                        if (taskDetailsRsp != null) {
                            JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                            expenseReimbursement.setTaskIdent(taskDetailsRsp.getIdent());
                            expenseReimbursement.setTaskId(taskDetailsRsp.getTaskId());
                            expenseReimbursement.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
                            Intent intent = new Intent(TaskDetailsActivity.this, FeeActivity.class);
                            intent.putExtra("expenseReimbursement", expenseReimbursement);
                            startActivity(intent);
                        }
                    }
                });
                rightBtn.setText("押金报备");
                rightBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (taskDetailsRsp != null) {
                            JSDepositBean jsDepositBean = new JSDepositBean();
                            jsDepositBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
                            jsDepositBean.setTaskId(taskDetailsRsp.getTaskId());
                            jsDepositBean.setTaskIdent(taskDetailsRsp.getIdent());
                            jsDepositBean.setCompanyShortName(taskDetailsRsp.getCompanyShortName());
                            Intent intent = new Intent(TaskDetailsActivity.this, DepositActivity.class);
                            intent.putExtra("depositBean", jsDepositBean);
                            startActivity(intent);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Sends the execute request with location, dispatch type and task id. Unlike pendding, it does
     * not set the task type. A loading dialog stays up until onEnd.
     */
    private void working() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        workingApi = new WorkingApi();
        TaskConfirmReq req = new TaskConfirmReq();
        if (locationBean != null) {
            req.setLat(locationBean.getLatitude());
            req.setLon(locationBean.getLongitude());
        }
        req.setDispatchType(taskDetailsRsp.getDispatchType());
        req.setTaskId(taskDetailsRsp.getTaskId());
        workingApi.request(req, new INetRequestCallBack<TaskConfirmRsp>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(TaskConfirmRsp data) {
                // On success, "changeTab" and "REFRESH_PENDING" are posted before finish(), so
                // listening screens can switch tab and reload while this page closes.
                EventBusBean eventBean = new EventBusBean();
                eventBean.setType("changeTab");
                EventBus.getDefault().post(eventBean);

                EventBusBean eventBeanPending = new EventBusBean();
                eventBeanPending.setType("REFRESH_PENDING");
                EventBus.getDefault().post(eventBeanPending);
                TaskDetailsActivity.this.finish();
            }
        });
    }

    /**
     * Fetches the details for taskId. On success it stores the response, toggles the contract,
     * transfer, bottom and payment views, then rebuilds the list and the buttons. A null response
     * changes nothing, and onEnd does nothing here.
     */
    private void getData() {
        TaskDetailsApi taskDetailsApi = new TaskDetailsApi();
        taskDetailsApi.request(taskId, new INetRequestCallBack<TaskDetailsRsp>() {
            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(final TaskDetailsRsp data) {
                taskDetailsRsp = data;
                if (taskDetailsRsp != null) {
                    //合同签署状态：1 已签署
                    if ("1".equals(taskDetailsRsp.getContractSigned())) {
                        agreementLayout.setVisibility(View.VISIBLE);
                    }
                    // Pay type 1 shows the transfer-account contract row; every other value hides
                    // it.
                    if (taskDetailsRsp.getPayType() == 1) {
                        transforAccountLl.setVisibility(View.VISIBLE);
                        agreementLayout.setVisibility(agreementLayout.getVisibility());
                    } else {
                        transforAccountLl.setVisibility(View.GONE);
                    }
                    //货主显示底部按钮
                    if ("0".equals(data.getTaskType())) {
                        bottomLayout.setVisibility(View.VISIBLE);
                        if (openType == 2) {
                            titleView.setRightTextView("相关报备");
                        }
                    } else {
                        bottomLayout.setVisibility(View.GONE);
                    }

                    String price = data.getPrice();
                    // Payment details are filled only when a price is present. Otherwise the view
                    // keeps its layout visibility.
                    if (!TextUtils.isEmpty(price)) {
                        payDetailsView.setVisibility(View.VISIBLE);
                        String payWay = data.getPayWay();
                        String prePay = data.getPrePay();
                        String tailPay = data.getTailPay();
                        String salesman = data.getSalesman();
                        String salesmanPhone = data.getSalesmanPhone();
                        String remaining = data.getReceiptPay();
                        payDetailsView.setData(payWay, price, prePay, tailPay, salesman, salesmanPhone, remaining);
                    }
                    // In the executing stage the bank section of the payment view is hidden,
                    // whether or not a price was shown.
                    if (openType == 2) {
                        payDetailsView.goneBank();
                    }
                    // This must run before showBottom, so the list is rebuilt from the new data
                    // before the buttons are redrawn. showBottom now reads a non-null response,
                    // which matters for the 48-hour check in case 2.
                    addHeadView(data);
                    showBottom();
                }
            }
        });
    }

    //check contract
    private void checkContract(String contractUrl) {
        // Opens the contract page for the given URL, passing the task id and a "details" flag.
        // Both callers reach it only when the contract is marked signed.
        Intent intent = new Intent(TaskDetailsActivity.this, TaskWebViewActivity.class);
        intent.putExtra("taskId", taskDetailsRsp.getTaskId());
        intent.putExtra("details", true);
        intent.putExtra("contractUrl", contractUrl);
        startActivity(intent);
    }
}
