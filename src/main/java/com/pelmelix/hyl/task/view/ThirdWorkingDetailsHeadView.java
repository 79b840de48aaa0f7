/*
 * Inflates a task-details header and fills it from a TaskDetailsRsp: order id, company short name,
 * route, required vehicle, remark, load type, expected times, fleet leader contact and a
 * multi-line cargo list. The caller hands the response to setKCData, which sets the towing vehicle
 * number and then runs initData; initData stores the response and continues through initTime,
 * initContract and initGoods. Rows with empty values are set to GONE and never made visible again
 * here, so refilling the same instance with fuller data leaves those rows hidden. The call icon
 * dials the phone saved by initContract, and the report text passes the stored response to
 * ReportUtils.
 */
package com.pelmelix.hyl.task.view;

import androidx.annotation.Nullable;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.me.bean.CargoInfo;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.utils.ReportUtils;

import java.util.ArrayList;

public class ThirdWorkingDetailsHeadView extends LinearLayout {
    /**
     * 订单编号
     */
    public NOTextView orderText;
    /**
     * 订单状态
     */
    public TextView statusText;
    /**
     * 调度员
     */
    public TextView dispatchText;
    /**
     * 托运信息
     */
    public TextView shortNameText;
    /**
     * 出发地
     */
    public TextView fromText;
    /**
     * 目的地
     */
    public TextView toText;
    /**
     * 车信息
     */
    public TextView carInfoText;
    /**
     * 上报异常
     */
    public TextView reportText;
    /**
     * 跟车编号
     */
    public TextView kcCarNumText;
    /**
     * 跟车电话
     */
    public TextView kcPhoneText;
    /**
     * 跟车时间
     */
    public TextView startText;
    /**
     * 货物信息
     */
    public TextView goodsText;
    /**
     * 备注
     */
    public TextView remarkText;
    public LinearLayout kcNumLayout;
    public LinearLayout kcCallLayout;
    public LinearLayout startLayout;
    public ImageView kcCallImage;
    public LinearLayout arriveLayout;
    public TextView arriveText;
    public LinearLayout parentLayout;
    /**
     * Written by initContract and read by the call icon's listener at tap time; it becomes "" when
     * the response has no phone.
     */
    public String kcPhone;
    public Context mContext;
    /**
     * Copied from the response by initData.
     */
    public int excptionNum;
    public LinearLayout remarkLayout;
    public LinearLayout reportLayout;

    /**
     * Every constructor calls initView, so all view fields and reportUtils are set before any
     * other method runs.
     */
    public ThirdWorkingDetailsHeadView(Context context) {
        super(context);
        initView(context);
    }

    public ThirdWorkingDetailsHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public ThirdWorkingDetailsHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 隐藏上报信息
     */
    public void hideReport() {
        // Safe to call right after construction, because reportLayout is found in initView.
        reportLayout.setVisibility(GONE);
    }

    /**
     * 设置拖车数据
     *
     * @param rsp
     */
    public void setKCData(TaskDetailsRsp rsp) {
        // The towing-number row is hidden only when the number is null or empty; rsp must be
        // non-null, because it is dereferenced immediately and again in initData.
        String kcCarNum = rsp.getTowingVno();
        kcCarNumText.setText(kcCarNum);
        if (TextUtils.isEmpty(kcCarNum)) {
            kcNumLayout.setVisibility(GONE);
        }
        initData(rsp);
    }

