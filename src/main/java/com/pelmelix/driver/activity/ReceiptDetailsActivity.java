/*
 * Read-only view of one receipt report. It reads the report id, a reimbursement object and a
 * history flag from the intent, then fetches the report and fills the inherited detail fields, the
 * photos and a single tag showing the handling method. Outside history mode the title gains a
 * right-hand action that reopens the report in ReceiptActivity for editing.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.GetReportByIdApi;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.request.GetReportReq;
import com.pelmelix.sinoiovlibrary.api.ApiCallback;

/**
 * 描述: 回单报备页面
 * <p>
 */

public class ReceiptDetailsActivity extends ReportDetailsActivity {
    private String reportId;
    private JSExpenseReimbursement expenseReimbursement;
    private ReceiptChildBean receiptChild;

    private TextView timeText;
    private TextView addressText;
    private boolean historyMode;

    @Override
    protected void initContentView() {
        reportId = getIntent().getStringExtra("reportId");
        expenseReimbursement = (JSExpenseReimbursement) getIntent().getSerializableExtra("JSExpenseReimbursement");
        // history defaults to false, so the edit action appears unless the caller asks otherwise.
        historyMode = getIntent().getBooleanExtra("history", false);

        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_money).setVisibility(View.GONE);
        timeText = (TextView) findViewById(R.id.tv_time);
        addressText = (TextView) findViewById(R.id.tv_address);
        loadReceipt();
    }


    @Override
    protected void initListeners() {
    }

    @Override
    protected void initData() {

    }

    private void loadReceipt() {
        GetReportReq req = new GetReportReq();
        req.setReportId(reportId);
        req.setType(3);
        GetReportByIdApi api = new GetReportByIdApi();
        api.requestReceipt(req, new ApiCallback<ReceiptChildBean>() {
            @Override
            public void onFailure() {

            }

            @Override
            public void onSuccess(ReceiptChildBean bean) {
                // A null body leaves the screen unfilled, and receiptChild stays null until a
                // report arrives.
                if (bean != null) {
                    receiptChild = bean;
                    if (!historyMode) {
                        titleView.setRightTextView("修改");
                    }
                    String imageUrls = bean.getImageUrls();

                    loadPhotos(imageUrls);
                    taskIdText.setText("NO." + bean.getTaskIdent());
                    reportTypeText.setText("回单报备");
                    timeText.setText(bean.getCreateTime());

                    addressText.setText(bean.getAddress());
                    String remark = bean.getRemark();
                    contentText.setText(remark);
                    hideRemarkIfEmpty(remark);

                    // Clearing first means a repeated load shows one tag, not one per response.
                    if (tagLayout != null) {
                        tagLayout.removeAllViews();
                    }
                    LayoutInflater inflater = LayoutInflater.from(ReceiptDetailsActivity.this);
                    String dealTypeName = bean.getDealTypeName();
                    View view = inflater.inflate(R.layout.activity_report_detials_tag_view, null);
                    tagLayout.addView(view);
                    TextView textView = (TextView) view.findViewById(R.id.tv_tag);
                    textView.setText(dealTypeName);
                }
            }
        });
    }

    @Override
    protected void onTitleRightClick() {
        super.onTitleRightClick();
        // Sends the fetched report under the key ReceiptActivity reads back, so that screen
        // restores its method, remark and photos; receiptChild is still null if this is tapped
        // before the load returns.
        Intent intent = new Intent(this, ReceiptActivity.class);
        intent.putExtra("receiptChildBean", receiptChild);
        intent.putExtra("expenseReimbursement", expenseReimbursement);
        startActivity(intent);
    }
}
