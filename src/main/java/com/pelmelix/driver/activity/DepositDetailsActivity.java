/*
 * Shows one deposit report and lets the driver act on it. initContentView takes the report id and
 * the deposit bean from the launch intent, binds the views and click listeners, then fetches the
 * full report by id with type 2. showReportDetail fills the screen once reportDetails arrives. The
 * action button collects the deposit when the logged-in driver's id equals the report's
 * saveDriverId, and otherwise opens PaymentCenterActivity with a PayDepositReq. The problem link
 * opens DepositHasProblemActivity, and a changeTab event closes the screen.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.NewMainActivity;
import com.pelmelix.driver.R;
import com.pelmelix.driver.api.GetDepositApi;
import com.pelmelix.driver.api.GetReportByIdApi;
import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.request.GetDepositReq;
import com.pelmelix.driver.model.request.GetReportReq;
import com.pelmelix.hyl.driver.bean.PayDepositReq;
import com.pelmelix.hyl.driver.wallet.PaymentCenterActivity;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class DepositDetailsActivity extends ReportDetailsActivity {
    /**
     * Stays null when the intent has no reportDetails, and the fetch is then sent with a null id.
     */
    private String reportId;

    private DesptionReportChildBean reportDetails;
    private JSDepositBean depositBean;
    private TextView moneyView,
            timeView,
            addressView,
            companyNameView,
            putMoneyView,
            getMoneyView,
            putMoneyPhoneView,
            getMoneyPhoneView;
    private LinearLayout getMoneyLayout;
    private LinearLayout bottomLayout;
    private TextView exceptionRemarkView;
    private GetDepositApi getDepositApi;
    private LoadingDialog loadingDialog;

    private TextView hasProblemView;
    private LinearLayout exceptionRemarkLayout;
    private TextView getButton;

    @Override
    protected void initContentView() {
        // Only the id is taken from the passed bean; everything shown comes from the fresh fetch.
        DesptionReportChildBean reportChildBean = (DesptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        if (reportChildBean != null)
            reportId = reportChildBean.getId();

        depositBean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");

        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_depstion).setVisibility(View.VISIBLE);
        moneyView = (TextView) findViewById(R.id.tv_money);
        timeView = (TextView) findViewById(R.id.tv_time);
        addressView = (TextView) findViewById(R.id.tv_address);
        companyNameView = (TextView) findViewById(R.id.tv_company_name);
        putMoneyView = (TextView) findViewById(R.id.tv_put_money);
        getMoneyView = (TextView) findViewById(R.id.tv_get_money);
        putMoneyPhoneView = (TextView) findViewById(R.id.tv_put_money_phone);
        getMoneyPhoneView = (TextView) findViewById(R.id.tv_get_money_phone);
        getMoneyLayout = (LinearLayout) findViewById(R.id.ll_get_money);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        exceptionRemarkView = (TextView) findViewById(R.id.tv_exception_remark);
        exceptionRemarkLayout = (LinearLayout) findViewById(R.id.ll_exception_remark);
        getButton = (TextView) findViewById(R.id.tv_get);
        hasProblemView = (TextView) findViewById(R.id.tv_has_problem);
        // The listeners read reportDetails at click time, so they act on whatever the latest fetch
        // stored.
        bindListeners();
        loadReportDetail();
    }

    private void bindListeners() {
        getButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the deposit bean there is no task id to send, so taps do nothing.
                if (depositBean == null) {
                    return;
                }

                String saveDriverId = reportDetails.getSaveDriverId();
                String driverId = CacheUtils.getUserInfo().getDriverId();
                //领取
                if (!TextUtils.isEmpty(saveDriverId) && saveDriverId.equals(driverId)) {
                    // The API object is made on the first collect and reused after that. The
                    // loading dialog from loadReportDetail is replaced at the same moment.
                    if (getDepositApi == null) {
                        loadingDialog = new LoadingDialog(DepositDetailsActivity.this);
                        getDepositApi = new GetDepositApi();
                    }
                    GetDepositReq req = new GetDepositReq();
                    req.setTaskId(depositBean.getTaskId());
                    // The deposit id sent is the report's own id.
                    req.setDepositId(reportDetails.getId());
                    loadingDialog.show();
                    getDepositApi.request(req, new ApiCallback<String>() {
                        @Override
                        public void onSuccess(String netBean) {

                            EventBusBean messageEvent = new EventBusBean();
                            messageEvent.setType("REFRESH_DOING");
                            EventBus.getDefault().post(messageEvent);
                            ToastUtils.showToast(DepositDetailsActivity.this, "领取成功");
                            // Opens the main screen, then finishes this one, so back navigation
                            // does not return to an already collected deposit.
                            startActivity(new Intent(DepositDetailsActivity.this, NewMainActivity.class));

                            DepositDetailsActivity.this.finish();
                        }

                        @Override
                        public void onFinish() {
                            loadingDialog.dismiss();
                        }
                    });
                    //付款
                } else {
                    // The payment screen receives the deposit id, the amount and the task id in
                    // one PayDepositReq under the key PayOrderReq.
                    Intent intent = new Intent(DepositDetailsActivity.this, PaymentCenterActivity.class);
                    PayDepositReq payOrderReq = new PayDepositReq();
                    payOrderReq.setDepositId(reportDetails.getId());
                    payOrderReq.setDepositAmount(reportDetails.getAmount());
                    payOrderReq.setTaskId(depositBean.getTaskId());
                    intent.putExtra("PayOrderReq", payOrderReq);
                    startActivity(intent);
                }
            }
        });

        hasProblemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (depositBean == null) {
                    return;
                }
                Intent intent = new Intent(DepositDetailsActivity.this, DepositHasProblemActivity.class);
                // The whole report is passed, because DepositHasProblemActivity reads both its
                // amount and its id.
                intent.putExtra("reportDetails", reportDetails);
                intent.putExtra("taskId", depositBean.getTaskId());
                startActivity(intent);
            }
        });
    }

    private void loadReportDetail() {
        // A new dialog is made on each load and is dismissed in onFinish whether the request
        // succeeds or fails.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        GetReportReq getReportReq = new GetReportReq();
        getReportReq.setReportId(reportId);
        getReportReq.setType(2);
        new GetReportByIdApi().requestDes(getReportReq, new ApiCallback<DesptionReportChildBean>() {
            @Override
            public void onSuccess(DesptionReportChildBean desptionReportChildBean) {
                reportDetails = desptionReportChildBean;
                showReportDetail();
            }

            @Override
            public void onFinish() {
                loadingDialog.dismiss();
            }
        });
    }

    private void showReportDetail() {
        // If the fetch returned null, the layout stays as inflated.
        if (reportDetails != null) {
            String images = reportDetails.getImageUrls();
            String exceptionRemark = reportDetails.getExceptionReasonName();
            loadPhotos(images);
            if (depositBean != null) {
                depositBean.getSwapRequireId();
                String sign = depositBean.getTaskIdent();
                // The task number appears as "NO." plus taskIdent, but only when a deposit bean
                // was passed in.
                taskIdText.setText("NO." + sign);
            }
            reportTypeText.setText("押金报备");
            moneyView.setText(reportDetails.getAmount() + "元");
            timeView.setText(reportDetails.getFeeTime());
            addressView.setText(reportDetails.getAddress());
            companyNameView.setText(reportDetails.getCompanyShortName());
            exceptionRemarkView.setText(exceptionRemark);
            // The exception block is hidden when no exception reason name is set, and is otherwise
            // left as inflated.
            if (TextUtils.isEmpty(exceptionRemark)) {
                exceptionRemarkLayout.setVisibility(View.GONE);
            }
            String status = reportDetails.getStatus();
            String saveDriverId = reportDetails.getSaveDriverId();
            String driverId = CacheUtils.getUserInfo().getDriverId();
            // Status "0" hides the collector section and shows the bottom action bar; any other
            // status keeps the layout's default visibility.
            if ("0".equals(status)) {
                getMoneyLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
            // Only the depositing driver sees "领取". Everyone else keeps the layout's default label
            // and is sent to payment on click.
            if (!TextUtils.isEmpty(saveDriverId) && saveDriverId.equals(driverId)) {
                getButton.setText("领取");
            }
            putMoneyView.setText(reportDetails.getSaveDriverName());
            getMoneyView.setText(reportDetails.getTakeDriverName());
            putMoneyPhoneView.setText(reportDetails.getSaveDriverPhone());
            getMoneyPhoneView.setText(reportDetails.getTakeDriverPhone());
            String remark = reportDetails.getRemark();
            contentText.setText(remark);
            hideRemarkIfEmpty(remark);
            tagLayout.setVisibility(View.GONE);

        }
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void onEventReceived(EventBusBean event) {
        super.onEventReceived(event);

        // Events go to super first, and null events stop there.
        if (event == null) {
            return;
        }
        if ("changeTab".equals(event.getType())) {

            this.finish();
        }
    }

}
