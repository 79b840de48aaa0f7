/*
 * Presenter for the in-progress task screen. getListData loads the current TaskDetailsRsp into
 * taskDetailsRsp, pushes it to the view, and then initialises the tracking SDK through
 * HyptsdkUtils when useSdkFlg is "1". Other methods read that cached response to build intents for
 * the report, receipt-list and detail screens, and to start or stop the SDK. Per-target actions
 * (checking options, method calls, receipt upload) send the last stored location from
 * SharedPreferences with each request. addExctption and the receipt upload's follow-up step need
 * getListData to have succeeded first.
 */
package com.pelmelix.hyl.task.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import location.callback.LocationStatusListener;

import com.pelmelix.hyl.api.task.AddTaskDeceiptApi;
import com.pelmelix.hyl.api.task.CheckOptionApi;
import com.pelmelix.hyl.api.task.ProcessTaskExceptionApi;
import com.pelmelix.hyl.api.task.WorkingMethodApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.bean.JSAddReportBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.task.bean.HyptSdkInitItem;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.CheckOptionReq;
import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.task.IView.IWorkingView;
import com.pelmelix.hyl.task.activity.AddReportActivity;
import com.pelmelix.hyl.task.activity.MapActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.activity.WorkingDetailsActivity;
import com.pelmelix.hyl.task.utils.HyptsdkUtils;
import com.pelmelix.hyl.utils.ToastUtils;

import java.util.ArrayList;

/**
 * 我执行中的实现类
 */

public class WorkingPresenter extends BasePresenter<IWorkingView> {
    public IWorkingView workingView;
    public Context mContext;
    /**
     * Null until the first successful getListData, and replaced on each later success.
     */
    public TaskDetailsRsp taskDetailsRsp;
    /**
     * Created only in initSdk when useSdkFlg is "1". hyptSdkStart and hyptSdkStop check the same
     * flag on the same response, so they only use it after initSdk has created it.
     */
    public HyptsdkUtils hyptsdkUtils;

    public WorkingPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void onCreateView() {
        workingView = getView();
    }

    /**
     * 国家部委SDK初始化
     */
    private void initSdk() {
        // Called only from getListData's success path, after taskDetailsRsp is set. The SDK
        // credentials come from getSdkInitItem.
        if ("1".equals(taskDetailsRsp.getUseSdkFlg())) {
            HyptSdkInitItem sdkInitItem = taskDetailsRsp.getSdkInitItem();
            String appSecurity = sdkInitItem.getAppSecurity();
            String enterpriseSenderCode = sdkInitItem.getEnterpriseSenderCode();

            hyptsdkUtils = new HyptsdkUtils();
            // The package name and environment are fixed literals. Both callbacks only log, so an
            // init failure does not reach the view.
            hyptsdkUtils.init(mContext, "com.pelmelix.driver",
                    appSecurity, enterpriseSenderCode, "release", new LocationStatusListener() {
                        @Override
                        public void onSuccess() {
                            Log.e("国家部委SDK", "初始化成功：");
                        }

                        @Override
                        public void onFailure(String code, String message) {
                            Log.e("国家部委SDK", "初始化失败：" + message);
                        }
                    });
        }
    }

    /**
     * 开始接单SDK
     */
    public void hyptSdkStart() {
        // The null check covers calls made before getListData succeeds. The flag check matches
        // initSdk, so hyptsdkUtils exists whenever start is reached.
        if (null != taskDetailsRsp && "1".equals(taskDetailsRsp.getUseSdkFlg())) {
            hyptsdkUtils.start(mContext, taskDetailsRsp.getSdkOrderInfo());
        }
    }

    /**
     * 停止接单SDK
     */
    public void hyptSdkStop() {
        if (null != taskDetailsRsp && "1".equals(taskDetailsRsp.getUseSdkFlg())) {
            hyptsdkUtils.stop(mContext, taskDetailsRsp.getSdkOrderInfo());
        }
    }

    /**
     * 获取参数
     */
    public TaskDetailsRsp getTaskDetailsRsp() {
        return taskDetailsRsp;
    }

