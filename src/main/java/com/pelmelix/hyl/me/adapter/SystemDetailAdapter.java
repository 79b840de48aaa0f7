/*
 * Binds MessageBean items into the detail list shown by SystemDetailsActivity: title, content,
 * relative time, an optional image and an optional link label. Tapping the content starts an
 * activity named by a class name string through ActivityFactory, but only for RECEIPT_NOTICE
 * items. The image and the link label are each hidden when their URL is null or empty.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.TimeDisplayHelper;

import java.util.List;

public class SystemDetailAdapter extends CommonAdapter {

    public SystemDetailAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, Object object, int position) {
        MessageBean messageBean = (MessageBean) object;
        if (messageBean != null) {
            long time = messageBean.getTime();
            messageBean.isRead();
            String title = messageBean.getTitle();
            // content and type are final because the click listener below captures them.
            final String content = messageBean.getContent();
            final String type = messageBean.getType();
            String infoImgUrl = messageBean.getInfoImgUrl();
            final String h5Url = messageBean.getH5Url();
            viewHolder.setText(R.id.tv_title, title);
            viewHolder.setText(R.id.tv_content, content);
            // The listener is attached on every bind, whatever the type; type is checked at click
            // time, so taps on rows of other types do nothing.
            viewHolder.setOnClickListener(R.id.tv_content, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ("RECEIPT_NOTICE".equals(type)) {
                        ActivityFactory.startActivity(mContext, "com.pelmelix.hyl.task.activity.HistoryReportActivity");
                    }
                }
            });
            try {//计算显示时间
                // Formatted against the current clock for every item; if TimeDisplayHelper throws,
                // only the stack trace is printed and the view keeps its earlier text.
                viewHolder.setText(R.id.tv_time, TimeDisplayHelper.processTimeDisplay(System.currentTimeMillis(), time));
            } catch (Exception e) {
                e.printStackTrace();
            }
            ImageView imageViewLeft = (ImageView) viewHolder.getView(R.id.iv);
            // TextUtils.isEmpty treats null and the empty string alike, so both hide the image.
            // Hiding it on that path also stops a recycled row from showing an earlier row's
            // picture.
            if (TextUtils.isEmpty(infoImgUrl)) {
                imageViewLeft.setVisibility(View.GONE);
            } else {
                imageViewLeft.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(infoImgUrl).into(imageViewLeft);
            }
            // The link label follows the same empty-check rule as the image, keyed on h5Url.
            if (TextUtils.isEmpty(h5Url)) {
                viewHolder.setVisible(R.id.tv_look, false);
            } else {
                viewHolder.setVisible(R.id.tv_look, true);
                viewHolder.setOnClickListener(R.id.tv_look, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }

        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
