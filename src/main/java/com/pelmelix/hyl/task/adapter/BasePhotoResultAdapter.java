/*
 * Shows a list of upload photos as square tiles, one per UploadBean, each with a delete button, a
 * failure overlay and a progress bar. The item count is kept in size and changes only in the
 * constructor and in refreshAdapter, so the list must not grow or shrink without a refresh.
 * getView inflates a new tile for every call, makes it showWidth pixels square and sends delete
 * clicks with the tile's position to deleteListener. It then passes the holder, position and local
 * URL to subMethod, which is empty here, so subclasses fill in the image. initUploadType turns an
 * item's upload status into overlay visibility for a given holder.
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class BasePhotoResultAdapter extends BaseAdapter {
    public Context mContext;
    public ArrayList<UploadBean> urlLists;
    /**
     * Cached item count. getCount reads this rather than the list, so it changes only in the
     * constructor and in refreshAdapter, and a null list makes it 0.
     */
    public int size = 0;
    /**
     * May be null; delete clicks are then ignored.
     */
    public DeleteListener deleteListener;
    /**
     * Pixel size used for both the width and the height of each tile's image area.
     */
    public int showWidth;
    public int maxLength;

    /**
     * With a null list, size stays 0, so the list shows no tiles and getView is not called.
     */
    public BasePhotoResultAdapter(Context context, ArrayList<UploadBean> urlLists, int showWidth, int maxLength, DeleteListener deleteListener) {
        this.mContext = context;
        this.urlLists = urlLists;
        this.showWidth = showWidth;
        this.deleteListener = deleteListener;
        this.maxLength = maxLength;

        if (urlLists != null) {
            size = urlLists.size();
        }
    }

    @Override
    public int getCount() {
        return size;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // A new row is inflated on every call and convertView is not reused, so each call builds a
        // fresh holder.
        convertView = inflater.inflate(R.layout.activity_photo_result_item, null);
        ViewHolder holder = new ViewHolder();
        convertView.setTag(holder);
        holder.addImage = (ImageView) convertView.findViewById(R.id.iv_add);
        holder.deleteImage = (ImageView) convertView.findViewById(R.id.iv_delete);
        holder.relativeLayout = (RelativeLayout) convertView.findViewById(R.id.rl_add_image);
        holder.failLayout = (RelativeLayout) convertView.findViewById(R.id.rl_fail);
        holder.lengthText = (TextView) convertView.findViewById(R.id.tv_num);
        holder.failImage = (ImageView) convertView.findViewById(R.id.iv_fail);
        holder.loadingPro = (ProgressBar) convertView.findViewById(R.id.progressBar);
        // The cast needs the tile's parent in the item layout to be a LinearLayout; any other
        // parent throws ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.relativeLayout.getLayoutParams();
        params.height = showWidth;
        params.width = showWidth;
        // Only a 10-pixel bottom margin is set, so vertically stacked tiles get a gap between
        // them.
        params.setMargins(0, 0, 0, 10);
        holder.relativeLayout.setLayoutParams(params);
        // position is captured when the tile is built, so the listener gets the index the tile had
        // when it was last drawn.
        holder.deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != deleteListener) {
                    deleteListener.delete(position);
                }
            }
        });

        // position is below the cached size, so this holds only while the list has at least size
        // items.
        String url = urlLists.get(position).getLocalUrl();
        subMethod(holder, position, url);
        return convertView;
    }

    /**
     * Uploaded (3) and not uploaded (0) hide the failure overlay, and only uploaded shows delete.
     * Uploading (1) shows the overlay with the progress bar and hides delete. Failed (2) shows the
     * overlay with the fail icon and delete. Any other value shows the overlay and leaves its
     * children as they were.
     */
    public void initUploadType(int position, ViewHolder holder) {
        int uploadType = urlLists.get(position).getUploadType();
        // 3: uploaded, 0: not uploaded, 1: uploading, 2: failed
        if (uploadType == 3 || uploadType == 0) {
            holder.failLayout.setVisibility(View.GONE);
            if (uploadType == 3) {
                holder.deleteImage.setVisibility(View.VISIBLE);
            } else {
                holder.deleteImage.setVisibility(View.GONE);
            }
        } else {
            holder.failLayout.setVisibility(View.VISIBLE);
            if (uploadType == 1) {
                holder.loadingPro.setVisibility(View.VISIBLE);
                holder.failImage.setVisibility(View.GONE);
                holder.deleteImage.setVisibility(View.GONE);
            } else if (uploadType == 2) {
                holder.loadingPro.setVisibility(View.GONE);
                holder.failImage.setVisibility(View.VISIBLE);
                holder.deleteImage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Empty hook called last in getView. Overrides get a holder whose tile is already sized and
     * wired, and fill it using url.
     */
    public void subMethod(ViewHolder holder, int position, String url) {
    }

    /**
     * Replaces the list and recalculates size, with null meaning no tiles, and then asks the list
     * to redraw. Call this after every change to the list's length.
     */
    public void refreshAdapter(ArrayList<UploadBean> urlLists) {
        this.urlLists = urlLists;
        if (urlLists != null) {
            size = urlLists.size();
        } else {
            size = 0;
        }
        notifyDataSetChanged();
    }

    /**
     * Attached to each row as its tag. addImage and lengthText are only looked up here, so
     * subMethod overrides can set them.
     */
    class ViewHolder {
        public ImageView addImage;
        public ImageView deleteImage;
        public RelativeLayout relativeLayout;
        public RelativeLayout failLayout;
        public TextView lengthText;
        public ImageView failImage;
        public ProgressBar loadingPro;
    }

    /**
     * Gets the position of the tile whose delete button was clicked.
     */
    public interface DeleteListener {
        void delete(int position);
    }

}