    public ReportUtils reportUtils;
    /**
     * Stays null until setKCData runs, so a report tap before that passes null to ReportUtils.
     */
    public TaskDetailsRsp detailsRsp;

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as the parent but attachToRoot false applies the XML root's layout
        // params; the addView on the next line then attaches the layout explicitly.
        parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_third_working_details_head_view, this, false);
        addView(parentLayout);
        orderText = parentLayout.findViewById(R.id.tv_orderId);
        statusText = parentLayout.findViewById(R.id.tv_status);
        dispatchText = parentLayout.findViewById(R.id.tv_dispath);
        shortNameText = parentLayout.findViewById(R.id.tv_short_name);
        fromText = parentLayout.findViewById(R.id.tv_from);
        toText = parentLayout.findViewById(R.id.tv_to);
        kcNumLayout = parentLayout.findViewById(R.id.ll_kc_num);
        kcCarNumText = parentLayout.findViewById(R.id.tv_kc_carNum);
        kcPhoneText = parentLayout.findViewById(R.id.tv_kc_phone);
        kcCallImage = parentLayout.findViewById(R.id.iv_kc_call);
        kcCallLayout = parentLayout.findViewById(R.id.ll_kc_phone);
        startText = parentLayout.findViewById(R.id.tv_kc_time);
        goodsText = parentLayout.findViewById(R.id.tv_goods_info);
        remarkLayout = parentLayout.findViewById(R.id.ll_remark);
        remarkText = parentLayout.findViewById(R.id.tv_remark);
        reportText = parentLayout.findViewById(R.id.tv_upload_report);
        carInfoText = parentLayout.findViewById(R.id.tv_car_info);
        arriveLayout = parentLayout.findViewById(R.id.ll_arrive_time);
        arriveText = parentLayout.findViewById(R.id.tv_arrive_time);
        startLayout = parentLayout.findViewById(R.id.ll_kc_time);
        reportLayout = parentLayout.findViewById(R.id.ll_repot);
        kcCallImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The call is placed only when checkPhonePermission returns true; otherwise the
                // tap does nothing here.
                if (PermissionsChecker.checkPhonePermission(context)) {
                    DriverUtil.callPhone(context, kcPhone);
                }
            }
        });
        reportText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are read at click time, so the report uses whichever response
                // initData stored last.
                reportUtils.addExctption(detailsRsp, context);
            }
        });
        // Created after the listeners are set, which works because the listeners read reportUtils
        // only when clicked.
        reportUtils = new ReportUtils();
    }

    private void initData(TaskDetailsRsp detailsRsp) {
        this.detailsRsp = detailsRsp;
        String orderId = detailsRsp.getSwapRequireId();
        String shotName = detailsRsp.getCompanyShortName();
        String from = detailsRsp.getFromName();
        String to = detailsRsp.getToName();
        detailsRsp.getTowingVno();
        String remark = detailsRsp.getTaskRemark();
        detailsRsp.getActionTime();
        excptionNum = detailsRsp.getExceptionNum();
        detailsRsp.isNeedReceipt();
        // getCargoInfo must return non-null, because its getters are called below without a check;
        // initContract relies on the same object.
        CargoInfo cargoInfo = detailsRsp.getCargoInfo();
        String loadTypeName = detailsRsp.getLoadUnloadTypeName();
        String carType = cargoInfo.getRequireVehicleType();
        // Null type or length becomes "" so the car info never shows "null"; for example, type "A"
        // with a null length displays "A".
        if (carType == null) {
            carType = "";
        }
        String carLength = cargoInfo.getRequireVehicleLength();
        if (carLength == null) {
            carLength = "";
        }
        orderText.setContent(orderId);
        fromText.setText(from);
        toText.setText(to);
        shortNameText.setText(shotName);
        carInfoText.setText(carType + carLength);
        remarkText.setText(remark);
        statusText.setText(loadTypeName);
        // The dispatcher row is always hidden in this header.
        dispatchText.setVisibility(GONE);
        if (TextUtils.isEmpty(loadTypeName)) {
            statusText.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(remark)) {
            remarkLayout.setVisibility(GONE);
        }
        initTime(detailsRsp);
        initContract(detailsRsp);
        initGoods(detailsRsp);
    }

    /**
     * 货物的条目信息
     *
     * @param rsp
     */
    private void initGoods(TaskDetailsRsp rsp) {
        // A null or empty list returns early and leaves goodsText as the layout defined it.
        ArrayList<CargoInfo> cargoInfoList = rsp.getCargoInfoDtoList();
        if (cargoInfoList == null || cargoInfoList.size() == 0) {
            return;
        }
        int size = cargoInfoList.size();
        String goodsInfo = "";
        for (int i = 0; i < size; i++) {
            CargoInfo cargoInfo = cargoInfoList.get(i);
            // A present type or weight gets a trailing " | ", but the volume gets none; for
            // example, type "T", ton "5", volume null gives "T | 5 | ", while type null, ton "5",
            // volume "20" gives "5 | 20".
            String type = cargoInfo.getCargoType();
            if (type == null) {
                type = "";
            } else {
                type = type + " | ";
            }
            String weight = cargoInfo.getCargoTon();
            if (weight == null) {
                weight = "";
            } else {
                weight = weight + " | ";
            }
            String sum = cargoInfo.getCargoVolume();
            if (sum == null) {
                sum = "";
            }
            //最后一行不换行
            if (i == size - 1) {
                goodsInfo = goodsInfo + type + weight + sum;
            } else {
                goodsInfo = goodsInfo + type + weight + sum + "\n";
            }
        }
        goodsText.setText(goodsInfo);
    }

    /**
     * 初始化到达时间
     *
     * @param rsp
     */
    private void initTime(TaskDetailsRsp rsp) {
        String arriveTime = rsp.getExpArriveTime();
        String startTime = rsp.getExpDepartTime();
        // The rows are hidden when empty, but the text is still assigned below either way.
        if (TextUtils.isEmpty(arriveTime)) {
            arriveLayout.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(startTime)) {
            startLayout.setVisibility(GONE);
        }
        arriveText.setText(arriveTime);
        startText.setText(startTime);
    }

    /**
     * 初始化联系人
     *
     * @param rsp
     */
    private void initContract(TaskDetailsRsp rsp) {
        // cargoInfo must be non-null here as well; the label is the name, a space, then the phone,
        // so when both are empty it shows a single space.
        CargoInfo cargoInfo = rsp.getCargoInfo();
        String kcName = cargoInfo.getFleetLeaderName();
        kcPhone = cargoInfo.getFleetLeaderPhone();
        if (TextUtils.isEmpty(kcName)) {
            kcName = "";
        }
        if (TextUtils.isEmpty(kcPhone)) {
            kcPhone = "";
            // Hiding the phone row also removes the call icon inside it, so no tap can dial an
            // empty number.
            kcCallLayout.setVisibility(GONE);
        }
        kcPhoneText.setText(kcName + " " + kcPhone);
    }
}
