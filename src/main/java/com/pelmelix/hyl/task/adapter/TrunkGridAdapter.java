/*
 * Binds one cell of a photo-upload grid on top of BasePhotoResultAdapter. For a cell with a photo
 * path it shows the delete button and loads the image with Glide. For an empty cell it hides the
 * delete button and picks a placeholder by grid position, with a different placeholder set when
 * taskType is "0".
 */
package com.pelmelix.hyl.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class TrunkGridAdapter extends BasePhotoResultAdapter {

    /**
     * Compared only with "0"; any other value, null included, selects the second placeholder set.
     */
    public String taskType;

    public TrunkGridAdapter(Context mContext, ArrayList<UploadBean> mDatas, int limit, int showNum, DeleteListener deleteListener, String taskType) {
        super(mContext, mDatas, limit, showNum, deleteListener);
        this.taskType = taskType;
    }

    @Override
    public void subMethod(ViewHolder holder, final int position, String path) {

        // An empty or null path marks a slot with no photo yet, so there is nothing to delete.
        if (TextUtils.isEmpty(path)) {
            holder.deleteImage.setVisibility(View.GONE);
        } else {
            holder.deleteImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(path).into(holder.addImage);
        }

        initUploadType(position, holder);
        // Placeholders are drawn only for empty slots, so a loaded photo is never overwritten.
        // With taskType "0", positions 0–2 share one image and 3, 4 and 5 each have their own.
        if (TextUtils.isEmpty(path) && "0".equals(taskType)) {
            switch (position) {
                case 0:
                    holder.addImage.setImageResource(R.mipmap.photo_stop);
                    break;
                case 1:
                    holder.addImage.setImageResource(R.mipmap.photo_stop);
                    break;
                case 2:
                    holder.addImage.setImageResource(R.mipmap.photo_stop);
                    break;
                case 3:
                    holder.addImage.setImageResource(R.mipmap.photo_car);
                    break;
                case 4:
                    holder.addImage.setImageResource(R.mipmap.photo_trailer);
                    break;
                case 5:
                    holder.addImage.setImageResource(R.mipmap.photo_face);
                    break;
            }
        } else if (TextUtils.isEmpty(path)) {
            // For other task types only positions 0–2 get placeholders. Empty slots at higher
            // positions keep whatever image the view already held.
            switch (position) {
                case 0:
                    holder.addImage.setImageResource(R.drawable.working_single_car);
                    break;
                case 1:
                    holder.addImage.setImageResource(R.drawable.working_car_carnum);
                    break;
                case 2:
                    holder.addImage.setImageResource(R.drawable.working_car_stop);
                    break;
            }
        }


    }

}
