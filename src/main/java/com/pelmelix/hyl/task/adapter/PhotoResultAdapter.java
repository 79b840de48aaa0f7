/*
 * Fills the upload photo cells for a list of upload entries, plugging cell binding into the base
 * adapter through subMethod. An empty URL shows an add button, using either a default image or the
 * entry's own placeholder. A filled URL shows the photo and its delete control, and the cell at
 * maxLength - 1 is hidden.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

/***
 * 图片列表展示适配器
 */
public class PhotoResultAdapter extends BasePhotoResultAdapter {

    public PhotoResultAdapter(Context mContext, ArrayList<UploadBean> urlLists,
                              int maxLength, int showWidth, DeleteListener deleteListener) {
        super(mContext, urlLists, maxLength, showWidth, deleteListener);
    }

    /**
     * Swaps in the new list, recounts it (0 for null), and redraws.
     */
    @Override
    public void refreshAdapter(ArrayList<UploadBean> urlLists) {
        this.urlLists = urlLists;
        if (urlLists != null) {
            this.size = urlLists.size();
        } else {
            this.size = 0;
        }
        notifyDataSetChanged();
    }


    @Override
    public void subMethod(BasePhotoResultAdapter.ViewHolder viewHolder, final int position, String url) {
        // This is read before the position check, so an entry must exist at every bound position,
        // including the hidden one.
        int placeHolder = urlLists.get(position).getPlaceHolder();
        // With maxLength 4, position 3 is hidden and positions 0 to 2 are shown.
        if (position == maxLength - 1) {
            viewHolder.relativeLayout.setVisibility(View.GONE);
        } else {
            viewHolder.relativeLayout.setVisibility(View.VISIBLE);
            //初始化添加图片按钮
            if (TextUtils.isEmpty(url)) {
                viewHolder.deleteImage.setVisibility(View.GONE);
                // A value of -1 means the entry has no placeholder of its own, so the default add
                // image is used.
                if (placeHolder == -1) {
                    viewHolder.addImage.setImageResource(R.mipmap.add_pic);
                } else {
                    viewHolder.addImage.setImageResource(placeHolder);
                }
            } else {
                viewHolder.deleteImage.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(url).into(viewHolder.addImage);
            }

            // Only visible cells reach this call; the hidden last cell skips it.
            initUploadType(position, viewHolder);
        }
    }
}
