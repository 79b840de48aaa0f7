/*
 * Shows a saved exception report taken from the "reportDetails" intent extra. initContentView
 * reads the bean and reveals the exception section, initListeners loads its photos, and initData
 * fills the task number, type, duration, addresses, description and one tag view per exception
 * reason. The bean is set only in initContentView, so the other two do nothing if it is null or if
 * they run before it.
 */
package com.pelmelix.driver.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.model.bean.ExceptionReasonType;
import com.pelmelix.driver.model.bean.ExceptionReportChildBean;

import java.util.List;

/**
 * 异常详情Activity
 *
 */
public class ExceptionDetailsActivity extends ReportDetailsActivity {
    protected TextView timeKeepView;
    protected TextView startAddressView;
    protected TextView endAddressView;
    protected TextView startAddressLabel;
    private ExceptionReportChildBean reportChild;

    @Override
    protected void initContentView() {
        // An absent extra leaves reportChild null, and then no field is filled.
        reportChild = (ExceptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        findViewById(R.id.ll_exception).setVisibility(View.VISIBLE);

        timeKeepView = (TextView) findViewById(R.id.tv_time_keep);

        startAddressView = (TextView) findViewById(R.id.tv_start_address);

        startAddressLabel = (TextView) findViewById(R.id.tv_start_address);

        endAddressView = (TextView) findViewById(R.id.tv_end_address);

    }

    @Override
    protected void initListeners() {
        if (reportChild != null) {
            loadPhotos(reportChild.getImageUrls());
        }
    }

    @Override
    protected void initData() {
        if (reportChild != null) {
            String reportType = reportChild.getExceptionTypeName();
            reportTypeText.setText(reportType);
            timeKeepView.setText(reportChild.getDuration());
            startAddressView.setText(reportChild.getAddress());
            startAddressLabel.setText(reportChild.getAddress());
            endAddressView.setText(reportChild.getEndAddress());
            // The task identifier is shown with a "NO." prefix, the same form FeeDetailsActivity
            // uses.
            taskIdText.setText("NO." + reportChild.getTaskIdent());

            String remark = reportChild.getExceptionDesc();
            contentText.setText(remark);
            hideRemarkIfEmpty(remark);

            List<ExceptionReasonType> reasonTypes = reportChild.getExceptionReason();

            // A null or empty reason list adds no tags. Otherwise each reason appends one inflated
            // tag view to tagLayout without clearing it, so tags go after whatever the layout
            // already holds.
            if (reasonTypes != null && reasonTypes.size() > 0) {
                LayoutInflater inflater = LayoutInflater.from(this);
                ExceptionReasonType reasonType;
                String tags;
                View reason;
                for (int i = 0; i < reasonTypes.size(); i++) {
                    reasonType = reasonTypes.get(i);
                    tags = reasonType.getName();
                    reason = inflater.inflate(R.layout
                            .activity_report_detials_tag_view, null);
                    tagLayout.addView(reason);
                    ((TextView) reason.findViewById(R.id.tv_tag)).setText(tags);
                }
            }
        }
    }
}
