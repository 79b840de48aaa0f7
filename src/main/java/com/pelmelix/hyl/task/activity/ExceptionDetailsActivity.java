/*
 * Shows the details of one exception report that arrives as the intent extra "reportDetails". It
 * fills the base detail screen's shared views and also an exception-only block with duration,
 * start and end address. initGrid and initReportDetails read the bean and text views that initData
 * sets, so they rely on initData having run first. Both of them do nothing when the extra was
 * absent.
 */
package com.pelmelix.hyl.task.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.model.me.bean.ExceptionReasonType;
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

public class ExceptionDetailsActivity extends ReportDetailsActivity {

    public TextView keepTimeText, beginAdressText, startText, endText;

    public ExceptionReportChildBean detailsBean;

    @Override
    public void initData() {
        detailsBean = (ExceptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        // Only the exception block of the shared layout is made visible here; the fee details
        // screen reveals its own block instead.
        findViewById(R.id.ll_exception).setVisibility(View.VISIBLE);
        keepTimeText = findViewById(R.id.tv_time_keep);
        beginAdressText = findViewById(R.id.tv_start_address);
        startText = findViewById(R.id.tv_start_address);
        endText = findViewById(R.id.tv_end_address);
    }

    @Override
    public void initGrid() {
        // Image URLs are handed to the base class's setItemClick; with no bean the grid is left as
        // laid out.
        if (detailsBean != null)
            setItemClick(detailsBean.getImageUrls());

    }

    @Override
    public void initReportDetails() {
        if (detailsBean != null) {


            String reportType = detailsBean.getExceptionTypeName();
            reportTypeText.setText(reportType);
            keepTimeText.setText(detailsBean.getDuration());
            beginAdressText.setText(detailsBean.getAddress());
            startText.setText(detailsBean.getAddress());
            endText.setText(detailsBean.getEndAddress());
            // For example, a task ident of 1234 is shown as "NO.1234".
            taskIdText.setText("NO." + detailsBean.getTaskIdent());
            String remark = detailsBean.getExceptionDesc();
            contentEdit.setText(remark);
            hasRemark(remark);

            // Each reason becomes one tag view appended to breakLayout, in list order; a null or
            // empty list adds no tags.
            List<ExceptionReasonType> reloadReportOptionList = detailsBean.getExceptionReason();
            if (reloadReportOptionList !=null && reloadReportOptionList.size()>0) {
                LayoutInflater layoutInflater = LayoutInflater.from(ExceptionDetailsActivity.this);
                for (int i = 0; i < reloadReportOptionList.size(); i++) {
                    String name = reloadReportOptionList.get(i).getName();
                    // Inflated with a null parent, so breakLayout supplies the layout params when
                    // the view is added.
                    View item_view = layoutInflater.inflate(R.layout.activity_report_detials_tag_view, null);
                    breakLayout.addView(item_view);
                    TextView tvTag = item_view.findViewById(R.id.tv_tag);
                    tvTag.setText(name);
                }
            }
        }
    }

}
