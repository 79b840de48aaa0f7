/*
 * A compound LinearLayout that inflates one task-header layout, fills its text views from a
 * TaskDetailsRsp and hides rows whose values are empty. Callers fill it through setData, which
 * also keeps the response and presenter, or through setKCData, which shows the kc block with
 * loading or unloading contact labels before filling the shared fields. The data stored by a fill
 * (phone numbers, receipt and exception counts, the response) is what the click handlers later
 * read. So a fill must run before any button is tapped.
 */
package com.pelmelix.hyl.task.view;

import android.support.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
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
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.bean.ReceiptProcessModelBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ReceiptActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;

/**
 * Once initData hides a row, it never sets that row back to VISIBLE, except the receipt row.
 * Refilling the same instance with fuller data therefore leaves earlier hidden rows gone.
 */
public class CompanyPersonalHeadView extends LinearLayout {

    public Context mContext;
    public LinearLayout parentLayout;

    //订单号
    public NOTextView orderText;
    //状态
    public TextView statusText;
    //始发地
    public TextView fromText;
    //目的地
    public TextView toText;
    //调度方式
    public TextView dispatchText;
    //详情
    public ImageView detailsImage;
    //服务车队名称
    public TextView fleetNameText;
    //车牌号
    public TextView carNumText;
    //进站时间
    public TextView loadTimeText;
    //货物信息
    public TextView goodsText;
    //车辆要求
    public TextView carText;
    //耗时
    public TextView timeCoatText;
    //备注
    public TextView remarkText;
    //客户简称
    public TextView shortNameText;
    //上传回单状态
    public TextView receiptStatusText;
    //电话
    public TextView phoneText;
    //上传回单
    public TextView receiptText;
    //上传异常
    public TextView reportText;
    //联系服务车队 电话
    public ImageView callImage;
    //操作
    public LinearLayout operateLayout;
    //上传异常和回单布局
    public LinearLayout receiptParentLayout;
    //服务车队布局
    public LinearLayout fleetLayout;
    //电话布局
    public LinearLayout phoneLayout;
    //附加信息布局
    public LinearLayout fleetParentLayout;
    //耗时布局
    public LinearLayout coatTimeLayout;
    //备注布局
    public LinearLayout remarkLayout;
    //kc 布局
    public LinearLayout kcLayout;
    //kc 车牌号
    public TextView kcCarNumText;
    //kc name
    public TextView kcNameLableText;
    //kc 姓名
    public TextView kcNameText;
    //kc 手机
    public TextView kcPhoneLableText;
    //kc 手机
    public TextView kcPhoneText;
    //kc 时间
    public TextView kcTimeLableText;
    //kc 时间
    public TextView kcTimeText;
    //kc 联系人电话
    public ImageView kcCallImage;
    //kc 号牌布局
    public LinearLayout kcNumLayout;
    //kc 电话布局
    public LinearLayout kcPhoneLayout;
    //kc name布局
    public LinearLayout kcNameLayout;
    //kc 时间布局
    public LinearLayout kcTimeLayout;
    /**
     * Only hideOperate shows this view, at the same time as it hides the operate row.
     */
    public View heigtView;

    /**
     * Set by initData from the cargo info, using "" when that is null. The fleet call button dials
     * this value.
     */
    public String fleetPhone;

    /**
     * Set only by setKCData when the target type is "0" or "1". For any other type it keeps its
     * previous value, null before the first such call. The kc call button dials it.
     */
    public String kcPhone;

    /**
     * Assigned only by setData, not by setKCData. addDeceipt reads it, and openReportList passes
     * it on as an extra.
     */
    public TaskDetailsRsp detailsRsp;

    /**
     * Copied from the response on every initData. A value above zero makes the receipt button open
     * the existing list instead of starting a new receipt.
     */
    public int receiptNum;//回单数量

    /**
     * Copied on every initData. A value above zero makes the exception button open the report list
     * instead of asking the presenter to add one.
     */
    public int excptionNum;//异常数量

    /**
     * Assigned only by setData. addExctption uses it once detailsRsp is set.
     */
    public WorkingPresenter presenter;

    /**
     * Each constructor runs initView, so the child views exist however the view is created, from
     * code or from XML.
     */
    public CompanyPersonalHeadView(Context context) {
        super(context);
        initView(context);
    }

