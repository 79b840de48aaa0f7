/*
 * Binds each TransactionListBean to a RecyclerView row by setting its amount, creation time and
 * name texts. refreshAdapter stores a payment type in the type field and redraws the whole list;
 * TransactionListFragment calls it after each successful page load.
 */
package com.pelmelix.hyl.pay.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.pay.bean.TransactionListBean;
import com.pelmelix.hyl.pay.R;

import java.util.List;

public class TransactionAdapter extends CommonAdapter {
    public String type;

    public TransactionAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }



    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        // Every item is cast to TransactionListBean and read directly, so list items must not be
        // null.
        TransactionListBean bean = (TransactionListBean) o;
        final String paymentType = bean.getPaymentType();
        String changeType = bean.getName();
        String sAccount = bean.getAmount();
        String sTime =bean.getCreateTime();

        holder.setText(R.id.tv_account, sAccount);
        holder.setText(R.id.tv_time, sTime);
        holder.setText(R.id.tv_change_type, changeType);

        if ("redPacket".equals(paymentType)) {

        } else if ("zblPay".equals(paymentType)) {

        } else if ("jfPay".equals(paymentType)) {

        } else if ("all".equals(paymentType)) {

        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
    }

    /**
     * Called once per successful response, so even an empty first page triggers a full redraw.
     */
    public void refreshAdapter(String type) {
        this.type = type;
        notifyDataSetChanged();
    }
}