    /**
     * 拨打电话
     */
    public ArrayList<DispatchPhone> getPhones(ProcessTaskTargetBean taskTargetBean) {
        // Each non-empty phone becomes a DispatchPhone, with its contact as the description. The
        // result has 0, 1 or 2 entries in phone1, phone2 order; if phone1 is empty and phone2 is
        // set, there is one entry.
        String phone1 = taskTargetBean.getPhone1();
        String phone2 = taskTargetBean.getPhone2();
        String contact1 = taskTargetBean.getContact1();
        String contact2 = taskTargetBean.getContact2();

        ArrayList<DispatchPhone> lists = new ArrayList<>();
        if (!TextUtils.isEmpty(phone1)) {
            DispatchPhone dispatchPhone = new DispatchPhone();
            dispatchPhone.setCodeName(phone1);
            dispatchPhone.setDescription(contact1);
            lists.add(dispatchPhone);
        }
        if (!TextUtils.isEmpty(phone2)) {
            DispatchPhone dispatchPhone = new DispatchPhone();
            dispatchPhone.setCodeName(phone2);
            dispatchPhone.setDescription(contact2);
            lists.add(dispatchPhone);
        }

        return lists;
    }

    /**
     * 添加异常上报
     */
    public void addExctption() {
        JSAddReportBean jsAddReportBean = new JSAddReportBean();
        jsAddReportBean.setDispatchTypeName(taskDetailsRsp.getDispatchTypeName());
        // The exception type index is fixed at 3 and hasException is true; the other fields are
        // copied from the cached task response.
        jsAddReportBean.setExceptionTypeIndex(3);
        jsAddReportBean.setHasException(true);
        jsAddReportBean.setLoadUnloadTypeName(taskDetailsRsp.getLoadUnloadTypeName());
        jsAddReportBean.setTaskId(taskDetailsRsp.getTaskId());
        jsAddReportBean.setTaskIdent(taskDetailsRsp.getIdent());

        Intent intent = new Intent(mContext, AddReportActivity.class);
        // Passing the bean as an extra requires JSAddReportBean to be Serializable or Parcelable.
        intent.putExtra("exceptionReport", jsAddReportBean);
        mContext.startActivity(intent);
    }

    /**
     * 打开位置
     */
    public void openMapActivity(ProcessTaskTargetBean taskTargetBean) {
        JSGetPostionBean locationBean = new JSGetPostionBean();
        // The map screen receives the target's address and coordinates under the "position" extra.
        locationBean.setAddress(taskTargetBean.getAddress());
        locationBean.setLatitude(taskTargetBean.getLat());
        locationBean.setLongitude(taskTargetBean.getLon());

        Intent intent = new Intent(mContext, MapActivity.class);
        intent.putExtra("position", locationBean);
        mContext.startActivity(intent);
    }

    /**
     * 打开详情
     */
    public void openTaskDetails(ProcessTaskTargetBean taskTargetBean, double lat, boolean actFlg) {
        // A null target shows a toast instead. The parameter named lat is sent as "distance" and
        // actFlg as "checkDistance".
        if (taskTargetBean != null) {
            Intent intent = new Intent(mContext, WorkingDetailsActivity.class);
            intent.putExtra("taskTargetBean", taskTargetBean);
            intent.putExtra("taskDetailsRsp", taskDetailsRsp);
            intent.putExtra("distance", lat);
            intent.putExtra("checkDistance", actFlg);
            mContext.startActivity(intent);
        } else {
            ToastUtils.show(mContext, "数据获取失败");
        }
    }

    /**
     * 打开回单上报
     */
    public void openReportActivity() {
        Intent intent = new Intent(mContext, ReportListActivity.class);
        // openType 2 selects receipt mode in ReportListActivity.
        intent.putExtra("openType", 2); //1 : 发货板面   2 : 回单
        intent.putExtra("taskDetailsRsp", taskDetailsRsp);
        mContext.startActivity(intent);
    }

