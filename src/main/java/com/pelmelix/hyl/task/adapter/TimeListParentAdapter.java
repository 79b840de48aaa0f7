/*
 * Provides the common base for the timeline adapters on top of CommonAdapter. Each subclass's
 * convert calls setLayoutParams, which fixes the row's top margin and then runs the four abstract
 * hooks in a fixed order: text, map, time/address visibility, line. Map and phone taps are routed
 * through the public listener field, which setLocationClickListener fills.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;

import java.util.List;

public abstract class TimeListParentAdapter<T> extends CommonAdapter<T> {

    /**
     * This field may stay null; each subclass must check it before calling.
     */
    public LocationClickListener listener;

    /**
     * Adds nothing to the library's binding; CommonAdapter's own binding leads to convert.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    public TimeListParentAdapter(Context context, int mLayoutId, List<T> mDatas) {
        super(context, mLayoutId, mDatas);
    }

    /**
     * Empty default. The two timeline adapters replace it with a version that calls
     * setLayoutParams.
     */
    @Override
    public void convert(ViewHolder holder, T t, int position) {

    }

    /**
     * rl_parent must sit inside a LinearLayout, because its params are cast to
     * LinearLayout.LayoutParams and any other parent type throws ClassCastException.
     */
    public void setLayoutParams(RelativeLayout rl_parent, ViewHolder holder, int position, ProcessTaskTargetBean bean) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_parent.getLayoutParams();
        // Only position 1 gets a top margin of 20 pixels. Every other row is reset to 0, so a
        // recycled view that once held position 1 does not keep the gap.
        if (position == 1) {
            layoutParams.setMargins(0, 20, 0,0);
        }else {
            layoutParams.setMargins(0,0,0,0);
        }
        rl_parent.setLayoutParams(layoutParams);
        String name = bean.getName();
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        String status = bean.getStatus();
        // showTimeAddress must follow showText: it only toggles visibility for the texts showText
        // has just written.
        showText(holder, bean);
        showMap(holder, position, bean);
        showTimeAddress(holder, bean);
        showLine(holder, bean, position);
    }

    /**
     * 时间轴
     *
     * @param holder
     * @param bean
     * @param position
     */
    public abstract void showLine(ViewHolder holder, ProcessTaskTargetBean bean, int position);

    /**
     * 文字
     *
     * @param holder
     * @param bean
     */
    public abstract void showText(ViewHolder holder, ProcessTaskTargetBean bean);

    /**
     * 地图 电话
     *
     * @param holder
     * @param position
     * @param bean
     */
    public abstract void showMap(ViewHolder holder, int position, ProcessTaskTargetBean bean);

    /**
     * 时间 地址
     *
     * @param holder
     * @param address
     */
    public abstract void showTimeAddress(ViewHolder holder, ProcessTaskTargetBean address);

    /**
     * Replaces any earlier listener. Because rows read the field at click time, already bound rows
     * use the new one.
     */
    public void setLocationClickListener(LocationClickListener locationClickListener) {
        this.listener = locationClickListener;
    }

    /**
     * The implementing screen decides what a map or phone tap on a stop does.
     */
    public interface LocationClickListener {

        void onMapClick(ProcessTaskTargetBean bean);

        void onPhoneClick(ProcessTaskTargetBean bean);
    }
}
