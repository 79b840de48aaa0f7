/*
 * Base activity that wraps the OCR SDK for ID-card and vehicle-license recognition and launches
 * the SDK's camera screen. setContentLayout starts SDK access-token initialization. openCamera
 * records a timestamped output path in photoPath before starting the camera, and subclasses later
 * pass that path to recognizeIdCard or recognizeVehicleLicense2. Each recognizer shows its own
 * lazily created loading dialog, and each of its result and error paths dismisses that dialog
 * before calling a subclass hook or showing a toast. onDestroy releases the SDK instance.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.pelmelix.hyl.view.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.constants.AppConstants;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.File;

/**
 * OCR相关功能的Activity
 *
 */
public abstract class OCRActivity extends BaseSelectPhotoActivity {


    /**
     * Created on the first ID-card recognition and reused afterwards, so repeated recognitions
     * share one dialog.
     */
    private LoadingDialog idCardProgress;

    private LoadingDialog vehicleProgress;

    /**
     * 本地照片保存路径
     */
    protected String photoPath;

    @Override
    protected void setContentLayout() {
        // Starts token initialization with this activity as context; PersonalMessageActivity calls
        // super.setContentLayout() first so this runs before its own layout and face SDK setup.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                handleAccessToken(result);
            }

            public void handleAccessToken(AccessToken result) {
                String token = result.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, this);
    }

    /**
     * 识别身份证正反面
     *
     * @param idCardSide front:表示识别正面 back:表示识别背面
     * @param filePath 图片路径
     */
    protected void recognizeIdCard(final String idCardSide, String filePath) {

        // Lazy creation keeps the dialog for the activity's lifetime instead of building one per
        // request.
        if (idCardProgress == null) {
            idCardProgress = new LoadingDialog(this, "身份证识别中...");
        }

        idCardProgress.show();

        // Direction detection is enabled so that a rotated photo can still be read.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                handleIdCardResult(result);
            }

            // A null result only closes the dialog, so onIdCardResult is reached only with a
            // non-null result.
            public void handleIdCardResult(IDCardResult result) {
                idCardProgress.dismiss();
                if (result != null) {
                    // idCardSide is final so the callback can hand the same side string back to
                    // the subclass and let it tell the two sides apart.
                    onIdCardResult(result, idCardSide);
                }
            }

            @Override
            public void onError(OCRError error) {
                idCardProgress.dismiss();
                ToastUtils.show(OCRActivity.this,"图片认证失败,请重新拍摄",true);
            }
        });
    }

    /**
     * Receives the non-null OCR result together with the side string that was passed to
     * recognizeIdCard.
     */
    protected abstract void onIdCardResult(IDCardResult result, String idCardSide);

    protected void recognizeVehicleLicense2(String filePath){
        if (vehicleProgress == null) {
            vehicleProgress = new LoadingDialog(this, "行驶证识别中...");
        }
        vehicleProgress.show();
        OcrRequestParams params = new OcrRequestParams();
        params.setImageFile(new File(filePath));
        // Passed as a raw request parameter, the vehicle-license counterpart of setDetectDirection
        // in the ID-card request.
        params.putParam("detect_direction", true);
        // The try covers only submitting the request; a synchronous exception gets the same
        // cleanup and failure toast as an asynchronous error.
        try {
            OCR.getInstance().recognizeVehicleLicense(params, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    handleVehicleResult(result);
                }

                @Override
                public void onError(OCRError error) {
                    vehicleProgress.dismiss();
                    ToastUtils.show(OCRActivity.this,"图片识别失败,请重新拍摄",true);
                }

                public void handleVehicleResult(OcrResponseResult result) {
                    vehicleProgress.dismiss();
                    onVehicleLicenseResult(result);
                }
            });
        } catch (Exception e) {
            vehicleProgress.dismiss();
            ToastUtils.show(this,"图片识别失败,请重新拍摄",true);
        }
    }

    /**
     * Empty by default, unlike the abstract ID-card hook, so subclasses that never read vehicle
     * licenses need not override it; it receives the result without a null check.
     */
    protected void onVehicleLicenseResult(OcrResponseResult result) {}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 释放内存资源
        try {
            // Wrapped so that an exception during SDK release cannot propagate out of onDestroy.
            OCR.getInstance().release();
        }catch (Exception e){}
    }

    protected void openCamera(String contentType) {
        // 拍照
        Intent intent = new Intent(this, CameraActivity.class);
        // A millisecond timestamp gives each capture its own file name; the path is kept in
        // photoPath because subclasses pass photoPath to recognition once the camera returns.
        photoPath = AppConstants.PHOTO_DIR
                + System.currentTimeMillis() + ".jpg";
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, photoPath);
        // Sends the SDK license with native mode enabled; PersonalMessageActivity reads the
        // content type back from the result intent to decide which side to recognize.
        intent.putExtra(CameraActivity.KEY_NATIVE_TOKEN, OCR.getInstance().getLicense());
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, contentType);
        // photoRequestCode is inherited from the base photo activity.
        startActivityForResult(intent, photoRequestCode);
    }
}
