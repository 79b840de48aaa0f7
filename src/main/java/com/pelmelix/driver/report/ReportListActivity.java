/*
 * Hosts one task's report list, picked by the "openType" extra: 0 exception, 1 fee, 2 deposit, 3
 * receipt and 4 weighing, as the titles show. setContentLayout reads the type and the
 * TaskDetailsRsp extra, and finishes the activity when the task is missing. initViews then adds
 * the matching list fragment to the frame, sets the title and wires the report button. The
 * button's click handler branches on the same type to open that type's add screen. Each screen
 * gets a bean built from the task details; the deposit case first asks the list fragment about
 * pending deposits and checks the task status.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.AddReportActivity;
import com.pelmelix.driver.activity.DepositActivity;
import com.pelmelix.driver.activity.FeeActivity;
import com.pelmelix.driver.activity.PonderationActivity;
import com.pelmelix.driver.fragment.ListPonderationFragment;
import com.pelmelix.driver.model.bean.JSAddReportBean;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.response.TaskDetailsRsp;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

/**
 * 列表页的统一入口,只接收对应类型的报备fragment
 */
public class ReportListActivity extends PublicTitleActivity {
    /**
     * Holds -1 when the extra is absent, which matches no case, so no fragment is added and a
     * click does nothing.
     */
    private int reportType;
    private Button reportButton;
    private TaskDetailsRsp taskDetails;
    private ListReceiptReportFragment receiptFragment;
    /**
     * Kept as a field only for type 2, so the click handler can ask it whether a deposit is still
     * pending.
     */
    private ListDepositReportFragment depositFragment;
    private ConfirmDialog tipDialog;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_exception);
        // Both extras are read before any view work. initViews stops early when taskDetails is
        // missing.
        reportType = getIntent().getIntExtra("openType", -1);
        taskDetails = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");
        if (taskDetails == null) {
            ToastUtils.showToast(this, "数据有误");
            finish();
        }
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        super.initViews();
        if (taskDetails == null) {
            return;
        }
        // Despite its name this is a transaction; at most one case adds a fragment to it and
        // commits it.
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        // Every fragment gets the same bean, holding the task id, swap requirement id and task
        // ident.
        JSDepositBean depositBean = new JSDepositBean();
        depositBean.setTaskId(taskDetails.getTaskId());
        depositBean.setSwapRequireId(taskDetails.getSwapRequireId());
        depositBean.setTaskIdent(taskDetails.getIdent());
        reportButton = (Button) findViewById(R.id.btn_report);
        switch (reportType) {
            case 0: {
                ListExceptionReportFragment fragment = new ListExceptionReportFragment();
                fragment.setTaskBean(depositBean);
                fragmentManager.add(R.id.frameLayout, fragment).commit();
                titleView.setMiddleTextView("异常报备");
                break;
            }
            case 1: {
                ListFeeReportFragment feeFragment = new ListFeeReportFragment();
                feeFragment.setTaskBean(depositBean);
                fragmentManager.add(R.id.frameLayout, feeFragment).commit();
                titleView.setMiddleTextView("费用报备");
                break;
            }
            case 2: {
                depositFragment = new ListDepositReportFragment();
                depositFragment.setDepositBean(depositBean);
                fragmentManager.add(R.id.frameLayout, depositFragment).commit();
                titleView.setMiddleTextView("押金报备");
                break;
            }
            case 3: {
                receiptFragment = new ListReceiptReportFragment();
                receiptFragment.setTaskBean(depositBean);
                fragmentManager.add(R.id.frameLayout, receiptFragment).commit();
                titleView.setMiddleTextView("回单报备");
                // Receipts have no add action on this screen, so the button is hidden and the
                // click handler has no case 3.
                reportButton.setVisibility(View.GONE);
                break;
            }
            case 4:{
                ListPonderationFragment ponderationFragment = new ListPonderationFragment();
                ponderationFragment.setDepositBean(depositBean);
                fragmentManager.add(R.id.frameLayout, ponderationFragment).commit();
                titleView.setMiddleTextView("过磅报备");
            }
        }
        // The listener is bound for every type, so the type check happens at click time.
        bindButtonClick();
    }

    private void bindButtonClick() {
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (reportType) {
                    case 0:
                        openAddReport();
                        break;
                    case 1:
                        openFeeReport();
                        break;
                    case 2:
                        // A new deposit report is allowed only when the deposit list exists and
                        // has no pending deposit. Otherwise, including when depositFragment is
                        // null, the "unhandled deposit" dialog is shown.
                        if (null != depositFragment && !depositFragment.hasPendingDeposit()) {
                            String status = taskDetails.getStatus();
                            // Status "0", "1" or "11" blocks reporting with a dialog asking the
                            // driver to report after departure or after the task ends. Any other
                            // status, null included, opens the deposit screen.
                            if ("0".equals(status) || "1".equals(status) || "11".equals(status)) {
                                tipDialog = new ConfirmDialog();
                                // The confirm callback is empty, so the dialog only informs the
                                // driver and the screen is unchanged.
                                tipDialog.showDialog(ReportListActivity.this, "", "请在发车或任务结束后报备押金", new ConfirmDialog.ConfirmCallback() {
                                    @Override
                                    public void onConfirm() {
                                    }
                                }, false);

                            } else {
                                openDepositReport();
                            }
                        } else {
                            tipDialog = new ConfirmDialog();
                            tipDialog.showDialog(ReportListActivity.this, "", "您有未处理押金, 请先处理", new ConfirmDialog.ConfirmCallback() {
                                @Override
                                public void onConfirm() {

                                }
                            }, false);
                        }
                        break;
                    case 4:
                        openPonderationReport();
                        break;

                }
            }
        });
    }


    /**
     * Starts a fresh exception report: type index 0 and no exception flagged, with dispatch and
     * load/unload type names copied from the task.
     */
    public void openAddReport() {
        JSAddReportBean exceptionReport = new JSAddReportBean();
        exceptionReport.setDispatchTypeName(taskDetails.getDispatchTypeName());
        exceptionReport.setExceptionTypeIndex(0);
        exceptionReport.setHasException(false);
        exceptionReport.setLoadUnloadTypeName(taskDetails.getLoadUnloadTypeName());
        exceptionReport.setTaskId(taskDetails.getTaskId());
        exceptionReport.setTaskIdent(taskDetails.getIdent());
        Intent intent = new Intent(this, AddReportActivity.class);
        intent.putExtra("exceptionReport", exceptionReport);
        startActivity(intent);
    }

    private void openFeeReport() {
        JSExpenseReimbursement reimbursement = new JSExpenseReimbursement();
        reimbursement.setTaskIdent(taskDetails.getIdent());
        reimbursement.setTaskId(taskDetails.getTaskId());
        reimbursement.setSwapRequireId(taskDetails.getSwapRequireId());
        Intent intent = new Intent(this, FeeActivity.class);
        intent.putExtra("expenseReimbursement", reimbursement);
        startActivity(intent);
    }

    /**
     * Unlike the bean given to the list fragment, this one also carries the company short name.
     */
    private void openDepositReport() {
        JSDepositBean depositBean = new JSDepositBean();
        depositBean.setSwapRequireId(taskDetails.getSwapRequireId());
        depositBean.setTaskId(taskDetails.getTaskId());
        depositBean.setTaskIdent(taskDetails.getIdent());
        depositBean.setCompanyShortName(taskDetails.getCompanyShortName());
        Intent intent = new Intent(this, DepositActivity.class);
        intent.putExtra("depositBean", depositBean);
        startActivity(intent);
    }

    /**
     * Uses the same bean type and "expenseReimbursement" extra key as the fee screen, but opens
     * PonderationActivity.
     */
    private void openPonderationReport() {
        JSExpenseReimbursement reimbursement = new JSExpenseReimbursement();
        reimbursement.setTaskIdent(taskDetails.getIdent());
        reimbursement.setTaskId(taskDetails.getTaskId());
        reimbursement.setSwapRequireId(taskDetails.getSwapRequireId());

        Intent intent = new Intent(this, PonderationActivity.class);
        intent.putExtra("expenseReimbursement", reimbursement);
        startActivity(intent);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    /**
     * The right title action does nothing on this screen.
     */
    @Override
    protected void onTitleRightClick() {

    }
}
