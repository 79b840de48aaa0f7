/*
 * Lists one kind of report (exception, fee, deposit, receipt or weighing) for a task and starts
 * the screen that adds a new one. The kind and the task come in through the Intent. onCreate stops
 * with a toast if the task is missing, so the rest of the code can read it freely. initView puts
 * the matching list fragment into the frame, sets the title and wires the report button. On a tap,
 * the button builds a bean from the task and starts the add screen for that kind. Deposit reports
 * first check the list fragment and the task status, and show a dialog instead when either blocks
 * them.
 */
package com.pelmelix.hyl.task.activity;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.bean.JSAddReportBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.ListDepositReportFragment;
import com.pelmelix.hyl.task.fragment.ListExceptionReportFragment;
import com.pelmelix.hyl.task.fragment.ListFeeReportFragment;
import com.pelmelix.hyl.task.fragment.ListPonderationFragment;
import com.pelmelix.hyl.task.fragment.ListReceiptReportFragment;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

/**
 *
 * @Description: 异常/费用/押金/回单/过磅(报备)列表
 */

public class ReportListActivity extends MVPBaseActivity {

    /**
     * 0 exception, 1 fee, 2 deposit, 3 receipt, 4 weighing; -1 when the Intent has no value.
     */
    public int openType; // 报备类型
    public TaskDetailsRsp taskDetailsRsp; // タスク情報
    /**
     * Only the deposit and receipt fragments are kept in fields; the deposit one is checked again
     * when the button is tapped.
     */
    public ListDepositReportFragment desFragment;
    public ListReceiptReportFragment receiptReportFragment;
    /**
     * Holds the last dialog built by a deposit check.
     */
    public HylAlertDialog.Builder hylDialog;
    public Button reportBtn;


    @Override
    public int getContentView() {
        return R.layout.activity_exception;
    }

