/*
 * Drives the in-progress task screen: a pull refresh asks WorkingPresenter for the task, and
 * netGetWorkingSuccess fills a recycler list of task targets plus a lazily added company header.
 * The target at the reply's currentIndex becomes taskTargetBean, and its name labels the bottom
 * button. Tapping that button dispatches on the current target's method to a network call, an SDK
 * start or stop, or a detail screen. netGetMethodRsp refreshes and may open the exception screen,
 * and EventBus events of several types trigger a fresh head refresh. netEnd closes the loading
 * dialog and the spinner.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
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

import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.view.DispatchPop;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.task.IView.IWorkingView;
import com.pelmelix.hyl.task.activity.KCExceptionActivity;
import com.pelmelix.hyl.task.activity.KCWorkingDetailsActivity;
import com.pelmelix.hyl.task.adapter.TimeListAdapter;
import com.pelmelix.hyl.task.adapter.TimeListParentAdapter;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.task.view.CompanyPersonalHeadView;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

public class KCWorkingFragment extends PullRefreshRecyclerViewFragment<IWorkingView, WorkingPresenter> implements IWorkingView {

    public static final String distance_status_0 = "0";
    public static final String distance_status_1 = "-1";
    /**
     * Shared with TimeListAdapter, which receives this same instance in initAdapter; it is cleared
     * and refilled in place.
     */
    public ArrayList<ProcessTaskTargetBean> showLists;
    public TimeListAdapter mAdapter;
    public HeaderAndFooterWrapper headerAndFooterWrapper;
    @BindView(R2.id.bottom_btn)
    public Button bottomBtn;
    public ProcessTaskTargetBean taskTargetBean;
    public String taskId;
    public TaskDetailsRsp taskDetailsRsp;
    public LoadingDialog loadingDialog;
    public CompanyPersonalHeadView companyPersonalHeadView;
    public View view;
    /**
     * Holds the activity window attributes used to dim and restore the screen around the phone
     * popup.
     */
    public WindowManager.LayoutParams params;

    @Override
    public void netGetOptionData(CheckOptionRsp rsp) {

    }

    @Override
    public void setTitleName() {
    }

    @Override
    public void onFootRefresh() {
    }

    @Override
    public void netGetWorkingSuccess(TaskDetailsRsp taskDetailsRsp) {
        // Cleared before the null check, so a null reply leaves an empty list and the no-data
        // view.
        showLists.clear();
        this.taskDetailsRsp = taskDetailsRsp;
        if (null != taskDetailsRsp) {
            // displayTaskList must come first: it sets taskTargetBean, which
            // displayCompanyPersonal requires.
            displayTaskList();
            displayCompanyPersonal();
            mRecyclerView.setVisibility(View.VISIBLE);
            headerAndFooterWrapper.notifyDataSetChanged();
            footRefreshOver();
            hasDataView();
        } else {
            noData();
        }
    }

    /**
     * Called once at most, from displayCompanyPersonal, so the header is added to the wrapper a
     * single time and then reused.
     */
    private void addCompanyPersonalHeadView() {
        companyPersonalHeadView = new CompanyPersonalHeadView(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        companyPersonalHeadView.setLayoutParams(layoutParams);
        headerAndFooterWrapper.addHeaderView(companyPersonalHeadView);

        companyPersonalHeadView.hideOperate();
    }

    private void displayCompanyPersonal() {
        // Without a current target there is nothing for the header to show, so it is neither
        // created nor updated.
        if (null == this.taskDetailsRsp || null == taskTargetBean) {
            return;
        }
        if (companyPersonalHeadView == null) {
            addCompanyPersonalHeadView();
        }
        companyPersonalHeadView.setKCData(taskDetailsRsp, taskTargetBean);
    }

    private void displayTaskList( ) {
        ArrayList<ProcessTaskTargetBean> targetBeanArrayList = taskDetailsRsp.getTargetList();
        if (null != targetBeanArrayList && targetBeanArrayList.size() > 0) {
            // currentIndex picks the active target; with 3 targets, index 2 selects the third,
            // while index 3 shows the error toast.
            int currentIndex = taskDetailsRsp.getCurrentIndex();
            taskId = taskDetailsRsp.getTaskId();
            // On an out-of-range index taskTargetBean keeps its earlier value, yet the full list
            // is still shown.
            if (targetBeanArrayList.size() > currentIndex) {
                taskTargetBean = targetBeanArrayList.get(currentIndex);
                showBottomView();
            } else {
                ToastUtils.show(mContext, "数据错误");
            }
            showLists.clear();
            showLists.addAll(targetBeanArrayList);
        }
    }

    /**
     * Besides switching views, this shows the bottom layout that holds the action button; noData
     * hides it again.
     */
    private void hasDataView() {
        if (null == showLists || showLists.size() == 0) {
            noData();
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
            hasData();
        }
    }

    @Override
    public WorkingPresenter createPresenter() {
        return new WorkingPresenter(mContext);
    }

    /**
     * Four event types lead to a head refresh; "alert" does so only when its MessageBean asks for
     * the REFRESH_DOING tab.
     */
    @Override
    public void messageEvent(EventBusBean event) {
        super.messageEvent(event);
        if (null == event) {
            return;
        }

        String type = event.getType();
        if ("refreshWorking".equals(type)) {
            onHeadRefresh();
            return;
        }

        if ("changeTab".equals(type)) {
            onHeadRefresh();
            return;
        }
        // getParams is cast to MessageBean, so an alert carrying another type fails at this cast.
        if ("alert".equals(type)) {
            MessageBean messageBean = (MessageBean) event.getParams();
            if (messageBean != null && "REFRESH_DOING".equals(messageBean.getRefreshTab())) {
                onHeadRefresh();
            }
            return;
        }
        if ("REFRESH_DOING".equals(type)) {
            onHeadRefresh();
            return;
        }

    }
    /**
     * The result arrives through netGetWorkingSuccess, and netEnd stops the spinner.
     */
    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        mPresenter.getListData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.fragment_working, null);

        initView(view);
        return view;
    }

    /**
     * The recycler stays hidden until netGetWorkingSuccess makes it visible with data.
     */
    private void initAdapter() {
        mRecyclerView.setVisibility(View.GONE);
        mAdapter = new TimeListAdapter(mContext, R.layout.fragment_working_time_list_item, showLists);
        headerAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        TextView textView = new TextView(mContext);
        // A blank 120 dp footer leaves empty space below the last target.
        textView.setHeight(DensityUtils.dp2px(mContext, 120));
        headerAndFooterWrapper.addFootView(textView);
        mRecyclerView.setAdapter(headerAndFooterWrapper);
        setLocationClick();
    }

    /**
     * showLists must exist before both the request and the adapter use it.
     */
    @Override
    public void main() {
        showLists = new ArrayList<>();
        mPresenter.onCreateView();
        listView(false);
        onHeadRefresh();
        initAdapter();
    }

    private void noData() {
        noData("点击刷新一下吧", R.mipmap.main_task);
        bottomLayout.setVisibility(View.GONE);
        // Tapping the empty view shows a loading dialog and requests again; netEnd dismisses the
        // dialog.
        noDataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog = new LoadingDialog(mContext);
                loadingDialog.show();
                mPresenter.getListData();
            }
        });
    }

    private void setLocationClick() {
        mAdapter.setLocationClickListener(new TimeListParentAdapter.LocationClickListener() {
            @Override
            public void onMapClick(ProcessTaskTargetBean target) {
                mPresenter.openMapActivity(target);
            }

            // With no phone numbers for the target only a toast appears; otherwise a DispatchPop
            // lists them.
            @Override
            public void onPhoneClick(ProcessTaskTargetBean target) {
                ArrayList<DispatchPhone> phones = mPresenter.getPhones(target);
                if (null == phones || phones.size() == 0) {
                    ToastUtils.show(mContext, "暂无联系方式");
                    return;
                }
                PopupWindow pop = new DispatchPop(mContext, phones);
                pop.showAtLocation((View) view.findViewById(R.id.ll_parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                // The window is dimmed to 0.7 alpha while the popup is open.
                params = getActivity().getWindow().getAttributes();
                params.alpha = 0.7f;
                getActivity().getWindow().setAttributes(params);
                //监听窗口消失事件
                pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The dismiss listener restores full opacity, 1.0, when the popup closes.
                        params = getActivity().getWindow().getAttributes();
                        params.alpha = 1.0f;
                        getActivity().getWindow().setAttributes(params);
                    }
                });
            }


        });
    }

    /**
     * The button label is the current target's name; a null target leaves the old label.
     */
    private void showBottomView() {
        if (null != taskTargetBean) {
            bottomBtn.setText(taskTargetBean.getName());
        }
    }

    @Override
    @OnClick(R2.id.bottom_btn)
    public void addBottomView() {
        // The method is read from the presenter's copy of the task details, while getNetData and
        // the intents receive the taskTargetBean field set by displayTaskList.
        TaskDetailsRsp taskDetailsRsp = mPresenter.getTaskDetailsRsp();
        ArrayList<ProcessTaskTargetBean> targetBeanArrayList = taskDetailsRsp.getTargetList();
        if (null != targetBeanArrayList && targetBeanArrayList.size() > 0) {
            int index = taskDetailsRsp.getCurrentIndex();
            if (targetBeanArrayList.size() <= index) {
                ToastUtils.show(mContext, "数据错误");
                return;
            }
            ProcessTaskTargetBean targetBean = targetBeanArrayList.get(index);
            String method = targetBean.getMethod();

            // taskArrivedDepart and trunkArrive both send getNetData, then start or stop the SDK
            // tracking respectively; trunkDepart and trunkComplete open the detail activity
            // instead; any other method does nothing.
            if ("taskArrivedDepart".equals(method)) {
                mPresenter.getNetData(taskTargetBean, taskId, taskDetailsRsp.getTaskType(),null);
                mPresenter.hyptSdkStart();
            } else if ("trunkArrive".equals(method)) {
                mPresenter.getNetData(taskTargetBean, taskId, taskDetailsRsp.getTaskType(),null);
                mPresenter.hyptSdkStop();
            } else if ("trunkDepart".equals(method)
                    || "trunkComplete".equals(method)) {
                Intent i = new Intent(mContext, KCWorkingDetailsActivity.class);
                i.putExtra("taskTargetBean", taskTargetBean);
                i.putExtra("taskDetailsRsp", taskDetailsRsp);
                mContext.startActivity(i);
            }
        }
    }

    /**
     * Every method reply starts a head refresh before the validity check below.
     */
    @Override
    public void netGetMethodRsp(WorkingMethodRsp workingMethodRsp, String method) {
        onHeadRefresh();
        if ("taskArrivedDepart".equals(method)  //到达起点
                || "trunkArrive".equals(method)) {  // 到达终点
            String isValid = workingMethodRsp.getIsValid();
            // Any isValid other than "1", including null, opens the exception screen for the
            // current target.
            if (!"1".equals(isValid)) {
                Intent intent = new Intent(mContext, KCExceptionActivity.class);
                // The address of the node reported (the loading or the unloading place).
                intent.putExtra("address", taskTargetBean.getAddress());
                intent.putExtra("processTaskTargetBean", taskTargetBean);
                intent.putExtra("taskId", taskId);
                startActivity(intent);
            }
        }
    }

    /**
     * The dialog exists only after a retry from the empty view, hence the null check.
     */
    @Override
    public void netEnd() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        pullRefreshLayout.setRefreshing(false);
    }

}
