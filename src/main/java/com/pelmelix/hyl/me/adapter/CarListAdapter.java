/*
 * Renders each vehicle entry of a RecyclerView list: the plate number on the left, model and
 * length joined by a bar on the right, and an authorization badge chosen by status. Items arrive
 * as raw objects and are cast to CarInfoBean.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.CarInfoBean;

import java.util.List;

public class CarListAdapter extends CommonAdapter {

    public CarListAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, Object object, int position) {
        CarInfoBean carInfoBean = (CarInfoBean) object;
        String vehiclePlateNo = carInfoBean.getVehiclePlateNo();
        String model = carInfoBean.getModel();
        String lengthStr = carInfoBean.getLengthStr();
        String auth_status = carInfoBean.getAuthStatus();
        viewHolder.setText(R.id.tv_left, vehiclePlateNo);
        // Plain string concatenation: model X with length 4.2m shows as X|4.2m, and a null part
        // shows as the text null.
        viewHolder.setText(R.id.tv_right, model + "|" + lengthStr);
        // Statuses 2 and 3 each get their own badge; any other value, including null, hides the
        // badge, which also clears one left on a recycled holder.
        if ("2".equals(auth_status)){
            viewHolder.setImageResource(R.id.iv_auth,R.drawable.driver_authing);
            viewHolder.setVisible(R.id.iv_auth,true);
        }else if ("3".equals(auth_status)){
            viewHolder.setImageResource(R.id.iv_auth,R.drawable.driver_auth_fail);
            viewHolder.setVisible(R.id.iv_auth,true);
        }else {
            viewHolder.setVisible(R.id.iv_auth,false);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
