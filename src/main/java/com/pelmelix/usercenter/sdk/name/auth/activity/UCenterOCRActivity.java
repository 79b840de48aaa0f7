/*
 * Shows a live back-camera preview in a SurfaceView under a framed mask, captures a photo of a
 * card or licence, and returns the saved image path to the caller as the activity result. onCreate
 * binds views, sizes the mask frame, tip and image layout to the screen width, and creates the
 * presenter. The camera permission request is posted once, after the first resume. A grant or the
 * surface callbacks then open the camera through the presenter into the shared mCamera field,
 * which is null whenever no camera is open. A capture hands the image bytes to the presenter, and
 * finishOrc puts the resulting path into the result and closes the screen.
 */
package com.pelmelix.usercenter.sdk.name.auth.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterPhotoAlbumUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.UCenterTitleView;
import com.pelmelix.usercenter.sdk.name.auth.R;
import com.pelmelix.usercenter.sdk.name.auth.presenter.UCenterOcrPresenter;
import com.pelmelix.usercenter.sdk.name.auth.view.IUCenterOcrView;
import com.pelmelix.usercenter.sdk.name.auth.view.UCenterMaskView;

/**
 * 身份证OCR
 */

public class UCenterOCRActivity extends UCenterBaseActivity implements android.view.SurfaceHolder.Callback, View.OnClickListener, IUCenterOcrView {

    public String TAG = UCenterOCRActivity.class.getName();

    public View allView;

    public SurfaceView mSurfaceView;

    public FrameLayout mFlSurfaceContainer;

    public SurfaceHolder mSurfaceHolder;

    /**
     * The open camera, or null when none is open; every use checks for null, and
     * freeCameraResource and surfaceDestroyed reset it to null after release.
     */
    public Camera mCamera;

    public LinearLayout mLlCancel;

    public LinearLayout mllTakePhoto;

    public ImageView mIvPhotoImg;

    public RelativeLayout mRlBottom;

    public UCenterMaskView mMaskView;

    public RelativeLayout mRlImageLayout;

    public TextView mTvFlashlight;

    public ImageView mIvFlashlight;

    public TextView mTvMaskViewTips;

    public UCenterTitleView mTitleView;

    public ImageView mIvIconImg;

    public LinearLayout mLlFalsh;

    /**
     * Read from the intent's PARAM_TYPE extra in initTipIcon; the values "0", "1", "2", "3", "9"
     * and "10" pick the guide icon placement and the tip text, and any other value leaves both as
     * the layout defines them.
     */
    public String mOptType = "";

    public String title = "";

    /**
     * Created at the end of onCreate; camera opening, preview, saving and album compression all go
     * through it.
     */
    public UCenterOcrPresenter mPresenter;

    /**
     * 从相册选取
     */
    public static final int REQUEST_CODE_PHOTO_ALBUM = 99;

    /**
     * Request code for the camera permission; a grant leads straight to initCamera in
     * onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE = 98;

    public static final int REQUEST_STORAGE_CODE = 97;

    /**
     * Holds only the camera permission; its first entry is what the permission checks use.
     */
    public static final String[] RECORD_VIDEO = {Manifest.permission.CAMERA};

    public static final String[] PERMISSIONS_STORAGE = { Manifest.permission.WRITE_EXTERNAL_STORAGE };

    //拍照完成后置为true
    public boolean isClicked = false;

    /**
     * Read from the intent's "type" extra; the value "2" replaces the page title in initTipIcon.
     */
    public String pageType = "";

    /**
     *  是否打开闪光灯
     */
    public boolean isOpenFlashLight = false;

