/*
 * Presenter for the pending-task list. It pages task lists from the server into the view, and it
 * sends a tapped row to a detail screen chosen by business type and status. It also runs the
 * accept (confirm) and start-work requests behind the row's right-hand button. onCreateView must
 * run first, because it fills waitView, taskUtil and locationBean, which the other methods read.
 * For third-party accounts whose task has no vehicle, getVechileLists fetches the user's vehicles,
 * noCar filters them to authenticated ones or raises a dialog, and the picked vehicle is passed to
 * pendding.
 */
package com.pelmelix.hyl.task.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.pelmelix.hyl.api.me.GetListVehicleApi;
import com.pelmelix.hyl.api.task.PendingTaskListApi;
import com.pelmelix.hyl.api.task.TaskConfirmApi;
import com.pelmelix.hyl.api.task.WorkingApi;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.model.rsp.CarListRsp;
import com.pelmelix.hyl.model.task.bean.PendingTaskBean;
import com.pelmelix.hyl.model.task.req.TaskConfirmReq;
import com.pelmelix.hyl.model.task.rsp.PendingListRsp;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.model.PageDataReq;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.IView.IWaitView;
import com.pelmelix.hyl.task.activity.TaskDetailsActivity;
import com.pelmelix.hyl.task.activity.ThirdWaitDetailsActivity;
import com.pelmelix.hyl.task.utils.TaskUtil;
import com.pelmelix.hyl.task.view.ChooseCarDialog;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 代办任务实现类
 * Presenter层
 */

public class WaitPresenter extends BasePresenter<IWaitView> {
    /**
     * Taken from BasePresenter.getView() in onCreateView; it stays null until then, so every
     * callback here assumes onCreateView has already run.
     */
    public IWaitView waitView;
    public TaskUtil taskUtil;
    public Context mContext;
    /**
     * pendding sets a bean's status to status_working after a successful confirm. For a "0" task
     * type, this sends the same row's next right-button click to working() instead of another
     * accept.
     */
    public static final String status_pending = "0"; //待接单
    public static final String status_working = "1"; //执行中
    /**
     * Builder from the most recent noCarDialog or unAuthCarDialog call; each call replaces it.
     */
    public HylAlertDialog.Builder builder;
    /**
     * Shared by pendding, working and getVechileLists. Each call overwrites the field with a new
     * instance, and each onEnd dismisses whichever instance the field holds when that response
     * arrives.
     */
    public LoadingDialog loadingDialog;
    /**
     * Location snapshot read once in onCreateView and never refreshed. It may be null, so pendding
     * and working add lat/lon only when it is present.
     */
    public JSGetPostionBean locationBean;
    public static final int request_code = 8888;

    public WaitPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void onCreateView() {
        // waitView must be assigned before setAdapter is called on it.
        waitView = getView();
        taskUtil = new TaskUtil();
        waitView.setAdapter();
        locationBean = SharedPreferencesUtil.getLocation();
    }

    public void signContract(String contractSigned, String taskId) {
        // Delegates the contract check to TaskUtil.unOwnerCar and ignores its boolean result,
        // whereas clickRight stops on a false result.
        taskUtil.unOwnerCar(mContext, contractSigned, taskId);
    }

    /**
     * 列表数据
     *
     * @param pageNum 页码
     */
    public void getWaitLists(final int pageNum) {
        // Page size is fixed at 10; pageNum is passed through unchanged, so the caller decides
        // where numbering starts.
        PageDataReq pageDataReq = new PageDataReq();
        pageDataReq.setPageNum(pageNum);
        pageDataReq.setPageSize(10);
        PendingTaskListApi pendingTaskListApi = new PendingTaskListApi();
        pendingTaskListApi.request(pageDataReq, new INetRequestCallBack<PendingListRsp>() {
            @Override
            public void onSuccess(PendingListRsp bean) {
                waitView.netWaitListsSuccess(bean);
            }

            @Override
            public void onEnd() {
                waitView.netEnd();
            }
        });
    }

