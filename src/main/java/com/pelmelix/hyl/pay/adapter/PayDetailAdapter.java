/*
 * Renders the payment method choices in a RecyclerView, one MyBankBean per row, and picks which
 * widgets show from the bean's payment type. Alipay, wechat and yeepay rows show a checkbox and a
 * fixed icon. An addBank row shows iv_more and the divider instead of a checkbox. Any other type
 * is treated as a bank card, with a logo loaded by Glide and a limit text. On every bind the row's
 * checkbox state and the visibility of its tv_other link come from the bean, and taps on tv_other
 * go to the OtherPayListener registered through setOtherPayListener.
 */
package com.pelmelix.hyl.pay.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.pay.R;

import java.util.List;

public class PayDetailAdapter extends CommonAdapter {

    public PayDetailAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        final MyBankBean myBankBean = (MyBankBean) o;
        if (null != myBankBean ) {
            String sName = myBankBean.getName();
            final boolean checked = myBankBean.isChecked();
            final String paymentType = myBankBean.getPaymentType();
            final double limit = myBankBean.getLimitPerTime();
            final boolean otherPay = myBankBean.isShowOtherPay();
            //扣款限额
            final double deductLimit = myBankBean.getDeductLimitPerTime();

            //名称
            holder.setText(R.id.tv_name, sName);
            CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox); //是否被选中
            ImageView ivAddBank = (ImageView) holder.getView(R.id.iv_more);
            ImageView ivBest = (ImageView) holder.getView(R.id.iv_best);
            View viewLine = (View) holder.getView(R.id.view_line);
            TextView tvOther = (TextView) holder.getView(R.id.tv_other);
            TextView tvRecharge = (TextView) holder.getView(R.id.tv_recharge);
            // A new click handler is attached on every bind. It reads the listener field at click
            // time, so a listener set after binding is still used, and a tap does nothing while
            // the field is null.
            tvOther.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.click();
                    }
                }
            });

            // The checked state is set before the type branches, so every type gets it, including
            // addBank, whose checkbox is hidden.
            checkBox.setChecked(checked);
            if(otherPay)
            {
                tvOther.setVisibility(View.VISIBLE);
            }
            else
            {
                tvOther.setVisibility(View.GONE);
            }

            // Each branch sets the visibility of all shared widgets and the image explicitly.
            // RecyclerView reuses row views, so a value left over from a row of another type would
            // otherwise stay.
            if ("alipay".equals(paymentType)) {
                //显示支付宝
                //checkbox
                ivAddBank.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                ivBest.setVisibility(View.GONE);//不显示推荐
                //卡限额
                holder.setVisible(R.id.tv_quota, false); //不显示限额
                viewLine.setVisibility(View.GONE);//不显示下划线
                tvRecharge.setVisibility(View.GONE);//不显示
                holder.setImageResource(R.id.image, R.drawable.pay_type_alipay);
            } else if ("wechat".equals(paymentType)) {
                checkBox.setVisibility(View.VISIBLE);
                ivAddBank.setVisibility(View.GONE);
                ivBest.setVisibility(View.GONE);
                holder.setVisible(R.id.tv_quota, false); //不显示限额
                viewLine.setVisibility(View.GONE);
                tvRecharge.setVisibility(View.GONE);
                holder.setImageResource(R.id.image, R.drawable.pay_type_wechat);
            } else if ("yeepay".equals(paymentType)) {
                //显示易宝
                checkBox.setVisibility(View.VISIBLE);
                ivAddBank.setVisibility(View.GONE);
                holder.setVisible(R.id.tv_quota, false); //不显示限额
                ivBest.setVisibility(View.VISIBLE);//显示推荐
                viewLine.setVisibility(View.GONE);//不显示下划线
                // Yeepay is the only type whose tv_recharge can show, and only when
                // isShowClickRecharg is true.
                if (myBankBean.isShowClickRecharg()) {//如果可以充值
                    tvRecharge.setVisibility(View.VISIBLE);//显示充值按钮
                } else {
                    tvRecharge.setVisibility(View.GONE);//不显示充值按钮
                }
                holder.setImageResource(R.id.image, R.drawable.pay_type_money);
            } else if ("addBank".equals(paymentType)) {//添加银行卡
                //显示添加银行卡
                //checkbox
                checkBox.setVisibility(View.GONE);
                ivAddBank.setVisibility(View.VISIBLE);
                ivBest.setVisibility(View.GONE);//不显示推荐
                //卡限额
                holder.setVisible(R.id.tv_quota, false); //不显示限额
                viewLine.setVisibility(View.VISIBLE);//显示下划线
                tvRecharge.setVisibility(View.GONE);//不显示
                holder.setImageResource(R.id.image, R.drawable.pay_type_bank);
            } else {
                //值银行卡
                //checkbox
                checkBox.setVisibility(View.VISIBLE);
                ivAddBank.setVisibility(View.GONE);
                ivBest.setVisibility(View.GONE);
                viewLine.setVisibility(View.GONE);
                tvRecharge.setVisibility(View.GONE);
                //logo
                String sImageURL = myBankBean.getBankIcon();
                // The bank logo goes into the same R.id.image view that the other types fill with
                // a drawable resource.
                ImageView ivLogo = holder.getView(R.id.image);
                com.bumptech.glide.Glide.with(mContext).load(sImageURL).into(ivLogo);
                holder.setVisible(R.id.tv_quota, true); //显示限额

                //银行限额和扣款限额比较
                double quota = limit;
                // Shows the larger of the two limits. With limit 5000, a deductLimit of 2000 gives
                // 5000 and a deductLimit of 8000 gives 8000. On a tie deductLimit is used, which
                // is the same number.
                if (deductLimit >= limit) {
                    quota = deductLimit;
                }
                // The double is concatenated as it is, so 5000 displays as "(银行限额5000.0元)".
                holder.setText(R.id.tv_quota, "(银行限额" +quota+ "元)");
            }
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
    }

    /**
     * Public, so it can be set directly or through setOtherPayListener; it stays null until one is
     * set.
     */
    public OtherPayListener listener;
    /**
     * Callback for a tap on the tv_other text of any row; it carries no position and no item.
     */
    public interface OtherPayListener {
        void click();
    }

    public void setOtherPayListener(OtherPayListener listener) {
        this.listener = listener;
    }
}
