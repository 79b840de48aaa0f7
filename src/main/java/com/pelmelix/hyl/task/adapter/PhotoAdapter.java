/*
 * Shows a list of images from URL strings, each in a square cell. The constructor stores the list
 * and the cell width and takes the item count once. For each position, getView inflates a new
 * cell, sizes its frame to showWidth by showWidth, and has Glide load that position's URL into it.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class PhotoAdapter extends BaseAdapter {

    public Context mContext;
    public ArrayList<String> urlLists;
    /**
     * getCount returns this value, which is read once in the constructor. It stays 0 for a null
     * list and does not follow later changes to urlLists.
     */
    public int size = 0;
    public int showWidth;

    /**
     * @param urlLists 图片路径
     */
    public PhotoAdapter(Context mContext, ArrayList<String> urlLists, int showWidth) {
        super();
        this.mContext = mContext;
        this.urlLists = urlLists;
        this.showWidth = showWidth;
        if (urlLists != null) {
            this.size = urlLists.size();
        }
    }

    @Override
    public int getCount() {
        return size;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater
                .from(mContext)
                .inflate(
                        R.layout.activity_photo_item,
                        null);
        ViewHolder viewHolder = new ViewHolder();
        view.setTag(viewHolder);

        viewHolder.addImage = (ImageView) view.findViewById(R.id.iv_add);
        viewHolder.relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_add_image);

        // The cast requires the frame's parent in the item layout to be a LinearLayout. Setting
        // width and height to the same value makes the cell square, e.g. a showWidth of 200 gives
        // 200 by 200.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.relativeLayout.getLayoutParams();
        layoutParams.height = layoutParams.width = showWidth;
        viewHolder.relativeLayout.setLayoutParams(layoutParams);

        String url = urlLists.get(position);
        Glide.with(mContext).load(url).into(viewHolder.addImage);
        return view;
    }

    class ViewHolder {
        public ImageView addImage;
        public RelativeLayout relativeLayout;

    }
}