    public CompanyPersonalHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CompanyPersonalHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        mContext = context;
        // Inflating with attachToRoot false returns the layout's own root rather than this view.
        // The next line adds it as the single child, and all lookups below search inside it.
        parentLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_working_company_personal, this, false);
        this.addView(parentLayout);
        orderText = (NOTextView) parentLayout.findViewById(R.id.tv_orderId);
        statusText = (TextView) parentLayout.findViewById(R.id.tv_status);
        fromText = (TextView) parentLayout.findViewById(R.id.tv_from);
        toText = (TextView) parentLayout.findViewById(R.id.tv_to);
        dispatchText = (TextView) parentLayout.findViewById(R.id.tv_dispath);
        detailsImage = (ImageView) parentLayout.findViewById(R.id.iv_details);
        fleetNameText = (TextView) parentLayout.findViewById(R.id.tv_name);
        carNumText = (TextView) parentLayout.findViewById(R.id.tv_carNum);
        loadTimeText = (TextView) parentLayout.findViewById(R.id.tv_load_time);
        goodsText = (TextView) parentLayout.findViewById(R.id.tv_goods_info);
        carText = (TextView) parentLayout.findViewById(R.id.tv_car);
        timeCoatText = (TextView) parentLayout.findViewById(R.id.tv_time_cost);
        remarkText = (TextView) parentLayout.findViewById(R.id.tv_remark);
        shortNameText = (TextView) parentLayout.findViewById(R.id.tv_short_name);
        receiptStatusText = (TextView) parentLayout.findViewById(R.id.tv_upload_status);
        receiptParentLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_receipt_parent);
        fleetLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_fleet);
        phoneText = (TextView) parentLayout.findViewById(R.id.tv_phone);
        phoneLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_contract_phone);
        receiptText = (TextView) parentLayout.findViewById(R.id.tv_upload_receipt);
        reportText = (TextView) parentLayout.findViewById(R.id.tv_upload_report);
        callImage = (ImageView) parentLayout.findViewById(R.id.iv_call);
        operateLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_operate);
        fleetParentLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_fleet_parent);
        heigtView = parentLayout.findViewById(R.id.view);
        coatTimeLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_time_cost);
        remarkLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_remark);
        kcLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_kc);
        kcCarNumText = (TextView) parentLayout.findViewById(R.id.tv_kc_carNum);
        kcNameLableText = (TextView) parentLayout.findViewById(R.id.tv_kc_name_lable);
        kcNameText = (TextView) parentLayout.findViewById(R.id.tv_kc_name);
        kcPhoneLableText = (TextView) parentLayout.findViewById(R.id.tv_kc_phone_lable);
        kcPhoneText = (TextView) parentLayout.findViewById(R.id.tv_kc_phone);
        kcTimeLableText = (TextView) parentLayout.findViewById(R.id.tv_kc_time_lable);
        kcTimeText = (TextView) parentLayout.findViewById(R.id.tv_kc_time);
        kcCallImage = (ImageView) parentLayout.findViewById(R.id.iv_kc_call);
        kcNumLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_kc_num);
        kcPhoneLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_kc_phone);
        kcNameLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_kc_name);
        kcTimeLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_kc_time);


        // The call starts only when checkPhonePermission returns true. Otherwise this tap does
        // nothing, and fleetPhone may still be null if no fill has run.
        callImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PermissionsChecker.checkPhonePermission(context)) {
                    DriverUtil.callPhone(context, fleetPhone);
                }
            }
        });

        // Same guard as the fleet button, but it dials kcPhone, which only a setKCData call with
        // type "0" or "1" sets.
        kcCallImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PermissionsChecker.checkPhonePermission(context)) {
                    DriverUtil.callPhone(context, kcPhone);
                }
            }
        });

        receiptText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addDeceipt();
            }
        });

        reportText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addExctption();
            }
        });
    }

    /**
     * 添加异常
     */
    private void addExctption() {
        // Exceptions already exist, so type 0 opens the report list. With none, the presenter is
        // asked only when setData has stored a response, otherwise the tap does nothing.
        if (excptionNum > 0) {
            openReportList(0);
        } else {
            if (detailsRsp != null) {
                presenter.addExctption();
            }
        }
    }

    /**
     * 添加回单
     */
    public void addDeceipt() {
        // With receipts already uploaded, type 3 opens the list. Otherwise the response is read
        // with no null check, so setData must have run first. The ident, task id and swap id go
        // into the reimbursement, and the six receipt contact fields go into the model bean. Both
        // are passed to ReceiptActivity under fixed extra keys.
        if (receiptNum > 0) {
            openReportList(3);
        } else {
            JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
            expenseReimbursement.setTaskIdent(detailsRsp.getIdent());
            expenseReimbursement.setTaskId(detailsRsp.getTaskId());
            expenseReimbursement.setSwapRequireId(detailsRsp.getSwapRequireId());
            ReceiptProcessModelBean modelBean = new ReceiptProcessModelBean();
            modelBean.setReceiptCompanyAddress(detailsRsp.getReceiptCompanyAddress());
            modelBean.setReceiptCompanyName(detailsRsp.getReceiptCompanyName());
            modelBean.setReceiptSalesman(detailsRsp.getReceiptSalesman());
            modelBean.setReceiptSalesmanAddress(detailsRsp.getReceiptSalesmanAddress());
            modelBean.setReceiptSalesmanPhone(detailsRsp.getReceiptSalesmanPhone());
            modelBean.setReceiptCompanyPhone(detailsRsp.getReceiptCompanyPhone());
            Intent intent = new Intent(mContext, ReceiptActivity.class);
            intent.putExtra("expenseReimbursement", expenseReimbursement);
            intent.putExtra("modelBean", modelBean);
            mContext.startActivity(intent);
        }

    }

    /**
     * The two callers use type 0 for the exception list and 3 for the receipt list. The whole
     * response is passed along, so ReportListActivity receives whatever detailsRsp currently
     * holds.
     */
    private void openReportList(int type) {
        Intent intent = new Intent(mContext, ReportListActivity.class);
        intent.putExtra("openType", type);
        intent.putExtra("taskDetailsRsp", detailsRsp);
        mContext.startActivity(intent);
    }

    /**
     * Reads the response and cargo info into locals, writes every text view, and then hides the
     * rows whose source values are empty. getCargoInfo is dereferenced directly, so the response
     * must carry cargo info.
     */
    private void initData(TaskDetailsRsp rsp) {
        String orderId = rsp.getSwapRequireId();
        String shortName = rsp.getCompanyShortName();
        String fromName = rsp.getFromName();
        String toName = rsp.getToName();
        String status = rsp.getStatusName();
        String dispatchType = rsp.getDispatchTypeName();
        String carNum = rsp.getTowingVno();
        String time = rsp.getTimeCost();
        String remase = rsp.getTaskRemark();
        String listtime = rsp.getActionTime();
        receiptNum = rsp.getReceiptNum();
        excptionNum = rsp.getExceptionNum();
        boolean isReceipt = rsp.isNeedReceipt();
        CargoInfo info = rsp.getCargoInfo();
        // Null cargo fields become "". A " | " separator is added only after a field that is
        // present. Example: type "Steel", tonnage null, volume "30" gives "Steel | 30". carlength
        // is appended as returned, with no null substitution.
        String fleetName = info.getFleetName() == null ? "" : info.getFleetName();
        fleetPhone = info.getFleetLeaderPhone() == null ? "" : info.getFleetLeaderPhone();
        String carType = info.getRequireVehicleType() == null ? "" : info.getRequireVehicleType() + " | ";
        String carlength = info.getRequireVehicleLength();
        String cargoType = info.getCargoType() == null ? "" : info.getCargoType() + " | ";
        String load = info.getCargoTon() == null ? "" : info.getCargoTon() + " | ";
        String stereo = info.getCargoVolume() == null ? "" : info.getCargoVolume();

        orderText.setContent(orderId);
        fromText.setText(fromName);
        toText.setText(toName);
        shortNameText.setText(shortName);
        fleetNameText.setText(fleetName);
        phoneText.setText(fleetPhone);
        carNumText.setText(carNum);
        goodsText.setText(cargoType + load + stereo);
        carText.setText(carType + carlength);
        timeCoatText.setText(time);
        remarkText.setText(remase);
        dispatchText.setText(dispatchType);
        statusText.setText(status);
        loadTimeText.setText(listtime);
        // The fleet row is hidden only when both name and phone are empty. A name without a phone
        // keeps the row, and only the phone sub-row is hidden further down.
        if (TextUtils.isEmpty(fleetName) && TextUtils.isEmpty(fleetPhone)) {
            fleetLayout.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(dispatchType)) {
            dispatchText.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(status)) {
            statusText.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(time)) {
            coatTimeLayout.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(remase)) {
            remarkLayout.setVisibility(GONE);
        }
        // The status text changes only when a receipt is required and at least one has been
        // uploaded. Otherwise it keeps whatever text the layout already shows.
        if (isReceipt) {
            if (receiptNum > 0) {
                receiptStatusText.setText("已上传");
            }
        }
        if (TextUtils.isEmpty(fleetPhone)) {
            phoneLayout.setVisibility(GONE);
        }
        // This is the only visibility in initData that is set both ways, so the receipt and
        // exception row follows isNeedReceipt on every fill.
        if (!isReceipt) {
            receiptParentLayout.setVisibility(GONE);
        } else {
            receiptParentLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Swaps the operate row for the spacer view. Nothing in this view shows the operate row again.
     */
    public void hideOperate() {
        operateLayout.setVisibility(GONE);
        heigtView.setVisibility(VISIBLE);
    }

    /**
     * The response and presenter must be stored before initData so the later button taps can read
     * them. initData itself uses only the argument.
     */
    public void setData(TaskDetailsRsp detailsRsp, WorkingPresenter presenter) {
        this.detailsRsp = detailsRsp;
        this.presenter = presenter;
        initData(detailsRsp);
    }

    /**
     * Shows the kc block and hides the fleet block. It then fills labels and values for loading
     * when the type is "0" or unloading when it is "1", and finally runs the shared initData. Any
     * other type leaves the kc name, phone and time rows with their old text. This path does not
     * store detailsRsp or presenter.
     */
    public void setKCData(TaskDetailsRsp rsp, ProcessTaskTargetBean targetBean) {
        String type = targetBean.getType();
        kcLayout.setVisibility(VISIBLE);
        fleetParentLayout.setVisibility(GONE);
        String kcCarNum = rsp.getTowingVno();
        kcCarNumText.setText(kcCarNum);
        // The plate row is hidden for an empty plate number, the same towing number that initData
        // also writes into carNumText.
        if (TextUtils.isEmpty(kcCarNum)) {
            kcNumLayout.setVisibility(GONE);
        }
        // Type "0" takes the loading contact and expected departure time. Type "1" below takes the
        // unloading contact and expected arrival time. The label texts switch to match.
        if ("0".equals(type)) {
            String loadName = rsp.getLoadContactName();
            String time = rsp.getExpDepartTime();
            kcPhone = rsp.getLoadContactPhone();
            kcNameLableText.setText("装货联系人");
            kcNameText.setText(loadName);
            kcPhoneLableText.setText("装货联系电话");
            kcPhoneText.setText(kcPhone);
            kcTimeLableText.setText("期望装货时间");
            kcTimeText.setText(time);
            display(loadName,kcPhone,time);
        }
        if ("1".equals(type)) {
            String unLoadName = rsp.getUnLoadContactName();
            kcPhone = rsp.getUnLoadContactPhone();
            String time = rsp.getExpArriveTime();
            kcNameLableText.setText("卸货联系人");
            kcNameText.setText(unLoadName);
            kcPhoneLableText.setText("卸货联系电话");
            kcPhoneText.setText(kcPhone);
            kcTimeLableText.setText("期望卸货时间");
            kcTimeText.setText(time);
            display(unLoadName,kcPhone,time);
        }
        initData(rsp);
    }

    /**
     * Hides each kc sub-row whose value is empty, for example a null time hides kcTimeLayout. Like
     * initData, it never makes a row visible again.
     */
    private void display(String name,String phone,String time){
        if (TextUtils.isEmpty(name)){
            kcNameLayout.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(phone)){
            kcPhoneLayout.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(time)){
            kcTimeLayout.setVisibility(GONE);
        }
    }
}
