/*
 * Shows a saved weighing report. The intent carries an AddTaskWeightReq whose weight id is used to
 * fetch the full record, and the reply fills the tonnage, time, address, remark, photos and number
 * into the inherited detail layout.
 */
package com.pelmelix.driver.activity;

import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.GetReportByIdApi;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.model.request.GetReportReq;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

public class PonderationDetailsActivity extends ReportDetailsActivity {

    private AddTaskWeightReq weightReq;
    private TextView tonView;
    private TextView timeView;
    private TextView addressView;

    @Override
    protected void initContentView() {
        // Must be read before loadReport runs, because the request needs its weight id.
        // getSerializableExtra gives null when the extra is absent.
        weightReq = (AddTaskWeightReq) getIntent().getSerializableExtra("reportDetails");

        tonView = (TextView) findViewById(R.id.tv_ponderation_ton);
        timeView = (TextView) findViewById(R.id.tv_ponderation_time);
        addressView = (TextView) findViewById(R.id.tv_ponderation_address);
        findViewById(R.id.ll_ponderation).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_break).setVisibility(View.GONE);

        loadReport();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {

    }

    private void loadReport() {
        GetReportReq req = new GetReportReq();
        // Only the weight id from the passed object is used; every shown value comes from the
        // fetched record.
        req.setReportId(weightReq.getWeightId());
        req.setType(4);
        new GetReportByIdApi().requestTon(req, new ApiCallback<AddTaskWeightReq>() {

            @Override
            public void onSuccess(AddTaskWeightReq data) {
                // A null reply leaves the screen unchanged.
                if (null != data) {
                    String imageUrl = data.getImageUrls();
                    loadPhotos(imageUrl);
                    // The number is shown with a "NO." prefix, and the tonnage with the ton unit
                    // appended, so "12.5" is shown as "12.5吨".
                    taskIdText.setText("NO." + data.getSwapRequireId());
                    tonView.setText(data.getTon() + "吨");
                    timeView.setText(data.getCreateTime());
                    addressView.setText(data.getAddress());

                    String content = data.getRemark();
                    contentText.setText(content);

                    hideRemarkIfEmpty(content);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
