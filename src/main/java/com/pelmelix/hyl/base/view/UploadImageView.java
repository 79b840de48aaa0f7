/*
 * Holds one image slot that uploads a picked image and shows the result. setImageUrl shows the
 * local image, wraps its path in a new UploadBean and starts the upload behind a loading dialog.
 * On success it stores the returned network url and shows it with the delete icon; on failure it
 * shows a fail layout whose click retries with the same UploadBean. The delete icon clears the
 * url, and UploadCallBack reports each outcome to the caller.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.lib.photo.big.photo.ShowBigPhotoActivity;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * @Description 图片上传控件
 */
public class UploadImageView extends LinearLayout implements View.OnClickListener{

    public RelativeLayout parentLayout;
    public Context mContext;
    public ImageView showImage;
    public ImageView deleteImage;
    public RelativeLayout failLayout;
    public ProgressBar progressBar;
    public ImageView failImage;
    /**
     * This is the placeholder for every Glide load in this view; set it with setShowImageRes
     * before loading any image.
     */
    public int defaultRes;
    /**
     * Created together with loadingDialog on the first upload and reused afterwards.
     */
    public UploadImageApi uploadImageApi;

    public LoadingDialog loadingDialog;
    /**
     * Network url of the current image. It is empty after a delete, and showBigImage opens it.
     */
    public String imageNetUrl;

    public UploadBean uploadBean;

    public String getImageNetUrl() {
        return imageNetUrl;
    }

    public void setImageNetUrl(String imageNetUrl) {
        this.imageNetUrl = imageNetUrl;
        // An empty url leaves the delete icon as it was; nothing here hides it.
        if(!TextUtils.isEmpty(imageNetUrl)){
            deleteImage.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext).load(imageNetUrl).placeholder(defaultRes).into(showImage);
    }

    public void setShowImageRes(int defaultRes) {
        this.defaultRes = defaultRes;
        showImage.setImageResource(defaultRes);
    }

    public UploadImageView(Context context) {
        super(context);
        initView(context);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        parentLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.upload_imageview,this,false);
        addView(parentLayout);
        mContext = context;
        showImage = (ImageView) parentLayout.findViewById(R.id.iv_first);
        deleteImage = (ImageView) parentLayout.findViewById(R.id.iv_delete);
        failLayout = (RelativeLayout) parentLayout.findViewById(R.id.rl_fail);
        failImage = (ImageView) parentLayout.findViewById(R.id.iv_fail);
        progressBar = (ProgressBar) parentLayout.findViewById(R.id.progressBar);
        deleteImage.setOnClickListener(this);
        failLayout.setOnClickListener(this);
    }

    public UploadCallBack callBack ;

    /**
     * This overload keeps any callback set earlier by the two-argument version, so later uploads
     * still report to it.
     */
    public void setImageUrl(String imageUrl){
        Glide.with(mContext).load(imageUrl).placeholder(defaultRes).into(showImage);
        uploadBean = new UploadBean();
        uploadBean.setLocalUrl(imageUrl);
        uploadImage();
    }

    public void setImageUrl(String imageUrl, UploadCallBack call){
        this.callBack = call;
        Glide.with(mContext).load(imageUrl).placeholder(defaultRes).into(showImage);
        uploadBean = new UploadBean();
        uploadBean.setLocalUrl(imageUrl);
        uploadImage();
    }

    private void uploadImage(){
        // loadingDialog and uploadImageApi are created together, so checking one covers both.
        if(loadingDialog == null){
            loadingDialog = new LoadingDialog(mContext,"\u56fe\u7247\u4e0a\u4f20\u4e2d");
            uploadImageApi = new UploadImageApi();
        }
        loadingDialog.show();
        uploadImageApi.uploadImage(uploadBean, new UploadImageApi.IUploadSingleCallBack() {
            @Override
            public void uploadSuccess(UploadBean uploadBean) {
                // The parameter uploadBean shadows the field, so the url comes from the bean the
                // api passes back.
                loadingDialog.dismiss();
                deleteImage.setVisibility(View.VISIBLE);
                failLayout.setVisibility(View.GONE);
                if(uploadBean != null){
                    imageNetUrl = uploadBean.getNetUrl();
                    Glide.with(mContext).load(imageNetUrl).placeholder(defaultRes).into(showImage);
                    if(callBack != null){
                        callBack.success(imageNetUrl);
                    }
                }
            }

            @Override
            public void uploadError(UploadBean uploadBean) {
                loadingDialog.dismiss();
                failLayout.setVisibility(View.VISIBLE);
                deleteImage.setVisibility(View.GONE);
                if(callBack != null){
                    callBack.fail();
                }
            }
        });
    }

    public void showBigImage(){
        ArrayList<String> bigImages = new ArrayList<>();
        // Builds a one-item list that ShowBigPhotoActivity opens at index 0.
        bigImages.add(imageNetUrl);
        Intent intent = new Intent(mContext,ShowBigPhotoActivity.class);
        intent.putExtra("imageLists",bigImages);
        intent.putExtra("position",0);
        mContext.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_delete){
            imageNetUrl = "";
            deleteImage.setVisibility(View.GONE);
            Glide.with(mContext).load(imageNetUrl).placeholder(defaultRes).into(showImage);
        }
        if(v.getId() == R.id.rl_fail){
            //如果失败的话 重新上传
            uploadImage();
        }
    }

    public interface UploadCallBack{
       public void success(String url);

        public void fail();
    }
}
