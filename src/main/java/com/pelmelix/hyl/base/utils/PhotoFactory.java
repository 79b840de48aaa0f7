/*
 * Wraps the face-liveness SDK, the OCR SDK and the app's photo picker behind one helper. The
 * static init methods configure the shared SDK singletons. The instance methods either start a
 * screen with startActivityForResult or send an image file for recognition. The request codes
 * below let the caller's onActivityResult tell which flow returned. Every recognition method shows
 * a LoadingDialog, passes the file to the shared OCR instance and dismisses the dialog on both
 * result paths. On success the typed callback gets the result; on error only a toast is shown and
 * the callback is never called.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.Interface.OCRBankCardCallBack;
import com.pelmelix.hyl.base.Interface.OCRBusinessCallBack;
import com.pelmelix.hyl.base.Interface.OCRIDCardCallBack;
import com.pelmelix.hyl.base.Interface.OCRResponseCallBack;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.io.File;

public class PhotoFactory {
    /**
     * Request codes for startActivityForResult. They must stay distinct so that one
     * onActivityResult can route camera, face and picker results.
     */
    public static final int request_code_ocr = 8888;
    public static final int request_code_face = 9999;//人脸请求
    public static final int request_code_select_photo = 7777;//选取照片请求

    public static final String photo_select_activity = "com.pelmelix.hyl.lib.photo.select.PhotoSelectActivity";
    /**
     * Allowed values of the "getPhotoType" extra that selectPhoto sends.
     */
    public static final int get_photo_carmer = 0;
    public static final int get_photo_pic = 1;
    public static final int get_photo_all = 2;

    /**
     * Allowed values of the "Type" extra that selectPhoto sends.
     */
    public static final int type_crop_yes = 0;//是否裁剪
    public static final int type_crop_no = 1;//是否裁剪

    /**
     * 活体检测设置
     */
    public static void initFaceConfig() {
        // Initializes the face SDK with the application-wide context rather than an activity, so
        // the setup is not tied to any one screen.
        FaceSDKManager.getInstance().initialize(DriverApplicationLike.context, Config.licenseID, Config.licenseFileName);
        // The config object is read, changed in place and handed back through setFaceConfig at the
        // end. Settings made here apply only through that final call.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        // 活体动作列表及是否随机
        config.setLivenessTypeList(DriverApplicationLike.livenessList);
        // The action list and its random order come from application-wide fields. Changing those
        // fields alters every liveness run configured after this call.
        config.setLivenessRandom(DriverApplicationLike.isLivenessRandom);
        // 模糊度阈值
        config.setBlurnessValue(0.7f);
        // 光照阈值
        config.setBrightnessValue(60f);
        // 裁剪人脸大小
        config.setCropFaceValue(400);
        // 人脸yaw,pitch,row 角度阈值
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        // 最小检测人脸
        config.setMinFaceSize(150);
        // 非人脸阈值
        config.setNotFaceValue(0.6f);
        // 关键点遮挡比例阀值
        config.setOcclusionValue(0.4f);
        // 是否进行质量检测
        config.setCheckFaceQuality(true);
        // 是否开启提示音
        config.setSound(true);
        // 人脸解码线程数
        config.setFaceDecodeNumberOfThreads(2);
        // 是否开启提示音
        config.setSound(true);
        // 设置配置给sdk
        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    /**
     * ocr 初始化
     */
    public static void initOCR(Context context) {
        // The request is asynchronous and the method returns before a token arrives. Neither
        // listener path reports anything back to the caller.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                // 调用成功，返回AccessToken对象
                result.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败
            }
        }, context);
    }

    /**
     * 拍照
     */
    public void openCamera(Activity activity, String outFilePath, String contentType) {
        Intent intent = new Intent(activity, CameraActivity.class);
        // Makes sure Constants.IMAGE_CACHE_PATH exists before the camera screen starts.
        // outFilePath is passed through as given and need not lie inside that directory.
        File file = new File(Constants.IMAGE_CACHE_PATH);
        if (!file.exists()) {
            file.mkdirs();
        }
        // These extras are read by CameraActivity: where to save the shot, the license string from
        // the shared OCR instance, and the caller-chosen contentType.
        intent.putExtra("outputFilePath", outFilePath);
        intent.putExtra("nativeToken", OCR.getInstance().getLicense());
        intent.putExtra("nativeEnable", true);
        intent.putExtra("contentType", contentType);
        // The captured picture comes back through the caller's onActivityResult under
        // request_code_ocr.
        activity.startActivityForResult(intent, request_code_ocr);
    }

    /**
     * 相册开启照相 activity
     * type: 是否裁剪
     * getPhtotype: 获取照片的方式
     */
    public void selectPhoto(Activity activity, int type, int getPhtotype) {
        // No component is set on the intent. ActivityFactory resolves photo_select_activity by
        // class name, so renaming that class means updating the constant.
        Intent intent = new Intent();
        // type should be type_crop_yes or type_crop_no, and getPhtotype one of get_photo_carmer,
        // get_photo_pic or get_photo_all. The picker reads them under these exact keys.
        intent.putExtra("Type", type);
        intent.putExtra("getPhotoType", getPhtotype);
        ActivityFactory.startActivityForResult(activity, intent, photo_select_activity, request_code_select_photo);
    }

    /**
     * 开始人脸识别
     */
    public void startFaceLivenessActivity(Activity activity) {
        // The result returns through onActivityResult with request_code_face.
        activity.startActivityForResult(new Intent(activity, FaceLivenessActivity.class), request_code_face);
    }

    /**
     * 单张行驶证识别
     */
    public void ocrVehicleLicense(Context context,String ocrImagePath, final OCRResponseCallBack callBack) {
        // 识别参数设置
        OcrRequestParams param = new OcrRequestParams();
        // The path is wrapped as given, with no existence check.
        param.setImageFile(new File(ocrImagePath));
        // Requests orientation detection together with recognition.
        param.putParam("detect_direction", true);
        // The dialog is shown before the request is sent. Both listener paths must dismiss it,
        // otherwise it stays on screen.
        final LoadingDialog ocrDialog = new LoadingDialog(context, "行驶证识别中");
        ocrDialog.show();
        // 调用行驶证识别服务
        OCR.getInstance().recognizeVehicleLicense(param, new OnResultListener<OcrResponseResult>() {

            @Override
            public void onResult(OcrResponseResult result) {
                // A null callback simply drops the result. Dismissal comes after the callback, so
                // the dialog is still visible while the callback runs.
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
                ocrDialog.dismiss();
            }

            // On failure the caller's callback is not invoked; the user only sees a toast asking
            // for a new photo.
            @Override
            public void onError(OCRError error) {
                ToastUtils.show(context, "行驶证识别失败,请重新拍摄");
                ocrDialog.dismiss();
            }
        });
    }

    /**
     * 驾驶证识别
     */
    public void ocrDriverCard(Context context,String imageFilePath, final OCRResponseCallBack callBack) {
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(imageFilePath));
        param.putParam("detect_direction", true);
        final LoadingDialog ocrDialog = new LoadingDialog(context, "驾驶证识别中");
        ocrDialog.show();
        // Same flow as ocrVehicleLicense: orientation detection on, dialog dismissed after the
        // callback, toast only on error.
        OCR.getInstance().recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {

            @Override
            public void onResult(OcrResponseResult result) {
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
                ocrDialog.dismiss();
            }

            @Override
            public void onError(OCRError error) {
                ToastUtils.show(context, "驾驶证识别失败,请重新拍摄");
                ocrDialog.dismiss();
            }
        });
    }

    /**
     * 车牌号识别
     *
     * @param ocrImagePath
     */
    public void ocrPlate(Context context,String ocrImagePath, final OCRResponseCallBack callBack) {
        // 识别参数设置
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(ocrImagePath));
        // Unlike the licence methods, no orientation detection is requested for plates.
        final LoadingDialog ocrDialog = new LoadingDialog(context, "车牌号识别中");
        ocrDialog.show();
        // 调用车牌识别服务
        OCR.getInstance().recognizeLicensePlate(param, new OnResultListener<OcrResponseResult>() {

            @Override
            public void onResult(OcrResponseResult result) {
                // The dialog is closed before the callback runs, the reverse of the two licence
                // methods.
                ocrDialog.dismiss();
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onError(OCRError error) {
                ToastUtils.show(context, "车牌识别失败,请重新拍摄");
                ocrDialog.dismiss();
            }
        });
    }

    /**
     * 营业执照单张识别
     *
     * @param ocrImagePath
     */
    public void ocrBusinessLicence(Context context, String ocrImagePath, final OCRBusinessCallBack callBack) {
        // 识别参数设置
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(ocrImagePath));
        final LoadingDialog recDialog = new LoadingDialog(context, "营业执照识别中...");
        recDialog.show();
        // The same LoadingDialog pattern, but a different callback type carries the result.
        OCR.getInstance().recognizeBusinessLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                recDialog.dismiss();
                if (callBack != null) {
                    // Only the raw JSON string of the response reaches the callback; the caller
                    // must pull out the fields itself.
                    callBack.onSuccess(result.getJsonRes());
                }
            }

            @Override
            public void onError(OCRError error) {
                recDialog.dismiss();
                ToastUtils.show(context, "识别失败,请重新再试", true);
            }
        });
    }

    /**
     * 上传照片
     *
     * @param path     上传图片路径
     * @param context
     * @param type     上传类型 uploadImageType
     * @param callBack 上传回调
     */
    public void uploadImage(String path, Context context, int type, final UploadImageCallBack callBack) {
        // Delegates entirely to a fresh UploadImageApi on every call; this class keeps no upload
        // state between calls.
        new UploadImageApi().uploadImage(path, context, type, callBack);
    }

    /**
     * 身份证识别
     */
    public void ocrIdCard(Context context, final String idCardSide, String imageFilePath, final OCRIDCardCallBack cardCallBack) {
        final LoadingDialog recDialog = new LoadingDialog(context, "身份证识别中...");
        recDialog.show();
        // idCardSide goes to the SDK and is also echoed back in onSuccess, so one callback can
        // handle both sides of the card.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(imageFilePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        // Unlike the licence methods, the result arrives already typed as IDCardResult rather than
        // the generic response.
        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {

            @Override
            public void onResult(IDCardResult result) {
                recDialog.dismiss();
                // A null result is swallowed: the dialog closes, but neither the callback nor a
                // toast fires.
                if (null != result && null != cardCallBack) {
                    cardCallBack.onSuccess(result, idCardSide);
                }
            }

            @Override
            public void onError(OCRError error) {
                recDialog.dismiss();
                ToastUtils.show(context, "识别失败,请重新再试", true);
            }
        });
    }

    /**
     * 释放资源
     */
    public void onDestroy() {
        // release() acts on the process-wide OCR singleton, so it affects every user of
        // OCR.getInstance(). Exceptions are only logged.
        try {
            if (OCR.getInstance() != null) {
                OCR.getInstance().release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 银行卡识别
     *
     * @param context
     */
    public void ocrBankCard(Context context, String imagePath, final OCRBankCardCallBack callBack) {
        // The dialog appears before the parameters are built and the request is sent.
        final LoadingDialog ocrLoading = new LoadingDialog(context, "银行卡识别中");
        ocrLoading.show();
        BankCardParams params = new BankCardParams();
        params.setImageFile(new File(imagePath));
        OCR.getInstance().recognizeBankCard(params, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                // The callback fires only for a non-null result with a non-empty card number.
                // Otherwise the dialog closes silently, with no toast.
                if (null != result) {
                    String cardNo = result.getBankCardNumber();
                    if (!TextUtils.isEmpty(cardNo) && callBack != null) {
                        callBack.onSuccess(cardNo);
                    }
                }
                ocrLoading.dismiss();
            }

            @Override
            public void onError(OCRError error) {
                // The error toast asks for manual entry instead of a retake, and the callback is
                // not called.
                ToastUtils.show(context, "识别失败,请手动输入");
                ocrLoading.dismiss();
            }
        });
    }
}
