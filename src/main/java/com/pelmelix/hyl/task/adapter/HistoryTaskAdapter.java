/*
 * Binds history task records into RecyclerView rows through the zhy CommonAdapter. CommonAdapter
 * passes each list item to convert, which casts it to HistoryTaskBean and fills the row. Dispatch
 * tasks, with type "1", show the arrival time and the swap require id. All other tasks show the
 * usage time and the bean's ident.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.base.view.NOTextView;
import com.pelmelix.hyl.model.me.bean.HistoryTaskBean;
import com.pelmelix.hyl.order.R;

import java.util.List;

public class HistoryTaskAdapter extends CommonAdapter {
    /**
     * The list is untyped, so it must hold only HistoryTaskBean items or convert throws
     * ClassCastException.
     */
    public HistoryTaskAdapter(Context context, int layoutId, List list) {
        super(context, layoutId, list);
    }

    @Override
    public void convert(final ViewHolder holder, final Object arg1, final int position) {
        HistoryTaskBean bean = (HistoryTaskBean) arg1;
        // A null item returns early and writes nothing to the row.
        if (null == bean) {
            return;
        }
        String taskId = bean.getSwapRequireId();
        String dispatchTypeName = bean.getDispatchTypeName();
        String tvStatusName = bean.getStatusName();
        String tvFrom = bean.getFromName();
        String tvTo = bean.getToName();
        String duration = bean.getDuration();
        String dispatchType = bean.getDispatchType();
        String taskTime = bean.getActionTime();


        NOTextView noTextView = (NOTextView) holder.getView(R.id.tv_task_id);

        // The dispatch name label is hidden when the name is empty and shown when it has text. The
        // status label below follows the same rule.
        if (TextUtils.isEmpty(dispatchTypeName)) {
            holder.setVisible(R.id.tv_disptch_name, false);
        } else {
            holder.setVisible(R.id.tv_disptch_name, true);
            holder.setText(R.id.tv_disptch_name, dispatchTypeName);
        }

        if (TextUtils.isEmpty(tvStatusName)) {
            holder.setVisible(R.id.tv_status_name, false);
        } else {

            holder.setText(R.id.tv_status_name, tvStatusName);
            holder.setVisible(R.id.tv_status_name, true);
        }

        holder.setText(R.id.tv_from, tvFrom);
        holder.setText(R.id.tv_to, tvTo);

        // An empty duration sets an empty text so a reused row loses its old value. "2小时" shows as
        // "持续2小时".
        if (TextUtils.isEmpty(duration)) {
            holder.setText(R.id.tv_keep_time, "");
        } else {
            String durationMills = "持续" + duration;
            holder.setText(R.id.tv_keep_time, durationMills);
        }

        // "1".equals means a null dispatch type takes the else branch. Each branch shows its time
        // label only when taskTime is not empty, and otherwise writes an empty string.
        if ("1".equals(dispatchType)) {//调度
            String showTime = "";
            if (!TextUtils.isEmpty(taskTime)) {
                showTime = "到站时间  " + taskTime;
            }
            holder.setText(R.id.tv_date, showTime);
            noTextView.setContent(taskId);

        } else {//用车
            String showTime = "";
            if (!TextUtils.isEmpty(taskTime)) {
                showTime = "用车时间  " + taskTime;
            }

            noTextView.setContent(bean.getIdent());
            holder.setText(R.id.tv_date, showTime);

        }


    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
