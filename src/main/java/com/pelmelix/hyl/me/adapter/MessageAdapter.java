/*
 * Binds MessageBean items into message-list rows: title, content, an unread marker, a relative
 * time and a left icon. The title and icon depend on type. MESSAGE rows use title and load
 * infoImgUrl with Glide behind a placeholder. Other types use messgeTitle, and ANNOUNCEMENT and
 * NOTICE get fixed icons. The time is formatted against the current clock by TimeDisplayHelper.
 */
package com.pelmelix.hyl.me.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.CommonAdapter;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.utils.TimeDisplayHelper;

import java.util.List;

public class MessageAdapter extends CommonAdapter {

    public MessageAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, Object object, int position) {
        MessageBean messageBean = (MessageBean) object;
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (messageBean != null){
            long time = messageBean.getTime();
            boolean isRead = messageBean.isRead();
            String title = messageBean.getTitle();
            String messgeTitle = messageBean.getMessgeTitle();
            String content = messageBean.getContent();
            String type = messageBean.getType();
            String infoImgUrl = messageBean.getInfoImgUrl();
            if ("MESSAGE".equals(type)){
                viewHolder.setText(R.id.tv_title,title);
            }else {
                viewHolder.setText(R.id.tv_title,messgeTitle);
            }
            viewHolder.setText(R.id.tv_content,content);
            ImageView newMessage = (ImageView) viewHolder.getView(R.id.iv_new_message);
            ImageView imageViewLeft = (ImageView) viewHolder.getView(R.id.iv_left);
            // Both branches set visibility, so a recycled row never keeps the unread state of an
            // earlier message.
            if (isRead){
                newMessage.setVisibility(View.GONE);
            }else {
                newMessage.setVisibility(View.VISIBLE);
            }
            // A time of -1 marks a message with no time and hides the view; each branch sets
            // visibility explicitly for the same recycling reason.
            if (time == -1){
                viewHolder.setVisible(R.id.tv_time,false);
            }else {
                viewHolder.setVisible(R.id.tv_time,true);
                // If formatting throws, the error is only printed and the view keeps whatever text
                // it had before.
                try {//计算显示时间
                    viewHolder.setText(R.id.tv_time,TimeDisplayHelper.processTimeDisplay(System.currentTimeMillis(), time));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A type outside these three, for example RECEIPT_NOTICE, sets no icon, so the view
            // keeps the image it had before this bind.
            if ("MESSAGE".equals(type)){
                Glide.with(mContext).load(infoImgUrl).placeholder(R.drawable.message_icon).into(imageViewLeft);
            }else if ("ANNOUNCEMENT".equals(type)){
                imageViewLeft.setImageResource(R.drawable.message_system);
            }else if ("NOTICE".equals(type)){
                imageViewLeft.setImageResource(R.drawable.message_notify);
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
