/*
 * Abstract base for photo screens that read images through an OCR SDK. onCreate starts the SDK's
 * access-token setup. openCamera launches the SDK camera, which writes to a timestamped path kept
 * in imageUrl. Subclasses then pass a file path to ocrCar, ocrVehicle or recIDCard. Each
 * recognizer lazily creates its own LoadingDialog and reports success to an overridable hook
 * (carResutl, vehileResult, or the abstract IDCardSuccess); errors show a retake toast. onDestroy
 * releases the SDK.
 */
package com.pelmelix.hyl.me.activity;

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
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.io.File;

/**
 * 用于扫描的基类
 */
public abstract class OCRActivity extends BaseSelectPhotoActivity {

    /**
     * Path the camera was last told to write to; each openCamera call replaces it.
     */
    public String imageUrl;
    public LoadingDialog recLoading;  //身份证识别loading
    public LoadingDialog carLoading; //车牌识别loading
    public LoadingDialog vechicleLoading; //行驶证识别loading

    /**
     * 获取的结果
     *
     * @param result
     */
    public void carResutl(OcrResponseResult result) {
    }

    /**
     * Empty hook that subclasses override to receive a vehicle licence result; the dialog is
     * already dismissed when it runs.
     */
    public void vehileResult(OcrResponseResult result) {
    }

    /**
     * ocr 车牌识别操作
     */
    public void ocrCar(String executorUrl) {
        // Built on first use and reused for later plate scans in the same activity.
        if (carLoading == null) {
            carLoading = new LoadingDialog(this, "车牌号识别中...");
        }
        OcrRequestParams params = new OcrRequestParams();
        File file = new File(executorUrl);
        params.setImageFile(file);
        try {
            OCR.getInstance().recognizeLicensePlate(params, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    // carLoading is not dismissed on this path; only the two error paths below
                    // dismiss it.
                    carResutl(result);
                }

                @Override
                public void onError(OCRError error) {
                    carLoading.dismiss();
                    ToastUtils.show(OCRActivity.this, "图片识别失败,请重新拍摄", true);
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown while starting the request, giving the same
            // dismiss-and-toast as the asynchronous error callback.
            carLoading.dismiss();
            ToastUtils.show(OCRActivity.this, "图片识别失败,请重新拍摄", true);
        }
    }

    /**
     * 行驶证的识别
     *
     * @param executorUrl
     */
    public void ocrVehicle(String executorUrl) {
        if (vechicleLoading == null) {
            vechicleLoading = new LoadingDialog(this, "行驶证识别中...");
        }
        vechicleLoading.show();
        OcrRequestParams params = new OcrRequestParams();
        File file = new File(executorUrl);
        params.setImageFile(file);
        // Asks the service to detect image orientation, so photos taken at an angle can still be
        // read.
        params.putParam("detect_direction", true); // 检测图像朝向
        // 调用行驶证识别服务
        try {
            OCR.getInstance().recognizeVehicleLicense(params, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    // Dismissed before the hook runs, so subclasses receive the result with the
                    // dialog already closed.
                    vechicleLoading.dismiss();
                    vehileResult(result);
                }

                @Override
                public void onError(OCRError error) {
                    vechicleLoading.dismiss();
                    ToastUtils.show(OCRActivity.this, "图片识别失败,请重新拍摄", true);
                }
            });
        } catch (Exception e) {
            vechicleLoading.dismiss();
            ToastUtils.show(OCRActivity.this, "图片识别失败,请重新拍摄", true);
        }
    }

    @Override
    public void onCreate() {
        // Token setup runs asynchronously. Both callbacks discard their outcome, so a failed setup
        // is not reported here.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
            }
        }, this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放内存资源
        try {
            // Any exception from release is swallowed, so teardown continues past this point.
            OCR.getInstance().release();
        } catch (Exception e) {
        }
    }


    /**
     * 打开相机
     *
     * @param contentType
     */
    public void openCamera(String contentType) {
        Intent intent = new Intent(this, CameraActivity.class);
        // Creates the cache directory if it is missing, so the camera has a place to write the
        // file.
        File file = new File(Constants.IMAGE_CACHE_PATH);
        if (!file.exists()) {
            file.mkdirs();
        }
        // A millisecond timestamp gives each call its own file name inside the cache directory.
        imageUrl = Constants.IMAGE_CACHE_PATH + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outputFilePath",
                imageUrl);
        intent.putExtra("nativeToken",
                OCR.getInstance().getLicense());
        intent.putExtra("nativeEnable",
                true);
        intent.putExtra("contentType",
                contentType);
        // mRequestCode is inherited, so the photo comes back through the base class's result
        // handling.
        startActivityForResult(intent, mRequestCode);
    }


    /**
     * Called only with a non-null result; contentType says which side of the card was scanned.
     */
    public abstract void IDCardSuccess(IDCardResult result, String contentType);

    /**
     * ocr 识别身份证操作
     *
     * @param contentType 身份证正反面
     */
    public void recIDCard(final String contentType, String filePath) {
        // Built once and reused. Unlike the other two recognizers, this request is not wrapped in
        // a try block.
        if (recLoading == null) {
            recLoading = new LoadingDialog(this, "身份证识别中...");
        }
        recLoading.show();
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(contentType);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                recLoading.dismiss();
                // A null result closes the dialog without calling IDCardSuccess or showing a
                // toast.
                if (result != null) {
                    IDCardSuccess(result,contentType);
                }
            }

            @Override
            public void onError(OCRError error) {
                recLoading.dismiss();
                ToastUtils.show(OCRActivity.this, "图片认证失败,请重新拍摄", true);
            }
        });
    }



}
