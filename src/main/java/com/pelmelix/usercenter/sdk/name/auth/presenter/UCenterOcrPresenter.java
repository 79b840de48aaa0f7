/*
 * Prepares ID photos for the OCR view, whether taken with the camera or picked from storage. It
 * opens the back camera and fits the preview and picture sizes to the SurfaceView. After a shot or
 * a pick, a worker thread rotates, crops or compresses the image and hands the file to handleFile.
 * handleFile posts the result to mHandler, whose thread calls finishOrc on the view; any failure
 * posts WHAT_VERIFY_ORC_FAILED instead, which hides the dialog and shows a toast. savePath is
 * static, so the latest crop path is shared by every instance.
 */
package com.pelmelix.usercenter.sdk.name.auth.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.UCenterImageProcessor;
import com.pelmelix.usercenter.sdk.name.auth.R;
import com.pelmelix.usercenter.sdk.name.auth.view.IUCenterOcrView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 拍照和选择照片之后，对图片做旋转和裁剪压缩操作
 */


public class UCenterOcrPresenter {
    public static final int defaultWidth = 582;
    public static final int defaultBigHeight = 378;

    public static String TAG = "UCenter.UCenterOcrPresenter";
    /**
     * Message codes for mHandler: success carries the file path under FILE_PATH in the message
     * Bundle, and failure (value 2) carries no data.
     */
    public static int WHAT_VERIFY_ORC_SUCCESS = 1;
    public static int WHAT_VERIFY_ORC_FAILED = WHAT_VERIFY_ORC_SUCCESS + 1;
    public static String FILE_PATH = "filepath";
    public IUCenterOcrView mOcrView;
    /**
     * A Handler built with the no-argument constructor binds to the Looper of the thread that
     * creates it, so this presenter must be constructed on a Looper thread, normally the UI
     * thread, for view calls to land there.
     */
    public OcrHandler mHandler = new OcrHandler(this);
    /**
     * Vertical gap in pixels between the surface height and the height the chosen picture aspect
     * needs at surface width; setPictureSize only writes it when that height is shorter, otherwise
     * the previous value stays.
     */
    public int mHeightOffset = 0;

    /**
     * 临时保存路径
     */
    public static String savePath = "";


    public UCenterOcrPresenter(IUCenterOcrView ocrFragment) {
        this.mOcrView = ocrFragment;
    }

    /**
     * Static nested class holding the presenter through a WeakReference, so pending messages do
     * not keep the presenter and its view alive.
     */
    static class OcrHandler extends Handler {
        public WeakReference<UCenterOcrPresenter> weak;

        public OcrHandler(UCenterOcrPresenter presenter) {
            this.weak = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The presenter may already be collected when a late message arrives; the message is
            // then dropped silently.
            UCenterOcrPresenter presenter = weak.get();
            if (presenter == null) {
                return;
            }
            ALog.e(TAG, "OcrHandler msg.what  -- " + msg.what + "  ");
            if (msg.what == WHAT_VERIFY_ORC_SUCCESS) {
                String filePath = msg.getData().getString(FILE_PATH);
                presenter.sendOcrVerify(filePath);

            } else if (msg.what == WHAT_VERIFY_ORC_FAILED) {
                // Failure ends the waiting dialog opened by compressImage, since no finishOrc call
                // will follow.
                presenter.mOcrView.hideDialog();
                presenter.mOcrView.showToast(R.string.user_center_operation_failed);
            }
        }
    }

