/*
 * Records the actual arrival time at a loading or unloading point when it differs from the
 * expected one. onCreate reads the target bean, address and task id from the intent and sets the
 * labels from the bean's type. Tapping the time field opens a picker that stores a time for upload
 * and shows a shorter form. Confirm requires a picked time, then sends it with the saved location
 * through WorkingMethodApi, calls EventUtils.workingHeader and closes the screen.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;

import com.pelmelix.hyl.api.task.WorkingMethodApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.order.R2;
import com.pelmelix.hyl.utils.TimeDisplayHelper;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * description: 到达装货地、卸货地时间异常，选择实际到达时间后上传
 */
public class KCExceptionActivity extends MVPBaseActivity {

    @BindView(R2.id.et_time)
    public EditText timeEdit;
    @BindView(R2.id.tv_title)
    public TextView titleText;
    @BindView(R2.id.tv_lable)
    public TextView lableText;
    @BindView(R2.id.tv_type)
    public TextView typeText;
    @BindView(R2.id.tv_address)
    public TextView addressText;

    public TimePickerView pvTime;
    /**
     * Set only by the picker, so it stays null until a time is chosen.
     */
    public String uploadTime;

    public String address, taskId;
    /**
     * Never null after onCreate, which puts an empty bean in place when the extra is missing.
     */
    public ProcessTaskTargetBean bean;

    private void initView() {
        String type = bean.getType();
        addressText.setText(address);
        // Type "0" labels the screen for loading and "1" for unloading; any other value, including
        // null, keeps the layout's own texts.
        if ("0".equals(type)) {
            titleText.setText("到达装货点异常");
            lableText.setText("提示:到达装货地时间与预计不符，选择实际到达时间后才能进行下一步操作");
            typeText.setText("装货地");
        } else if ("1".equals(type)) {
            titleText.setText("到达卸货地异常");
            lableText.setText("提示:到达卸货地时间与预计不符，选择实际到达时间后才能进行下一步操作");
            typeText.setText("卸货地");
        }
    }

    @OnClick(R2.id.tv_cancle)
    public void clickCancle() {
        finish();
    }

    @OnClick(R2.id.tv_ok)
    public void clickConfirm() {
        // An empty value here means the user never picked a time.
        if (TextUtils.isEmpty(uploadTime)) {
            ToastUtils.show(this, "请选择时间");
            return;
        }
        getNetData();
    }

    @OnClick(R2.id.et_time)
    public void clickTime() {
        timeSelect();
    }

    private void timeSelect() {
        // The picker is built once and reused, so reopening it shows the last chosen date.
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Calendar months are zero-based, so 0 is January. Times from then up to now (the latest
            // an arrival can be) can be picked. The year and second columns are hidden.
            startDate.set(2020, 0, 1);
            //时间选择器
            pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    long dateTime = date.getTime();
                    // Two forms of the same instant: uploadTime is sent to the server, and the
                    // month-day-hour-minute form is shown in the field.
                    uploadTime = TimeDisplayHelper.getTimeFormat(dateTime);
                    String timeShow = TimeDisplayHelper.getTimeMonthDayHourMinute(dateTime);
                    timeEdit.setText(timeShow);
                }
            })
                    .setLabel("", "月", "日", "时", "分", "")
                    .setType(new boolean[]{false, true, true, true, true, false})
                    .setRangDate(startDate, endDate)
                    .build();
            // The picker opens at the current time, which is also the end of the allowed range.
            pvTime.setDate(Calendar.getInstance());
        }
        pvTime.show();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_kc_exception;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        // The intent values are read before initView, which uses bean and address.
        bean = (ProcessTaskTargetBean) getIntent().getSerializableExtra("processTaskTargetBean");
        address = getIntent().getStringExtra("address");
        taskId = getIntent().getStringExtra("taskId");
        if (bean == null) {
            bean = new ProcessTaskTargetBean();
        }
        initView();

    }

    /**
     * 提交上传接口
     */

    public void getNetData() {
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        WorkingMethodReq req = new WorkingMethodReq();
        // The position comes from the location last saved in SharedPreferencesUtil, not from a
        // fresh fix.
        JSGetPostionBean positionBean = SharedPreferencesUtil.getLocation();
        req.setLat(positionBean.getLatitude());
        req.setLon(positionBean.getLongitude());
        req.setTaskId(taskId);
        req.setTriggerTime(uploadTime);
        WorkingMethodApi api = new WorkingMethodApi();
        // The bean's method value is passed to WorkingMethodApi along with the request.
        api.request(bean.getMethod(), req, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onSuccess(WorkingMethodRsp o) {
                EventUtils.workingHeader();
                KCExceptionActivity.this.finish();
            }

            @Override
            public void onEnd() {
                // The dialog is held in a final local so the callback can close it in onEnd.
                loadingDialog.dismiss();
            }
        });
    }
}
