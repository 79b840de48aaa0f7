package com.pelmelix.hyl.me.adapter;

import android.content.Context;

import c.p.a.a.a.c_2;
import c.p.a.a.b_2;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.CityLocationBean;

import java.util.List;

public class CitySelectAdapter  extends b_2 {

    public CitySelectAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(c_2 viewHolder, Object object, int position) {
        CityLocationBean cityBean = (CityLocationBean) object;
        // A null entry is skipped, so the row keeps what it showed before.
        if (cityBean != null){
            boolean isCheck = cityBean.isCheck();
            // The name and the checked state both go to the same checkbox view.
            viewHolder.a(R.id.checkbox,cityBean.getName());
            viewHolder.a(R.id.checkbox,isCheck);
        }
    }

    @Override
    public void onBindViewHolder(c_2 holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
