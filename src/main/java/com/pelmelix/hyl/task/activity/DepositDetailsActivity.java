/*
 * Shows one deposit report and lets the logged-in driver act on it. initData reads the report id
 * and deposit task from intent extras, binds the views, wires the two bottom buttons and starts
 * loading. getDetailsData stores the server's report in childBean, which showView renders and both
 * click handlers read at tap time. The left button either claims the deposit through
 * GetDepositApi, when the logged-in driver made the deposit, or opens the payment center. The
 * right button passes the report to DepositHasProblemActivity.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.GetDepositApi;
import com.pelmelix.hyl.api.task.GetReportByIdApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.activity.mananger.OpenPayActivityManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.req.GetDepositReq;
import com.pelmelix.hyl.model.task.req.GetReportReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends the generic report detail screen but fills a deposit-specific section instead of the
 * inherited report details and image grid.
 */
public class DepositDetailsActivity extends ReportDetailsActivity {


    public TextView moneyText;
    public TextView timeText;
    public TextView addressText;
    public TextView companyNameText;
    public TextView putMoneyText;
    public TextView getMoneyText;
    public TextView putMoneyPhoneText;
    public TextView getMoneyPhoneText;
    public TextView leftText;
    public TextView rightText;
    public TextView exceptionReasonText;
    /**
     * Taken from the "reportDetails" extra; it stays null when that extra is absent and is sent
     * unchanged in the detail request.
     */
    public String reportId;
    /**
     * Report returned by the server; null until getDetailsData succeeds.
     */
    public DesptionReportChildBean childBean;
    public LinearLayout getMoneyLayout;
    public LinearLayout bottomLayout;
    public LinearLayout exceptionReasonLayout;
    public LoadingDialog loadingDialog;
    /**
     * Created on the first claim tap and reused for later taps.
     */
    public GetDepositApi mApi;
    public JSDepositBean depositBean;

    @Override
    public void initData() {
        DesptionReportChildBean bean = (DesptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        if (bean != null) {
            reportId = bean.getId();
        }
        // Supplies the task id and task number; both button handlers return early when it is
        // missing.
        depositBean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");
        //费用信息
        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_depstion).setVisibility(View.VISIBLE);
        //附表内容
        moneyText = (TextView) findViewById(R.id.tv_money);
        timeText = (TextView) findViewById(R.id.tv_time);
        addressText = (TextView) findViewById(R.id.tv_address);
        companyNameText = (TextView) findViewById(R.id.tv_company_name);
        putMoneyText = (TextView) findViewById(R.id.tv_put_money);
        getMoneyText = (TextView) findViewById(R.id.tv_get_money);
        putMoneyPhoneText = (TextView) findViewById(R.id.tv_put_money_phone);
        getMoneyPhoneText = (TextView) findViewById(R.id.tv_get_money_phone);
        getMoneyLayout = (LinearLayout) findViewById(R.id.ll_get_money);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        //异常原因
        exceptionReasonText = (TextView) findViewById(R.id.tv_exception_remark);
        exceptionReasonLayout = (LinearLayout) findViewById(R.id.ll_exception_remark);
        //底部按钮
        leftText = (TextView) findViewById(R.id.tv_get);
        rightText = (TextView) findViewById(R.id.tv_has_problem);
        // Listeners are attached before the data arrives, so each tap decides from whatever
        // childBean holds at that moment.
        bottomClick();
        getDetailsData();
    }

    @Override
    public void initReportDetails() {

    }

    @Override
    public void initGrid() {

    }

