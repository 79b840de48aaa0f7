/*
 * Binds fee records into the shared report row: date, address, a fixed type label, and the fee
 * type name joined straight to the amount with a currency suffix. The left block and the right
 * button are both hidden, so these rows offer no action.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

/**
 * 费用
 */
public class ListFeeReportAdapter extends CommonAdapter {


    public ListFeeReportAdapter(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
    }

    @Override
    public void convert(ViewHolder helper, Object item, int position) {
        FeeReportChildBean bena = (FeeReportChildBean) item;
        if (bena != null) {

            String date = bena.getFeeTime();
            String type = bena.getFeeTypeName();
            String address = bena.getFeeAddress();
            String amount = bena.getFeeAmount();

            helper.setText(R.id.tv_date, date);
            // Plain concatenation with no separator: type "A" and amount "12" give "A12" before
            // the suffix, and a null part appears as the text "null".
            helper.setText(R.id.tv_keep_time, type + amount + "元");
            helper.setText(R.id.tv_address, address);

            helper.setText(R.id.tv_type, "费用");
            helper.setVisible(R.id.ll_left, false);
            helper.setVisible(R.id.tv_right, false);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
