/*
 * Binds exception records into report rows and lets the user end an open exception from its row. A
 * row shows its right-hand button only when the record's finished flag is "0"; tapping it sends
 * the exception id and coordinates through TaskExceptionEndApi while a LoadingDialog is shown. On
 * success the bean is marked "1" in place and the whole list is refreshed, so the rebind hides
 * that button. The API object and the dialog are created on the first tap and then shared by every
 * row.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.pelmelix.hyl.api.task.TaskExceptionEndApi;
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.task.req.TaskExceptionReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.List;

/**
 * 异常
 */
public class ListExceptionReportAdapter extends CommonAdapter {


    public ListExceptionReportAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
    }

    /**
     * Created together with loadingDialog on the first click; both stay null until then.
     */
    public TaskExceptionEndApi mApi;
    public LoadingDialog loadingDialog;

    @Override
    public void convert(ViewHolder helper, Object item, int position) {
//        数据类型
        final ExceptionReportChildBean bean = (ExceptionReportChildBean) item;
        if (bean != null) {
            String date = bean.getStartTime();
            String keepTime = bean.getDuration();
            String address = bean.getAddress();
            bean.getExceptionType();
            String endExce = bean.getFinished();
            String typeName = bean.getExceptionTypeName();
            helper.setText(R.id.tv_date, date);

            // An empty or null duration clears the field instead of showing the prefix on its own.
            if (TextUtils.isEmpty(keepTime)) {
                helper.setText(R.id.tv_keep_time, "");
            } else {
                helper.setText(R.id.tv_keep_time, "持续" + keepTime);
            }

            helper.setText(R.id.tv_address, address);

            //异常确认
            if ("0".equals(endExce)) {
                helper.setVisible(R.id.tv_right, true);
            } else {
                helper.setVisible(R.id.tv_right, false);
            }

            helper.setOnClickListener(R.id.tv_right, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null mApi is taken to mean neither object exists yet, so the dialog is
                    // built in the same step, using the base adapter's mContext.
                    if (mApi == null) {
                        loadingDialog = new LoadingDialog(mContext);
                        mApi = new TaskExceptionEndApi();
                    }
                    loadingDialog.show();
                    TaskExceptionReq taskExceptionReq = new TaskExceptionReq();
                    taskExceptionReq.setExceptionId(bean.getExceptionId());
                    taskExceptionReq.setLat(bean.getLat());
                    taskExceptionReq.setLon(bean.getLon());
                    mApi.request(taskExceptionReq, new INetRequestCallBack<String>() {
                        @Override
                        public void onEnd() {
                            // The dialog is dismissed here, whatever the outcome of the request.
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onSuccess(String s) {
                            // Changes the list's own bean, so the rebind started by
                            // notifyDataSetChanged reads "1" and hides the button.
                            bean.setFinished("1");
                            notifyDataSetChanged();
                        }
                    });

                }
            });
            // Type names longer than two characters are cut to their first two, so a
            // five-character name shows two; names of one or two characters, empty or null, show
            // the fixed default label instead.
            if (!TextUtils.isEmpty(typeName) && typeName.length() > 2) {
                helper.setText(R.id.tv_type, typeName.substring(0, 2));
            } else {
                helper.setText(R.id.tv_type, "异常");
            }

        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


}
