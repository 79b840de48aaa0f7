/*
 * Fills task target rows on top of TimeListParentAdapter, with convert passing each row's root
 * layout to the parent's setLayoutParams. Rows show the name, actual arrival time and address,
 * hiding the time or address when it is empty. The connector and the name use the color_cccccc
 * colour, and the icon comes from the load/unload type. No map or phone controls are bound.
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

public class ThirdWaitDetailsAdapter extends TimeListParentAdapter<ProcessTaskTargetBean> {


    public ThirdWaitDetailsAdapter(Context context, int layoutId, List<ProcessTaskTargetBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ProcessTaskTargetBean t, int index) {
        RelativeLayout layout = (RelativeLayout) holder.getView(R.id.rl_parent);
        setLayoutParams(layout, holder, index, t);
    }

    /**
     * Left empty, so rows in this list get no map or phone handling.
     */
    @Override
    public void showMap(ViewHolder helper, int index, final ProcessTaskTargetBean t) {

    }

    @Override
    public void showText(ViewHolder helper, ProcessTaskTargetBean t) {
        helper.setText(R.id.tv_name, t.getName());
        helper.setText(R.id.tv_time, t.getActualArriveTime());
        helper.setText(R.id.tv_address, t.getAddress());
    }

    @Override
    public void showLine(ViewHolder helper, ProcessTaskTargetBean t, int index) {
        // The connector is hidden only when index equals the data size, e.g. with 4 targets only
        // index 4 hides it.
        if (index == mDatas.size()) {
            helper.setVisible(R.id.tv_line, false);
        } else {
            helper.setVisible(R.id.tv_line, true);
        }

        TextView lineView = (TextView) helper.getView(R.id.tv_line);
        lineView.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
        helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_cccccc));

        //装货1； 卸货2
        ImageView imageView = (ImageView) helper.getView(R.id.iv_cirle);
        String sourceType = t.getLoadUnloadType();

        // Types other than 1 and 2, including null, fall back to the plain circle, so every row
        // gets an icon.
        if ("1".equals(sourceType)) {
            imageView.setImageResource(R.drawable.wait_details_load);
        } else if ("2".equals(sourceType)) {
            imageView.setImageResource(R.drawable.wait_details_unload);
        } else {
            imageView.setImageResource(R.drawable.wait_details_cirlce);
        }
    }

    @Override
    public void showTimeAddress(ViewHolder helper, ProcessTaskTargetBean t) {
        // Time and address are hidden separately when empty or null, so a row with only an address
        // still shows it.
        if (TextUtils.isEmpty(t.getActualArriveTime())) {
            helper.setVisible(R.id.tv_time, false);
        } else {
            helper.setVisible(R.id.tv_time, true);
        }
        if (TextUtils.isEmpty(t.getAddress())) {
            helper.setVisible(R.id.tv_address, false);
        } else {
            helper.setVisible(R.id.tv_address, true);
        }
    }
}