    private void bottomClick() {
        //领取 或 打款
        leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (depositBean == null) {
                    return;
                }
                String saveDriverId = childBean.getSaveDriverId();
                String driverId = SharedPreferencesUtil.getLoginInfo().getDriverId();
                // Same test as in showView. A match means the logged-in driver deposited the
                // money, so this tap claims it. Any other driver, including when saveDriverId is
                // empty, goes to payment with the report id, amount and task id.
                if (!TextUtils.isEmpty(saveDriverId) && saveDriverId.equals(driverId)) {
                    //领取
                    if (mApi == null) {
                        // The dialog is only created here together with the API. getDetailsData
                        // already assigned one during initData, so the show call below has a
                        // dialog.
                        loadingDialog = new LoadingDialog(DepositDetailsActivity.this);
                        mApi = new GetDepositApi();
                    }
                    GetDepositReq req = new GetDepositReq();
                    req.setTaskId(depositBean.getTaskId());
                    req.setDepositId(childBean.getId());
                    loadingDialog.show();
                    mApi.request(req, new INetRequestCallBack<String>() {
                        @Override
                        public void onEnd() {
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onSuccess(String o) {
                            EventBusBean eventBusBean = new EventBusBean();
                            eventBusBean.setType("REFRESH_DOING");
                            EventBus.getDefault().post(eventBusBean);
                            ToastUtils.show(DepositDetailsActivity.this, "领取成功");
                            // After a successful claim, listening lists are told to refresh and
                            // the app returns to the main screen before this one closes.
                            OpenAppActivityManager.getInstance().openMainActivity(DepositDetailsActivity.this);
                            finish();
                        }
                    });
                } else {
                    //打款
                    OpenPayActivityManager.getInstance().openPaymentCenterActivity(DepositDetailsActivity.this,childBean.getId(),childBean.getAmount(),depositBean.getTaskId());
                }
            }
        });
        //有问题
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (depositBean == null) {
                    return;
                }
                Intent intent = new Intent(DepositDetailsActivity.this, DepositHasProblemActivity.class);
                // The extra names "reportDetails" and "taskId" match what
                // DepositHasProblemActivity reads in its initData.
                intent.putExtra("reportDetails", childBean);
                intent.putExtra("taskId", depositBean.getTaskId());
                startActivity(intent);
            }
        });
    }

    private void getDetailsData() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        new GetReportByIdApi().requestDes(getGetReportReq(), new INetRequestCallBack<DesptionReportChildBean>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(DesptionReportChildBean bean) {
                // Only a successful reply fills childBean; otherwise the views keep their layout
                // defaults after the dialog closes.
                childBean = bean;
                showView();
            }

        });
    }

    private void showView() {
        if (childBean != null) {
            //获取图片凭证
            String url = childBean.getImageUrls();
            String exceptionReasonName=childBean.getExceptionReasonName();
            setItemClick(url);
            if(depositBean!=null){
                depositBean.getSwapRequireId();
                String taskNo=depositBean.getTaskIdent();
                // Prefixes the task number, so a number 123 shows as "NO.123".
                taskIdText.setText("NO."+taskNo);

            }
            reportTypeText.setText("押金报备");
            // Adds the currency suffix, so an amount of 500 shows as "500元".
            moneyText.setText(childBean.getAmount() + "元");
            timeText.setText(childBean.getFeeTime());
            addressText.setText(childBean.getAddress());
            companyNameText.setText(childBean.getCompanyShortName());
            exceptionReasonText.setText(exceptionReasonName);
            // The exception row stays visible only when the report carries a reason name.
            if (TextUtils.isEmpty(exceptionReasonName)) {
                exceptionReasonLayout.setVisibility(View.GONE);
            }
            String status = childBean.getStatus();
            String saveDriverId = childBean.getSaveDriverId();
            String driverId = SharedPreferencesUtil.getLoginInfo().getDriverId();
            // Status "0" hides the receiver section and reveals the bottom buttons; for any other
            // status both keep their layout visibility.
            if("0".equals(status)){
                getMoneyLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
            // Only the depositor gets the claim label. Other drivers see the layout's default
            // text, and their tap leads to payment.
            if (!TextUtils.isEmpty(saveDriverId) && saveDriverId.equals(driverId)) {
                //领取
                leftText.setText("领取");
            }
            putMoneyText.setText(childBean.getSaveDriverName());
            getMoneyText.setText(childBean.getTakeDriverName());
            putMoneyPhoneText.setText(childBean.getSaveDriverPhone());
            getMoneyPhoneText.setText(childBean.getTakeDriverPhone());
            String remark = childBean.getRemark();
            contentEdit.setText(remark);
            hasRemark(remark);
            //押金汇报都不放入异常状态
            breakLayout.setVisibility(View.GONE);
        }

    }

    private GetReportReq getGetReportReq() {
        GetReportReq req = new GetReportReq();
        req.setReportId(reportId);
        // The fixed type 2 goes with the report id to GetReportByIdApi.requestDes.
        req.setType(2);
        return req;
    }

    @Override
    public void messageEvent(EventBusBean busBean) {
        super.messageEvent(busBean);
        if (busBean != null && "changeTab".equals(busBean.getType())) {
            this.finish();
        }
    }

}
