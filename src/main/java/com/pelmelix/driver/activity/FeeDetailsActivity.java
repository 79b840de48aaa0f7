/*
 * Shows a fee report. The "reportDetails" intent bean supplies only the fee id, and the shown data
 * comes from a GetReportByIdApi request with type 1, started during initContentView. On success
 * the response fills the task number, the amount with a 元 suffix, the time, address, remark,
 * photos and a single fee type tag. initListeners and initData do nothing.
 */
package com.pelmelix.driver.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.GetReportByIdApi;
import com.pelmelix.driver.model.bean.FeeReportChildBean;
import com.pelmelix.driver.model.request.GetReportReq;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;

/**
 * 费用详情Activity
 *
 */
public class FeeDetailsActivity extends ReportDetailsActivity {
    private TextView amountView;
    private TextView feeTimeView;
    private TextView addressView;
    private FeeReportChildBean feeReport;

    @Override
    protected void initContentView() {
        // The intent bean must be present, because loadFeeDetail reads its id straight away.
        feeReport = (FeeReportChildBean) getIntent().getSerializableExtra("reportDetails");
        findViewById(R.id.ll_fee).setVisibility(View.VISIBLE);
        amountView = (TextView) findViewById(R.id.tv_money);
        feeTimeView = (TextView) findViewById(R.id.tv_time);
        addressView = (TextView) findViewById(R.id.tv_address);
        loadFeeDetail();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {

    }

    private void loadFeeDetail() {
        GetReportReq getReportReq=new GetReportReq();
        getReportReq.setReportId(feeReport.getFeeId());
        getReportReq.setType(1);
        new GetReportByIdApi().request(getReportReq, new ApiCallback<FeeReportChildBean>() {
            @Override
            public void onSuccess(FeeReportChildBean feeReport) {
                if (feeReport != null) {
                    String imageUrls = feeReport.getImageUrls();
                    loadPhotos(imageUrls);
                    taskIdText.setText("NO." + feeReport.getTaskIdent());
                    reportTypeText.setText("费用报备");
                    amountView.setText(feeReport.getFeeAmount() + "元");
                    feeTimeView.setText(feeReport.getFeeTime());
                    addressView.setText(feeReport.getFeeAddress());
                    String content = feeReport.getRemark();
                    contentText.setText(content);
                    hideRemarkIfEmpty(content);
                    // Cleared first so that each response leaves exactly one type tag instead of
                    // adding to earlier ones.
                    if(tagLayout!=null){
                        tagLayout.removeAllViews();
                    }
                           LayoutInflater inflater = LayoutInflater
                                    .from(FeeDetailsActivity.this);

                            String tag = feeReport.getFeeTypeName();

                            View view = inflater.inflate(R.layout
                                    .activity_report_detials_tag_view, null);
                            tagLayout.addView(view);
                            ((TextView) view.findViewById(R.id.tv_tag)).setText(tag);
                }
            }

            // No loading state is shown for this request, so there is nothing to undo when it
            // finishes.
            @Override
            public void onFinish() {

            }
        });

    }
}
