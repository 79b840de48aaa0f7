/*
 * Shows a task that is waiting to be taken and lets the user take it with a chosen vehicle. main
 * reads the stored location and the taskId and openType extras, then getData fetches the details
 * and filters the target points. On success it builds the list adapter and header and, unless
 * openType is "1", a bottom button. The button loads the vehicle list, keeps authenticated cars
 * and opens ChooseCarDialog, whose submit calls pendding to confirm the task. pendding reads
 * detailsRsp without a null check, which holds because the button only exists after getData has
 * set it.
 */
package com.pelmelix.hyl.task.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import com.pelmelix.hyl.api.me.GetListVehicleApi;
import com.pelmelix.hyl.api.task.TaskConfirmApi;
import com.pelmelix.hyl.api.task.TaskDetailsApi;
import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.rsp.CarListRsp;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.TaskConfirmReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.adapter.ThirdWaitDetailsAdapter;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.task.view.ChooseCarDialog;
import com.pelmelix.hyl.task.view.ThirdWorkingDetailsHeadView;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class ThirdWaitDetailsActivity extends PullRefreshRecyclerViewActivity {
    /**
     * openType 取该值时显示全部目标点且不显示底部按钮
     * **/
    public static final String open_type_1 = "1";
    /****************** 变量 ****************/
    public HeaderAndFooterWrapper headerAndFooterWrapper;
    /**
     * Read from the "taskId" intent extra in main and sent to TaskDetailsApi.
     */
    public String taskId;
    /**
     * Created empty in main before getData runs, because onSuccess appends to it; the adapter is
     * given this same list object.
     */
    public ArrayList<ProcessTaskTargetBean> showLists;
    public String openType;// open的类型
    /**
     * Each of the three network calls assigns a new dialog here, and that call's onEnd dismisses
     * whatever this field holds at that time.
     */
    public LoadingDialog loadingDialog;
    /**
     * Loaded from SharedPreferencesUtil in main; when null, pendding sends the request without
     * lat/lon.
     */
    public JSGetPostionBean locationBean;
    public HylAlertDialog.Builder builder;
    /**
     * Set only after the target list passes validation; pendding takes the dispatch type, task id
     * and task type from it.
     */
    public TaskDetailsRsp detailsRsp;
	public ThirdWorkingDetailsHeadView detailsHeadView;
    /**
     * 增加头部视图
     * **/
    private void addCompanyPersonalHeadView() {
        detailsHeadView = new ThirdWorkingDetailsHeadView(this);
        LinearLayout.LayoutParams layoutPara = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        detailsHeadView.setLayoutParams(layoutPara);
        // Needs headerAndFooterWrapper, so this must run after initAdapter has created the
        // wrapper.
        headerAndFooterWrapper.addHeaderView(detailsHeadView);
        detailsHeadView.hideReport();
    }
    
    /**
     * 获取数据
     * **/
	private void getData() {
		loadingDialog = new LoadingDialog(this);
		loadingDialog.show();
		// onEnd dismisses the loading dialog; onSuccess validates the response before anything is
		// shown.
		new TaskDetailsApi().request(taskId, new INetRequestCallBack<TaskDetailsRsp>() {
			@Override
			public void onEnd() {
				loadingDialog.dismiss();
			}
			@Override
			public void onSuccess(TaskDetailsRsp rsp) {
				// A null response or an empty target list shows a toast and returns, so no
				// adapter, header or bottom button is created and the task cannot be taken from
				// this screen.
				if (rsp == null) {
					ToastUtils.show(ThirdWaitDetailsActivity.this, "数据有误");
					return ;
				}
				ArrayList<ProcessTaskTargetBean> data = rsp.getTargetList();
				if (data == null || data.size() == 0) {
					ToastUtils.show(ThirdWaitDetailsActivity.this, "数据有误");
					return ;
				}
				
                // Example: targets with load/unload types "1", "3", "2" are all kept when openType
                // is "1"; otherwise only the first and third are kept.
                if (open_type_1.equals(openType)) {
	                showLists.addAll(data);
				}else {
					int size = data.size();
					for (int i = 0; i < size; i++) {
						ProcessTaskTargetBean bean = data.get(i);
						String type = bean.getLoadUnloadType();
						if ("1".equals(type) || "2".equals(type)) {
							showLists.add(bean);
						}
					}
				}
				detailsRsp = rsp;
				// initAdapter creates detailsHeadView, so setKCData on the next line must come
				// after it or detailsHeadView would still be null.
				initAdapter();
				detailsHeadView.setKCData(rsp);
			}
		});
	}

    /**
     * 获取车辆列表
     * **/
    private void getVechileLists() {
    	loadingDialog = new LoadingDialog(this);
    	loadingDialog.show();
	    new GetListVehicleApi().request(new INetRequestCallBack<CarListRsp>() {
		    @Override
		    public void onEnd() {
			    loadingDialog.dismiss();
		    }
		    
		    @Override
		    public void onSuccess(CarListRsp rsp) {
		    	// noCar has already shown the matching dialog when it returns null, so nothing
		    	// else is needed here.
		    	ArrayList<CarInfoBean> carList = noCar(rsp);
		    	if (carList == null) {
		    		return ;
				}
                final ChooseCarDialog dialog = new ChooseCarDialog(ThirdWaitDetailsActivity.this);
                dialog.show(carList, new ChooseCarDialog.SubmitCallBack() {
                    @Override
                    public void submitClick(CarInfoBean carInfoBean) {
                        // With no selection the dialog stays open and only a toast is shown.
                        if (carInfoBean == null) {
                            ToastUtils.show(ThirdWaitDetailsActivity.this,"请选择车辆");
                            return;
                        }
                        dialog.dismiss();
                        // The chosen car's vehicleId becomes the vehicleId of the confirm request.
                        pendding(carInfoBean.getVehicleId());
                        
                    }
                });
                		
		    }
	    });
    }
    
    /**
     * 初始化Adapter
     * **/
    private void initAdapter() {
        ThirdWaitDetailsAdapter adapter = new ThirdWaitDetailsAdapter(this, R.layout.activity_third_working_details_item, showLists);
        headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        mRecyclerView.setAdapter(headerAndFooterWrapper);
        addCompanyPersonalHeadView();
        // openType "1" is the view-only mode, so the take-task button is added only in the other
        // cases.
        if (!open_type_1.equals(openType)) {
        	initBottom();
        }
    }

	private void initBottom() {
		// Inflated without a parent and then added to bottomLayout by hand.
		LinearLayout bottom = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_third_wait_details_foot_view, null);
        Button btn = (Button) bottom.findViewById(R.id.btn);
        bottomLayout.addView(bottom);
        bottomLayout.setVisibility(View.VISIBLE);
        // The cast assumes bottomLayout's parent is a LinearLayout; the height is set to 80dp
        // converted to pixels.
        LinearLayout.LayoutParams ps = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
        ps.height = DensityUtils.dp2px(this, 80);
        bottomLayout.setLayoutParams(ps);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Each tap sends a new vehicle-list request and opens a new chooser.
            	getVechileLists();
            }
        });
	}

    /**
     * 检查车辆列表, 没有车时弹出提示并返回null
     */
    private ArrayList<CarInfoBean> noCar(CarListRsp rsp) {
        final ArrayList<CarInfoBean> arrayList;
        if (rsp == null) {
            noCarDialog();
            return null;
        } else {
        	// The unchecked cast requires getData to return an ArrayList.
        	arrayList = (ArrayList<CarInfoBean>) rsp.getData();
            if (arrayList == null || arrayList.size() == 0) {
                noCarDialog();
                return null;
            }
        }

        // Example: cars with authStatus "1", "0", "1" give a list of two; if every status is other
        // than "1", unAuthCarDialog is shown and null is returned.
        ArrayList<CarInfoBean> noAuthCar = new ArrayList<CarInfoBean>();
        for (CarInfoBean bean : arrayList) {
            if ("1".equals(bean.getAuthStatus())) { //只保留已认证车辆
                noAuthCar.add(bean);
            }
        }
        if (noAuthCar.size() == 0) {
            unAuthCarDialog();
            return null;
        }
        return noAuthCar;

    }

    /**
     * 无车辆对话框
     *
     */
    private void noCarDialog() {
        builder = new HylAlertDialog.Builder(this);
        builder.setContent("您名下还没有关联车辆,请添加车辆后再进行接单").setTitle("提示").setRightTextColor(R.color.color_ff7800).setRightContent("添加车辆").setClickListner(new HylAlertDialog.DialogClickListner() {

            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftClick() {
            }
        }).build();

    }

    /**
     * 未认证车辆对话框
     *
     */
    private void unAuthCarDialog() {
        builder = new HylAlertDialog.Builder(this);
        builder.setContent("您名下关联的车辆还未认证成功，请耐心等待审核结果，或联系客服人员").setTitle("提示").setShowLeft(false).setRightTextColor(R.color.color_ff7800).setRightContent("好的").setClickListner(new HylAlertDialog.DialogClickListner() {

            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftClick() {
            }
        }).build();
    }
    
    
    /**
     * 抢单
     * **/
    private void pendding(String vehicleId) {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        TaskConfirmReq req = new TaskConfirmReq();
        // The location is optional; without it the request carries no coordinates.
        if (locationBean != null) {
            req.setLat(locationBean.getLatitude());
            req.setLon(locationBean.getLongitude());
        }
        req.setDispatchType(detailsRsp.getDispatchType());
        req.setVehicleId(vehicleId);
        req.setTaskId(detailsRsp.getTaskId());
        req.setTaskType(detailsRsp.getTaskType());
        new TaskConfirmApi().request(req, new INetRequestCallBack<TaskConfirmRsp>() {
			@Override
			public void onSuccess(TaskConfirmRsp rsp) {
				// Runs only on a successful confirm; on failure the screen stays open and onEnd
				// still removes the loading dialog.
				EventBusBean bean = new EventBusBean();
				bean.setType("changeTab");
				// Two beans, changeTab then REFRESH_PENDING, are handed to EventBus before this screen
				// closes.
				EventBus.getDefault().post(bean);
				
				EventBusBean bean2 = new EventBusBean();
				bean2.setType("REFRESH_PENDING");
				EventBus.getDefault().post(bean2);
				finish();
			}
			@Override
			public void onEnd() {
				loadingDialog.dismiss();
			}
		});
		
    }

    @Override
    public void main() {
        // The order matters: the extras and showLists must be ready before getData starts the
        // request that uses them.
        locationBean = SharedPreferencesUtil.getLocation();
        taskId = getIntent().getStringExtra("taskId");
        openType = getIntent().getStringExtra("openType");
        showLists = new ArrayList<ProcessTaskTargetBean>();
        listView(false);
        getData();
    }

    @Override
    public void setTitleName() {
        titleView.setMiddleTextView("任务详情");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {

            @Override
            public void rightClick() {
            }

            @Override
            public void leftClick() {
                finish();
            }
        });
    }

    @Override
    public void onHeadRefresh() {
    	// Pulling down only stops the refresh indicator and does not reload the task.
    	pullRefreshLayout.setRefreshing(false);
    }

    @Override
    public WorkingPresenter createPresenter() {
        return null;
    }

    @Override
    public void onFootRefresh() {
    }
}