    /**
     * Makes onResume post the permission request only on the first resume of this instance, not
     * every time the screen comes back.
     */
    private boolean mPermissionRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before the content view is set, as window features
        // must be.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();
        }
        setContentView(R.layout.activity_usercenter_ocr);
        // Read before findViews, because initTipIcon, called at the end of findViews, already
        // checks it.
        pageType = getIntent().getStringExtra("type");
        ALog.e(TAG,"传递的pageType - " + pageType);
        findViews();
        setListeners();
        // Runs after findViews, since createCenterScreenRect also moves the bound tip text and
        // image layout to match the frame.
        if (mMaskView != null) {
            Rect rect = createCenterScreenRect();
            mMaskView.setCenterRect(rect);
        }

        mPresenter = new UCenterOcrPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPermissionRequested) {
            return;
        }
        mPermissionRequested = true;
        /**
         * 延迟申请权限
         */
        mTitleView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second after the first resume, posted through the title view's handler.
                requestPermission();
            }
        },1000);
    }

    /**
     * Only on API 23 and above; camera and storage are asked for in separate requests, each only
     * when not yet granted. Below 23 nothing is requested, and the surface callbacks open the
     * camera.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            //获取权限 动态获取权限
            if (ContextCompat.checkSelfPermission(this, RECORD_VIDEO[0]) != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                ActivityCompat.requestPermissions(this, RECORD_VIDEO,
                        REQUEST_CODE);
            }

            if (ContextCompat.checkSelfPermission(this, PERMISSIONS_STORAGE[0]) != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,
                        REQUEST_STORAGE_CODE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE:
                // Each request carries one permission, so only the first result is checked.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initCamera();
                } else {
                    ToastUtils.showLong("相机权限被拒绝，功能将无法正常使用");
                }
                break;
            // A storage grant needs no further action here; only a denial is reported, with a
            // toast.
            case REQUEST_STORAGE_CODE:
                if (grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED) {

                }else{
                    ToastUtils.showLong("存储权限被拒绝，功能将无法正常使用");
                }
            default:
                break;
        }
    }


    @SuppressLint("UnsupportedChromeOsCameraSystemFeature")
    private boolean checkCameraHardware(Context context) {
        // Reports whether the device declares a camera at all; surfaceCreated uses it before
        // opening one.
        if (context.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA)) {
            // this device has a camera
            return true;
        } else {
            // no camera on this device
            return false;
        }
    }

    @SuppressLint("Range")
    public void findViews() {
        mSurfaceView = findViewById(R.id.sfv_user_center_orc_view);
        mFlSurfaceContainer = findViewById(R.id.fl_user_center_layout);
        mLlCancel = findViewById(R.id.ll_user_center_ocr_cancel);
        mIvPhotoImg = findViewById(R.id.iv_user_center_ocr_photo_image);
        mRlBottom = findViewById(R.id.rl_user_center_ocr_driver_info_bottom);
        mMaskView = findViewById(R.id.ucmv_user_center_mask_view);
        mRlImageLayout = findViewById(R.id.rl_user_center_ocr_driver_info_top);
        mllTakePhoto = findViewById(R.id.ll_user_center_ocr_take_photo);
        mTvFlashlight = findViewById(R.id.tv_user_center_orc_flashlight);
        mTitleView = findViewById(R.id.utv_user_center_orc_title_view);
        mIvIconImg = findViewById(R.id.iv_user_center_ocr_national_emblem);
        mIvFlashlight = findViewById(R.id.iv_user_center_orc_flashlight);
        // Default title; initTipIcon may replace it from the intent.
        mTitleView.setTitle(getResources().getString(R.string.user_center_idcard_take_photo));
        //设置标题栏颜色沉浸
        mTitleView.setImmerseTitie();
        mTitleView.setListener(new UCenterTitleView.OnTitleClickListener() {
            @Override
            public void leftClick() {
                // Back in the title bar closes this screen through the activity manager, with no
                // result set.
                UCenterActivityManager.getScreenManager().popActivity(UCenterOCRActivity.this);
            }

            @Override
            public void closeClick() {

            }
        });
        mTvMaskViewTips = findViewById(R.id.tv_user_center_ocr_maskview_tips);
        mLlFalsh = findViewById(R.id.ll_user_center_ocr_flash);
        // The holder calls back into this activity, so surface creation, change and destruction
        // open, reopen and release the camera.
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        // SURFACE_TYPE_PUSH_BUFFERS is deprecated and ignored by the platform since API 11.
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mSurfaceHolder.setKeepScreenOn(true);
        // Called last, once the icon and tip views it changes are bound.
        initTipIcon();
    }

    /**
     * 根据类型初始化提示图标和提示文字
     */
    private void initTipIcon() {
        // Title precedence: a non-empty PARAM_TITLE replaces the default, and pageType "2" then
        // replaces either of them with the driving licence title.
        Intent intent = getIntent();
        mOptType = intent.getStringExtra(UCenterConstant.PARAM_TYPE);
        title = intent.getStringExtra(UCenterConstant.PARAM_TITLE);
        if(!UCenterUtils.isEmpty(title)){
            mTitleView.setTitle(title);
        }
        if("2".equals(pageType)){
            mTitleView.setTitle("拍摄驾驶证");
        }
        // The icon's existing params are changed in place and set back; only the types below
        // change them.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mIvIconImg.getLayoutParams();
        // Type "0" puts an 86dp square icon at top right (54dp top, 30dp right margin). Types "2"
        // and "3" use 78dp at bottom right, "9" uses 68dp at bottom left, and "10" a 161 by 29dp
        // strip at bottom right. Type "1" and unknown types keep the layout's placement.
        if ("0".equals(mOptType)) {
            mIvIconImg.setImageResource(R.drawable.user_center_ocr_persion_icon);
            params.height = UCenterUtils.dip2px(this, 86);
            params.width = UCenterUtils.dip2px(this, 86);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, UCenterUtils.dip2px(this, 54), UCenterUtils.dip2px(this, 30), 0);
            mIvIconImg.setLayoutParams(params);

        } else if ("2".equals(mOptType) || "3".equals(mOptType)) {
            mIvIconImg.setImageResource(R.drawable.user_center_ocr_persion_icon);
            params.height = UCenterUtils.dip2px(this, 78);
            params.width = params.height;
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(0, 0, UCenterUtils.dip2px(this, 28), UCenterUtils.dip2px(this, 23));
            mIvIconImg.setLayoutParams(params);
        } else if("9".equals(mOptType)){
            mIvIconImg.setImageResource(R.drawable.vehicle_auth_driver_front_icon);
            params.height = UCenterUtils.dip2px(this, 68);
            params.width = params.height;
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(UCenterUtils.dip2px(this, 34), 0, 0, UCenterUtils.dip2px(this, 21));
            mIvIconImg.setLayoutParams(params);
        } else if("10".equals(mOptType)){
            mIvIconImg.setImageResource(R.drawable.vehicle_auth_driver_back_icon);
            params.height = UCenterUtils.dip2px(this, 29);
            params.width = UCenterUtils.dip2px(this, 161);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(0, 0, UCenterUtils.dip2px(this, 33),  UCenterUtils.dip2px(this, 23));
            mIvIconImg.setLayoutParams(params);
        }

        // Tip text by type: "0" and "1" get the ID card tip, "2" the vehicle licence resource, "9"
        // and "10" the same literal text. "3" and unknown types keep the layout's text.
        if ("0".equals(mOptType) || "1".equals(mOptType)) {
            mTvMaskViewTips.setText(R.string.user_center_ocr_id_card_tip);
        } else if ("2".equals(mOptType)) {
            mTvMaskViewTips.setText(R.string.user_center_ocr_vehicle_travel_license_tip);
        } else if ("9".equals(mOptType)) {
            mTvMaskViewTips.setText("请将行驶证放进框内进行拍照识别");
        } else if ("10".equals(mOptType)) {
            mTvMaskViewTips.setText("请将行驶证放进框内进行拍照识别");
        }
    }

    public void setListeners() {
        mLlCancel.setOnClickListener(this);
        mLlFalsh.setOnClickListener(this);
        mIvPhotoImg.setOnClickListener(this);
        mllTakePhoto.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.ll_user_center_ocr_take_photo){
            ALog.e(TAG,"拍照。。。。。");
            //拍照
            if (UCenterUtils.isFastDoubleClick()) {
                return;
            }
            try {
                if (mCamera != null) {
                    // takePicture works asynchronously; the JPEG bytes arrive in
                    // MyPictureCallback, and an exception, for example when the preview is not
                    // running, is only logged.
                    mCamera.takePicture(null, null, new MyPictureCallback());
                }else {
                    ALog.e(TAG,"未被初始化。。。。");
                }
            } catch (Exception e) {
                ALog.e(TAG, "拍照的异常 -- "+e.toString());
            }
        }else if(id == R.id.ll_user_center_ocr_flash){
            try {
                // Toggles the torch, then sets the preview height to screen height minus status
                // bar minus 50dp; e.g. 2000px screen, 60px status bar, density 3 gives 2000 - 60 -
                // 150 = 1790px.
                flashClicked();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mSurfaceView.getLayoutParams();
                int bottomHeight = 0;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    bottomHeight = UCenterUtils.getStatusBarHeight(this);
                }
                params.height = UCenterUtils.getScreenHeight(this) - bottomHeight
                        - UCenterUtils.dip2px(this, 50);
                mSurfaceView.setLayoutParams(params);
            } catch (Exception e) {
                ALog.e(TAG, "打开手电筒抛出的异常 -- "+e.toString());
            }
        }else if(id == R.id.ll_user_center_ocr_cancel){
            UCenterActivityManager.getScreenManager().popActivity(this);
        }
    }

    /**
     * Any camera still open is released first, because surfaceChanged can call this repeatedly and
     * two open handles must not be held. A null camera from the presenter leaves the screen
     * without a preview, and a failure releases whatever was opened.
     */
    public void initCamera() {
        if (mCamera != null) {
            freeCameraResource();
        }
        try {
            /**
             * 打开相机并开始预览
             */
            mCamera = mPresenter.getCamera();
            if (mCamera == null) {
                return;
            }
            mPresenter.startPreview(mCamera,mSurfaceView,mSurfaceHolder);
        } catch (Exception e) {
            e.printStackTrace();
            freeCameraResource();
        }
    }

    private void freeCameraResource() {
        try {
            if (mCamera != null) {
                /**
                 * 停止预览、释放并且置空相机
                 */
                    mCamera.stopPreview();
                    mCamera.release();
                mCamera = null;
                ALog.e(TAG, "freeCameraResource");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens the camera only when the device has one and none is open yet.
        if (checkCameraHardware(this) && (mCamera == null)) {
            initCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // On API 23 and above, the camera is reopened on every surface change, but only once it is
        // granted. Below that, the preview is restarted on the camera already held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //获取权限 动态获取权限
            if (ContextCompat.checkSelfPermission(this, RECORD_VIDEO[0]) == PackageManager.PERMISSION_GRANTED) {
                ALog.e(TAG, "surfaceChanged:");
                initCamera();
            }
        }else{
            mPresenter.startPreview(mCamera,mSurfaceView,mSurfaceHolder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera whenever the surface goes away; onPause does not release
        // it. Nulling the field lets the next surfaceCreated open it again.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showToast(int resid) {
        // The IUCenterOcrView methods below show long toasts and delegate the wait dialog to the
        // base activity.
        ToastUtils.showLong(resid);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showLong(msg);
    }

    @Override
    public void showWaitingDialog() {
        ALog.e(TAG,"showWaitingDialog");
        showWaitDialog();
    }

    @Override
    public void hideDialog() {
        ALog.e(TAG,"hideDialog");
        hideWaitDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if (keyCode == KeyEvent.KEYCODE_CAMERA) {
                if (mCamera != null) {
                    // The hardware camera key captures only on the first press event; auto-repeat
                    // events are ignored, and the key is still passed to the superclass.
                    if (event.getRepeatCount() == 0) {
                        /**
                         * 点击拍照
                         */
                            mCamera.takePicture(null, null, new MyPictureCallback());
                    }
                }
            }
        } catch (Exception e) {
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives the JPEG bytes, because it is passed as the third takePicture callback.
     */
    private final class MyPictureCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(final byte[] data, final Camera camera) {
            try {
                    /**
                     * 拍照之后保存照片
                     */
                showWaitingDialog();
                mPresenter.saveToSDCard(data);
                camera.stopPreview();
                isClicked = true;
            } catch (Exception e) {
                e.printStackTrace();
                ALog.e(TAG, "保存到本地的异常 --" +e.toString());
                hideDialog();
            }
        }
    }

    @Override
    public void finishOrc(String picPath) {
        ALog.e(TAG, "finishOrc   " + picPath);
        hideWaitDialog();
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.IMAGE_FILE_PATH, picPath);
        setResult(RESULT_OK, intent);
        UCenterActivityManager.getScreenManager().popActivity(this);
    }

    @Override
    public int getPreviewDegree() {
        int degree = 0;
        // 获得手机的方向
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 90;
                break;
            case Surface.ROTATION_90:
                degree = 0;
                break;
            case Surface.ROTATION_180:
                degree = 270;
                break;
            case Surface.ROTATION_270:
                degree = 180;
                break;
        }
        return degree;
    }

    //闪光灯点击回调
    public void flashClicked() {
        // The new state is passed first, and then the flag is flipped to match it.
        openFlashLight(!isOpenFlashLight);

        //手电筒状态值改变
        isOpenFlashLight = !isOpenFlashLight;
    }

    /* 打开或关闭手电筒 */
    public void openFlashLight(boolean open) {
        try {
            if (mCamera == null) {
                return;
            }
            try {
                // Autofocus is cancelled before the parameters change. Focus is set to continuous
                // picture mode with the focus areas cleared, and the torch, label and icon follow
                // the open flag. startPreview afterwards also restarts a preview that a capture
                // had stopped.
                mCamera.cancelAutoFocus();
                Parameters parameter = mCamera.getParameters();
                //自动连续对焦模式
                parameter.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

                parameter.setFocusAreas(null);
                if (open) {
                    parameter.setFlashMode(Parameters.FLASH_MODE_TORCH);
                    mTvFlashlight.setText(R.string.user_center_close);
                    mIvFlashlight.setImageResource(R.drawable.user_center_ocr_flashlight_on);
                } else {
                    parameter.setFlashMode(Parameters.FLASH_MODE_OFF);
                    mTvFlashlight.setText(R.string.user_center_ocr_flashlight);
                    mIvFlashlight.setImageResource(R.drawable.user_center_ocr_flashlight_off);
                }

                mCamera.setParameters(parameter);
                mCamera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            ALog.d(TAG, "onActivityResult");
            // Only an album pick with RESULT_OK and non-null data is handled; the content URI is
            // resolved to a file path and passed to the presenter for compression.
            if (requestCode == REQUEST_CODE_PHOTO_ALBUM && data != null && resultCode == RESULT_OK) {
                String filePath = UCenterPhotoAlbumUtils.getRealPathFromUri(this, data.getData());
                ALog.d(TAG, "onActivityResult select Path:" + filePath);
                mPresenter.compressImage(filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Opens any picker for image content; the choice comes back to onActivityResult under
        // REQUEST_CODE_PHOTO_ALBUM.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra("return-data", true);
        startActivityForResult(intent, REQUEST_CODE_PHOTO_ALBUM);
    }

    private Rect createCenterScreenRect() {
        // Frame geometry, e.g. a 1080px-wide screen: margin 51.84, width (int)(1080 - 103.68) =
        // 976, height 683.2. That gives left 51, top 103, right 1027 and bottom 103 + 683 = 786.
        double margin = UCenterUtils.getScreenWidth(this) * 0.048;
        int rectWidth = (int)(UCenterUtils.getScreenWidth(this) - margin * 2);
        double rectHeight = rectWidth * 0.7;

        // 20dp, converted through the application context; with density 3 that is 60px, by which
        // the returned frame and image area start below top.
        int EndScanTip = UCenterUtils.dip2px(UserCenterConfig.app, 20);

        ALog.e(TAG, "要设置宽-高==" + rectWidth + "---" + rectHeight);

        int left = (int) margin;
        int top = (int) (margin * 2);
        int right = left + rectWidth;
        int bottom = top + (int) rectHeight;

        //设置提示语位置
        RelativeLayout.LayoutParams infoParams = (RelativeLayout.LayoutParams) mTvMaskViewTips.getLayoutParams();
        // The tip sits 14dp below the frame bottom; in the example, 786 + 42 = 828px.
        infoParams.topMargin = UCenterUtils.dip2px(this, 14) + bottom;
        mTvMaskViewTips.setLayoutParams(infoParams);

        //设置图片位置
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) mRlImageLayout.getLayoutParams();
        imageParams.leftMargin = left;
        imageParams.rightMargin = left;
        imageParams.topMargin = top + EndScanTip;
        imageParams.width = rectWidth;
        // In the example the image area is 976 wide and 683 - 60 = 623 tall, starting at 163,
        // matching the returned rectangle (51, 163, 1027, 786).
        imageParams.height = (int) rectHeight - EndScanTip;
        mRlImageLayout.setLayoutParams(imageParams);

        //返回扫描框位置
        Rect centerRect = new Rect(left, top + EndScanTip, right, bottom);
        return centerRect;
    }


}
