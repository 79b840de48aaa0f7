/*
 * Binds each GetJfTaskBean into a RecyclerView row showing the start and end cities, arrival and
 * completion times, amount, stage name and order number. The action label depends on tradeStatus.
 * For CREATED it is clickable and opens WebViewActivity with the row's order URL wrapped in a
 * WebIntentBean under the webIntentBean extra. Any other status shows a different label and has no
 * click handler.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.me.bean.GetJfTaskBean;

import java.util.List;

public class FreightWithdrawAdapter extends CommonAdapter {

    public FreightWithdrawAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, Object object, int position) {
        GetJfTaskBean getJfTaskBean = (GetJfTaskBean) object;
        String actualArriveTime = getJfTaskBean.getActualArriveTime();
        String completeTime = getJfTaskBean.getCompleteTime();
        String stageName = getJfTaskBean.getStageName();
        String orderNo = getJfTaskBean.getOrderNo();
        String endCityName = getJfTaskBean.getEndCityName();
        String startCityName = getJfTaskBean.getStartCityName();
        String amount = getJfTaskBean.getAmount();
        // Declared final so the click listener below can capture this row's URL.
        final String jfOrderUrl = getJfTaskBean.getJfOrderUrl();
        String tradeStatus = getJfTaskBean.getTradeStatus();
        viewHolder.setText(R.id.tv_from, startCityName);
        viewHolder.setText(R.id.tv_to, endCityName);
        viewHolder.setText(R.id.tv_arrive, actualArriveTime);
        viewHolder.setText(R.id.tv_finish, completeTime);
        // The amount is shown after a yuan sign with no number formatting; a null amount appears
        // as the text null.
        viewHolder.setText(R.id.tv_money, "￥" + amount);
        viewHolder.setText(R.id.tv_stageName,  stageName);

        ((NOTextView) viewHolder.getView(R.id.tv_task_id)).setContent(orderNo);
        if ("CREATED".equals(tradeStatus)){
            viewHolder.setText(R.id.tv_get_money,"提款");
            viewHolder.setOnClickListener(R.id.tv_get_money, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WebIntentBean webIntentBean = new WebIntentBean();
                    webIntentBean.setUrl(jfOrderUrl);
                    // Started from the adapter's context, which is the context passed to the
                    // constructor.
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("webIntentBean",webIntentBean);
                    mContext.startActivity(intent);
                }
            });
        }else {
            viewHolder.setText(R.id.tv_get_money,"审核中");
            // Clearing the listener matters because holders are recycled: a row once bound as
            // CREATED would otherwise keep opening that earlier row's URL.
            viewHolder.getView(R.id.tv_get_money).setOnClickListener(null);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
