/*
 * Header view for a task detail screen. It inflates one layout and fills the route, vehicle, time
 * and order fields from a TaskDetailsRsp. It also turns the exception, fee, deposit, receipt and
 * weighing entries into shortcuts. setData stores the response and the presenter and caches five
 * counters; onClick reads those fields later, so setData has to run before any tap is handled. For
 * each report type, a positive counter opens ReportListActivity with a type code; otherwise a
 * screen for a new entry is started. The remaining taps open the certificate images, the payment
 * dialog or navigation to the current target.
 */
package com.pelmelix.hyl.task.view;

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

import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.lib.photo.big.photo.ShowBigPhotoActivity;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.bean.ReceiptProcessModelBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.DepositActivity;
import com.pelmelix.hyl.task.activity.FeeActivity;
import com.pelmelix.hyl.task.activity.PonderationActivity;
import com.pelmelix.hyl.task.activity.ReceiptActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

import java.util.ArrayList;

public class OwnerWorkingHeadView extends LinearLayout implements View.OnClickListener {

    public TextView fromText;
    public TextView toText;
    public TextView showTimeText;
    public TextView twoingText;
    public TextView tralerText;
    public TextView boxNumText;
    public TextView remarkText;
    public TextView dispatchText;
    public TextView firstTimeLableText;
    public TextView firstTimeText;
    public LinearLayout firstParentLayout;
    public LinearLayout secondParentLayout;
    public ImageView guaNumImage;
    public ImageView detailsImage;
    public Context mContext;
    public TaskDetailsRsp detailsRsp;
    public LinearLayout parentLayout;
    public NOTextView orderText;
    public TextView statusText;
    public LinearLayout doLayout;
    public TextView showTimeLableText;
    public WorkingPresenter presenter;
    public TextView shortNameText;
    public LinearLayout prescriptionLayout;
    public TextView prescriptionText;
    public TextView receiptNumText;
    public RelativeLayout receiptLayout;
    public RelativeLayout ponderationLayout;
    public View lineTop;
    public View lineBottom;
    public TextView moneyNumText;
    public TextView depositNumText;
    /**
     * The five counters below are copied from the response in showNum. Each click handler uses its
     * counter to choose between the existing report list and a new-entry screen.
     */
    public int excptionNum;//异常数量
    public int money;//费用数量
    public int deposit;//押金数量
    public int weightNum;//吨位数量
    public int receiptNum;//回单数量
    /**
     * Certificate image URLs collected by initImgeLists. The list is created once in initView and
     * emptied at the start of each setData, so repeated calls do not pile up entries.
     */
    public ArrayList<String> imageLists;
    /**
     * Created on the first tap of the details icon and reused for every later tap.
     */
    public PayTypeDialog payTypeDialog;
    public RelativeLayout moneyLayout;
    public RelativeLayout depositLayout;
    public LinearLayout trailerLayout;
    public TextView exceptionNumText;
    public TextView ponderationNumText;
    /**
     * Built again on each deposit tap that hits one of the blocked status codes.
     */
    public HylAlertDialog.Builder hylDialog;

    public OwnerWorkingHeadView(Context context) {
        super(context);
        initView(context);
    }

