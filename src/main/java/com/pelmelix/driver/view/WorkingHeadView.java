/*
 * Shows the header of a task-details screen: it inflates a layout into itself, fills the labels
 * from a TaskDetailsRsp and starts follow-up screens when its buttons are tapped. Every
 * constructor runs initViews, which looks up the child views and registers this view as their
 * click listener. setData must run before any tap, because onClick and the open helpers read the
 * taskDetails, needPublish and count fields that it stores. For each report category, a positive
 * count opens ReportListActivity with an openType, and a count of zero starts that category's
 * entry screen with a bean built from the stored response.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.DepositActivity;
import com.pelmelix.driver.activity.FeeActivity;
import com.pelmelix.driver.activity.PonderationActivity;
import com.pelmelix.driver.activity.ReceiptActivity;
import com.pelmelix.driver.navigation.NavigationLauncher;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.bean.ProcessTaskTargetBean;
import com.pelmelix.driver.model.bean.ReceiptProcessModelBean;
import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.driver.report.ReportListActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.util.ArrayList;

/**
 * 任务详情的头部视图
 */
public class WorkingHeadView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept from construction and used to start every activity and to show the toasts and dialogs.
     */
    private Context context;
    private LinearLayout rootView;
    /**
     * Receives either the swap requirement id or the order ident through setContent, depending on
     * dispatchType in setData.
     */
    private NOTextView orderIdView;
    private TextView statusView, firstTimeLabelView, firstTimeView, timeView, fromView, toView, towingView,
            trailerView, numView, remarkView, dispatchView, shortNameView, prescriptionView;
    private TextView timeLabelView;
    private LinearLayout firstTimeLabelLayout, secondTimeLabelLayout, prescriptionLayout, remarkLayout, doLayout,
            trailerLayout;
    private ImageView guaNumImage, detailsImage;

    private RelativeLayout receiptLayout, moneyLayout, depositLayout, ponderationLayout;
    private TextView exceptionNumView, moneyNumView, depositNumView, receiptNumView, ponderationNumView;
    /**
     * Created once in initViews and used only by openException when the task has no exception
     * reports yet.
     */
    private NavigationLauncher reportNavigator;

    /**
     * The response last passed to setData, null before that; the click handlers read it, and
     * openReport passes it whole to the report list.
     */
    private TaskDetailsRsp taskDetails;
    /**
     * Rebuilt on every setData from the certificate image fields, and handed to the big-photo
     * viewer when the certificate icon is tapped.
     */
    private ArrayList<String> imageList;
    /**
     * Copied from the response by updateCounts; a value above zero sends the matching button to
     * the report list instead of a new entry screen.
     */
    private int exceptionNum, feeNum, depositFeeNum, receiptNum, weightNum;

    /**
     * Read at click time as well: when true, the fee and deposit buttons only show a toast, and
     * setData shows the contract icon.
     */
    private boolean needPublish;//判断是发布的订单还是拉取的订单

    /**
     * Created on the first contract tap and reused after that.
     */
    private ContractHelper contractHelper;
    /**
     * A new dialog replaces this field on each deposit tap that hits the early-status branch.
     */
    private ConfirmDialog confirmDialog;
    // line
    private View topLine, bottomLine;

    public WorkingHeadView(Context context) {
        super(context);
        initViews(context);
    }

    public WorkingHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public WorkingHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * The layout is inflated with attachToRoot false and then added by hand, so inflate returns
     * the layout's own root; the cast only holds while that root is a LinearLayout.
     */
    private void initViews(Context context) {
        this.context = context;
        rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.fragment_working_head_view, this,
                false);
        addView(rootView);
        orderIdView = (NOTextView) rootView.findViewById(R.id.tv_orderId);
        statusView = (TextView) rootView.findViewById(R.id.tv_status);
        firstTimeLabelView = (TextView) rootView.findViewById(R.id.tv_show_time_lable_first);
        firstTimeView = (TextView) rootView.findViewById(R.id.tv_show_time_first);
        firstTimeLabelLayout = (LinearLayout) rootView.findViewById(R.id.ll_time_first_lable);
        secondTimeLabelLayout = (LinearLayout) rootView.findViewById(R.id.ll_time_second_lable);
        fromView = (TextView) rootView.findViewById(R.id.tv_from);
        toView = (TextView) rootView.findViewById(R.id.tv_to);
        timeView = (TextView) rootView.findViewById(R.id.tv_show_time);
        towingView = (TextView) rootView.findViewById(R.id.tv_towing);
        trailerView = (TextView) rootView.findViewById(R.id.tv_trailer);
        numView = (TextView) rootView.findViewById(R.id.tv_num);
        remarkView = (TextView) rootView.findViewById(R.id.tv_remark);
        dispatchView = (TextView) rootView.findViewById(R.id.tv_dispath);
        shortNameView = (TextView) rootView.findViewById(R.id.tv_short_name);
        prescriptionLayout = (LinearLayout) rootView.findViewById(R.id.ll_prescription);
        prescriptionView = (TextView) rootView.findViewById(R.id.tv_prescription);
        timeLabelView = (TextView) rootView.findViewById(R.id.tv_show_time_lable);

        guaNumImage = (ImageView) rootView.findViewById(R.id.iv_gua_num);
        doLayout = (LinearLayout) rootView.findViewById(R.id.ll_do);
        receiptNumView = (TextView) rootView.findViewById(R.id.tv_receipt_num);
        receiptLayout = (RelativeLayout) rootView.findViewById(R.id.rl_receipt);
        detailsImage = (ImageView) rootView.findViewById(R.id.iv_details);
        moneyLayout = (RelativeLayout) rootView.findViewById(R.id.rl_money);
        depositLayout = (RelativeLayout) rootView.findViewById(R.id.rl_deposit);
        trailerLayout = (LinearLayout) rootView.findViewById(R.id.ll_trailer);
        ponderationNumView = (TextView) rootView.findViewById(R.id.tv_ponderation_num);
        ponderationLayout = (RelativeLayout) rootView.findViewById(R.id.rl_ponderation);
        topLine = rootView.findViewById(R.id.line_top);
        bottomLine = rootView.findViewById(R.id.line_bottom);
        // These five text buttons are only needed for their clicks, so they stay local; onClick
        // tells them apart by view id.
        TextView navigator = (TextView) rootView.findViewById(R.id.tv_nav);
        TextView exception = (TextView) rootView.findViewById(R.id.tv_exception);
        TextView fee = (TextView) rootView.findViewById(R.id.tv_money);
        TextView deposit = (TextView) rootView.findViewById(R.id.tv_deposit);
        TextView receipt = (TextView) rootView.findViewById(R.id.tv_receipt);
        exceptionNumView = (TextView) rootView.findViewById(R.id.tv_exception_num);
        moneyNumView = (TextView) rootView.findViewById(R.id.tv_money_num);
        depositNumView = (TextView) rootView.findViewById(R.id.tv_deposit_num);

        navigator.setOnClickListener(this);
        exception.setOnClickListener(this);
        fee.setOnClickListener(this);
        deposit.setOnClickListener(this);
        receipt.setOnClickListener(this);

        guaNumImage.setOnClickListener(this);
        detailsImage.setOnClickListener(this);
        ponderationLayout.setOnClickListener(this);

        // Looked up here because both hideSections and setData change its visibility.
        remarkLayout = (LinearLayout) rootView.findViewById(R.id.ll_remark);

        reportNavigator = new NavigationLauncher();
        imageList = new ArrayList<>();
    }

    /**
     * 隐藏部分业务
     */
    public void hideSections() {
        // setData turns remarkLayout back on whenever the task has a remark, so call this after
        // setData if the remark must stay hidden.
        doLayout.setVisibility(View.GONE);
        bottomLine.setVisibility(View.GONE);
        topLine.setVisibility(View.GONE);
        remarkLayout.setVisibility(View.GONE);
    }

    public void setData(TaskDetailsRsp rsp) {
        // Clearing first keeps repeated setData calls from piling up duplicate image URLs;
        // collectImages then refills the list for the new task.
        if (imageList != null && imageList.size() > 0) {
            imageList.clear();
        }
        this.taskDetails = rsp;

        String swapRequireId = rsp.getSwapRequireId();// 追单号
        String orderId = rsp.getIdent();//订单号
        String statusName = rsp.getStatusName();
        String status = rsp.getStatus();
        String fromName = rsp.getFromName();
        String toName = rsp.getToName();
        String actionTime = rsp.getActionTime();
        String towingVno = rsp.getTowingVno();
        String trailerVno = rsp.getTrailerVno();
        String trailerBoxNo = rsp.getTrailerBoxNo();
        String taskRemark = rsp.getTaskRemark();
        String dispatchType = rsp.getDispatchType();
        String dispatchTypeName = rsp.getDispatchTypeName();
        String companyShortName = rsp.getCompanyShortName();
        String timeCost = rsp.getTimeCost() ; //预计时长
        String loadUnloadTypeName = rsp.getLoadUnloadTypeName() ; //装卸类型
        String actualArriveTime = rsp.getActualArriveTime() ; //实际到达时间
        String actualStartTime = rsp.getActualStartTime() ; //实际发车时间

        boolean needReceipt = rsp.isNeedReceipt();

        // Stored in a field rather than a local because openFee and openDeposit check it later,
        // when the user taps.
        needPublish = rsp.isNeedPublish();//判断是发布的订单还是拉取的订单

        collectImages(rsp);

        fromView.setText(fromName);
        toView.setText(toName);

        towingView.setText(towingVno);
        trailerView.setText(trailerVno);
        numView.setText(trailerBoxNo);
        remarkView.setText(taskRemark);
        dispatchView.setText(dispatchTypeName);
        // The contract icon only becomes visible here; tapping it opens openContract with the
        // pricing and salesman fields.
        if (needPublish) {
            detailsImage.setVisibility(View.VISIBLE);
        }
        // 预计时长
        if (StringUtils.isEmpty(timeCost)){
            prescriptionLayout.setVisibility(View.GONE);
        } else {
            prescriptionLayout.setVisibility(View.VISIBLE);
            prescriptionView.setText(timeCost + "小时");
        }

        // The remark row, trailer row and first time row each hide when their source string is
        // empty, so empty rows never show.
        if (StringUtils.isEmpty(taskRemark)){
            remarkLayout.setVisibility(View.GONE);
        } else {
            remarkLayout.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(trailerVno)) {
            trailerLayout.setVisibility(View.GONE);
        } else {
            trailerLayout.setVisibility(View.VISIBLE);
        }

        // The first time row appears only once an actual departure time exists, and then shows
        // that time under a fixed label.
        if (StringUtils.isEmpty(actualStartTime)) {
            firstTimeLabelLayout.setVisibility(View.GONE);
        } else {
            firstTimeLabelLayout.setVisibility(View.VISIBLE);
            firstTimeLabelView.setText("实际发车时间");
            firstTimeView.setText(actualStartTime);
        }


        // In both branches the actual arrival time, once present, replaces the required time and
        // its label. When dispatchType is "1", the label reads "要求发车时间" and the status row shows
        // the load/unload type. The order number then shows swapRequireId, and the company short
        // name is shown. Any other value labels the time "要求到箱时间", hides status and short name,
        // and shows the ident.
        if ("1".equals(dispatchType)) {
            if (StringUtils.isEmpty(actualArriveTime)) {
                timeView.setText(actionTime);
                timeLabelView.setText("要求发车时间");
            } else {
                timeLabelView.setText("实际到达时间");
                timeView.setText(actualArriveTime);
            }

            statusView.setText(loadUnloadTypeName);
            statusView.setVisibility(View.VISIBLE);
            orderIdView.setContent(swapRequireId);
            shortNameView.setText(companyShortName);
            shortNameView.setVisibility(View.VISIBLE);
        } else {
            if (StringUtils.isEmpty(actualArriveTime)) {
                timeView.setText(actionTime);
                timeLabelView.setText("要求到箱时间");
            } else {
                timeLabelView.setText("实际到达时间");
                timeView.setText(actualArriveTime);
            }

            statusView.setVisibility(View.GONE);
            orderIdView.setContent(orderId);
            shortNameView.setVisibility(View.GONE);

        }

        // Only the visibility follows needReceipt; the receipt button keeps its listener either
        // way.
        if (needReceipt) {
            receiptLayout.setVisibility(View.VISIBLE);
        } else {
            receiptLayout.setVisibility(View.GONE);
        }
        // Runs last so the badges and the counts used by the click handlers reflect this response.
        updateCounts(rsp);
    }

    /**
     * Adds the transport certificate front and back, driving license front and back, and insurance
     * images in that order, skipping empty ones. The list holds zero to five URLs, and the viewer
     * pages through them in this order.
     */
    private void collectImages(TaskDetailsRsp rsp) {
        String transportCertificateMajorImg = rsp.getTransportCertificateMajorImg();
        String transportCertificateMinorImg = rsp.getTransportCertificateMinorImg();
        String drivingLicenseMajorImg = rsp.getDrivingLicenseMajorImg();
        String drivingLicenseMinorImg = rsp.getDrivingLicenseMinorImg();
        String insuranceImg = rsp.getInsuranceImg();

        if (!StringUtils.isEmpty(transportCertificateMajorImg)) {
            imageList.add(transportCertificateMajorImg);
        }
        if (!StringUtils.isEmpty(transportCertificateMinorImg)) {
            imageList.add(transportCertificateMinorImg);
        }
        if (!StringUtils.isEmpty(drivingLicenseMajorImg)) {
            imageList.add(drivingLicenseMajorImg);
        }
        if (!StringUtils.isEmpty(drivingLicenseMinorImg)) {
            imageList.add(drivingLicenseMinorImg);
        }
        if (!StringUtils.isEmpty(insuranceImg)) {
            imageList.add(insuranceImg);
        }
    }

    /**
     * Each count shows its badge with the number when above zero and hides it otherwise. For
     * example, feeNum 2 shows "2" on the fee badge, and a later fee tap opens the report list with
     * openType 1. A count of 0 hides the badge, and the tap opens the fee entry screen.
     */
    private void updateCounts(TaskDetailsRsp rsp) {
        exceptionNum = rsp.getExceptionNum();
        feeNum = rsp.getFeeNum();
        depositFeeNum = rsp.getDepositFeeNum();
        receiptNum = rsp.getReceiptNum();
        weightNum = rsp.getWeightNum();

        if (exceptionNum > 0) {
            exceptionNumView.setVisibility(View.VISIBLE);
            exceptionNumView.setText(String.valueOf(exceptionNum));
        } else {
            exceptionNumView.setVisibility(View.GONE);
        }
        if (feeNum > 0) {
            moneyNumView.setVisibility(View.VISIBLE);
            moneyNumView.setText(String.valueOf(feeNum));
        } else {
            moneyNumView.setVisibility(View.GONE);
        }
        if (depositFeeNum > 0) {
            depositNumView.setVisibility(View.VISIBLE);
            depositNumView.setText(String.valueOf(depositFeeNum));
        } else {
            depositNumView.setVisibility(View.GONE);
        }
        if (receiptNum > 0) {
            receiptNumView.setVisibility(View.VISIBLE);
            receiptNumView.setText(String.valueOf(receiptNum));
        } else {
            receiptNumView.setVisibility(View.GONE);
        }

        if (weightNum > 0) {
            ponderationNumView.setVisibility(View.VISIBLE);
            ponderationNumView.setText(String.valueOf(weightNum));
        } else {
            ponderationNumView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the views registered in initViews reach this switch. The receipt and weighing rows
        // respond even when they are hidden. Navigation needs setData to have run.
        switch (view.getId()) {
            case R.id.tv_money:
                openFee();
                break;
            case R.id.tv_deposit:
                openDeposit();
                break;
            case R.id.iv_details://查看合同信息
                openContract();
                break;
            case R.id.iv_gua_num:
                // With no collected certificate images, the user gets a toast rather than an empty
                // viewer; "bottom" asks the viewer for its page indicator.
                if (imageList != null && imageList.size() != 0) {
                    Intent intent = new Intent(context, ShowBigPhotoActivity.class);
                    intent.putExtra("bottom", true);//是否显示底部指示
                    intent.putExtra("imageLists", imageList);
                    context.startActivity(intent);
                } else {
                    ToastUtils.show(context, "暂无相关证件,请联系调度获取");
                }
                break;
            case R.id.rl_ponderation:
                openPonderation();
                break;
            case R.id.tv_exception:
                openException();
                break;
            case R.id.tv_receipt:
                openReceipt();
                break;
            case R.id.tv_nav:
                // From the cached location to the task's current target.
                ArrayList<ProcessTaskTargetBean> targetList = taskDetails.getTargetList();
                int currentIndex = taskDetails.getCurrentIndex();
                // Both a missing target list and an index past its end show a toast; for example,
                // three targets with currentIndex 3 stop here.
                if (targetList == null || currentIndex >= targetList.size()) {
                    ToastUtils.show(context, "数据错误");
                    break;
                }
                ProcessTaskTargetBean target = targetList.get(currentIndex);
                // DriverUtil.nav takes the start coordinates, then the end coordinates, then the
                // start and end addresses, in that order.
                LocationInfo location = CacheUtils.getLocation();
                DriverUtil.nav(context, location.getLatitude(), location.getLongitude(), target.getLat(), target.getLon(),
                        location.getAddress(), target.getAddress());
                break;
        }
    }

    /**
     * Reached only from the contract icon, which setData shows when needPublish is true; the eight
     * contract fields are passed through as strings.
     */
    private void openContract() {
        if (contractHelper == null) {
            contractHelper = new ContractHelper();
        }
        String payWay = taskDetails.getPayWay();
        String price = taskDetails.getPrice();
        String prePay = taskDetails.getPrePay();
        String tailPay = taskDetails.getTailPay();
        String salesman = taskDetails.getSalesman();
        String salesmanPhone = taskDetails.getSalesmanPhone();
        String contractPreviewUrl = taskDetails.getContractPreviewUrl();
        String receiptPay = taskDetails.getReceiptPay();
        contractHelper.show(context, payWay, price, prePay, tailPay, salesman, salesmanPhone, contractPreviewUrl, receiptPay);
    }

    /**
     * Existing exception reports open the list with openType 0. Otherwise startReport receives the
     * dispatch type name, 0, false, the load/unload type name, the task id and the ident.
     */
    private void openException() {
        if (exceptionNum > 0) {
            openReport(0);
        } else {
            if (null != taskDetails) {
                reportNavigator.startReport(context, taskDetails.getDispatchTypeName(), 0, false, taskDetails.getLoadUnloadTypeName(),
                        taskDetails.getTaskId(), taskDetails.getIdent());
            }
        }
    }

    /**
     * The needPublish check comes first, so published orders never reach either fee screen,
     * whatever feeNum holds.
     */
    private void openFee() {
        if (needPublish) {
            ToastUtils.show(context, "该订单不需要费用报备");
            return;
        }
        if (feeNum > 0) {
            openReport(1);
        } else {
            if (null != taskDetails) {
                // The fee, weighing and receipt entry screens all get this bean under
                // "expenseReimbursement", carrying ident, task id and swap requirement id.
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                expenseReimbursement.setTaskIdent(taskDetails.getIdent());
                expenseReimbursement.setTaskId(taskDetails.getTaskId());
                expenseReimbursement.setSwapRequireId(taskDetails.getSwapRequireId());

                Intent intent = new Intent(context, FeeActivity.class);
                intent.putExtra("expenseReimbursement", expenseReimbursement);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Unlike fee and deposit, weighing has no needPublish check; existing weighing reports open
     * the list with openType 4.
     */
    private void openPonderation() {
        if (weightNum > 0) {
            openReport(4);
        } else {
            if (null != taskDetails) {
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                expenseReimbursement.setTaskIdent(taskDetails.getIdent());
                expenseReimbursement.setTaskId(taskDetails.getTaskId());
                expenseReimbursement.setSwapRequireId(taskDetails.getSwapRequireId());

                Intent intent = new Intent(context, PonderationActivity.class);
                intent.putExtra("expenseReimbursement", expenseReimbursement);
                context.startActivity(intent);
            }
        }
    }


    /**
     * Same order as openFee: the needPublish toast first, then the count check, then a branch on
     * task status.
     */
    private void openDeposit() {
        if (needPublish) {
            ToastUtils.show(context, "该订单不需要押金报备");
            return;
        }
        if (depositFeeNum > 0) {
            openReport(2);
        } else {
            if (null != taskDetails) {
                String status = taskDetails.getStatus();
                // For status codes "0", "1" and "11" the user only sees a dialog asking them to
                // report the deposit after departure or after the task ends. The confirm callback
                // is empty, so no deposit screen opens.
                if ("0".equals(status) || "1".equals(status) || "11".equals(status)) {
                    confirmDialog = new ConfirmDialog();
                    confirmDialog.show(context, "", "请在发车或任务结束后报备押金", new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {

                        }
                    }, false);
                } else {
                    // The deposit bean carries the company short name as well as the three ids
                    // used by the other entry screens.
                    JSDepositBean bean = new JSDepositBean();
                    bean.setSwapRequireId(taskDetails.getSwapRequireId());
                    bean.setTaskId(taskDetails.getTaskId());
                    bean.setTaskIdent(taskDetails.getIdent());
                    bean.setCompanyShortName(taskDetails.getCompanyShortName());
                    Intent intent = new Intent(context, DepositActivity.class);
                    intent.putExtra("depositBean", bean);
                    context.startActivity(intent);
                }
            }
        }
    }

    /**
     * Public, unlike the other open helpers; existing receipt reports open the list with openType
     * 3. The entry screen gets the id bean plus a second bean with the six receipt company and
     * salesman fields.
     */
    public void openReceipt() {
        if (receiptNum > 0) {
            openReport(3);
        } else {
            JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
            expenseReimbursement.setTaskIdent(taskDetails.getIdent());
            expenseReimbursement.setTaskId(taskDetails.getTaskId());
            expenseReimbursement.setSwapRequireId(taskDetails.getSwapRequireId());

            ReceiptProcessModelBean modelBean = new ReceiptProcessModelBean();
            modelBean.setReceiptCompanyAddress(taskDetails.getReceiptCompanyAddress());
            modelBean.setReceiptCompanyName(taskDetails.getReceiptCompanyName());
            modelBean.setReceiptSalesman(taskDetails.getReceiptSalesman());
            modelBean.setReceiptSalesmanAddress(taskDetails.getReceiptSalesmanAddress());
            modelBean.setReceiptSalesmanPhone(taskDetails.getReceiptSalesmanPhone());
            modelBean.setReceiptCompanyPhone(taskDetails.getReceiptCompanyPhone());

            Intent intent = new Intent(context, ReceiptActivity.class);
            intent.putExtra("expenseReimbursement", expenseReimbursement);
            intent.putExtra("modelBean", modelBean);
            context.startActivity(intent);
        }
    }

    /**
     * openType values used in this class: 0 exception, 1 fee, 2 deposit, 3 receipt, 4 weighing.
     * Putting the whole response in the intent requires TaskDetailsRsp to be Serializable or
     * Parcelable, as putExtra demands.
     */
    private void openReport(int openType) {
        Intent intent = new Intent(context, ReportListActivity.class);
        intent.putExtra("openType", openType);
        intent.putExtra("taskDetailsRsp", taskDetails);
        context.startActivity(intent);
    }

}