    public void initView() {

        // 顶部布局 - titleView
        TitleView titleView = (TitleView) findViewById(R.id.titleview);

        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }
            @Override
            public void rightClick() {
            }
        });

        // The transaction is committed only inside a matching case, so an openType outside 0 to 4
        // adds no fragment and leaves the title unset.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // One bean with the task id, swap require id and ident is shared by whichever fragment is
        // created below.
        JSDepositBean jsDepositBean = new JSDepositBean();
        jsDepositBean.setTaskId(taskDetailsRsp.getTaskId());
        jsDepositBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
        jsDepositBean.setTaskIdent(taskDetailsRsp.getIdent());
        reportBtn = (Button) findViewById(R.id.btn_report);
        switch (openType) {
            case 0:
                ListExceptionReportFragment exception = new ListExceptionReportFragment();
                exception.setJSDepositBean(jsDepositBean);
                ft.add(R.id.frameLayout, exception).commit();
                titleView.setMiddleTextView("异常报备");
                break;
            case 1:
                ListFeeReportFragment fee = new ListFeeReportFragment();
                fee.setJSDepositBean(jsDepositBean);
                ft.add(R.id.frameLayout, fee).commit();
                titleView.setMiddleTextView("费用报备");
                break;
            case 2:
                desFragment = new ListDepositReportFragment();
                desFragment.setJSDepositBean(jsDepositBean);
                ft.add(R.id.frameLayout, desFragment).commit();
                titleView.setMiddleTextView("押金报备");
                break;
            case 3:
                receiptReportFragment = new ListReceiptReportFragment();
                receiptReportFragment.setJSDepositBean(jsDepositBean);
                ft.add(R.id.frameLayout, receiptReportFragment).commit();
                titleView.setMiddleTextView("回单报备");
                // The receipt list hides the add button, and its click case below does nothing
                // either.
                reportBtn.setVisibility(View.GONE);
                break;
            case 4:
                ListPonderationFragment ponderationFragment = new ListPonderationFragment();
                ponderationFragment.setJSDepositBean(jsDepositBean);
                ft.add(R.id.frameLayout, ponderationFragment).commit();
                titleView.setMiddleTextView("过磅报备");
                break;
        }
        // The listener is attached for every openType; for an unknown type a tap matches no case
        // and does nothing.
        addReport();
    }

    // 一覧画面にて報備ボタン
    private void addReport() {
        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                switch (openType) {
                    case 0:
                        addExctption();
                        break;
                    case 1:
                        addReimbursement();
                        break;
                    case 2:
                        // Adding is allowed only when the deposit fragment exists and reports it
                        // can take a new report; otherwise a dialog about unprocessed deposits is
                        // built. Both of that dialog's button callbacks are empty.
                        if (desFragment != null && desFragment.canAddReport()) {
                            addDeposit();
                        } else {
                            hylDialog = (new HylAlertDialog.Builder(ReportListActivity.this)).setContent("您有未处理押金, 请先处理").setClickListner(new HylAlertDialog.DialogClickListner() {
                                @Override
                                public void onLeftClick() {
                                }

                                @Override
                                public void onRightClick() {
                                }
                            }).build();
                        }
                        break;
                    case 3:
                        break;
                    case 4:
                        addPonderation();
                        break;
                }
            }
        });
    }

    // 异常 - 新增画面起動
    public void addExctption() {

        // A fresh bean is built on each tap from the task's dispatch type, load/unload type and
        // ids, and is passed under the "exceptionReport" extra.
        JSAddReportBean jsAddReportBean = new JSAddReportBean();

        jsAddReportBean.setDispatchTypeName(taskDetailsRsp.getDispatchTypeName());
        // 设置默认
        jsAddReportBean.setExceptionTypeIndex(0);
        jsAddReportBean.setHasException(false);
        jsAddReportBean.setLoadUnloadTypeName(taskDetailsRsp.getLoadUnloadTypeName());
        jsAddReportBean.setTaskId(taskDetailsRsp.getTaskId());
        jsAddReportBean.setTaskIdent(taskDetailsRsp.getIdent());
        jsAddReportBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());

        Intent intent = new Intent(this, AddReportActivity.class);
        intent.putExtra("exceptionReport", jsAddReportBean);
        startActivity(intent);
    }

    // 过磅 - 画面起動
    private void addPonderation() {

        // Weighing and fee reports use the same bean type with the same three ids and the same
        // "expenseReimbursement" key; only the started activity differs.
        JSExpenseReimbursement jsExpenseReimbursement = new JSExpenseReimbursement();

        jsExpenseReimbursement.setTaskIdent(taskDetailsRsp.getIdent());
        jsExpenseReimbursement.setTaskId(taskDetailsRsp.getTaskId());
        jsExpenseReimbursement.setSwapRequireId(taskDetailsRsp.getSwapRequireId());

        Intent intent = new Intent(this, PonderationActivity.class);
        intent.putExtra("expenseReimbursement", jsExpenseReimbursement);
        startActivity(intent);
    }

    // 费用 - 画面起動
    private void addReimbursement() {

        JSExpenseReimbursement jsExpenseReimbursement = new JSExpenseReimbursement();

        jsExpenseReimbursement.setTaskIdent(taskDetailsRsp.getIdent());
        jsExpenseReimbursement.setTaskId(taskDetailsRsp.getTaskId());
        jsExpenseReimbursement.setSwapRequireId(taskDetailsRsp.getSwapRequireId());

        Intent intent = new Intent(this, FeeActivity.class);
        intent.putExtra("expenseReimbursement", jsExpenseReimbursement);
        startActivity(intent);
    }

    // 押金 - 画面起動, 任务状态为 "0"/"1"/"11" 时提示请在发车或任务结束后报备
    private void addDeposit() {

        // Unlike the bean shared with the list fragment, this one also carries the company short
        // name.
        JSDepositBean jsDepositBean = new JSDepositBean();

        jsDepositBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
        jsDepositBean.setTaskId(taskDetailsRsp.getTaskId());
        jsDepositBean.setTaskIdent(taskDetailsRsp.getIdent());
        jsDepositBean.setCompanyShortName(taskDetailsRsp.getCompanyShortName());

        String taskStatus = taskDetailsRsp.getStatus();

        // The status is compared as a string, so only exactly "0", "1" or "11" block the deposit
        // screen; a null status falls through to opening it.
        if ("0".equals(taskStatus) || "1".equals(taskStatus) || "11".equals(taskStatus)) {

            hylDialog = (new HylAlertDialog.Builder(ReportListActivity.this)).setContent("请在发车或任务结束后报备押金").setClickListner(new HylAlertDialog.DialogClickListner() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                }
            }).build();

        } else {

            Intent intent = new Intent(this, DepositActivity.class);
            intent.putExtra("depositBean", jsDepositBean);
            startActivity(intent);
        }
    }


    @Override
    public void onCreate() {

        // The default of -1 matches no case in initView or in the click handler.
        openType = getIntent().getIntExtra("openType", -1);
        taskDetailsRsp = (TaskDetailsRsp) getIntent().getSerializableExtra("taskDetailsRsp");

        // A missing task ends the screen before initView, which reads the task without null
        // checks.
        if (taskDetailsRsp == null) {
            ToastUtils.show(this, "数据有误");
            finish();
            return;
        }
        initView();
    }

    @Override
    public BasePresenter createPresenter() {
        // This screen uses no presenter.
        return null;
    }
}
