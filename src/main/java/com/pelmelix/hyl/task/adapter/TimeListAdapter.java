/*
 * Draws one stop of a task's timeline, with map and phone actions. The row path matches
 * ThirdWorkingDetailsAdapter: convert passes the bean to the parent's setLayoutParams, which then
 * calls the four show methods. showLine here depends only on the stop's own status and ignores its
 * neighbours. showMap shows the action bar for stops that are not virtual and sends taps to the
 * shared LocationClickListener.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.adapter.recyclerview.base.ViewHolder;

import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

public class TimeListAdapter extends TimeListParentAdapter {

    public TimeListAdapter(Context context, int mLayoutId, List mDatas) {
        super(context, mLayoutId, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, Object t, int position) {
        // The list is raw, so this cast is the only type check on each item.
        ProcessTaskTargetBean bean = (ProcessTaskTargetBean) t;
        RelativeLayout rl_parent = holder.getView(R.id.rl_parent);
        setLayoutParams(rl_parent, holder, position, bean);

    }


    @Override
    public void showLine(ViewHolder holder, ProcessTaskTargetBean bean, int position) {
        // As in the third-party adapter, the line is hidden only when position equals
        // mDatas.size().
        if (position == mDatas.size()) {
            holder.setVisible(R.id.tv_line, false);
        } else {
            holder.setVisible(R.id.tv_line, true);
        }
        TextView tv_line = holder.getView(R.id.tv_line);
        ImageView iv_cirle = holder.getView(R.id.iv_cirle);

        // This is a plain two-way choice: status "1" is orange and anything else, null included,
        // is grey.
        if ("1".equals(bean.getStatus())) {
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_ff7800));
            iv_cirle.setImageResource(R.drawable.shape_circle_orgn);
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_ff7800));
        } else {
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));
            iv_cirle.setImageResource(R.drawable.shape_circle_gray);
        }
    }

    @Override
    public void showMap(ViewHolder holder, int position, final ProcessTaskTargetBean bean) {
        LinearLayout ll_click = holder.getView(R.id.ll_click);

        // Virtual stops hide the whole ll_click bar, but the listeners below are still attached to
        // its hidden children.
        if (!bean.isVirtual()) {
            ll_click.setVisibility(View.VISIBLE);
        } else {
            ll_click.setVisibility(View.GONE);
        }
        TextView tv_map = holder.getView(R.id.tv_map);
        TextView tv_phone = holder.getView(R.id.tv_phone);
        // New listeners are attached on every bind. A recycled holder therefore always reports the
        // bean it currently shows, because bean is final and captured per bind.
        tv_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read when the tap happens, not when the row is bound. A listener set
                // after binding still receives clicks, and a null listener turns the tap into a
                // no-op.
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
    public void showText(ViewHolder holder, ProcessTaskTargetBean bean) {
        String name = bean.getName();
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        holder.setText(R.id.tv_name, name);
        holder.setText(R.id.tv_time, time);
        holder.setText(R.id.tv_address, address);
    }

    @Override
    public void showTimeAddress(ViewHolder holder, ProcessTaskTargetBean bean) {
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        // Empty means null or ""; the text from showText stays set but hidden.
        if (TextUtils.isEmpty(time)) {
            holder.setVisible(R.id.tv_time, false);
        } else {
            holder.setVisible(R.id.tv_time, true);
        }
        if (TextUtils.isEmpty(address)) {
            holder.setVisible(R.id.tv_address, false);
        } else {
            holder.setVisible(R.id.tv_address, true);
        }

    }


}
