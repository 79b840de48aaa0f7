/*
 * Chains three steps for a subclass. selectPhoto launches the chooser; the result filter turns a
 * matching result into a local path for the one-argument onActivityResult; uploadImage sends that
 * path and reports the URLs together with the caller's index. A subclass overrides the two empty
 * hooks and calls uploadImage itself, because nothing here uploads automatically. The upload
 * dialog and the toast flag are the only state shared between the steps.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * An MVP page that picks a photo and uploads it: selectPhoto opens the photo chooser under
 * mRequestCode, the chosen picture comes back through onActivityResult(String), and uploadImage
 * hands the server addresses to onSuccess. Results with any other request code pass through to
 * super only.
 */
public abstract class BaseSelectPhotoActivity extends MVPBaseActivity {

    /**
     * Request code of the photo chooser. Subclasses that start other screens for a result use
     * codes of their own.
     */
    public int mRequestCode = PhotoFactory.request_code_select_photo;

    /**
     * Shown while a picture uploads and hidden once the server answers.
     */
    public LoadingDialog loadingDialog;

    /**
     * Defaults to true. It turns off only the success toast; the failure toast always shows.
     */
    public boolean showUploadToast = true;

    /**
     * 调用拍照选择控件
     *
     * @param type         PhotoFactory.type_crop_yes / type_crop_no
     * @param getPhotoType PhotoFactory.get_photo_carmer / get_photo_pic / get_photo_all
     */
    public void selectPhoto(int type, int getPhotoType) {
        // The selection screen is started by class name, so the keys "Type" and "getPhotoType"
        // must match what that screen reads.
        Intent intent = new Intent();
        intent.putExtra("Type", type);
        intent.putExtra("getPhotoType", getPhotoType);
        // The target screen is named by PhotoFactory.photo_select_activity and the result returns
        // under mRequestCode, so changing mRequestCode before this call changes which result the
        // filter accepts.
        ActivityFactory.startActivityForResult(this, intent, PhotoFactory.photo_select_activity, mRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first for every request code, before the photo check.
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent, such as a cancelled selection, is ignored without a message. An
        // Intent with no path shows the retake toast instead.
        if (data != null && mRequestCode == requestCode) {
            // The path is read as a Serializable extra and cast to String, so the chooser must
            // store a String under "image_path", or the cast throws.
            String path = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.show(this, "拍摄失败，请重新拍照");
            } else {
                // Passes the path to the one-argument overload, which is empty here and does
                // something only when a subclass overrides it.
                onActivityResult(path);
            }
        }
    }

    /**
     * The local path of the picture the user took or chose.
     */
    public void onActivityResult(String executorUrl) {

    }

    /**
     * 上传图片
     *
     * @param path  图片路径
     * @param index 上传完成后原样回传给 onSuccess
     */
    public void uploadImage(String path, final int index) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, "图片上传中...");
        }
        // One dialog is reused across uploads and hidden on either answer.
        loadingDialog.show();
        // Only the local path is set on the way out, and the same bean type comes back with the
        // server addresses in getNetUrl.
        UploadBean uploadBean = new UploadBean();
        uploadBean.setLocalUrl(path);
        new UploadImageApi().uploadImage(uploadBean, new UploadImageApi.IUploadSingleCallBack() {
            @Override
            public void uploadSuccess(UploadBean bean) {
                // The dialog closes before the URLs are parsed, so it hides even when the list
                // turns out empty.
                loadingDialog.dismiss();
                // The URLs arrive as one ";"-separated string. An empty list skips the success
                // toast and the callback, with no error shown.
                ArrayList<String> imgUrls = PelmelixUtil.strToList(bean.getNetUrl(), ";");
                if (imgUrls.size() > 0) {
                    if (showUploadToast) {
                        ToastUtils.show(BaseSelectPhotoActivity.this, "上传成功");
                    }
                    // index is handed back unchanged; for example, uploadImage(path, 2) ends in
                    // onSuccess(urls, 2).
                    onSuccess(imgUrls, index);
                }
            }

            @Override
            public void uploadError(UploadBean bean) {
                loadingDialog.dismiss();
                ToastUtils.show(BaseSelectPhotoActivity.this, "上传失败");
            }
        });
    }

    /**
     * Change it before calling uploadImage, since the flag is read when the upload answers.
     */
    public void setShowUploadToast(boolean showUploadToast) {
        this.showUploadToast = showUploadToast;
    }

    /**
     * The server addresses of the uploaded picture. index is the value given to uploadImage, so
     * one screen can tell several uploads apart.
     */
    public void onSuccess(ArrayList<String> urlLists, int index) {

    }
}
