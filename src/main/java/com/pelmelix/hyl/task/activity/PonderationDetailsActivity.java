/*
 * Shows one stored weighing report in read-only form. initData takes the object passed under
 * "reportDetails", binds the weighing views, hides the break section, and then fetches the full
 * record. The fetch callback fills in the tonnage, time, address, remark and images.
 */
package com.pelmelix.hyl.task.activity;

import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.GetReportByIdApi;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.task.req.GetReportReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;

/**
 * 位置：未完成任务—>正在派送—>详情—>上报记录—>过磅详情
 */
public class PonderationDetailsActivity extends ReportDetailsActivity {
    public AddTaskWeightReq weightReq;
    public TextView tonText;
    public TextView timeText;
    public TextView addressText;


    /**
     * 获取吨数
     */
    private void getData() {
        GetReportReq req = new GetReportReq();
        // Only weightId is read from the passed object; every value shown comes from the fetched
        // record.
        req.setReportId(weightReq.getWeightId());
        req.setType(4);
          new GetReportByIdApi().requestTon(req, new INetRequestCallBack<AddTaskWeightReq>() {
            @Override
            public void onSuccess(AddTaskWeightReq data) {
                if (data != null) {
                    String imageUrl = data.getImageUrls();
                    setItemClick(imageUrl);
                    taskIdText.setText("NO." + data.getSwapRequireId());
                    // Appends the tonne unit, so a ton of "12.5" shows as "12.5吨".
                    tonText.setText(data.getTon() + "吨");
                    timeText.setText(data.getCreateTime());
                    addressText.setText(data.getAddress());
                    String remark = data.getRemark();
                    contentEdit.setText(remark);
                    hasRemark(remark);
                }
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 网格上报布局
     */
    @Override
    public void initGrid() {

    }

    @Override
    public void initData() {
        weightReq = (AddTaskWeightReq) getIntent().getSerializableExtra("reportDetails");
        // The TextViews are bound before getData, because its callback writes to them.
        tonText = (TextView) findViewById(R.id.tv_ponderation_ton);
        timeText = (TextView) findViewById(R.id.tv_ponderation_time);
        addressText = (TextView) findViewById(R.id.tv_ponderation_address);
        // In the shared details layout, the weighing block is shown and the break block is hidden.
        findViewById(R.id.ll_ponderation).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_break).setVisibility(View.GONE);
        getData();
    }

    /**
     * 表体布局
     */
    @Override
    public void initReportDetails() {

    }


}
