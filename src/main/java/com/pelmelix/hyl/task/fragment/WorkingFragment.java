/*
 * Shows the task currently in progress as a timeline list with a task-type header view, a blank
 * footer and a bottom action button. main() builds the list and starts the first load through the
 * presenter; the presenter answers through netGetWorkingSuccess, which refills showLists in place
 * and records the current target, taskId, showSign and sfTaskId. The bottom button reads those
 * fields: task type "0" runs deposit, trailer and receipt checks before an option request whose
 * answer arrives in netGetOptionData, while other types handle receipts, the SDK start and stop,
 * and the sign page. EventBus messages trigger reloads or a receipt image upload, and netEnd
 * closes the spinner and the loading dialog after each request.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.constants.H5UrlConstatns;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.DispatchPop;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.task.IView.IWorkingView;
import com.pelmelix.hyl.task.adapter.TimeListAdapter;
import com.pelmelix.hyl.task.adapter.TimeListParentAdapter;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.task.view.CompanyPersonalHeadView;
import com.pelmelix.hyl.task.view.OwnerWorkingHeadView;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 主页--正在进行
 */

public class WorkingFragment extends PullRefreshRecyclerViewFragment<IWorkingView, WorkingPresenter> implements IWorkingView {

    /**
     * Row adapter built over the same showLists instance, so clearing and refilling that list and
     * then notifying the wrapper redraws the rows.
     */
    public TimeListAdapter mAdapter;
    /**
     * Wraps mAdapter to add the header views and the footer; change notifications must go through
     * this wrapper, not mAdapter.
     */
    public HeaderAndFooterWrapper headerAndFooterWrapper;
    /**
     * Created once in main and afterwards only cleared and refilled, never reassigned, so the
     * adapter keeps seeing the current rows.
     */
    public ArrayList<ProcessTaskTargetBean> showLists;
    //当前的计划
    public ProcessTaskTargetBean taskTargetBean;

    /**
     * Bound by WorkingFragment_ViewBinding, which also routes this button's clicks to
     * addBottomView.
     */
    @BindView(R2.id.btn_exec)
    public Button bottomBtn;
    /**
     * Replaced by a new dialog on each empty-view reload and each checkOption; netEnd dismisses
     * whichever was created last.
     */
    public LoadingDialog loadingDialog;
    /**
     * Holds the most recently built alert dialog; each check that needs a prompt creates a new
     * builder here.
     */
    public HylAlertDialog.Builder hylDialog;
    //当前显示的sign，0：不显示，1：显示
    public String showSign;
    //当前的taskId
    public String taskId;
    //当前的sfTaskId
    public String sfTaskId;

    @Override
    public void setTitleName() {

    }

    /**
     * Runs the setup in order: data list, presenter view creation, list settings, first load, then
     * the adapter.
     */
    @Override
    public void main() {
        showLists = new ArrayList<>();
        mPresenter.onCreateView();
        listView(false);
        // The load starts before initAdapter, but netGetWorkingSuccess dereferences
        // headerAndFooterWrapper, which only initAdapter creates.
        onHeadRefresh();
        initAdapter();
    }

    //货主头部view
    public OwnerWorkingHeadView ownerHeadView;

    /**
     * Called only from displayOwner, the first time its header is null, so the header is added to
     * the wrapper once.
     */
    private void addOwnerHeadView() {
        ownerHeadView = new OwnerWorkingHeadView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ownerHeadView.setLayoutParams(params);
        headerAndFooterWrapper.addHeaderView(ownerHeadView);
    }

    public CompanyPersonalHeadView companyPersonalHeadView;

    /**
     * Called only from displayCompanyPersonal, the first time its header is null, so this header
     * is also added only once.
     */
    private void addCompanyPersonalHeadView() {
        companyPersonalHeadView = new CompanyPersonalHeadView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        companyPersonalHeadView.setLayoutParams(params);
        headerAndFooterWrapper.addHeaderView(companyPersonalHeadView);
    }


    private void initAdapter() {
        // The list stays hidden until netGetWorkingSuccess receives a non-null response.
        mRecyclerView.setVisibility(View.GONE);
        mAdapter = new TimeListAdapter(mContext, R.layout.fragment_working_time_list_item, showLists);
        headerAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        //添加footerview
        TextView textView = new TextView(mContext);
        // The footer is an empty TextView 120 dp tall, converted to pixels for the screen density,
        // which leaves blank space below the last row.
        textView.setHeight(DensityUtils.dp2px(mContext, 120));
        headerAndFooterWrapper.addFootView(textView);
        mRecyclerView.setAdapter(headerAndFooterWrapper);
        setLocationClick();
    }