    /**
     * Shows the waiting dialog on the calling thread, then compresses on a new thread so the
     * caller is not blocked; the dialog is closed only by the failure message or by the view after
     * finishOrc.
     */
    public void compressImage(final String saveP) {
        mOcrView.showWaitingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String ext = System.currentTimeMillis()+".jpg";
                    try {
                        // For "/a/b.png" this yields "png", appended directly to the cache
                        // directory path below; if saveP is null, substring throws, the timestamp
                        // name is kept, and new File(null) then fails into the outer catch.
                        ext = saveP.substring(saveP.lastIndexOf(".")+1);
                    }catch (Exception ee){

                    }
                    String dir = UserCenterConfig.app.getExternalCacheDir() + UCenterConstant.IMAGE_CACHE_PATH;
                    String saveDir = dir + ext;
                    File outFie = new File(saveDir);
                    // Output goes to outFie, which handleFile then rotates and registers; the
                    // source file is only read.
                    UCenterImageProcessor.compressImageTo200KB(new File(saveP), outFie);
                    handleFile(outFie.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception in compression or handleFile ends here, so the UI always gets
                    // either the success or the failure message.
                    mHandler.sendEmptyMessage(WHAT_VERIFY_ORC_FAILED);
                }
            }
        }).start();
    }


    /**
     * 获取后置摄像头的Camera对象，没有时返回null
     */
    public Camera getCamera() {
        try {
            int camCnt = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < camCnt; i++) {
                Camera.getCameraInfo(i, info);
                // Returns the first back-facing camera in index order; an open failure on it is
                // caught and yields null rather than trying the next index.
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return Camera.open(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runs on a worker thread; it fixes rotation, asks the media scanner to pick up the file, then
     * posts success to mHandler so finishOrc runs on the handler thread.
     */
    public void handleFile(String filePath) {

        String path = UCenterImageProcessor.processRotatedCameraPic(filePath);

        ALog.e(TAG, "handleFile 压缩图片的路径 -- " + path);

        // An empty path skips the media refresh but is still posted as success, so finishOrc may
        // receive an empty or null path.
        if (!TextUtils.isEmpty(path)) {
            UCenterUtils.refreshPIC(new File(path), UserCenterConfig.app);
        }

        Bundle bundle = new Bundle();
        bundle.putString(FILE_PATH, path);
        Message message = new Message();
        message.what = WHAT_VERIFY_ORC_SUCCESS;
        message.setData(bundle);
        mHandler.sendMessage(message);
    }


    /**
     * Chooses the capture resolution from the current preview size, so setPreviewSize must run
     * first. Among sizes at least as large as the preview in both dimensions, it prefers an exact
     * aspect match (the largest such). Next it takes the closest aspect, and otherwise the size
     * kept in maxSize.
     */
    public void setPictureSize(Camera.Parameters parameters, int surfaceWidth, int surfaceHeight) {

        List<Camera.Size> supportedPreviewSizes = parameters
                .getSupportedPictureSizes();

        Camera.Size previewSize = parameters.getPreviewSize();
        float previewMinEdge = 0;

        // Without a preview size the ratio stays 0, ratio matching is skipped, and only maxSize
        // can be chosen.
        if (previewSize != null)
            previewMinEdge = previewSize.width * 1.0f / previewSize.height;

        Camera.Size bestSize = null;
        Camera.Size bestSizeWithMinEdge = null;
        Camera.Size maxSize = null;

        float minWidthOrHeight = 0;
        if (supportedPreviewSizes != null) {
            int size = supportedPreviewSizes.size();
            for (int i = 0; i < size; i++) {
                Camera.Size tmp = supportedPreviewSizes.get(i);
                ALog.e(TAG, "pictureSize width:" + tmp.width + " height:"
                        + tmp.height);

                // maxSize is replaced only when a later size is at least as wide and as tall, so
                // with mixed aspects the first listed size can remain.
                if (maxSize == null) {
                    maxSize = tmp;
                } else if (tmp.width >= maxSize.width
                        && tmp.height >= maxSize.height) {
                    maxSize = tmp;
                }

                if (previewMinEdge > 0) {
                    if (tmp.width >= previewSize.width
                            && tmp.height >= previewSize.height) {
                        float minEdge = tmp.width * 1.0f / tmp.height;
                        float delta = 0;

                        // A zero minWidthOrHeight marks that no candidate has been scored yet.
                        if (minWidthOrHeight != 0) {
                            delta = Math.abs(minEdge - previewMinEdge);
                            if (delta < minWidthOrHeight) {
                                minWidthOrHeight = delta;
                                bestSizeWithMinEdge = tmp;
                            }
                        } else {
                            minWidthOrHeight = Math.abs(minEdge
                                    - previewMinEdge);
                            bestSizeWithMinEdge = tmp;
                        }

                        // Exact float equality: preview 1920x1080 and picture 3840x2160 both give
                        // 1.7777778 and count as a match.
                        if (minEdge == previewMinEdge) {
                            if (bestSize == null) {
                                bestSize = tmp;
                            } else if (tmp.width >= bestSize.width
                                    && tmp.height >= bestSize.height) {
                                bestSize = tmp;
                            }
                        }
                    }
                }
            }

            Camera.Size fitSize = null;

            if (bestSize != null) {
                fitSize = bestSize;
            } else if (bestSizeWithMinEdge != null) {
                fitSize = bestSizeWithMinEdge;
            } else {
                fitSize = maxSize;
            }

            // Example: fitSize 4000x3000 and surfaceWidth 1080 give 4000/3000*1080 = 1440; with
            // surfaceHeight 2160 the offset becomes 720.
            double scale = fitSize.width * 1.0 / fitSize.height
                    * surfaceWidth;
            int scaleHeight = (int) scale;
            if (scaleHeight < surfaceHeight)
                mHeightOffset = surfaceHeight - scaleHeight;

            if (fitSize != null) {
                ALog.e(TAG, "setPictureSize width:" + fitSize.width
                        + " height:" + fitSize.height + " heightOffset:"
                        + mHeightOffset);
                parameters.setPictureSize(fitSize.width, fitSize.height);
            } else {
                ALog.e(TAG, "setPictureSize failed fitSize=null");
            }
        }
    }

    /**
     * Target ratio is surfaceHeight/surfaceWidth compared with width/height of each size, because
     * preview sizes are landscape while startPreview rotates the display 90 degrees. Example:
     * surface 1080x2160 aims at 2.0, so 1920x1080 scores 0.222.
     */
    public void setPreviewSize(Camera.Parameters parameters,
                               int surfaceWidth, int surfaceHeight) {
        ALog.e(TAG, "screenHeight:" + surfaceHeight + " screenWidth:"
                + surfaceWidth);

        List<Camera.Size> supportedPreviewSizes = parameters
                .getSupportedPreviewSizes();

        float previewMinEdge = surfaceHeight * 1.0f / surfaceWidth;

        float minWidthOrHeight = 0;
        Camera.Size bestSize = null;
        Camera.Size sameEdgeSize = null;
        Camera.Size bestSizeWithMinEdge = null;
        Camera.Size maxSize = null;

        if (supportedPreviewSizes != null) {
            int size = supportedPreviewSizes.size();
            for (int i = 0; i < size; i++) {
                Camera.Size tmp = supportedPreviewSizes.get(i);
                int targetWidth = tmp.width;
                int targetHeightt = tmp.height;
                // Square sizes are skipped entirely, so they can never be chosen, not even as
                // maxSize.
                if (targetWidth == targetHeightt) {
                    continue;
                }

                if (maxSize == null) {
                    maxSize = tmp;
                } else if (targetWidth >= maxSize.width
                        && targetHeightt >= maxSize.height) {
                    maxSize = tmp;
                }

                ALog.e(TAG, "previewSize width:" + tmp.width + " height:"
                        + tmp.height);

                float ratio = tmp.width * 1.0f / tmp.height;
                float delta = 0;

                // Only sizes whose short edge (height) reaches the surface width compete on ratio,
                // so the rotated preview is not upscaled across the width.
                if (tmp.height >= surfaceWidth) {
                    if (minWidthOrHeight != 0) {
                        delta = Math.abs(ratio - previewMinEdge);
                        if (delta < minWidthOrHeight) {
                            minWidthOrHeight = delta;
                            bestSizeWithMinEdge = tmp;
                        }
                    } else {
                        minWidthOrHeight = Math.abs(ratio - previewMinEdge);
                        bestSizeWithMinEdge = tmp;
                    }

                }

                // A size equal to the rotated surface (for example 2160x1080 on a 1080x2160 view)
                // is taken at once and ends the scan.
                if ((tmp.width == surfaceHeight)
                        && (tmp.height == surfaceWidth)) {
                    bestSize = tmp;
                    break;
                }

                if ((tmp.width == surfaceHeight || tmp.height == surfaceWidth)
                        && sameEdgeSize == null) {
                    sameEdgeSize = tmp;
                }
            }

            // 完全匹配 > 比例最接近 > 单边匹配 > 最大尺寸
            if (bestSize == null) {
                if (bestSizeWithMinEdge != null) {
                    bestSize = bestSizeWithMinEdge;
                } else if (sameEdgeSize != null) {
                    bestSize = sameEdgeSize;
                } else {
                    bestSize = maxSize;
                }
            }

            if (bestSize != null) {
                ALog.e(TAG, "setPreviewSize width:" + bestSize.width
                        + " height:" + bestSize.height);
                parameters.setPreviewSize(bestSize.width, bestSize.height);
            } else {
                ALog.e(TAG, "setPreviewSize failed fitSize=null");
            }
        }
    }

    /**
     * Expects an opened camera and a laid-out SurfaceView, since a width or height of 0 breaks the
     * size matching. Any failure is only printed, leaving the preview stopped.
     */
    public void startPreview(Camera mCamera, SurfaceView mSurfaceView, SurfaceHolder mHolder) {
        Camera.Parameters parameters = null;
        try {
            int surfaceWidth = mSurfaceView.getWidth();
            int surfaceHeight = mSurfaceView.getHeight();

            // Rotates the preview to portrait; the size logic above assumes this rotation.
            mCamera.setDisplayOrientation(90);
            parameters = mCamera.getParameters();
            setPreviewSize(parameters, surfaceWidth, surfaceHeight);
            setPictureSize(parameters, surfaceWidth, surfaceHeight);

            Camera.Size pSize = parameters.getPreviewSize();// 获取预览分辨率
            // Example: surface 1080x1920 with preview 1920x1080 passes this test, because both
            // sides differ.
            if (pSize.width != surfaceWidth
                    && surfaceHeight != pSize.height) {// 若屏幕分辨率与预览分辨率不匹配
                // 按比例修正SurfaceView的显示区域
                ViewGroup.LayoutParams params = mSurfaceView.getLayoutParams();
                params.width = UCenterUtils.getScreenWidth(UserCenterConfig.app);
                // 选取小的分辨率边...
                if (pSize.width > pSize.height) {
                    int w = pSize.height;
                    pSize.height = pSize.width;
                    pSize.width = w;
                }
                // Example: screen width 1080 and portrait preview 1080x1920 set the view height to
                // 1080*1920/1080 = 1920.
                params.height = (int) (params.width * (pSize.height * 1.0 / pSize.width));
            }
            // FocusModes可以根据自己需求选择
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.size() > 0
                    && focusModes.contains("continuous-picture")) {
                parameters.setFocusMode("continuous-picture");
            }

            parameters.setPictureFormat(ImageFormat.JPEG);//设置照片格式
            parameters.setJpegQuality(100);

            // Parameters are applied after the display is attached and before the preview starts;
            // setParameters throws for unsupported values, which ends up in the catch.
            mCamera.setPreviewDisplay(mHolder);
            mCamera.setParameters(parameters);
            mCamera.startPreview();//开始预览
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decoding and writing run off the calling thread; both success and failure are reported only
     * through mHandler, never as a thrown IOException.
     */
    public void saveToSDCard(final byte[] data) throws IOException {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // changeImage wraps every failure in a RuntimeException, which the catch below
                    // turns into the failure message.
                    String path = changeImage(data);
                    handleFile(path);
                } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(WHAT_VERIFY_ORC_FAILED);
                }
            }
        }).start();
    }

    /**
     * 旋转--裁剪--保存图片
     *
     * @param data 拍照得到的图片数据
     * @return 保存到本地的路径
     */
    private String changeImage(byte[] data) {

        try {

            ALog.e(TAG, "byte流的大小-" + (data.length / 1024) + "KB");

            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            Matrix matrix = new Matrix();
            // Uses the view's preview degree so the saved image matches the rotated preview seen
            // on screen.
            matrix.postRotate(mOcrView.getPreviewDegree());
            Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, false);


            // Crop example for a rotated width of 1080: offset 51.84 gives x = 51 and y = 103 +
            // 20dp in pixels. The width is 1080 - 103.68 = 976.32, truncated to 976, and the
            // height is 976*0.7 = 683.2, truncated to 683.
            double actPositionX = rotateBitmap.getWidth() * 0.048;

            ALog.e(TAG, "actPositonX-" + actPositionX);
            //裁剪
            Bitmap cutBitmap = Bitmap.createBitmap(rotateBitmap, (int) (actPositionX),
                    (int) (actPositionX * 2) +UCenterUtils.dip2px(UserCenterConfig.app, 20),
                    (int) (rotateBitmap.getWidth() - actPositionX * 2),
                    (int) ((int) (rotateBitmap.getWidth() - (actPositionX * 2)) * 0.7));

            // Timestamp file names keep each shot distinct within the cache directory, which is
            // created first if missing.
            String targetPath = System.currentTimeMillis() + ".jpg";

            String dir = UserCenterConfig.app.getExternalCacheDir() + UCenterConstant.IMAGE_CACHE_PATH;
            File file = new File(dir);
            if (!file.exists()) {
                file.mkdirs();
            }

            File outFile = new File(file, targetPath);
            ALog.e(TAG, "picPath - " + outFile.getAbsolutePath());
            FileOutputStream out = new FileOutputStream(outFile);
            cutBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Built from the directory string with no separator added, so the result relies on
            // IMAGE_CACHE_PATH ending with one; the static field is also what this method returns.
            savePath = dir + targetPath;
            ALog.e(TAG, "保存到本地的路径 - " + savePath);

        } catch (Exception e) {
            e.printStackTrace();
            // On failure the exception is passed on to the caller, which posts the failure
            // message.
            throw new RuntimeException(e);
        }
        return savePath;
    }


    /**
     * Returns a copy scaled by the same factor on both axes and recycles the input when a new
     * bitmap was made; null input returns null.
     */
    private Bitmap scaleBitmap(Bitmap bmp, float scale) {

        if (bmp == null) {
            return null;
        }
        int w = bmp.getWidth();
        int h = bmp.getHeight();

        Matrix matrix = new Matrix();
        matrix.preScale(scale, scale);
        Bitmap result = Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, false);
        // 非原图时回收.
        if (result.equals(bmp)) {
            return result;
        }
        bmp.recycle();
        return result;
    }


    /**
     * Runs on the handler thread from the success message; if the view throws, the dialog is
     * closed and the same failure toast as the error message is shown.
     */
    public void sendOcrVerify(String orcFilePath) {
        try {
            ALog.e(TAG, "sendOcrVerify    -- " + orcFilePath + "  ");
            mOcrView.finishOrc(orcFilePath);
        } catch (Exception e) {
            e.printStackTrace();
            mOcrView.hideDialog();
            mOcrView.showToast(R.string.user_center_operation_failed);
        }
    }
}