    public OwnerWorkingHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OwnerWorkingHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors use this. The layout is inflated with this view as root but with
     * attachToRoot false, so the inflater builds LinearLayout params for the layout root; the
     * explicit addView then attaches it. Every later findViewById searches parentLayout.
     */
    private void initView(Context context) {
        mContext = context;
        parentLayout = (LinearLayout) (LayoutInflater.from(context)
                .inflate(R.layout.fragment_working_head_view, this, false));
        this.addView(parentLayout);
        orderText = (NOTextView) parentLayout
                .findViewById(R.id.tv_orderId);
        statusText = (TextView) parentLayout
                .findViewById(R.id.tv_status);
        firstTimeLableText = (TextView) parentLayout
                .findViewById(R.id.tv_show_time_lable_first);
        firstTimeText = (TextView) parentLayout
                .findViewById(R.id.tv_show_time_first);
        firstParentLayout = (LinearLayout) parentLayout
                .findViewById(R.id.ll_time_first_lable);
        secondParentLayout = (LinearLayout) parentLayout
                .findViewById(R.id.ll_time_second_lable);
        fromText = (TextView) parentLayout.findViewById(R.id.tv_from);
        toText = (TextView) parentLayout.findViewById(R.id.tv_to);
        showTimeText = (TextView) parentLayout.findViewById(R.id.tv_show_time);
        twoingText = (TextView) parentLayout.findViewById(R.id.tv_towing);
        tralerText = (TextView) parentLayout.findViewById(R.id.tv_trailer);
        boxNumText = (TextView) parentLayout.findViewById(R.id.tv_num);
        remarkText = (TextView) parentLayout.findViewById(R.id.tv_remark);
        dispatchText = (TextView) parentLayout.findViewById(R.id.tv_dispath);
        shortNameText = (TextView) parentLayout.findViewById(R.id.tv_short_name);
        prescriptionLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_prescription);
        prescriptionText = (TextView) parentLayout.findViewById(R.id.tv_prescription);
        showTimeLableText = (TextView) parentLayout.findViewById(R.id.tv_show_time_lable);
        guaNumImage = (ImageView) parentLayout.findViewById(R.id.iv_gua_num);
        doLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_do);
        receiptNumText = (TextView) parentLayout.findViewById(R.id.tv_receipt_num);
        receiptLayout = (RelativeLayout) parentLayout.findViewById(R.id.rl_receipt);
        detailsImage = (ImageView) parentLayout.findViewById(R.id.iv_details);
        moneyLayout = (RelativeLayout) parentLayout.findViewById(R.id.rl_money);
        depositLayout = (RelativeLayout) parentLayout.findViewById(R.id.rl_deposit);
        trailerLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_trailer);
        ponderationNumText = (TextView) parentLayout.findViewById(R.id.tv_ponderation_num);
        ponderationLayout = (RelativeLayout) parentLayout.findViewById(R.id.rl_ponderation);

        lineTop = parentLayout.findViewById(R.id.line_top);
        lineBottom = parentLayout.findViewById(R.id.line_bottom);
        //异常，费用，押金，回单点击
        TextView navText = (TextView) parentLayout.findViewById(R.id.tv_nav);
        TextView exceptionText = (TextView) parentLayout.findViewById(R.id.tv_exception);
        TextView moneyText = (TextView) parentLayout.findViewById(R.id.tv_money);
        TextView depositText = (TextView) parentLayout.findViewById(R.id.tv_deposit);
        TextView receiptText = (TextView) parentLayout.findViewById(R.id.tv_receipt);
        exceptionNumText = (TextView) parentLayout.findViewById(R.id.tv_exception_num);
        moneyNumText = (TextView) parentLayout.findViewById(R.id.tv_money_num);
        depositNumText = (TextView) parentLayout.findViewById(R.id.tv_deposit_num);
        // These taps all go to onClick. Exception, fee, deposit, receipt and navigation react on
        // their text labels, the weighing entry reacts on its whole row, and the two images react
        // on themselves.
        navText.setOnClickListener(this);
        exceptionText.setOnClickListener(this);
        moneyText.setOnClickListener(this);
        depositText.setOnClickListener(this);
        receiptText.setOnClickListener(this);
        guaNumImage.setOnClickListener(this);
        detailsImage.setOnClickListener(this);
        ponderationLayout.setOnClickListener(this);


        imageLists = new ArrayList<>();
    }

    /**
     * Hides the action row together with both divider lines, so no separator is left standing
     * alone when the actions are not offered.
     */
    public void goneDo() {
        doLayout.setVisibility(GONE);
        lineBottom.setVisibility(GONE);
        lineTop.setVisibility(GONE);
    }

    /**
     * The click paths read detailsRsp, presenter and the counters set here. Example: a response
     * with dispatchType "1" and no actual arrival time shows the required departure time with its
     * label, puts the load/unload type name in the status field and uses the swap requirement id
     * as the order number.
     */
    public void setData(TaskDetailsRsp detailsRsp, WorkingPresenter presenter) {
        this.presenter = presenter;
        // Clearing first makes a refresh replace the certificate images rather than append to
        // them.
        if (imageLists != null && imageLists.size() > 0) {
            imageLists.clear();
        }
        this.detailsRsp = detailsRsp;
        String swapRequireId = detailsRsp.getSwapRequireId();
        String ident = detailsRsp.getIdent();
        String statusName = detailsRsp.getStatusName();
        String status = detailsRsp.getStatus();
        String fromName = detailsRsp.getFromName();
        String toName = detailsRsp.getToName();
        String actionTime = detailsRsp.getActionTime();
        String towingVno = detailsRsp.getTowingVno();
        String trailerVno = detailsRsp.getTrailerVno();
        String trailerBoxNo = detailsRsp.getTrailerBoxNo();
        String taskRemark = detailsRsp.getTaskRemark();
        String dispatchType = detailsRsp.getDispatchType();
        String dispatchTypeName = detailsRsp.getDispatchTypeName();
        String companyShortName = detailsRsp.getCompanyShortName();
        String timeCost = detailsRsp.getTimeCost();
        // The status field is later filled with this load/unload type name, not with the status
        // name.
        String payWayName = detailsRsp.getLoadUnloadTypeName();
        String actualArriveTime = detailsRsp.getActualArriveTime();
        String actualStartTime = detailsRsp.getActualStartTime();
        boolean needReceipt = detailsRsp.isNeedReceipt();
        initImgeLists(detailsRsp);
        fromText.setText(fromName);
        toText.setText(toName);
        twoingText.setText(towingVno);
        tralerText.setText(trailerVno);
        boxNumText.setText(trailerBoxNo);
        remarkText.setText(taskRemark);
        dispatchText.setText(dispatchTypeName);
        // This only ever makes the icon visible. When the task type is not "0", the icon keeps
        // whatever visibility it already has, starting with the layout's.
        if ("0".equals(detailsRsp.getTaskType())) {
            detailsImage.setVisibility(VISIBLE);
        }
        // The time cost row is hidden when the value is empty. Otherwise the hours suffix is
        // appended, so "3" is shown as "3小时".
        if (TextUtils.isEmpty(timeCost)) {
            prescriptionLayout.setVisibility(GONE);
        } else {
            prescriptionLayout.setVisibility(VISIBLE);
            prescriptionText.setText(timeCost + "小时");
        }
        // Only the trailer plate decides whether the trailer row shows; the box number is set
        // either way.
        if (TextUtils.isEmpty(trailerVno)) {
            trailerLayout.setVisibility(GONE);
        } else {
            trailerLayout.setVisibility(VISIBLE);
        }
        // The first time row appears only once an actual start time is known.
        if (TextUtils.isEmpty(actualStartTime)) {
            firstParentLayout.setVisibility(GONE);
        } else {
            firstParentLayout.setVisibility(VISIBLE);
            firstTimeLableText.setText("实际发车时间");
            firstTimeText.setText(actualStartTime);
        }

        // dispatchType "1" shows the swap requirement id, the load/unload type and the company
        // short name. Any other value, including null, shows the task ident and hides both extra
        // fields. In both branches an actual arrival time, when present, replaces the required
        // time and its label.
        if ("1".equals(dispatchType)) {
            if (TextUtils.isEmpty(actualArriveTime)) {
                showTimeText.setText(actionTime);
                showTimeLableText.setText("要求发车时间");
            } else {
                showTimeLableText.setText("实际到达时间");
                showTimeText.setText(actualArriveTime);
            }
            statusText.setText(payWayName);
            statusText.setVisibility(VISIBLE);
            orderText.setContent(swapRequireId);
            shortNameText.setText(companyShortName);
            shortNameText.setVisibility(VISIBLE);
        } else {
            if (TextUtils.isEmpty(actualArriveTime)) {
                showTimeText.setText(actionTime);
                showTimeLableText.setText("要求到箱时间");
            } else {
                showTimeLableText.setText("实际到达时间");
                showTimeText.setText(actualArriveTime);
            }
            statusText.setVisibility(GONE);
            orderText.setContent(ident);
            shortNameText.setVisibility(GONE);
        }
        // The receipt entry is offered only when the task needs a receipt; showNum still fills its
        // counter either way.
        if (needReceipt) {
            receiptLayout.setVisibility(VISIBLE);
        } else {
            receiptLayout.setVisibility(GONE);
        }
        showNum(detailsRsp);
    }

    /**
     * Caches the five counters for the click handlers. Each badge is shown only for a positive
     * value; zero or a negative value hides it. Example: exception count 2 and fee count 0 give a
     * badge "2" on the exception entry and none on the fee entry.
     */
    private void showNum(TaskDetailsRsp detailsRsp) {
        excptionNum = detailsRsp.getExceptionNum();
        money = detailsRsp.getFeeNum();
        deposit = detailsRsp.getDepositFeeNum();
        receiptNum = detailsRsp.getReceiptNum();
        weightNum = detailsRsp.getWeightNum();
        if (excptionNum > 0) {
            exceptionNumText.setVisibility(VISIBLE);
            exceptionNumText.setText(String.valueOf(excptionNum));
        } else {
            exceptionNumText.setVisibility(GONE);
        }
        if (money > 0) {
            moneyNumText.setVisibility(VISIBLE);
            moneyNumText.setText(String.valueOf(money));
        } else {
            moneyNumText.setVisibility(GONE);
        }
        if (deposit > 0) {
            depositNumText.setVisibility(VISIBLE);
            depositNumText.setText(String.valueOf(deposit));
        } else {
            depositNumText.setVisibility(GONE);
        }
        if (receiptNum > 0) {
            receiptNumText.setVisibility(VISIBLE);
            receiptNumText.setText(String.valueOf(receiptNum));
        } else {
            receiptNumText.setVisibility(GONE);
        }

        if (weightNum > 0) {
            ponderationNumText.setVisibility(VISIBLE);
            ponderationNumText.setText(String.valueOf(weightNum));
        } else {
            ponderationNumText.setVisibility(GONE);
        }
    }

    /**
     * Appends each non-empty image URL in a fixed order: transport certificate major and minor,
     * driving license major and minor, then insurance. If only the two driving license images are
     * present, the list holds exactly those two, in that order.
     */
    private void initImgeLists(TaskDetailsRsp detailsRsp) {
        String transportCertificateMajorImg = detailsRsp.getTransportCertificateMajorImg();
        String transportCertificateMinorImg = detailsRsp.getTransportCertificateMinorImg();
        String drivingLicenseMajorImg = detailsRsp.getDrivingLicenseMajorImg();
        String drivingLicenseMinorImg = detailsRsp.getDrivingLicenseMinorImg();
        String insuranceImg = detailsRsp.getInsuranceImg();
        if (!TextUtils.isEmpty(transportCertificateMajorImg)) {
            imageLists.add(transportCertificateMajorImg);
        }

        if (!TextUtils.isEmpty(transportCertificateMinorImg)) {
            imageLists.add(transportCertificateMinorImg);
        }
        if (!TextUtils.isEmpty(drivingLicenseMajorImg)) {
            imageLists.add(drivingLicenseMajorImg);
        }
        if (!TextUtils.isEmpty(drivingLicenseMinorImg)) {
            imageLists.add(drivingLicenseMinorImg);
        }
        if (!TextUtils.isEmpty(insuranceImg)) {
            imageLists.add(insuranceImg);
        }
    }

    @Override
    public void onClick(View v) {
        // The ids are distinct, so at most one of these separate if blocks matches a given click.
        if (v.getId() == R.id.tv_exception) {
            addExctption();
        }
        if (v.getId() == R.id.tv_money) {
            addReimbursement();
        }
        if (v.getId() == R.id.tv_deposit) {
            addDeposit();
        }
        if (v.getId() == R.id.tv_receipt) {
            addDeceipt();
        }
        if (v.getId() == R.id.rl_ponderation) {
            addPonderation();
        }
        if (v.getId() == R.id.iv_gua_num) {
            // With no images collected, a toast is shown and the viewer is not started.
            if (imageLists == null || imageLists.size() == 0) {
                ToastUtils.show(mContext, "暂无相关证件,请联系调度获取");
                return;
            }
            Intent intent = new Intent(mContext, ShowBigPhotoActivity.class);
            // The whole list goes into the extra, so the viewer receives the images in the order
            // initImgeLists added them.
            intent.putExtra("bottom", true);
            intent.putExtra("imageLists", imageLists);
            mContext.startActivity(intent);
        }
        if (v.getId() == R.id.iv_details) {
            showPayDetails();
        }
        if (v.getId() == R.id.tv_nav) {
            // From the stored phone location to the task's current target, as the third-party
            // working page navigates.
            ArrayList<ProcessTaskTargetBean> targetList = detailsRsp.getTargetList();
            int currentIndex = detailsRsp.getCurrentIndex();
            // Checks for a missing target list or an index past its end before the current target
            // is read.
            if (targetList == null || currentIndex >= targetList.size()) {
                ToastUtils.show(mContext, "数据错误");
                return;
            }
            ProcessTaskTargetBean target = targetList.get(currentIndex);
            // The start point is the last location stored in preferences, not a fresh fix. Both
            // addresses are passed along with the coordinates.
            JSGetPostionBean location = SharedPreferencesUtil.getLocation();
            DriverUtil.nav(mContext, location.getLatitude(), location.getLongitude(), target.getLat(), target.getLon(),
                    location.getAddress(), target.getAddress());
        }


    }

    /**
     * 回单处理按钮
     */

    public void addDeceipt() {
        // If receipts already exist, the list opens with type 3. Otherwise ReceiptActivity gets
        // the task ident, the task id and the swap requirement id, plus the receipt company and
        // salesman contact data copied from the response.
        if (receiptNum > 0) {
            openReportList(3);
            return;
        }
        if (detailsRsp == null) {
            return;
        }
        JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
        expenseReimbursement.setTaskIdent(detailsRsp.getIdent());
        expenseReimbursement.setTaskId(detailsRsp.getTaskId());
        expenseReimbursement.setSwapRequireId(detailsRsp.getSwapRequireId());
        ReceiptProcessModelBean bean = new ReceiptProcessModelBean();
        bean.setReceiptCompanyAddress(detailsRsp.getReceiptCompanyAddress());
        bean.setReceiptCompanyName(detailsRsp.getReceiptCompanyName());
        bean.setReceiptSalesman(detailsRsp.getReceiptSalesman());
        bean.setReceiptSalesmanAddress(detailsRsp.getReceiptSalesmanAddress());
        bean.setReceiptSalesmanPhone(detailsRsp.getReceiptSalesmanPhone());
        bean.setReceiptCompanyPhone(detailsRsp.getReceiptCompanyPhone());
        Intent intent = new Intent(mContext, ReceiptActivity.class);
        intent.putExtra("expenseReimbursement", expenseReimbursement);
        intent.putExtra("modelBean", bean);
        mContext.startActivity(intent);
    }

    /**
     * 显示支付类型
     */
    private void showPayDetails() {
        // The dialog object is reused, and each tap passes in the current payment values so they
        // match the latest setData.
        if (payTypeDialog == null) {
            payTypeDialog = new PayTypeDialog();
        }
        String payWay = detailsRsp.getPayWay();
        String price = detailsRsp.getPrice();
        String prePay = detailsRsp.getPrePay();
        String tailPay = detailsRsp.getTailPay();
        String salesman = detailsRsp.getSalesman();
        String salesmanPhone = detailsRsp.getSalesmanPhone();
        String receiptPay = detailsRsp.getReceiptPay();
        payTypeDialog.initDialog(mContext, payWay, price, prePay, tailPay, salesman, salesmanPhone, receiptPay);
    }


    /**
     * 异常申报
     */
    private void addExctption() {
        // If exceptions already exist, the list opens with type 0. Otherwise creating a new one is
        // handed to the presenter passed to setData.
        if (excptionNum > 0) {
            openReportList(0);
            return;
        }
        if (detailsRsp != null) {
            presenter.addExctption();

        }
    }

    /**
     * 费用申报
     */
    private void addReimbursement() {
        // Type 1 lists fee reports. A new fee report receives only the task ident, the task id and
        // the swap requirement id.
        if (money > 0) {
            openReportList(1);
            return;
        }
        if (detailsRsp != null) {
            JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
            expenseReimbursement.setTaskIdent(detailsRsp.getIdent());
            expenseReimbursement.setTaskId(detailsRsp.getTaskId());
            expenseReimbursement.setSwapRequireId(detailsRsp.getSwapRequireId());
            Intent intent = new Intent(mContext, FeeActivity.class);
            intent.putExtra("expenseReimbursement", expenseReimbursement);
            mContext.startActivity(intent);
        }
    }

    /**
     * 吨位
     */

    private void addPonderation() {
        // Type 4 lists weighing entries. Otherwise PonderationActivity receives the same three
        // identifiers as the fee screen.
        if (weightNum > 0) {
            openReportList(4);
            return;
        }
        if (detailsRsp != null) {
            JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
            expenseReimbursement.setTaskIdent(detailsRsp.getIdent());
            expenseReimbursement.setTaskId(detailsRsp.getTaskId());
            expenseReimbursement.setSwapRequireId(detailsRsp.getSwapRequireId());
            Intent intent = new Intent(mContext, PonderationActivity.class);
            intent.putExtra("expenseReimbursement", expenseReimbursement);
            mContext.startActivity(intent);

        }
    }

    /**
     * 押金
     */
    private void addDeposit() {
        // Type 2 lists deposits. For a new deposit, status codes "0", "1" and "11" show only a
        // dialog whose buttons do nothing, and the deposit screen is not opened. Any other status
        // passes the ids and the company short name to DepositActivity.
        if (deposit > 0) {
            openReportList(2);
            return;
        }
        if (detailsRsp != null) {
            String status = detailsRsp.getStatus();
            if ("0".equals(status) || "1".equals(status) || "11".equals(status)) {
                hylDialog = new HylAlertDialog.Builder(mContext);
                hylDialog
                        .setContent("请在发车或任务结束后报备押金")
                        .setClickListner(new HylAlertDialog.DialogClickListner() {
                            @Override
                            public void onRightClick() {

                            }

                            @Override
                            public void onLeftClick() {

                            }
                        }).build();
                return;
            }
            JSDepositBean depositBean = new JSDepositBean();
            depositBean.setSwapRequireId(detailsRsp.getSwapRequireId());
            depositBean.setTaskId(detailsRsp.getTaskId());
            depositBean.setTaskIdent(detailsRsp.getIdent());
            depositBean.setCompanyShortName(detailsRsp.getCompanyShortName());
            Intent intent = new Intent(mContext, DepositActivity.class);
            intent.putExtra("depositBean", depositBean);
            mContext.startActivity(intent);

        }
    }

    /**
     * 打开报备的详情列表
     *
     * @param openType 列表类型
     */
    private void openReportList(int openType) {
        // Every list opens with the whole response. openType picks the list, as the handlers above
        // use it: 0 exception, 1 fee, 2 deposit, 3 receipt, 4 weighing.
        Intent intent = new Intent(mContext, ReportListActivity.class);
        intent.putExtra("openType", openType);
        intent.putExtra("taskDetailsRsp", detailsRsp);
        mContext.startActivity(intent);
    }

}
