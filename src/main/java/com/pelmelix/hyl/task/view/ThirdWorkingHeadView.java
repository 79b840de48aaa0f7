/*
 * Inflates a compact task header and fills it from the TaskDetailsRsp passed to setData: company
 * name, towing vehicle number, fleet leader name and phone, the first cargo entry and the current
 * step's headline text. setData keeps the response in detailsRsp. The details link sends it as an
 * Intent extra to ThirdWorkingDetailsActivity, and the exception text passes it to ReportUtils, so
 * both taps act on the last response given.
 */
package com.pelmelix.hyl.task.view;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.model.me.bean.CargoInfo;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ThirdWorkingDetailsActivity;
import com.pelmelix.hyl.task.utils.ReportUtils;

import java.util.ArrayList;

public class ThirdWorkingHeadView extends LinearLayout {
    /**
     * 运输公司
     */
    public TextView companyText;
    /**
     * 上报异常
     */
    public TextView exceptionText;
    /**
     * 货物信息
     */
    public TextView goodsText;
    /**
     * 车辆编号
     */
    public TextView carNumText;
    /**
     * 姓名和电话
     */
    public TextView phoneNameText;
    /**
     * 时间
     */
    public TextView timeText;
    /**
     * 详情
     */
    public TextView detailsText;
    public LinearLayout parentLayout;
    public ImageView phoneImage;
    public Context mContext;
    public ReportUtils reportUtils;
    public TaskDetailsRsp detailsRsp;

    public ThirdWorkingHeadView(Context context) {
        super(context);
        initView(context);
    }

    public ThirdWorkingHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ThirdWorkingHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * context is final so the anonymous listeners below can capture it.
     */
    private void initView(final Context context) {
        mContext = context;
        parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_third_head_view, this, false);
        addView(parentLayout);
        companyText = parentLayout.findViewById(R.id.tv_company);
        exceptionText = parentLayout.findViewById(R.id.tv_upload_exception);
        goodsText = parentLayout.findViewById(R.id.tv_goods_info);
        carNumText = parentLayout.findViewById(R.id.tv_car_no);
        phoneNameText = parentLayout.findViewById(R.id.tv_name_phone);
        timeText = parentLayout.findViewById(R.id.tv_time);
        detailsText = parentLayout.findViewById(R.id.tv_details);
        phoneImage = parentLayout.findViewById(R.id.iv_phone);
        ((ImageView) parentLayout.findViewById(R.id.iv_phone)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        detailsText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent toDetails = new Intent(context, ThirdWorkingDetailsActivity.class);
                // The response travels under the key "detailsRsp"; before setData is called, this
                // sends null.
                toDetails.putExtra("detailsRsp", detailsRsp);
                context.startActivity(toDetails);
            }
        });
        exceptionText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                reportUtils.addExctption(detailsRsp, context);
            }
        });
        // Created after the listeners are set; they read reportUtils only on click, so the order
        // is harmless.
        reportUtils = new ReportUtils();
    }

    public void setData(TaskDetailsRsp detailsRsp) {
        this.detailsRsp = detailsRsp;
        String company = detailsRsp.getCompanyName();
        String carNum = detailsRsp.getTowingVno();
        // The helpers run before company and car number are set, so an exception in any of them,
        // such as a bad index in initTime, leaves those two texts unset.
        initMsg(detailsRsp);
        initGoods(detailsRsp);
        initTime(detailsRsp);
        companyText.setText(company);
        carNumText.setText(carNum);
    }

    /**
     * 控制时间的部分显示和进度问题进度
     *
     * @param rsp
     */
    private void initTime(TaskDetailsRsp rsp) {
        ArrayList<?> targetList = rsp.getTargetList();
        // getTargetList must be non-null, getCurrentIndex must be a valid index into it, and that
        // element must be a ProcessTaskTargetBean; otherwise this line throws.
        ProcessTaskTargetBean bean = (ProcessTaskTargetBean) targetList.get(rsp.getCurrentIndex());
        timeText.setText(bean.getHeadMsg());
    }

    /**
     * 初始化货物信息
     *
     * @param rsp
     */
    private void initGoods(TaskDetailsRsp rsp) {
        ArrayList<CargoInfo> cargoInfoList = rsp.getCargoInfoDtoList();
        if (cargoInfoList == null || cargoInfoList.size() <= 0) {
            return;
        }
        // Only the first cargo entry is shown, even when the list has several.
        CargoInfo cargoInfo = cargoInfoList.get(0);
        String weight = cargoInfo.getCargoTon();
        String type = cargoInfo.getCargoType();
        String sum = cargoInfo.getCargoVolume();
        StringBuffer sb = new StringBuffer();
        // The order is type | volume | weight, and StringBuffer writes a null field as "null"; for
        // example, type "T", volume "20", ton null gives "T | 20 | null".
        String goodsInfo = sb.append(type).append(" | ").append(sum).append(" | ").append(weight).toString();
        goodsText.setText(goodsInfo);
    }

    /**
     * 姓名和电话信息
     *
     * @param rsp
     */
    private void initMsg(TaskDetailsRsp rsp) {
        // getCargoInfo must be non-null; the label is the name, a space, then the phone, so a
        // missing name leaves a leading space.
        CargoInfo cargoInfo = rsp.getCargoInfo();
        String name = cargoInfo.getFleetLeaderName();
        String phone = cargoInfo.getFleetLeaderPhone();
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        if (TextUtils.isEmpty(phone)) {
            // With no phone, the phone icon is hidden.
            phoneImage.setVisibility(GONE);
            phone = "";
        }
        phoneNameText.setText(name + " " + phone);
    }
}
