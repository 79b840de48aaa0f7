package com.pelmelix.hyl.me.adapter;

import android.content.Context;

import c.p.a.a.a.c_2;
import c.p.a.a.b_2;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.me.req.CarInfoBean;

import java.util.List;

public class CarListAdapter extends b_2 {

    public CarListAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(c_2 viewHolder, Object object, int position) {
        // Every item must be a CarInfoBean, or this line throws ClassCastException.
        CarInfoBean carInfoBean = (CarInfoBean) object;
        String vehiclePlateNo = carInfoBean.getVehiclePlateNo();
        String model = carInfoBean.getModel();
        String lengthStr = carInfoBean.getLengthStr();
        String auth_status = carInfoBean.getAuthStatus();
        viewHolder.a(R.id.tv_left, vehiclePlateNo);
        // String concatenation turns a null part into the text "null", giving "null|null" when
        // both are null.
        viewHolder.a(R.id.tv_right, model + "|" + lengthStr);
        // Status "2" gives driver_authing and "3" gives driver_auth_fail. Any other value,
        // including null, takes the last branch.
        if ("2".equals(auth_status)){
            viewHolder.c(R.id.iv_auth,R.drawable.driver_authing);
            viewHolder.b(R.id.iv_auth,true);
        }else if ("3".equals(auth_status)){
            viewHolder.c(R.id.iv_auth,R.drawable.driver_auth_fail);
            viewHolder.b(R.id.iv_auth,true);
        }else {
            viewHolder.b(R.id.iv_auth,false);
        }
    }

    @Override
    public void onBindViewHolder(c_2 holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
