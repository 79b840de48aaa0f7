/*
 * Presenter for the personal-info screen. onMvpCreate caches the view, creates the PhotoFactory,
 * then has the view set its title, ask for camera permission and show its edit and default state.
 * openCamera picks a fresh file path under the image cache directory and stores it in imageUrl,
 * which ocrDriver and ocrIdCard hand to the factory; those calls therefore use the last path
 * openCamera chose unless imageUrl was set elsewhere. submit sends the real-name request and
 * reports to the cached view.
 */
package com.pelmelix.hyl.me.presenter;

import android.app.Activity;
import android.content.Context;

import com.pelmelix.hyl.api.me.RealNameApplyByFaceApi;
import com.pelmelix.hyl.base.Interface.OCRIDCardCallBack;
import com.pelmelix.hyl.base.Interface.OCRResponseCallBack;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.me.IView.IPersonalInfoView;
import com.pelmelix.hyl.model.me.req.RealNameApplyByFaceReq;
import com.pelmelix.hyl.net.INetRequestCallBack;

import java.io.File;

public class PersonalInfoPresenter extends BasePresenter<IPersonalInfoView> {

    public IPersonalInfoView messageView;
    public String imageUrl;
    public PhotoFactory factory;

    @Override
    public void onMvpCreate() {
        messageView = getView();
        factory = new PhotoFactory();
        messageView.initViewTitle();
        messageView.cameraPermission();
        messageView.displayEidt();
        messageView.displayDefault();
    }


    public void selectPhotoActivity(Activity mActivity) {
        factory.selectPhoto(mActivity, 1, 2);
    }

    /**
     * 调用系统相机
     */
    public void openCamera(Activity mActivity, String callBack) {
        // mkdirs also creates any missing parent directories of the cache path before the camera
        // writes into it.
        File mFile = new File(Constants.IMAGE_CACHE_PATH);
        if (!mFile.exists()) {
            mFile.mkdirs();
        }
        // A millisecond timestamp gives each shot a new file name, as in IMAGE_CACHE_PATH +
        // "<millis>.jpg"; because the path is joined by plain concatenation, IMAGE_CACHE_PATH must
        // end with a separator.
        imageUrl = Constants.IMAGE_CACHE_PATH + System.currentTimeMillis() + ".jpg";
        factory.openCamera(mActivity, imageUrl, callBack);
    }

    public void uploadImage(String url, Context mContext, int type, final UploadImageCallBack callBack) {
        factory.uploadImage(url, mContext, type, callBack);
    }


    public void ocrDriver(Context mContext, final OCRResponseCallBack callBack) {
        factory.ocrDriverCard(mContext, imageUrl, callBack);
    }

    public void ocrIdCard(Context mContext, String type, final OCRIDCardCallBack callBack) {
        factory.ocrIdCard(mContext, type, imageUrl, callBack);
    }

    public void startFaceLivenessActivity(Activity mActivity) {
        factory.startFaceLivenessActivity(mActivity);
    }

    /**
     * Success calls netSubmitSuccess, and onEnd calls netEnd on the view cached in onMvpCreate.
     */
    public void submit(RealNameApplyByFaceReq kickOutReason) {
        new RealNameApplyByFaceApi().request(kickOutReason, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                messageView.netEnd();
            }

            @Override
            public void onSuccess(String result) {
                messageView.netSubmitSuccess();
            }
        });
    }

    /**
     * Forwards teardown to the factory; the presenter keeps the factory reference afterwards.
     */
    public void onDestroy() {
        factory.onDestroy();
    }
}
