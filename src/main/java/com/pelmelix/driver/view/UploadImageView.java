/*
 * A single image slot that shows a local picture, uploads it through UploadImageApi and keeps the
 * resulting network URL. setImageUrl previews the local file and starts the upload. On success the
 * delete button appears and the network image replaces the preview. On failure a fail overlay
 * appears, and tapping it retries the same bean. getImageNetUrl gives callers the uploaded URL,
 * setImageNetUrl restores an already uploaded one and previewImage opens it full screen.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.pelmelix.driver.R;
import com.pelmelix.driver.callback.UploadCallback;
import com.pelmelix.driver.api.UploadImageApi;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

/**
 * 单张图片上传
 */

public class UploadImageView extends LinearLayout implements View.OnClickListener {
    private RelativeLayout rootLayout;
    private ImageView firstImage;
    private ImageView deleteButton;
    private RelativeLayout failLayout;
    private ImageView failImage;
    private ProgressBar progressBar;
    private Context context;
    /**
     * The uploaded image's URL. Delete sets it to empty; it stays null until an upload succeeds or
     * setImageNetUrl runs.
     */
    private String imageNetUrl;
    private LoadingDialog loadingDialog;
    private UploadImageApi uploadApi;
    /**
     * Describes the last local image passed to setImageUrl; a retry from the fail overlay uploads
     * this same bean again.
     */
    private UploadBean uploadBean;
    /**
     * Placeholder drawable passed to every Glide load, so set it before loading any image.
     */
    private int showImageRes;

    public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UploadImageView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        rootLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.upload_imageview, this, false);
        addView(rootLayout);
        this.context = context;
        firstImage = (ImageView) rootLayout.findViewById(R.id.iv_first);
        deleteButton = (ImageView) rootLayout.findViewById(R.id.iv_delete);
        failLayout = (RelativeLayout) rootLayout.findViewById(R.id.rl_fail);
        failImage = (ImageView) rootLayout.findViewById(R.id.iv_fail);
        progressBar = (ProgressBar) rootLayout.findViewById(R.id.progressBar);

        deleteButton.setOnClickListener(this);
        // Only the delete button and the fail overlay react to clicks; the image itself has no
        // listener here.
        failLayout.setOnClickListener(this);

    }


    //设置展位图
    public void setShowImageRes(int showImageRes) {
        this.showImageRes = showImageRes;
        firstImage.setImageResource(showImageRes);
    }

    //设置图片路径,上传
    public void setImageUrl(String url) {
        Glide.with(context).load(url).placeholder(showImageRes).into(firstImage);
        //准备上传
        uploadBean = new UploadBean();
        uploadBean.setLocalUrl(url);
        uploadImage();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_delete:
                //删除
                imageNetUrl = "";
                deleteButton.setVisibility(GONE);
                Glide.with(context).load("").placeholder(showImageRes).into(firstImage);
                break;
            case R.id.rl_fail:
                uploadImage();
                break;

        }
    }

    private void uploadImage() {
        // The dialog and the API object are created together on the first upload, so both depend
        // on this one null check.
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(context, "图片上传中");
            uploadApi = new UploadImageApi();
        }
        loadingDialog.show();
        // Both callbacks dismiss the dialog first. Failure shows the retry overlay and hides
        // delete, while success does the opposite.
        uploadApi.uploadImage(uploadBean, new UploadCallback() {
            @Override
            public void onFailure(UploadBean bean) {
                loadingDialog.dismiss();
                failLayout.setVisibility(VISIBLE);
                deleteButton.setVisibility(GONE);
            }

            @Override
            public void onSuccess(UploadBean bean) {
                loadingDialog.dismiss();
                deleteButton.setVisibility(VISIBLE);
                failLayout.setVisibility(GONE);
                // A null bean on success leaves the previous imageNetUrl and the local preview in
                // place.
                if (null != bean) {
                    imageNetUrl = bean.getNetUrl();
                    Glide.with(context).load(imageNetUrl).placeholder(showImageRes).into(firstImage);
                }
            }
        });
    }

    public String getImageNetUrl() {
        return imageNetUrl;
    }

    public void setImageNetUrl(String imageNetUrl) {
        this.imageNetUrl = imageNetUrl;
        // Delete is shown only for a non-empty URL; an empty one leaves the button as it was.
        if (!StringUtils.isEmpty(imageNetUrl)) {
            deleteButton.setVisibility(VISIBLE);
        }
        Glide.with(context).load(imageNetUrl).placeholder(showImageRes).into(firstImage);
    }

    public void previewImage() {
        ArrayList<String> lists = new ArrayList<>();
        // The one-element list holds whatever imageNetUrl is, which may be null or empty if
        // nothing was uploaded.
        lists.add(imageNetUrl);
        Intent intent = new Intent(context, ShowBigPhotoActivity.class);
        intent.putExtra("imageLists", lists);
        intent.putExtra("position", 0);
        context.startActivity(intent);
    }
}
