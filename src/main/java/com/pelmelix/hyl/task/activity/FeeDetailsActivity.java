/*
 * Shows one fee report. The intent extra only provides the fee id, and the full record is fetched
 * through GetReportByIdApi. The callback then fills the shared detail views, the fee block
 * (amount, time, address) and a single tag with the fee type name. initGrid and initReportDetails
 * are empty because all of the filling happens in that callback.
 */
package com.pelmelix.hyl.task.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.GetReportByIdApi;
import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.task.req.GetReportReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;

/**
 * description: 费用报备详情
 */
public class FeeDetailsActivity extends ReportDetailsActivity {

    public TextView moneyText, timeText, addressText;

    public FeeReportChildBean childBean;

    @Override
    public void initData() {
        childBean = (FeeReportChildBean) getIntent().getSerializableExtra("reportDetails");
        // Only the fee block of the shared layout is revealed.
        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        moneyText = findViewById(R.id.tv_money);
        timeText = findViewById(R.id.tv_time);
        addressText = findViewById(R.id.tv_address);
        // Called last, since the callback writes into the views found above; getFeeId is called
        // with no null check, so the extra has to be present.
        getData();
    }

    @Override
    public void initGrid() {

    }

    @Override
    public void initReportDetails() {

    }

    private void getData() {
        GetReportReq getReportReq = new GetReportReq();
        getReportReq.setReportId(childBean.getFeeId());
        getReportReq.setType(1);
        new GetReportByIdApi().request(getReportReq, new INetRequestCallBack<FeeReportChildBean>() {
            @Override
            public void onSuccess(FeeReportChildBean reportChildBean) {
                if (reportChildBean != null) {
                    String imageUrls = reportChildBean.getImageUrls();
                    // Image URLs from the fetched record, not from the intent extra, drive the
                    // image grid.
                    setItemClick(imageUrls);
                    taskIdText.setText("NO." + reportChildBean.getTaskIdent());
                    reportTypeText.setText("费用报备");
                    // An amount of 50 is shown as "50元".
                    moneyText.setText(reportChildBean.getFeeAmount() + "元");
                    timeText.setText(reportChildBean.getFeeTime());
                    addressText.setText(reportChildBean.getFeeAddress());
                    String content = reportChildBean.getRemark();
                    contentEdit.setText(content);
                    hasRemark(content);
                    if (breakLayout != null) {
                        // The tag area is cleared first so that a repeated callback replaces the
                        // fee-type tag instead of adding a second one.
                        breakLayout.removeAllViews();
                    }
                    LayoutInflater inflater = LayoutInflater.from(FeeDetailsActivity.this);
                    String feeTypeName = reportChildBean.getFeeTypeName();
                    View item_view = inflater.inflate(R.layout.activity_report_detials_tag_view, null);
                    breakLayout.addView(item_view);
                    TextView tvTag = item_view.findViewById(R.id.tv_tag);
                    tvTag.setText(feeTypeName);
                }
            }

            @Override
            public void onEnd() {

            }
        });
    }
}
