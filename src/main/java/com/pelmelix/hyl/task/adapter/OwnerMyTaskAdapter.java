/*
 * Binds an owner's history tasks into list rows, choosing labels, colors and click behaviour from
 * string codes on HistoryTaskBean. The business type, read once from saved user info at
 * construction, decides whether the contract status is shown plainly or as a red re-sign prompt,
 * and tapping the status passes any contract not marked "1" to TaskUtil. The dispatch type picks
 * which id and which time caption appear, and the comment and feedback flags decide whether a
 * bottom action bar shows. Taps on those two actions go to an optional
 * OnCommentAndFeedbackCallback with the bean and the tapped view.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.me.bean.HistoryTaskBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.utils.TaskUtil;

import java.util.List;

public class OwnerMyTaskAdapter extends CommonAdapter {

    /**
     * Taken from the constructor's context and used for badge background colors while binding.
     */
    public Resources resources;

    public OnCommentAndFeedbackCallback mListener;

    public TaskUtil taskUtil;
    /**
     * A snapshot taken at construction; later changes to the saved user info are not seen by this
     * adapter.
     */
    public String busiType;



    public OwnerMyTaskAdapter(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
        resources = context.getResources();
        taskUtil = new TaskUtil();
        // The result of getUserInfo is dereferenced directly, so user info must be available
        // before the adapter is built.
        busiType = SharedPreferencesUtil.getUserInfo().getBusinessType();
    }

    @Override
    public void convert(ViewHolder helper, Object item, int position) {
        final HistoryTaskBean bean = (HistoryTaskBean) item;
        if (bean != null) {
            String orderId = bean.getSwapRequireId();
            String id = bean.getIdent();
            String fromName = bean.getFromName();
            String toName = bean.getToName();
            String shiftTime = bean.getActionTime();
            bean.getDispatchTypeName();
            bean.getStatus();
            String dispatchType = bean.getDispatchType();
            String orderStatus = bean.getLoadUnloadTypeName();
            bean.getTaskTypeName();
            String taskType = bean.getTaskType();
            String contractStatus = bean.getContractStatus();
            String contractStatusName = bean.getStatusName();
            final String taskId = bean.getTaskId();
            //任务评价、反馈录入显示控制
            String commentShown = bean.getShownComment();
            String feedbackShown = bean.getShownFeedback();


            // "0" hides the badge; "1" and "2" each set its text and background, and any other
            // value shows the badge with whatever the recycled row last held.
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

            // Only business type "2" checks the contract: status "1" shows the server's status
            // name in grey, and any other value, null included, shows the re-sign prompt in red.
            // Every other business type shows the status name in grey.
            if ("2".equals(busiType)) {
                if ("1".equals(contractStatus)) {//已签合同
                    helper.setText(R.id.tv_task_status, contractStatusName);
                    helper.setTextColorRes(R.id.tv_task_status, R.color.color_666666);
                } else {
                    helper.setText(R.id.tv_task_status, "重签合同");
                    helper.setTextColorRes(R.id.tv_task_status, R.color.color_fc2c2c);
                }
            } else {
                helper.setText(R.id.tv_task_status, contractStatusName);
                helper.setTextColorRes(R.id.tv_task_status, R.color.color_666666);
            }

            // Attached on every row, but it acts only when the contract status is not "1", passing
            // that status and the task id to TaskUtil.unOwnerCar with the adapter context.
            helper.setOnClickListener(R.id.tv_task_status, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!"1".equals(contractStatus)) {
                        taskUtil.unOwnerCar(mContext, contractStatus, taskId);
                    }
                }
            });
            helper.setText(R.id.tv_time, shiftTime);
            // Dispatch type "1" shows the swap request id with the departure caption; any other
            // value, null included, shows the ident with the arrival caption.
            if ("1".equals(dispatchType)) {
                helper.setText(R.id.tv_orderId, "NO." + orderId);
                helper.setText(R.id.tv_time_lable, "要求发车时间:");
            } else {
                helper.setText(R.id.tv_time_lable, "要求到厢时间:");
                helper.setText(R.id.tv_orderId, "NO." + id);
            }

            // An empty or null load/unload name hides the tag rather than showing it blank.
            if (TextUtils.isEmpty(orderStatus)) {
                helper.setVisible(R.id.tv_dispath, false);
            } else {
                helper.setText(R.id.tv_dispath, orderStatus);
                helper.setVisible(R.id.tv_dispath, true);
            }
            // Each flag counts only when exactly "1"; comment "1" with feedback "0" shows the bar
            // holding just the comment button.
            boolean isComment = "1".equals(commentShown);
            boolean isFeedback = "1".equals(feedbackShown);
            if (isComment || isFeedback) {
                helper.setVisible(R.id.divider_line, true);
                helper.setVisible(R.id.rl_comment_layout, true);
                helper.setVisible(R.id.tv_comment, isComment);
                helper.setVisible(R.id.tv_feedback, isFeedback);
            } else {
                // The two buttons are not reset here; their container is hidden, and their own
                // visibility is set again whenever the bar is shown.
                helper.setVisible(R.id.divider_line, false);
                helper.setVisible(R.id.rl_comment_layout, false);
            }

            // Handlers are set even while the bar is hidden; each passes the bean captured for
            // this bind.
            helper.getView(R.id.tv_comment).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onComment(bean, v);
                    }
                }
            });

            helper.getView(R.id.tv_feedback).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onFeedback(bean, v);
                    }
                }
            });


        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Implemented by the host screen; both methods get the row's bean and the view that was
     * tapped.
     */
    public interface OnCommentAndFeedbackCallback {

        void onComment(HistoryTaskBean model, View view);

        void onFeedback(HistoryTaskBean model, View view);
    }

    public void setCommentAndFeedbackListener(OnCommentAndFeedbackCallback listener) {
        mListener = listener;
    }

}
