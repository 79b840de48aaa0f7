/*
 * Binds CityLocationBean items into RecyclerView rows, each a checkbox showing the city name and
 * the bean's checked flag; a null item leaves the row as it was last bound.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.CityLocationBean;

import java.util.List;

public class CitySelectAdapter  extends CommonAdapter {

    public CitySelectAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, Object object, int position) {
        CityLocationBean cityBean = (CityLocationBean) object;
        if (cityBean != null){
            boolean isCheck = cityBean.isCheck();
            viewHolder.setText(R.id.checkbox,cityBean.getName());
            // The checked state is reapplied on every bind, so a recycled row shows its own bean's
            // flag rather than the previous one.
            viewHolder.setChecked(R.id.checkbox,isCheck);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
