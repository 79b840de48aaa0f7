/*
 * Binds pending tasks into list rows and runs a per-row countdown to each task's action time. Each
 * bind fills route, status and id fields, labels the action button from the status, and forwards
 * button taps to an optional IRightClickListner. If the bean's millis is positive, the row's
 * parent view is registered with the CountDownTask, whose tick callback recomputes the remaining
 * time from the action time string; otherwise any countdown on that view is cancelled. Countdowns
 * run only after setCountDownTask has supplied a task, and that setter rebinds all rows so that
 * visible ones start at once.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.model.task.bean.PendingTaskBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.timers.CountDownTask;
import com.pelmelix.hyl.task.timers.CountDownTimers;
import com.pelmelix.hyl.utils.TimeDisplayHelper;

import java.util.List;

/**
 * 我的任务中待执行
 */
public class PendingListAdapter extends CommonAdapter {

    public Resources resources;
    public IRightClickListner rightClickListner;

    /**
     * Null until setCountDownTask is called; while null, starting and cancelling countdowns both
     * do nothing.
     */
    public CountDownTask mCountDownTask;

    public void setIRightClickListener(IRightClickListner listener) {
        this.rightClickListner = listener;
    }

    public interface IRightClickListner {
        void onRightClick(int position);
    }

    public PendingListAdapter(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
        resources = context.getResources();
    }

