/*
 * Binds each MyBankBean in a RecyclerView list to one bank card row: the bank name, the last four
 * characters of the account number, a card type label, a logo that Glide loads from the bean's
 * icon URL, and a background that alternates between two images by row position. The base
 * CommonAdapter calls convert once for each row it shows, passing the item at that position.
 */
package com.pelmelix.hyl.pay.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.pay.R;

import java.util.List;

public class BankListAdapter extends CommonAdapter {
    public BankListAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        MyBankBean bankBean = (MyBankBean) o;
        if (null != bankBean ) {
            String sImageURL =bankBean.getBankIcon();
            String sname =bankBean.getBankName();
            String sNo =bankBean.getBankAccountNo();
            String sType =bankBean.getBankAccountType();
            //银行名称
            holder.setText(R.id.tv_name, sname);
            //卡号后4位
            if (!TextUtils.isEmpty(sNo)) {
                // Only numbers longer than four characters are cut, so "123456789" shows "6789". A
                // number of four or fewer characters leaves tv_no as it was.
                if (sNo.length() > 4) {
                    sNo = sNo.substring(sNo.length()-4, sNo.length());
                    holder.setText(R.id.tv_no, sNo);
                }
            }

            //卡类型
            if ("DEBIT".equals(sType)) {
                // Only DEBIT and CREDIT set a label; any other type leaves tv_type unchanged.
                holder.setText(R.id.tv_type, "储蓄卡");
            } else if ("CREDIT".equals(sType)){
                holder.setText(R.id.tv_type, "信用卡");
            }

            //银行logo
            ImageView ivLogo = holder.getView(R.id.iv_pic);
            com.bumptech.glide.Glide.with(mContext).load(sImageURL).into(ivLogo);

            //背景图片
            if (position % 2 == 0) {
                // Even positions (0, 2, 4…) get bank_list_1 and odd ones get bank_list_2, so
                // neighbouring cards differ.
                holder.setBackgroundRes(R.id.ll_parent_item, R.mipmap.bank_list_1);
            } else {
                holder.setBackgroundRes(R.id.ll_parent_item, R.mipmap.bank_list_2);
            }
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
    }
}
