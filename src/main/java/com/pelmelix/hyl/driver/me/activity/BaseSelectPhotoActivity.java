/*
 * Base for screens that pick a photo and upload it. startPhotoSelect opens the library's photo
 * picker for a result under photoRequestCode, and onActivityResult passes a non-empty returned
 * path to the subclass's onImageSelected. uploadPhoto sends one file on an IO thread and hands the
 * returned URLs, with the caller's type, to onImagesUploaded on the main thread. photoRequestCode
 * stays 0 unless a subclass assigns it, and results are matched against it. progressDialog is
 * created lazily and reused across uploads.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;
import android.text.TextUtils;

import rx.Subscriber;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.util.ActivityUtils;
import com.pelmelix.hyl.view.util.ToastUtils;
import com.pelmelix.sinoiovlibrary.bean.UploadRsp;
import com.pelmelix.sinoiovlibrary.net.UploadManager;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.File;
import java.util.ArrayList;

public abstract class BaseSelectPhotoActivity extends PublicTitleActivity {

    protected int photoRequestCode;
    protected LoadingDialog progressDialog;

    /**
     * 调用拍照选择控件
     *
     * @param getPhotoType 传给选择页面的获取照片方式
     * @param type         传给选择页面的类型
     */
    protected void startPhotoSelect(int type, int getPhotoType) {
        Intent intent = new Intent();
        intent.putExtra("Type", type);
        intent.putExtra("getPhotoType", getPhotoType);
        // The picker is named by a class-name string rather than a class reference, so the
        // compiler cannot check it.
        com.pelmelix.sinoiovlibrary.utils.IntentUtils.startActivityForResult(BaseSelectPhotoActivity.this, intent,
                "com.pelmelix.sinoiovlibrary.activity.PhotoSelectActivity",
                photoRequestCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent and any other request code are ignored without a message; only a returned
        // intent that lacks a path shows the retry toast. The extra is cast to String, so an extra
        // of another type would throw ClassCastException.
        if (data != null && photoRequestCode == requestCode) {
            String path = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.show(BaseSelectPhotoActivity.this, "拍摄失败，请重新拍照");
            } else {
                onImageSelected(path);
            }
        }
    }

    protected abstract void onImageSelected(String imagePath);

    /**
     * 上传图片
     *
     * @param path 图片路径
     * @param type 上传完成后原样回传的类型
     */
    public void uploadPhoto(final String path, final int type) {
        // One dialog per activity is reused; each upload shows it, and onNext, onCompleted or
        // onError hides it.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(BaseSelectPhotoActivity.this);
        }
        progressDialog.showLoading();
        ArrayList<File> fileArrayList = new ArrayList<>();
        File file = new File(path);
        fileArrayList.add(file);
        // subscribeOn(io) runs the upload off the UI thread, while observeOn(mainThread) lets the
        // callbacks below touch views and dialogs. With the raw Subscriber, onNext receives an
        // Object, which is cast to String.
        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, fileArrayList).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(rx.schedulers.Schedulers
                .io()).subscribe(new Subscriber() {
            @Override
            public void onNext(Object o) {
                parseUploadResponse((String) o);

            }

            @Override
            public void onCompleted() {
                progressDialog.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                progressDialog.hideLoading();
                ToastUtils.show(BaseSelectPhotoActivity.this, "上传失败");
            }

            public void parseUploadResponse(String response) {
                // On success the dialog is hidden here and again in onCompleted. The access URLs
                // are split with ";" as the separator. If the resulting list is null or empty,
                // neither the toast nor onImagesUploaded runs.
                progressDialog.hideLoading();
                UploadRsp uploadRsp = JSON.parseObject(response, UploadRsp.class);
                ArrayList<String> imgUrls = ActivityUtils.split(uploadRsp.getAccessUrls(), ";");
                if (imgUrls != null && imgUrls.size() > 0) {
                    if (showUploadToast) {
                        ToastUtils.show(BaseSelectPhotoActivity.this, "上传成功");
                    }
                    onImagesUploaded(imgUrls, type);
                }
            }
        });
    }

    /**
     * Defaults to true. It controls only the success toast, not the failure toast or the
     * onImagesUploaded callback.
     */
    private boolean showUploadToast = true;

    public void setShowUploadToast(boolean showUploadToast) {
        this.showUploadToast = showUploadToast;
    }

    protected abstract void onImagesUploaded(ArrayList<String> imgUrls, int type);
}
