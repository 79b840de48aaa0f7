/*
 * Hosts two task tabs in R.id.frameLayout: index 0 is NewWorkingFragment and index 1 is
 * NewWaitFragment. The callback registered in createFragments stores the TaskDetailsRsp the
 * working fragment loads, and updateNavVisibility then shows the navigation text only when that
 * response has targets. Event-bus "mainTab" and "changeTab" events select tabs by checking radio
 * buttons, which routes through onCheckedChanged. A tap on the navigation text calls
 * startNavigation, which navigates from the cached location to the target at currentIndex + 2. An
 * unadjusted target asks for confirmation first.
 */
package com.pelmelix.driver.main.fragment;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.net.NavigationLauncher;
import com.pelmelix.driver.fragment.NewWaitFragment;
import com.pelmelix.driver.fragment.NewWorkingFragment;
import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.hyl.view.fragment.HylFragment;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;

import java.util.ArrayList;

public class TaskFragment extends HylFragment implements RadioGroup.OnCheckedChangeListener{

    private RadioGroup tabGroup;
    private RadioButton workingTab;
    private RadioButton waitTab;
    private TextView navView;
    private View rootView;
    private NewWorkingFragment workingFragment;
    private NewWaitFragment waitFragment;
    private TaskDetailsRsp taskDetails;
    private ConfirmDialog confirmDialog;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_task, null);
        return rootView;
    }

    @Override
    protected void createFragments() {
        workingFragment = new NewWorkingFragment();
        waitFragment = new NewWaitFragment();
        // The order of this array is the index contract for switchFragment in onCheckedChanged.
        fragments = new Fragment[] {workingFragment, waitFragment};
        // Registration needs workingFragment to exist, so it runs after the fragment is created
        // here.
        registerWorkingCallback();
    }

    @Override
    protected int getContainerId() {
        return R.id.frameLayout;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        tabGroup = (RadioGroup) rootView.findViewById(R.id.rg_group);
        workingTab = (RadioButton) rootView.findViewById(R.id.rb_working);
        waitTab = (RadioButton) rootView.findViewById(R.id.rb_wait);
        navView = (TextView) rootView.findViewById(R.id.tv_nav);
        // The listener goes on before workingTab.setChecked. That makes the initial check run
        // onCheckedChanged, which switches to index 0 and sets the navigation visibility.
        tabGroup.setOnCheckedChangeListener(this);
        workingTab.setChecked(true);
        bindNavClick();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.rb_working:
                // The working tab decides navigation visibility from taskDetails, while the wait
                // tab hides it.
                updateNavVisibility();
                switchFragment(0);
                break;
            case R.id.rb_wait:
                navView.setVisibility(View.GONE);
                switchFragment(1);
                break;
        }
    }

    @Override
    protected void onEventReceived(EventBusBean eventBusBean) {
        super.onEventReceived(eventBusBean);
        if(eventBusBean != null){
            String eventType = eventBusBean.getType();
            if("mainTab".equals(eventType)){
                String url = (String) eventBusBean.getParams();
                // Params other than "task-executing" and "task-pending" leave the current tab
                // unchanged.
                if("task-executing".equals(url)){
                    workingTab.setChecked(true);
                } else if("task-pending".equals(url)){
                    waitTab.setChecked(true);
                }
            } else if("changeTab".equals(eventType)){
                workingTab.setChecked(true);
            }
        }
    }

    private void registerWorkingCallback(){
        if(workingFragment != null){
            workingFragment.setCallback(new NewWorkingFragment.TaskDetailsCallback() {
                @Override
                public void onLoaded(TaskDetailsRsp rsp) {
                    taskDetails = rsp;
                    updateNavVisibility();
                }
            });
        }
    }

    private void bindNavClick(){
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startNavigation();
            }
        });
    }

    private void updateNavVisibility(){
        // The view shows only when taskDetails and its target list are non-null and the list has
        // at least one entry. Otherwise it is hidden.
        if(taskDetails != null && taskDetails.getTargetList() != null){
            if(taskDetails.getTargetList().size() > 0){
                navView.setVisibility(View.VISIBLE);
            } else {
                navView.setVisibility(View.GONE);
            }
        } else {
            navView.setVisibility(View.GONE);
        }
    }

    private void startNavigation(){
        if(taskDetails != null) {
            NavigationLauncher launcher = new NavigationLauncher();
            final ArrayList<ProcessTaskTargetBean> targetList = taskDetails.getTargetList();
            if(targetList == null || targetList.size() == 0){
                return;
            }
            int currentIndex = taskDetails.getCurrentIndex();
            // The target used is two past currentIndex. For example, currentIndex 0 gives nextStep
            // 2, which needs at least 3 targets. With a list of size 2 the error toast shows
            // instead.
            int nextStep = currentIndex + 2;
            if(targetList.size() > nextStep){
                // The start point and start address come from the cached location, and the
                // target's own coordinates and address form the destination.
                LocationInfo locationInfo = CacheUtils.getLocation();
                final double latitude = locationInfo.getLatitude();
                final double longitude = locationInfo.getLongitude();
                final String address = locationInfo.getAddress();
                final double lat = targetList.get(nextStep).getLat();
                final double lon = targetList.get(nextStep).getLon();
                final String targetAddress = targetList.get(nextStep).getAddress();
                // Adjusted targets navigate directly, and unadjusted ones wait for dialog
                // confirmation. In both branches a latitude or longitude equal to -1 shows a toast
                // instead of navigating.
                if(targetList.get(nextStep).isAdjust()){
                    if(lat != -1 && lon != -1) {
                        launcher.navigate(latitude, longitude, lat, lon, address, targetAddress);
                    } else {
                        ToastUtils.showToast(context, "该任务已完成");
                    }
                } else {
                    // The dialog is created once and then re-initialised with a new callback on
                    // every tap, so a confirm uses the coordinates captured by that tap.
                    if(confirmDialog == null){
                        confirmDialog = new ConfirmDialog();
                    }

                    confirmDialog.init(context, "", "该地址尚未核实，是否继续导航？", new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            if (lat != -1 && lon != -1) {
                                launcher.navigate(latitude, longitude, lat, lon, address, targetAddress);
                            } else {
                                ToastUtils.showToast(context, "该任务已完成");
                            }
                        }
                    }, true);
                    confirmDialog.show();
                }
            } else {
                ToastUtils.showToast(context, "获取导航数据错误");
            }
        }
    }

}
