/*
 * Binds deposit records into a report list row, filling date, address and amount with a currency
 * suffix, and mapping the status codes "0" to "3" each to a fixed label and text color. The row's
 * right-hand button gets a click handler that forwards the row position to an optional
 * DepositRightClickListener, but the left block and that button are set hidden on every bind. The
 * context kept at construction supplies the colors for the status text.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.View;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

/**
 * 押金
 */
public class ListDesReportAdapter extends CommonAdapter {


    /**
     * Optional; when it is null, a click on the right-hand button does nothing.
     */
    public DepositRightClickListener listener;

    public Context mContext;

    public String taskId;


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setDepositRightClickListener(DepositRightClickListener listener) {
        this.listener = listener;
    }

    public ListDesReportAdapter(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
        mContext = context;
    }


    @Override
    public void convert(ViewHolder helper, Object item, final int position) {
        // Items must be DesptionReportChildBean or the cast throws ClassCastException; a null item
        // binds nothing, so the recycled row keeps its previous contents.
        DesptionReportChildBean bena = (DesptionReportChildBean) item;
        if (bena != null) {
            String date = bena.getFeeTime();
            String amount = bena.getAmount();
            String address = bena.getAddress();
            String type = bena.getStatus();

            helper.setText(R.id.tv_date, date);
            helper.setText(R.id.tv_address, address);
            helper.setText(R.id.tv_keep_time, amount + "元");

            // Status codes outside "0" to "3", including null, set neither text nor color, so the
            // row keeps whatever label and color it last showed.
            if ("0".equals(type)) {
                helper.setText(R.id.tv_right_bottom, "待领取");
                helper.setTextColor(R.id.tv_right_bottom, mContext.getResources().getColor(R.color.color_ff7800));
            } else if ("1".equals(type)) {
                helper.setText(R.id.tv_right_bottom, "退还中");
                helper.setTextColor(R.id.tv_right_bottom, mContext.getResources().getColor(R.color.color_ff7800));
            } else if ("2".equals(type)) {
                helper.setText(R.id.tv_right_bottom, "已结束");
                helper.setTextColor(R.id.tv_right_bottom, mContext.getResources().getColor(R.color.color_999999));
            } else if ("3".equals(type)) {
                helper.setText(R.id.tv_right_bottom, "领取异常");
                helper.setTextColor(R.id.tv_right_bottom, mContext.getResources().getColor(R.color.color_f73535));
            }

            helper.setText(R.id.tv_right, "领取");
            // The handler captures the position passed to this bind; a later bind of the same row
            // replaces it with the new position.
            helper.setOnClickListener(R.id.tv_right, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.righClick(position);
                    }
                }
            });


            helper.setText(R.id.tv_type, "押金");
            // Both views are hidden after the handler is attached, so the listener stays set on a
            // view that is not shown.
            helper.setVisible(R.id.ll_left, false);
            helper.setVisible(R.id.tv_right, false);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    /**
     * Callback for the row's right-hand button, receiving the adapter position captured at bind
     * time.
     */
    public interface DepositRightClickListener {
        void righClick(int position);
    }
}
