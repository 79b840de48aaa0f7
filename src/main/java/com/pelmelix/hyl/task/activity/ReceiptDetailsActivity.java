/*
 * Shows one receipt report fetched by its id, reusing the ReportDetailsActivity layout. initData
 * reads the intent extras, shows the fee section, hides the money section, starts getData and sets
 * the title actions. A successful response fills the time, address, remark, images and a single
 * handling-method tag, and adds a "修改" action unless the screen was opened as history. That action
 * opens ReceiptActivity with the fetched record for editing.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.GetReportByIdApi;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.req.GetReportReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.baseview.TitleView;

/** 回单详情
 */
public class ReceiptDetailsActivity extends ReportDetailsActivity{

    public String reportId;
    public TextView timeText;
    public TextView addressText;
    public ReceiptChildBean receiptChildBean;
    public boolean history;
    public JSExpenseReimbursement reimbursement;


    /**
     * Empty body; images are wired through setItemClick once getData returns.
     */
    @Override
    public void initGrid() {

    }

    @Override
    public void initReportDetails() {

    }

    @Override
    public void initData() {
        reportId = getIntent().getStringExtra("reportId");
        reimbursement = (JSExpenseReimbursement) getIntent().getSerializableExtra("JSExpenseReimbursement");
        history = getIntent().getBooleanExtra("history", false);
        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_money).setVisibility(View.GONE);
        timeText = (TextView) findViewById(R.id.tv_time);
        addressText = (TextView) findViewById(R.id.tv_address);
        getData();
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                Intent intent = new Intent(ReceiptDetailsActivity.this, ReceiptActivity.class);
                // receiptChildBean stays null until getData succeeds; with a null record
                // ReceiptActivity treats the screen as a new report.
                intent.putExtra("receiptChildBean", receiptChildBean);
                intent.putExtra("expenseReimbursement", reimbursement);
                startActivity(intent);
            }
        });

    }


    /**
    *@Title: getData
    *@Description: 获取回单详情
    */
    private void getData() {

        GetReportReq req = new GetReportReq();
        req.setReportId(reportId);
        req.setType(3);
        new GetReportByIdApi().requestReceipt(req, new INetRequestCallBack<ReceiptChildBean>() {
            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(ReceiptChildBean output) {
                // A null response leaves every field unchanged.
                if (output != null) {
                    receiptChildBean = output;
                    // History views get no edit action text.
                    if (!history) {
                        titleView.setRightTextView("修改");
                    }
                    String imageUrls = output.getImageUrls();
                    setItemClick(imageUrls);
                    taskIdText.setText("NO."+output.getTaskIdent());
                    reportTypeText.setText("回单报备");
                    timeText.setText(output.getCreateTime());

                    addressText.setText(output.getAddress());
                    String contractText = output.getRemark();
                    contentEdit.setText(contractText);
                    hasRemark(contractText);

                    // Clears any earlier tag so a repeated load still shows exactly one.
                    if (breakLayout != null) {
                        breakLayout.removeAllViews();
                    }
                    LayoutInflater inflater = LayoutInflater.from(ReceiptDetailsActivity.this);
                    String dealTypeName =output.getDealTypeName();
                    View view = inflater.inflate(R.layout.activity_report_detials_tag_view, null);
                    breakLayout.addView(view);
                    TextView tagText =  view.findViewById(R.id.tv_tag);
                    tagText.setText(dealTypeName);
                }
            }
        });


    }
}