    /**
     * 选项数据
     *
     * @param taskTargetBean 到达,离开 id
     * @param taskId         任务id
     */
    public void getOptionData(final ProcessTaskTargetBean taskTargetBean, String taskId) {
        CheckOptionReq checkOptionReq = new CheckOptionReq();
        checkOptionReq.setTaskId(taskId);
        checkOptionReq.setTargetId(taskTargetBean.getTargetId());
        // The location is read at call time from SharedPreferences, not from a cached field.
        JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
        checkOptionReq.setLat(locationBean.getLatitude());
        checkOptionReq.setLon(locationBean.getLongitude());

        CheckOptionApi checkOptionApi = new CheckOptionApi();
        checkOptionApi.request(checkOptionReq, new INetRequestCallBack<CheckOptionRsp>() {
            @Override
            public void onSuccess(CheckOptionRsp checkOptionRsp) {
                workingView.netGetOptionData(checkOptionRsp);
            }

            @Override
            public void onEnd() {
                workingView.netEnd();
            }
        });
    }

    /**
     * 异常上报 , 到达时间 , 离开时间
     *
     * @param taskTargetBean 到达,离开 id
     * @param triggerTime    异常上报时间
     */
    public void getNetData(final ProcessTaskTargetBean taskTargetBean, String taskId, String taskType, String triggerTime) {
        WorkingMethodReq workingMethodReq = new WorkingMethodReq();
        JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
        workingMethodReq.setLat(locationBean.getLatitude());
        workingMethodReq.setLon(locationBean.getLongitude());
        workingMethodReq.setTaskId(taskId);
        workingMethodReq.setTaskType(taskType);
        workingMethodReq.setTriggerTime(triggerTime);

        WorkingMethodApi workingMethodApi = new WorkingMethodApi();
        // The target's method string picks the request sent by WorkingMethodApi. The same string
        // is returned to the view, so it can tell which action succeeded.
        workingMethodApi.request(taskTargetBean.getMethod(), workingMethodReq, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onSuccess(WorkingMethodRsp workingMethodRsp) {
                workingView.netGetMethodRsp(workingMethodRsp, taskTargetBean.getMethod());
            }

            // Nothing is reported to the view here, unlike getOptionData and getListData, which
            // call netEnd.
            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * 网络获取列表数据
     */
    public void getListData() {
        ProcessTaskExceptionApi processTaskExceptionApi = new ProcessTaskExceptionApi();
        processTaskExceptionApi.request(new INetRequestCallBack<TaskDetailsRsp>() {
            @Override
            public void onSuccess(TaskDetailsRsp taskDetailsRsp) {
                // The field is stored before notifying the view and before initSdk, because
                // initSdk reads it.
                WorkingPresenter.this.taskDetailsRsp = taskDetailsRsp;
                workingView.netGetWorkingSuccess(WorkingPresenter.this.taskDetailsRsp);
                initSdk(); //初始化sdk
            }

            @Override
            public void onEnd() {
                workingView.netEnd();
            }
        });
    }

    /**
     * 提交回单
     */
    public void submitReceiptImg(String imgUrl, final String taskId, final ProcessTaskTargetBean taskTargetBean) {
        // A null or empty imgUrl returns without any request.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        ReceiptChildBean receiptChildBean = new ReceiptChildBean();
        JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
        receiptChildBean.setTaskId(taskId);
        // Coordinates are converted to strings for this request, unlike the other requests in this
        // class.
        receiptChildBean.setLon(String.valueOf(locationBean.getLongitude()));
        receiptChildBean.setLat(String.valueOf(locationBean.getLatitude()));
        receiptChildBean.setAddress(locationBean.getAddress());
        receiptChildBean.setImageUrls(imgUrl);
        receiptChildBean.setDealType("2"); // 1 : 发货板面   2 : 回单

        AddTaskDeceiptApi addTaskDeceiptApi = new AddTaskDeceiptApi();
        addTaskDeceiptApi.request(receiptChildBean, new INetRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                // After a successful upload, getNetData runs for the same target with the cached
                // task type and a null trigger time. This needs taskDetailsRsp to be loaded.
                TaskDetailsRsp taskDetailsRsp = getTaskDetailsRsp();
                getNetData(taskTargetBean, taskId, taskDetailsRsp.getTaskType(), null);
            }

            @Override
            public void onEnd() {

            }
        });
    }
}
