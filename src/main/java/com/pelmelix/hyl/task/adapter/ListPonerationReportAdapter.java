/*
 * Binds weighing records, held as AddTaskWeightReq objects, into the shared report row: creation
 * time, address, tonnage with a unit suffix and a fixed type label. Here the left block is set
 * visible while the right button stays hidden.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.order.R;

import java.util.List;

public class ListPonerationReportAdapter extends CommonAdapter {


    public ListPonerationReportAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
    }

    @Override
    public void convert(ViewHolder helper, Object item, int position) {
//        数据类型
        AddTaskWeightReq bean = (AddTaskWeightReq) item;
        // A null item binds nothing, so the recycled row keeps its previous contents.
        if (bean != null) {
            //过磅

            String date = bean.getCreateTime();
            String address = bean.getAddress();
            String amount = bean.getTon();

            helper.setText(R.id.tv_date, date);
            // A null tonnage shows as the text "null" before the unit.
            helper.setText(R.id.tv_keep_time, amount + "吨");
            helper.setText(R.id.tv_address, address);

            helper.setText(R.id.tv_type, "过磅");
            helper.setVisible(R.id.ll_left, true);
            helper.setVisible(R.id.tv_right, false);


        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