    /**
     * 点击item选项
     *
     * @param lists    数据列表
     */
    public void clickItem(final ArrayList<PendingTaskBean> lists, final int position) {
        // Read from stored user info on every click; only "4" takes the third-party branch.
        String businessType = SharedPreferencesUtil.getUserInfo().getBusinessType(); //3 : 货代  4 : 第三方

        // position must be a valid index into lists, or ArrayList.get throws
        // IndexOutOfBoundsException.
        PendingTaskBean pendingTaskBean = lists.get(position);
        String taskId = pendingTaskBean.getTaskId();

        /**
         * 第三方 : 跳转到代办详情界面
         * 非第三方 : 跳转到任务详情界面
         */
        if ("4".equals(businessType)) {
            // The third-party detail screen receives only taskId, with no position or openType
            // extras.
            Intent intent = new Intent(mContext, ThirdWaitDetailsActivity.class);
            intent.putExtra("taskId", taskId);
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, TaskDetailsActivity.class);
            intent.putExtra("taskId", taskId);
            intent.putExtra("position", position);
            String status = pendingTaskBean.getStatus();
            // Only status "1" opens with openType 1. Status "0", any other value, or null opens
            // with 0; for example, status "2" gives openType 0.
            if (status_pending.equals(status)) {
                intent.putExtra("openType", 0);
            } else if (status_working.equals(status)) {
                intent.putExtra("openType", 1);
            } else {
                intent.putExtra("openType", 0);
            }
            mContext.startActivity(intent);
        }
    }

    /**
     * 点击右边按钮
     *
     * @param lists      数据列表
     * @param position   当前位置
     * @param businessTp 货主类型
     */
    public void clickRight(final ArrayList<PendingTaskBean> lists, final int position, String businessTp) {
        PendingTaskBean pendingTaskBean = lists.get(position);
        String taskType = pendingTaskBean.getTaskType(); //0 : 货代
        String contractSigned = pendingTaskBean.getContractSigned(); //契约签署标识

        // Only the first row may be acted on. For example, position 2 shows a toast and returns
        // before any request or dialog.
        if (position != 0) {
            ToastUtils.show(mContext, "请先执行第一个任务");
            return;
        }

        // The business type comes from the caller here, while clickItem reads it from
        // SharedPreferences.
        if ("4".equals(businessTp)) { //第三方
            String vehicleIds = pendingTaskBean.getVehicleId();
            // A non-empty vehicleId accepts directly with that vehicle. An empty or null vehicleId
            // starts the vehicle-picker flow, which calls pendding later with the chosen vehicle.
            if (!TextUtils.isEmpty(vehicleIds)) { //车与运单匹配，直接接单，未匹配，重新选择车辆
                pendding(pendingTaskBean, pendingTaskBean.getVehicleId());
            } else {
                getVechileLists(pendingTaskBean);
            }
            return;
        }

        // For task type "0", status "0" accepts and status "1" starts work; any other status does
        // nothing.
        if ("0".equals(taskType)) { //非第三方: 货代
            String status = pendingTaskBean.getStatus();
            if (status_pending.equals(status)) {
                pendding(pendingTaskBean, null);
            }
            if (status_working.equals(status)) {
                working(pendingTaskBean, position);
            }
        } else { //非第三方 : 运力平台
            // Other task types first go through TaskUtil.unOwnerCar with the contract flag, and a
            // false result stops before accepting.
            boolean abool = taskUtil.unOwnerCar(mContext, contractSigned, pendingTaskBean.getTaskId());
            if (!abool) {
                return;
            }
            pendding(pendingTaskBean, null); //直接调用接单
        }
    }

    /**
     * 接单
     *
     * @param pendingTaskBean 接口参数
     */
    private void pendding(final PendingTaskBean pendingTaskBean, String vehicleId) {
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();

        TaskConfirmReq taskConfirmReq = new TaskConfirmReq();
        if (null != locationBean) {
            taskConfirmReq.setLat(locationBean.getLatitude());
            taskConfirmReq.setLon(locationBean.getLongitude());
        }
        taskConfirmReq.setDispatchType(pendingTaskBean.getDispatchType());
        // vehicleId is null on the non-third-party paths and set only for third-party accepts.
        taskConfirmReq.setVehicleId(vehicleId);
        taskConfirmReq.setTaskId(pendingTaskBean.getTaskId());
        taskConfirmReq.setTaskType(pendingTaskBean.getTaskType());

        TaskConfirmApi taskConfirmApi = new TaskConfirmApi();
        taskConfirmApi.request(taskConfirmReq, new INetRequestCallBack<TaskConfirmRsp>() {
            @Override
            public void onSuccess(TaskConfirmRsp taskConfirmRsp) {
                // Updates the bean in place, so the list entry reads as working without a reload
                // before the view is notified.
                pendingTaskBean.setStatus(status_working);
                waitView.netPeddingSuccess();
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 开始执行任务
     *
     * @param pendingTaskBean 接口参数
     * @param position        当前位置
     */
    private void working(final PendingTaskBean pendingTaskBean, final int position) {
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();

        // Unlike pendding, this request carries no vehicleId or taskType.
        TaskConfirmReq taskConfirmReq = new TaskConfirmReq();
        if (null != locationBean) { //需要传入经纬度
            taskConfirmReq.setLat(locationBean.getLatitude());
            taskConfirmReq.setLon(locationBean.getLongitude());
        }
        taskConfirmReq.setDispatchType(pendingTaskBean.getDispatchType());
        taskConfirmReq.setTaskId(pendingTaskBean.getTaskId());

        WorkingApi workingApi = new WorkingApi();
        workingApi.request(taskConfirmReq, new INetRequestCallBack<TaskConfirmRsp>() {
            @Override
            public void onSuccess(TaskConfirmRsp taskConfirmRsp) {
                // The position goes back to the view so it can update that row.
                waitView.netWorkingSuccess(position);
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 名下没有车辆 :
     * 弹框dialog
     */
    private void noCarDialog() {
        // The right button opens the car-list manager by casting mContext to Activity, so this
        // presenter must be built with an Activity context.
        builder = new HylAlertDialog.Builder(mContext);
        builder.setContent("您名下还没有关联车辆,请添加车辆后再进行接单")
                .setTitle("提示")
                .setRightTextColor(R.color.color_ff7800)
                .setRightContent("添加车辆")
                .setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        OpenMeActivityManager.getInstance().openCarListManagerActivity((Activity) mContext);
                    }
                }).build();
    }

    /**
     * 车辆未认证列表为空 :
     * 提示对方
     */
    private void unAuthCarDialog() {
        // The left button is hidden, and the right button also leads to the car-list manager.
        builder = new HylAlertDialog.Builder(mContext);
        builder.setContent("您名下关联的车辆还未认证成功，请耐心等待审核结果，或联系客服人员。12345678901")
                .setTitle("提示")
                .setShowLeft(false)
                .setRightTextColor(R.color.color_ff7800)
                .setRightContent("好的")
                .setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        OpenMeActivityManager.getInstance().openCarListManagerActivity((Activity) mContext);

                    }
                }).build();
    }

    /**
     * 获取已认证的车辆列表
     */
    private void getVechileLists(final PendingTaskBean pendingTaskBean) {
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        GetListVehicleApi getListVehicleApi = new GetListVehicleApi();
        getListVehicleApi.request(new INetRequestCallBack<CarListRsp>() {
            @Override
            public void onSuccess(CarListRsp carListRsp) {
                // noCar returns null only after showing its own dialog, so nothing more is done
                // here.
                ArrayList<CarInfoBean> lists = noCar(carListRsp);
                if (null == lists) {
                    return;
                }

                final ChooseCarDialog dialog = new ChooseCarDialog(mContext);
                // The picker stays open while nothing is selected and shows a toast. A selection
                // dismisses it and accepts the task with that vehicle's id.
                dialog.show(lists, new ChooseCarDialog.SubmitCallBack() {//点击确定之后的弹框回调
                    @Override
                    public void submitClick(CarInfoBean carInfoBean) {
                        if (carInfoBean == null) {
                            ToastUtils.show(mContext, "请选择车辆");
                        } else {
                            dialog.dismiss();
                            pendding(pendingTaskBean, carInfoBean.getVehicleId()); //点击确定，调用接口
                        }
                    }
                });
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 车辆为空
     * 车辆未认证的需要过滤
     *
     * @param carListRsp 实体
     */
    private ArrayList<CarInfoBean> noCar(CarListRsp carListRsp) {
        // A null response or an empty data list leads to noCarDialog. A list with no authStatus
        // "1" leads to unAuthCarDialog. Otherwise the authenticated subset is returned; for
        // example, statuses "1", "0", "1" return 2 cars.
        if (null == carListRsp) { //判断车辆是否为null
            noCarDialog();
            return null;
        }

        ArrayList<CarInfoBean> allCarList = carListRsp.getData();
        if (null == allCarList || allCarList.size() == 0) {
            noCarDialog();
            return null;
        }

        ArrayList<CarInfoBean> carLists = new ArrayList<>();
        for (CarInfoBean carInfoBean : allCarList) {
            // Cars whose authStatus is null or anything other than "1" are dropped.
            if ("1".equals(carInfoBean.getAuthStatus())) { //只保留已认证车辆
                carLists.add(carInfoBean);
            }
        }

        if (carLists.size() == 0) {
            unAuthCarDialog();
            return null;
        }

        return carLists;
    }
}
