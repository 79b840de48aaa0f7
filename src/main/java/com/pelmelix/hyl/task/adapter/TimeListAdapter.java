package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.p.a.a.a.c_2;

import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

public class TimeListAdapter extends TimeListParentAdapter {

    public TimeListAdapter(Context context, int mLayoutId, List mDatas) {
        super(context, mLayoutId, mDatas);
    }

    /**
     * The cast assumes every item in mDatas is a ProcessTaskTargetBean.
     */
    @Override
    public void convert(c_2 holder, Object t, int position) {
        ProcessTaskTargetBean bean = (ProcessTaskTargetBean) t;
        RelativeLayout rl_parent = holder.a(R.id.rl_parent);
        setLayoutParams(rl_parent, holder, position, bean);

    }


    @Override
    public void showLine(c_2 holder, ProcessTaskTargetBean bean, int position) {
        // Position runs one ahead of the list index, so position == size is the last row; it
        // passes false for tv_line.
        if (position == mDatas.size()) {
            holder.b(R.id.tv_line, false);
        } else {
            holder.b(R.id.tv_line, true);
        }
        TextView tv_line = holder.a(R.id.tv_line);
        ImageView iv_cirle = holder.a(R.id.iv_cirle);

        // Only status "1" is orange; any other status, null included, is gray, with no neighbour
        // check.
        if ("1".equals(bean.getStatus())) {
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_ff7800));
            iv_cirle.setImageResource(R.drawable.shape_circle_orgn);
            holder.f(R.id.tv_name, mContext.getResources().getColor(R.color.color_ff7800));
        } else {
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
            holder.f(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));
            iv_cirle.setImageResource(R.drawable.shape_circle_gray);
        }
    }

    @Override
    public void showMap(c_2 holder, int position, final ProcessTaskTargetBean bean) {
        LinearLayout ll_click = holder.a(R.id.ll_click);

        // Virtual targets hide the map and phone row.
        if (!bean.isVirtual()) {
            ll_click.setVisibility(View.VISIBLE);
        } else {
            ll_click.setVisibility(View.GONE);
        }
        TextView tv_map = holder.a(R.id.tv_map);
        TextView tv_phone = holder.a(R.id.tv_phone);
        // Listeners are replaced on every bind and capture this bind's bean, so a reused row
        // reports the item it currently shows.
        tv_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks; without one the tap is ignored.
                if (listener != null) {
                    listener.onMapClick(bean);
                }
            }
        });
        tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPhoneClick(bean);
                }
            }
        });
    }

    @Override
    public void showText(c_2 holder, ProcessTaskTargetBean bean) {
        String name = bean.getName();
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        holder.a(R.id.tv_name, name);
        holder.a(R.id.tv_time, time);
        holder.a(R.id.tv_address, address);
    }

    @Override
    public void showTimeAddress(c_2 holder, ProcessTaskTargetBean bean) {
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        if (TextUtils.isEmpty(time)) {
            holder.b(R.id.tv_time, false);
        } else {
            holder.b(R.id.tv_time, true);
        }
        if (TextUtils.isEmpty(address)) {
            holder.b(R.id.tv_address, false);
        } else {
            holder.b(R.id.tv_address, true);
        }

    }


}
