/*
 * Binds receipt records into the shared report row, showing creation time, address and the deal
 * type name with a fixed type label. The right-hand button is set visible with an edit label on
 * every bind, and its click passes the row position to an optional RightClickListener.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.View;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

/**
 * 回单
 */
public class ListReceiptReportAdapter extends CommonAdapter {

    /**
     * Set through setRightClickListener; while null, button clicks are ignored.
     */
    public RightClickListener listener;

    public void setRightClickListener(RightClickListener listener) {
        this.listener = listener;
    }

    public ListReceiptReportAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
    }


    @Override
    public void convert(ViewHolder helper, Object item, final int position) {
        ReceiptChildBean bean = (ReceiptChildBean) item;
        if (bean != null) {
            String date = bean.getCreateTime();
            String address = bean.getAddress();
            String type = bean.getDealTypeName();

            helper.setText(R.id.tv_date, date);
            helper.setText(R.id.tv_keep_time, type);
            helper.setText(R.id.tv_address, address);

            helper.setText(R.id.tv_type, "回单");
            helper.setText(R.id.tv_right, "修改");
            // Shown explicitly on each bind, so the row does not depend on the layout's default
            // visibility for this button.
            helper.setVisible(R.id.tv_right, true);

            // Each bind installs a new handler, so a recycled row reports the position it was last
            // bound to.
            helper.setOnClickListener(R.id.tv_right, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.rightClick(position);
                    }
                }
            });


        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    public interface RightClickListener {
        void rightClick(int position);
    }
}
