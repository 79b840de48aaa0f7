/*
 * Draws one stop of a third-party task's timeline from a ProcessTaskTargetBean. convert hands each
 * row to the parent's setLayoutParams, which fixes the top margin and then calls showText,
 * showMap, showTimeAddress and showLine in that order. showLine colours a stop orange when its
 * status is "1" and grey otherwise. It also picks a special "next" icon for some grey stops by
 * looking at neighbouring items in mDatas. showMap is empty, so rows here get no map or phone
 * actions.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.adapter.recyclerview.base.ViewHolder;

import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

/**
 * Description: 第三方任务明细列表
 */
public class ThirdWorkingDetailsAdapter extends TimeListParentAdapter {

    /**
     * The list is raw, so nothing checks at compile time that its items are ProcessTaskTargetBean;
     * convert casts each one.
     */
    public ThirdWorkingDetailsAdapter(Context context, int mLayoutId, List mDatas) {
        super(context, mLayoutId, mDatas);
    }

    @Override
    public void convert(ViewHolder holder, Object t, int position) {
        // A list item of any other type fails here with a ClassCastException.
        ProcessTaskTargetBean bean = (ProcessTaskTargetBean) t;
        RelativeLayout rl_parent = holder.getView(R.id.rl_parent);
        setLayoutParams(rl_parent, holder, position, bean);

    }


    @Override
    public void showLine(ViewHolder holder, ProcessTaskTargetBean bean, int position) {
        // The line under the stop is hidden only when position equals the data size; every other
        // position shows it.
        int size = mDatas.size();
        if (position == size) {
            holder.setVisible(R.id.tv_line, false);
        } else {
            holder.setVisible(R.id.tv_line, true);
        }
        TextView tv_line = holder.getView(R.id.tv_line);
        ImageView iv_cirle = holder.getView(R.id.iv_cirle);
        // index and index2 are offsets used to find the neighbours: index is position - 1 and
        // index2 is position.
        int index = position - 1;
        // Status "1" gives an orange line, an orange name and an orange circle. Any other status,
        // including null, goes to the grey branch.
        if ("1".equals(bean.getStatus())) {
            //已经完成
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_ff7800));
            iv_cirle.setImageResource(R.drawable.shape_circle_orgn);
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_ff7800));
        } else {
            //未到达(第一个点)
            if (index > 0) {
                int index2 = index + 1;
                if (index2 < size) {
                    // 中间的,中间时.根据前一个点和后一个点的状态
                    ProcessTaskTargetBean beanPre = (ProcessTaskTargetBean) mDatas.get(index - 1);
                    ProcessTaskTargetBean beanNex = (ProcessTaskTargetBean) mDatas.get(index2);
                    String statusPre = beanPre.getStatus();
                    String statusNext = beanNex.getStatus();
                    // The line and name are grey in both outcomes; only the icon differs. The
                    // "next" icon needs exactly "1" before and "0" after, and any other pair gets
                    // the plain grey circle.
                    if ("1".equals(statusPre) && "0".equals(statusNext)) {
                        //前完成 后未完成
                        tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
                        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));
                        iv_cirle.setImageResource(R.drawable.target_list_next);
                    } else {
                        tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
                        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));
                        iv_cirle.setImageResource(R.drawable.shape_circle_gray);
                    }
                    // Returning here skips the fallback below, which would otherwise reset the
                    // icon to the plain grey circle.
                    return;
                }
            }
            // Reached by stops that are not done and have no pair of neighbours to check, that is
            // position 0 or 1, or position at or beyond size. These get the plain grey style.
            tv_line.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));
            iv_cirle.setImageResource(R.drawable.shape_circle_gray);


        }
    }

    @Override
    public void showText(ViewHolder holder, ProcessTaskTargetBean bean) {
        // Texts are set even when null or empty; showTimeAddress runs right after this and hides
        // the empty time and address views.
        String name = bean.getName();
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        holder.setText(R.id.tv_name, name);
        holder.setText(R.id.tv_time, time);
        holder.setText(R.id.tv_address, address);

    }

    /**
     * Does nothing, so the LocationClickListener is never called from this adapter's rows.
     */
    @Override
    public void showMap(ViewHolder holder, int position, ProcessTaskTargetBean bean) {

    }

    @Override
    public void showTimeAddress(ViewHolder holder, ProcessTaskTargetBean bean) {
        String time = bean.getActualArriveTime();
        String address = bean.getAddress();
        // TextUtils.isEmpty treats both null and "" as empty, so a stop with no arrival time shows
        // no time view.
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