    @Override
    public void convert(ViewHolder helper, Object item, int position) {
        PendingTaskBean bean = (PendingTaskBean) item;
        if (bean != null) {
            // 待执行列表
            String orderId = bean.getSwapRequireId();
            String id = bean.getIdent();
            String fromName = bean.getFromName();
            String toName = bean.getToName();
            String shiftTime = bean.getActionTime();
            String typeP = bean.getDispatchTypeName();
            String status = bean.getStatus();
            String dispatchType = bean.getDispatchType();
            String orderStatus = bean.getLoadUnloadTypeName();
            bean.getTaskTypeName();
            String taskType = bean.getTaskType();

            // Same badge rules as the history list: "0" hides it, "1" and "2" set its text and
            // background, and other values keep what the recycled row last held.
            if ("0".equals(taskType)) {
                helper.setVisible(R.id.tv_order_type, false);
            } else {
                helper.setVisible(R.id.tv_order_type, true);
                if ("1".equals(taskType)) {
                    helper.setText(R.id.tv_order_type, "平台");
                    helper.setBackgroundColor(R.id.tv_order_type, resources.getColor(R.color.color_89BAF3));
                }
                if ("2".equals(taskType)) {
                    helper.setText(R.id.tv_order_type, "车队");
                    helper.setBackgroundColor(R.id.tv_order_type, resources.getColor(R.color.color_F5A623));
                }
            }

            helper.setText(R.id.tv_from, fromName);
            helper.setText(R.id.tv_to, toName);
            helper.setText(R.id.tv_status, typeP);

            // Despite its name, this only sets the action button's text from the status.
            setItemColor(helper, status);
            helper.setText(R.id.tv_time, shiftTime);
            // Dispatch type "1" shows the swap request id, and its caption then depends on task
            // type: "0" gives the departure caption and any other value the loading caption. Other
            // dispatch types show the ident with the arrival caption.
            if ("1".equals(dispatchType)) {
                helper.setText(R.id.tv_orderId, "NO." + orderId);
                if ("0".equals(taskType)) {
                    helper.setText(R.id.tv_time_lable, "要求发车时间:");
                } else {
                    helper.setText(R.id.tv_time_lable, "装货时间:");
                }
            } else {
                helper.setText(R.id.tv_time_lable, "要求到厢时间:");
                helper.setText(R.id.tv_orderId, "NO." + id);
            }
            // Each bind replaces the button's listener, so it reports the position from this bind.
            itemRightBtnClick(helper, position);


            if (TextUtils.isEmpty(orderStatus)) {
                helper.setVisible(R.id.tv_dispath, false);
            } else {
                helper.setText(R.id.tv_dispath, orderStatus);
                helper.setVisible(R.id.tv_dispath, true);
            }


            // Both starting and cancelling use the row's parent view, so a recycled view bound to
            // a new bean either gets a new countdown or has the old one stopped.
            if (bean.getMillis() > 0) {
                startCountDown(bean, helper.getView(R.id.ll_parent));
            } else {
                cancelCountDown(bean, helper.getView(R.id.ll_parent));
            }
        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    private void itemRightBtnClick(ViewHolder helper, final int position) {
        helper.setOnClickListener(R.id.tv_process, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightClickListner != null) {
                    rightClickListner.onRightClick(position);
                }
            }
        });

    }


    /**
     * Only statuses "1" and "0" set a label; any other value leaves the button text from the
     * previous binding.
     */
    private void setItemColor(ViewHolder helper, String status) {

        if ("1".equals(status)) {
            helper.setText(R.id.tv_process, "执行");
        } else if ("0".equals(status)) {
            helper.setText(R.id.tv_process, "确认");
        }
    }

    /**
     * 暂停定时任务
     */
    private void cancelCountDown(PendingTaskBean bean, View view) {
        if (mCountDownTask != null) {
            mCountDownTask.cancel(view);
        }
    }

    /**
     * Millis and interval come from the bean, but on each tick the shown value ignores the
     * countDown argument and is recomputed from the action time and the current clock.
     */
    private void startCountDown(final PendingTaskBean bean, View view) {
        if (mCountDownTask != null) {
            mCountDownTask.until(view, bean.getMillis(), bean.getCountDownInterval(),
                    new CountDownTimers.OnCountDownListener() {
                        @Override
                        public void onFinish(View rootView) {
                            TextView countDownText = rootView.findViewById(R.id.tv_timekeeper);
                            countDownText.setText("剩余0分钟");
                        }

                        @Override
                        public void onTick(View rootView, long countDown) {
                            TextView countDownText = rootView.findViewById(R.id.tv_timekeeper);

                            try {
                                // Any exception while parsing or setting the text is printed and
                                // that tick's text is left as it was.
                                long endTime = TimeDisplayHelper.stringToLong(bean.getActionTime(), "yyyy-MM-dd HH:mm:ss");
                                long nowTime = System.currentTimeMillis();
                                long totalTime = endTime - nowTime;

                                // An action time already passed shows zero minutes, the same text
                                // onFinish sets.
                                if (totalTime <= 0) {
                                    countDownText.setText("剩余0分钟");
                                } else {
                                    // Splits the remaining milliseconds by repeated division:
                                    // 90,061,000 ms gives 90,061 s, which leaves 1 s, then 1 min,
                                    // then 1 h, and 1 whole day.
                                    long ms = totalTime / 1000;
                                    long ss = ms % 60;

                                    ms = ms / 60;

                                    long mm = ms % 60;

                                    ms = ms / 60;

                                    long hh = ms % 24;

                                    ms = ms / 24;

                                    long date = ms;
                                    // The largest non-zero unit decides which parts appear; 125 s
                                    // gives 2 minutes 5 seconds with no day or hour parts, and
                                    // under a minute shows seconds only.
                                    if (date > 0) {
                                        countDownText.setText("剩余" + date + "天" + hh + "小时" + mm + "分钟" + ss + "秒");
                                    } else if (hh > 0) {
                                        countDownText.setText("剩余" + hh + "小时" + mm + "分钟" + ss + "秒");
                                    } else if (mm > 0) {
                                        countDownText.setText("剩余" + mm + "分钟" + ss + "秒");
                                    } else {
                                        countDownText.setText("剩余" + ss + "秒");
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * 设置定时任务
     */
    public void setCountDownTask(CountDownTask countDownTask) {
        // Rebinding every row right away lets visible rows with positive millis register their
        // countdowns with the new task.
        this.mCountDownTask = countDownTask;
        notifyDataSetChanged();
    }
}