    private void setLocationClick() {
        mAdapter.setLocationClickListener(new TimeListParentAdapter.LocationClickListener() {
            @Override
            public void onMapClick(ProcessTaskTargetBean taskTargetBean) {
                // The row's own target is passed, which is not necessarily the current
                // taskTargetBean.
                mPresenter.openMapActivity(taskTargetBean);
            }

            @Override
            public void onPhoneClick(ProcessTaskTargetBean taskTargetBean) {
                ArrayList<DispatchPhone> phones = mPresenter.getPhones(taskTargetBean);

                // If the presenter finds no phone numbers, a toast is shown instead of the popup.
                if (phones == null || phones.size() == 0) {
                    ToastUtils.show(mContext, "暂无联系方式");
                    return;
                }
                final PopupWindow dispatchPop = new DispatchPop(mContext, phones);
                // The popup is anchored to ll_parent inside the view inflated in onCreateView, at
                // the bottom centre.
                dispatchPop.showAtLocation((View) view.findViewById(R.id.ll_parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                params = getActivity().getWindow().getAttributes();
                // Dims the host window to 0.7 alpha while the popup is open; the dismiss listener
                // sets it back to 1 through the same shared params field.
                params.alpha = 0.7f;
                getActivity().getWindow().setAttributes(params);
                dispatchPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        params = getActivity().getWindow().getAttributes();
                        params.alpha = 1f;
                        getActivity().getWindow().setAttributes(params);
                    }
                });
            }
        });
    }


    @Override
    public void messageEvent(EventBusBean event) {
        super.messageEvent(event);
        if (null == event) {
            return;
        }
        String type = event.getType();
        // refreshWorking, changeTab and REFRESH_DOING all reload at once; alert reloads only when
        // its message targets REFRESH_DOING.
        if ("refreshWorking".equals(type)) {
            onHeadRefresh();
        } else if ("changeTab".equals(type)) {
            onHeadRefresh();
        } else if ("alert".equals(type)) {
            // For alert events the params must be a MessageBean, and a null one is ignored.
            MessageBean messageBean = (MessageBean) event.getParams();
            if (messageBean == null) return;
            if ("REFRESH_DOING".equals(messageBean.getRefreshTab())) {
                onHeadRefresh();
            }
        } else if ("REFRESH_DOING".equals(type)) {
            onHeadRefresh();
        } else if ("uploadReceipt".equals(type)) {
            // For uploadReceipt the params are a file path String; an empty or null path is
            // dropped in submitReceiptImg.
            String filePath = (String) event.getParams();
            Log.e("WorkingFragment", "WorkingFragment--上传签收单图片:" + filePath);
            submitReceiptImg(filePath);
        }
    }

    @Override
    public WorkingPresenter createPresenter() {
        return new WorkingPresenter(mContext);
    }

    @Override
    public void onHeadRefresh() {
        //刷新
        pullRefreshLayout.setRefreshing(true);
        mPresenter.getListData();
    }

    @Override
    public void onFootRefresh() {

    }

    @Override
    public void netGetWorkingSuccess(TaskDetailsRsp rsp) {
        // The old rows are cleared first, so a null response leaves an empty list and the empty
        // view.
        showLists.clear();
        if (null == rsp) {
            headerAndFooterWrapper.notifyDataSetChanged();
            hasDataView();
            return;
        }
        mRecyclerView.setVisibility(View.VISIBLE);
        displayTaskList(rsp);
        headerAndFooterWrapper.notifyDataSetChanged();
        footRefreshOver();
        hasDataView();
        // taskType "0" fills the owner header and "1" or "2" fills the company/personal header;
        // any other value updates no header.
        String taskType = rsp.getTaskType();
        if ("0".equals(taskType)) {
            displayOwner(rsp);
        }
        if ("1".equals(taskType) || "2".equals(taskType)) {
            displayCompanyPersonal(rsp);
        }

    }

    // 根据列表数据显示内容或空页面
    private void hasDataView() {
        // An empty list hides the bottom button bar and makes the empty view tappable to reload.
        if (showLists == null || showLists.size() == 0) {
            noData("点击刷新一下吧", R.mipmap.main_task);
            bottomLayout.setVisibility(View.GONE);
            noDataLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This reload shows a loading dialog rather than the refresh spinner; netEnd
                    // dismisses it.
                    loadingDialog = new LoadingDialog(mContext);
                    loadingDialog.show();
                    mPresenter.getListData();
                }
            });
            return;
        }
        bottomLayout.setVisibility(View.VISIBLE);
        hasData();
    }

    @Override
    public void netGetMethodRsp(WorkingMethodRsp rsp, String taskType) {
        //直接刷新任务
        onHeadRefresh();
    }

    @Override
    public void netGetOptionData(CheckOptionRsp rsp) {
        //处理checkOption返回的结果
        if (null == rsp) return;
        String status = rsp.getStatus();
        // Requires taskTargetBean, which displayTaskList set. When verification is needed, task
        // details open with the returned distance whatever the status is.
        if (taskTargetBean.isNeedVerify()) {//需要进行核验 直接跳转
            mPresenter.openTaskDetails(taskTargetBean, rsp.getDistance(), false);
            return;
        }
        // Status "0" submits the node's method directly, "-1" opens task details with the flag set
        // to true, and any other status does nothing here.
        if ("0".equals(status)) {
            //提交Method
            mPresenter.getNetData(taskTargetBean, taskId, mPresenter.getTaskDetailsRsp().getTaskType(), null);
        } else if ("-1".equals(status)) {
            mPresenter.openTaskDetails(taskTargetBean, rsp.getDistance(), true);
        }
    }

    @Override
    public void netEnd() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        pullRefreshLayout.setRefreshing(false);
    }

    @Override
    @OnClick(R2.id.btn_exec)
    public void addBottomView() {
        // Relies on the task details response from the last load.
        TaskDetailsRsp taskDetailsRsp = mPresenter.getTaskDetailsRsp();
        if ("0".equals(taskDetailsRsp.getTaskType())) {
            // Owner tasks stop here if a deposit prompt was shown.
            if (hasDeposit()) return;
            processBottomClick();
        } else {
            // Other task types stop here if a receipt prompt was shown.
            if (hasCompanyReceipt()) return;
            // These SDK calls do not return early, so for taskArrivedDepart or trunkArrive the
            // code then falls through to the last else and also opens task details.
            if ("taskArrivedDepart".equals(taskTargetBean.getMethod())) {
                mPresenter.hyptSdkStart();
            }
            if ("trunkArrive".equals(taskTargetBean.getMethod())) {
                mPresenter.hyptSdkStop();
            }

            if(trunkComplete.equals(taskTargetBean.getMethod())){
                Log.e("WorkingFragment","卸货完毕按钮点击");
                // The current sfTaskId is stored before either branch runs.
                SharedPreferencesUtil.setCurrentSfTaskId(sfTaskId);
                if ("1".equals(showSign)) {
                    //显示
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    String h5Url = SharedPreferencesUtil.getH5Url();
                    // The page address is the stored H5 base, or a fixed base when the stored
                    // value is empty, with the sign path appended.
                    WebIntentBean bean = getWebIntent("签收单", (h5Url.isEmpty() ? "https://api.example/" : h5Url) + H5UrlConstatns.h5_sign);
                    intent.putExtra("webIntentBean", bean);
                    startActivity(intent);
                }else{
                    //不显示
                    mPresenter.getNetData(taskTargetBean, taskId, taskDetailsRsp.getTaskType(), null);
                }
            }else{
                //运输的正常按钮点击
                mPresenter.openTaskDetails(taskTargetBean, 0d, false);
            }
        }
    }



    /**
     * Names for the two option status values that netGetOptionData branches on.
     */
    public static final String distance_status_0 = "0";
    public static final String distance_status_1 = "-1";
    /**
     * Node method name compared in addBottomView and hasCompanyReceipt.
     */
    public String trunkComplete = "trunkComplete";

    private void processBottomClick() {
        // When the trailer needs checking, a dialog is shown: "一切正常" goes to checkOption without
        // the owner receipt check, and "去报备" goes to the presenter's exception report.
        if (taskTargetBean.isNeedCheckTrailer()) {

            hylDialog = new HylAlertDialog.Builder(mContext);
            hylDialog.setContent("系统检测到你没有进行挂箱检查，确定挂厢完好吗?").setShowLeft(true).setLeftContent("去报备").setRightContent("一切正常").setClickListner(new HylAlertDialog.DialogClickListner() {
                @Override
                public void onRightClick() {
                    if (taskTargetBean == null) {
                        return;
                    }
                    checkOption();
                }

                @Override
                public void onLeftClick() {
                    mPresenter.addExctption();
                }
            }).build();
        } else {

            // Without a trailer check, a pending receipt prompt blocks the option request.
            if (hasOwnerReceipt()) return;

            checkOption();
        }
    }

    private void checkOption() {
        // The loading dialog stays up until netEnd; the option result itself is handled in
        // netGetOptionData.
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        mPresenter.getOptionData(taskTargetBean, taskId);
    }

    /**
     * 是否需要交押金
     *
     * @return
     */
    private boolean hasDeposit() {
        // When a deposit check is needed, a dialog whose only action opens the report screen is
        // shown, and true blocks the bottom action.
        if (taskTargetBean.isNeedCheckDeposit()) {
            hylDialog = new HylAlertDialog.Builder(mContext);
            hylDialog.setRightContent("立即处理").setContent("您还有未领取的押金，需要及时处理!").setClickListner(new HylAlertDialog.DialogClickListner() {
                @Override
                public void onRightClick() {
                    mPresenter.openReportActivity();
                }

                @Override
                public void onLeftClick() {

                }
            }).build();
            return true;
        }
        return false;
    }

    /**
     * 是否需要回单
     *
     * @return
     */
    private boolean hasOwnerReceipt() {
        String orderStauts = mPresenter.getTaskDetailsRsp().getStatus();
        int receiptNum = mPresenter.getTaskDetailsRsp().getReceiptNum();
        // A prompt is shown only when status is "8", no receipt has been uploaded yet and the task
        // needs one. Its action goes to ownerHeadView, which displayOwner created for owner tasks.
        if ("8".equals(orderStauts) && receiptNum == 0 && mPresenter.getTaskDetailsRsp().isNeedReceipt()) {
            hylDialog = new HylAlertDialog.Builder(mContext);
            hylDialog.setContent("您有回单需要处理，请及时去报备").setRightContent("去报备").setClickListner(new HylAlertDialog.DialogClickListner() {
                @Override
                public void onRightClick() {
                    ownerHeadView.addDeceipt();
                }

                @Override
                public void onLeftClick() {

                }
            }).build();
            return true;
        }
        return false;
    }


    /**
     * 显示货主头部view
     */
    private void displayOwner(TaskDetailsRsp rsp) {
        // The header is created lazily, then refreshed with the new response and presenter on
        // every load.
        if (ownerHeadView == null) {
            addOwnerHeadView();
        }
        ownerHeadView.setData(rsp, mPresenter);
    }

    private void displayCompanyPersonal(TaskDetailsRsp rsp) {
        if (companyPersonalHeadView == null) {
            addCompanyPersonalHeadView();
        }
        companyPersonalHeadView.setData(rsp, mPresenter);
    }

    /**
     * 是否需要回单 true 需要回单，false 不需要回单
     *
     * @return
     */
    private boolean hasCompanyReceipt() {
        String nodeType = taskTargetBean.getMethod();
        int receiptNum = mPresenter.getTaskDetailsRsp().getReceiptNum();
        //到达之后回单
        if (trunkComplete.equals(nodeType) && receiptNum == 0 && mPresenter.getTaskDetailsRsp().isNeedReceipt()) {
            if (trunkComplete.equals(taskTargetBean.getMethod())) {
                hylDialog = new HylAlertDialog.Builder(mContext);
                hylDialog.setContent("您有回单需要处理，请及时去报备").setRightContent("去报备").setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onRightClick() {
                        companyPersonalHeadView.addDeceipt();
                    }

                    @Override
                    public void onLeftClick() {

                    }
                }).build();
                return true;
            }
        }
        return false;
    }


    /**
     * Shared by the phone popup code to dim the window and restore it.
     */
    public WindowManager.LayoutParams params;

    private void displayTaskList(TaskDetailsRsp rsp) {
        ArrayList<ProcessTaskTargetBean> list = rsp.getTargetList();
        // A null or empty target list leaves taskId, showSign, sfTaskId and the current target as
        // they were.
        if (list != null && list.size() > 0) {
            int currentIndex = rsp.getCurrentIndex();
            taskId = rsp.getTaskId();
            showSign = rsp.getShowSign();
            sfTaskId = rsp.getSfTaskId();
            // currentIndex must be below the list size. For example, with 3 targets an index of 2
            // selects the last one, while 3 shows "数据错误" and keeps the previous target, although
            // the rows are still shown.
            if (list.size() > currentIndex) {
                taskTargetBean = list.get(currentIndex);
                showBottomView();
            } else {
                ToastUtils.show(mContext, "数据错误");
            }
            showLists.clear();
            showLists.addAll(list);
        }
    }

    private void showBottomView() {
        // The bottom button shows the current target's name.
        if (taskTargetBean != null) {
            //设置bottomView 样式
            bottomBtn.setText(taskTargetBean.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without a parent and kept in the view field, which the phone popup later uses
        // to find its anchor.
        view = inflater.inflate(R.layout.fragment_working, null);
        initView(view);
        return view;
    }

    public View view;

    //上传签收单图片
    private void submitReceiptImg(String imgUrl) {
        // The upload goes with the current taskId and target.
        if (TextUtils.isEmpty(imgUrl))
            return;
        mPresenter.submitReceiptImg(imgUrl, taskId, taskTargetBean);
    }

    private WebIntentBean getWebIntent(String title, String url) {
        // Packs a title and URL into the bean passed to WebViewActivity as the webIntentBean
        // extra.
        WebIntentBean webIntentBean = new WebIntentBean();
        webIntentBean.setUrl(url);
        webIntentBean.setTitle(title);
        return webIntentBean;
    }
}
