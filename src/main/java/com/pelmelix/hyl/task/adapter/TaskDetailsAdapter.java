/*
 * Fills the task target rows on top of TimeListParentAdapter. convert passes each row's root
 * layout to the parent's setLayoutParams, and the overridden show methods set the row's map and
 * phone controls, address, icon and connector line. Taps on the map and phone texts go to the
 * parent's listener with the row's bean, if a listener is set.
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

/**
 * 任务列表数据适配器
 */
public class TaskDetailsAdapter extends TimeListParentAdapter<ProcessTaskTargetBean> {

    public TaskDetailsAdapter(Context context, int layoutId, List<ProcessTaskTargetBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ProcessTaskTargetBean t, int index) {
        RelativeLayout layout = (RelativeLayout) holder.getView(R.id.rl_parent);
        setLayoutParams(layout, holder, index, t);
    }

    @Override
    public void showMap(ViewHolder helper, int index, final ProcessTaskTargetBean t) {
        LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.ll_click);
        // Only non-virtual targets show the map and phone area, but the listeners below are
        // attached either way.
        if (!t.isVirtual()) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
        final TextView mapText = (TextView) helper.getView(R.id.tv_map);
        final TextView phoneText = (TextView) helper.getView(R.id.tv_phone);

        mapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still receives the
                // tap.
                if (listener != null) {
                    listener.onMapClick(t);
                }
            }
        });
        phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPhoneClick(t);
                }
            }
        });
    }

    @Override
    public void showText(ViewHolder helper, ProcessTaskTargetBean t) {
        helper.setText(R.id.tv_address, t.getAddress());
    }

    @Override
    public void showLine(ViewHolder helper, ProcessTaskTargetBean t, int index) {
        String sourceType = t.getType();
        TextView lineView = (TextView) helper.getView(R.id.tv_line);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_cirle);
        lineView.setBackgroundColor(mContext.getResources().getColor(R.color.color_cccccc));
        // The name text is hidden on every row; showText fills only the address.
        helper.setVisible(R.id.tv_name, false);

        // Type 0 picks the load icon and type 1 the unload icon. Any other type sets no icon, so
        // the image keeps what it had before.
        if ("0".equals(sourceType)) {
            imageView.setImageResource(R.mipmap.load);
        } else if ("1".equals(sourceType)) {
            imageView.setImageResource(R.mipmap.unload);
        }
        // The connector is hidden only when index equals the data size, e.g. with 3 targets only
        // index 3 hides it.
        if (index == mDatas.size()) {
            helper.setVisible(R.id.tv_line, false);
        } else {
            helper.setVisible(R.id.tv_line, true);
        }
    }

    @Override
    public void showTimeAddress(ViewHolder helper, ProcessTaskTargetBean t) {
        // Time is hidden on every row, while the address shows only when it is non-empty.
        helper.setVisible(R.id.tv_time, false);
        if (TextUtils.isEmpty(t.getAddress())) {
            helper.setVisible(R.id.tv_address, false);
        } else {
            helper.setVisible(R.id.tv_address, true);
        }
    }

}
