/*
 * Drives the ID-card real-name verification screen. It reads the ticket and flags from the
 * launching Intent, asks the presenter for the current auth status, and lets the user pick a front
 * or back card image from the camera OCR screen or the gallery. Picked images arrive in
 * onActivityResult. Gallery files are processed on a worker thread and handed back through
 * OcrHandler to handleChosenPath, which marks that side busy and calls presenter.uploadImg. The
 * presenter reports back through the IUCenterNameAuthView methods, and the isFront code held by
 * originView (0 front, 1 back, 2 and 3 the completion view's portrait and emblem sides) routes
 * each result to originView or completeView.
 */
package com.pelmelix.usercenter.sdk.name.auth.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.gyf.immersionbar.ImmersionBar;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.activity.UserCenterPermissionsActivity;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterCertificationListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterPhotoAlbumUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.utils.UserCenterPermissionsChecker;
import com.pelmelix.usercenter.sdk.common.view.ShowPicView;
import com.pelmelix.usercenter.sdk.common.view.UCenterImageProcessor;
import com.pelmelix.usercenter.sdk.common.view.UCenterPopupWindow;
import com.pelmelix.usercenter.sdk.common.view.UCenterTitleView;
import com.pelmelix.usercenter.sdk.name.auth.R;
import com.pelmelix.usercenter.sdk.name.auth.bean.AuthBaseRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.SaveAuthInfoRsp;
import com.pelmelix.usercenter.sdk.name.auth.presenter.UCenterNameAuthPresenter;
import com.pelmelix.usercenter.sdk.name.auth.view.IUCenterNameAuthView;
import com.pelmelix.usercenter.sdk.name.auth.view.UCenterAuthNameReuploadView;
import com.pelmelix.usercenter.sdk.name.auth.view.UCenterNameAuthOriginView;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 功能： 实名认证的activity
 */
public class UCenterAuthActivity extends UCenterBaseActivity implements
        View.OnClickListener, IUCenterNameAuthView {
    /**
     * Path of the image most recently passed to handleChosenPath; getImageBase64 and getFilename
     * read it, so it is set before presenter.uploadImg is called.
     */
    public String chooseFilePath;
    /**
     * Created while the activity is constructed, so it is bound to that thread's Looper; the
     * compress thread posts to it to get back onto the UI thread.
     */
    public OcrHandler mHandler = new OcrHandler(this);
    /**
     * Request code for the permission screen; when it returns, onActivityResult rechecks storage
     * permission and retries the gallery pick.
     */
    public static final int REQUEST_STORAGE_CODE = 0x61;
    public static final int REQUEST_CODE_PHOTO_ALBUM = 0x63;
    /**
     * Request code selectPhotoAlbum uses when optType is empty.
     */
    public static final int FILE_CHOOSER_RESULT_CODE = 9004;// 表单的结果回调
    public static final String RECORD_VIDEO[] = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA };
    public static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Bundle key under which handleCompressFile passes the processed path to OcrHandler.
     */
    public static String FILE_PATH = "filepath";
    /**
     * Message codes OcrHandler tells apart: success carries a path in the Bundle, failure only
     * hides the waiting dialog.
     */
    public static int WHAT_VERIFY_ORC_SUCCESS = 1;
    public static int WHAT_VERIFY_ORC_FAILED = 2;
    // 拍照识别的请求码
    public final int REQUEST_OCR = 9002;
    // 从相册选图的请求码
    public final int REQUEST_OCR_CHOOSE_PIC = 9005;

    public UCenterNameAuthPresenter presenter;
    public UCenterNameAuthOriginView originView;
    public UCenterAuthNameReuploadView completeView;
    /**
     * Read from the launch Intent, kept across recreation, handed to the presenter by getTicket
     * and put into the ResultBean when the screen closes.
     */
    public String ticket;
    /**
     * Returned to the presenter by getType; starts as "1" and becomes "2" once authComplete or
     * authNotComplete runs.
     */
    public String type = "1";

    public ShowPicView showPicView;
    public UserCenterPermissionsChecker checker;
    /**
     * Side code "0" or "1" last passed to showPic; it becomes the OCR screen's type extra and
     * selects the gallery request code.
     */
    public String optType;
    public UCenterPopupWindow mPopupWindow;
    /**
     * Last status given to authNotComplete; leftClicked reuses it to redraw originView when the
     * completion view is closed.
     */
    public String status;
    /**
     * Copied from a save response and reported to the certification listener on exit.
     */
    public String realStatus;
    /**
     * Per-side busy flags: set when an image for that side goes to upload, cleared by uploadResult
     * or uploadImgFail; while set, further taps for that side are ignored, so at most one upload
     * per side is started.
     */
    public boolean isUploadingFront = false;
    public boolean isUPloadingBack = false;
    /**
     * Latest auth info from the presenter; used to prefill completeView when re-upload is tapped.
     */
    public NameAuthRsp nameAuthRsp;
    /**
     * Launch flag; only when true does leftClicked report a result to the certification listener.
     */
    public boolean mCertification = false;
    public UCenterTitleView centerTitleView;
    public String mMerchantCode = "";
    /**
     * When equal to "1", saveUserInfoSuccess demands passing two-element and three-network checks
     * before treating the save as done.
     */
    public String isCheckPhoneCert;
    public String checkPhoneCertStatus;
    /**
     * Equal to "1" means a failed three-network check falls back to real-person verification
     * instead of an error; it is also passed into that flow.
     */
    public String fromResource;

    /**
     * Sets only the ticket, isCheckPhoneCert and fromResource extras, so a screen started here
     * reads mCertification as false and mMerchantCode as null.
     */
    public static void startActivity(Context mContext, String ticket, String isCheckPhoneCert_,String fromResource_) {
        Intent intent = new Intent(mContext, UCenterAuthActivity.class);
        intent.putExtra(UCenterConstant.PARAM_TICKET, ticket);
        intent.putExtra("isCheckPhoneCert", isCheckPhoneCert_);
        intent.putExtra("fromResource", fromResource_);
        mContext.startActivity(intent);
    }

    @Override
    public boolean shouldAddRealAuthAction() {
        return true;
    }

    /**
     * Order matters: the no-title feature is requested before super.onCreate sets up the window,
     * and checker and presenter exist before initOnCreate, which calls presenter.getAuthStatus at
     * once; the views are looked up only after initOnCreate has set the content view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Transparent status bar with dark icons, applied only on API 21 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(true)
                    .init();
        }
        checker = new UserCenterPermissionsChecker(this);
        presenter = new UCenterNameAuthPresenter(this);
        //初始化页面
        initOnCreate();
        //初始化view
        originView = getOriginView();
        originView.setOnClickListener(this);
        showPicView = (ShowPicView) findViewById(getShowPicViewId());
        // Picker buttons: 1 opens the camera OCR screen, 2 the gallery, 3 only dismisses; both
        // launches use the optType that showPic stored just before, and exceptions are printed
        // instead of crashing.
        showPicView.setmOnPopupClickListener(new ShowPicView.OnPopupClickListener() {
            @Override
            public void onBtnClick(int index) {
                switch (index) {
                    case 1:
                        try {
                            ALog.e(TAG, "相机....");
                            startOcrActivity(optType);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 2:
                        try {
                            ALog.e(TAG, "相册");
                            selectPhotoAlbum(optType);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        try {
                            ALog.e(TAG, "取消。。。。");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });

        //初始化
        initCompleteViewListener();
    }

    /**
     * completeView's front and back taps reuse frontClicked and backClicked, which set codes 2 and
     * 3; its next and bottom callbacks do nothing here.
     */
    private void initCompleteViewListener() {
        completeView = findCompletetView();
        completeView.setClickListener(new UCenterAuthNameReuploadView.ClickListener() {
            @Override
            public void completeBackClicked() {
                ALog.e(TAG, "补全国徽面。。。。。");
                backClicked();
            }

            @Override
            public void completeFrontClicked() {
                ALog.e(TAG, "补全人像面。。。。");
                frontClicked();
            }

            @Override
            public void completeSubmit() {
                ALog.e(TAG, "补全提交。。。。");
                // Submit is skipped until both sides hold a remote URL; handleChosenPath clears a
                // side's URL when a new image starts uploading.
                if (!UCenterUtils.isEmpty(completeView.getRemoteBackUrl()) && !UCenterUtils.isEmpty(completeView.getRemoteFrontUrl())) {
                    showWaitingDialog();
                    presenter.saveAuthInfo();
                }

            }

            @Override
            public void nextClicked() {
            }

            @Override
            public void bottomCompleteBackClicked() {
            }

            @Override
            public void bottomCompleteFrontClicked() {
            }
        });
    }

    public int getShowPicViewId() {
        return R.id.usercenter_auth_name_show_pic_view;
    }

    public UCenterNameAuthOriginView getOriginView() {
        return (UCenterNameAuthOriginView) findViewById(R.id.usercenter_name_auth_origin_view);
    }

    public UCenterAuthNameReuploadView findCompletetView() {
        return (UCenterAuthNameReuploadView) findViewById(R.id.usercenter_name_auth_complete_view);
    }

    /**
     * Sets the layout, copies the launch extras into fields (missing strings become null,
     * certification false), builds the title bar, then shows the waiting dialog and requests the
     * status; the status callbacks hide the dialog.
     */
    public void initOnCreate() {
        setContentView(R.layout.activity_usercenter_name_auth_layout);
        ticket = getIntent().getStringExtra(UCenterConstant.PARAM_TICKET);
        mCertification = getIntent().getBooleanExtra("certification", false);
        mMerchantCode = getIntent().getStringExtra("merchantCode");
        isCheckPhoneCert = getIntent().getStringExtra("isCheckPhoneCert");
        fromResource = getIntent().getStringExtra("fromResource");
        ALog.e(TAG, "接收到的ticket - " + ticket + ",,fromResource=" + fromResource);
        initDataView();

        showWaitingDialog();
        presenter.getAuthStatus(true);
    }

    private void initDataView() {
        centerTitleView = (UCenterTitleView) findViewById(R.id.titleview_usercenter_auth_name);
        centerTitleView.setTitle("实名认证");
        // The title's back arrow shares leftClicked with the hardware back key.
        centerTitleView.setListener(new UCenterTitleView.OnTitleClickListener() {
            @Override
            public void leftClick() {
                leftClicked();
            }

            @Override
            public void closeClick() {

            }
        });
        centerTitleView.setImmerseTitie();
    }

    /**
     * Back handling on two levels: an open completion view is closed and originView redrawn from
     * the last status; otherwise the SDK listener gets a success result (only when launched with
     * certification true) and the activity is popped through UCenterActivityManager.
     */
    public void leftClicked() {
        if (completeView.getVisibility() == View.VISIBLE) {
            if (null != centerTitleView) {
                centerTitleView.setTitle("实名认证");
            }
            completeView.setVisibility(View.GONE);
            // Reuses the callback to restore originView; this also hides the dialog and sets type
            // to "2".
            authNotComplete(status, "");
        } else {
            try {
                UCenterCertificationListener listener = UserCenterSDK.getInstance().getOnCertificationListener();
                if (mCertification && null != listener) {
                    ResultBean bean = new ResultBean();
                    bean.setTicket(ticket);
                    bean.setStatus(UCenterConstant.PARAM_SUCCESS);
                    bean.setRealStatus(realStatus);
                    bean.setCheckPhoneCertStatus(checkPhoneCertStatus);
                    listener.onPageResult(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            UCenterActivityManager.getScreenManager().popActivity(
                    this);
        }
    }

    /**
     * Only the launch parameters are kept; upload flags, status and the picked path are not.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(UCenterConstant.PARAM_TICKET, ticket);
        outState.putBoolean("mCertification", mCertification);
        outState.putString("mMerchantCode", mMerchantCode);
        outState.putString("isCheckPhoneCert", isCheckPhoneCert);
        outState.putString("fromResource", fromResource);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        mCertification = savedInstanceState.getBoolean("mCertification");
        ticket = savedInstanceState.getString(UCenterConstant.PARAM_TICKET);
        mMerchantCode = savedInstanceState.getString("mMerchantCode");
        isCheckPhoneCert = savedInstanceState.getString("isCheckPhoneCert");
        fromResource = savedInstanceState.getString("fromResource");
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Storage code: still lacking permission on API 23+ reopens the permission screen, otherwise
     * the gallery pick proceeds. OCR code: the camera screen returns the path in an extra and it
     * goes straight to handleChosenPath. Gallery code: the Uri is resolved to a file path and
     * processed off the main thread. Cancelled or data-less results fall through untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STORAGE_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checker.lacksPermissions(PERMISSIONS_STORAGE)) {
                UserCenterPermissionsActivity.startActivityForResult(this,
                        REQUEST_STORAGE_CODE, PERMISSIONS_STORAGE);
                return;
            }
            selectPhotoAlbum(optType);
        } else if (requestCode == REQUEST_OCR && data != null&&resultCode==Activity.RESULT_OK) {
            handleChosenPath(data.getStringExtra(UCenterConstant.IMAGE_FILE_PATH));
        } else if (requestCode == REQUEST_OCR_CHOOSE_PIC && data != null&&resultCode==Activity.RESULT_OK) {
            Uri originalUri = data.getData();
            String file = UCenterPhotoAlbumUtils.getRealPathFromUri(this, originalUri);
            ALog.e(TAG, "onActivityResult select Path:" + file);
            compressImage(file);
        }
    }

    /**
     * Runs handleCompressFile on a new thread; any exception becomes WHAT_VERIFY_ORC_FAILED so the
     * handler can hide the dialog on the UI thread.
     */
    private void compressImage(final String file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handleCompressFile(file);
                } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(WHAT_VERIFY_ORC_FAILED);
                }
            }
        }).start();
    }

    /**
     * Runs on the worker thread. refreshPIC is called only when a path came back, but SUCCESS is
     * posted either way; an empty path is then ignored by handleChosenPath.
     */
    public void handleCompressFile(String path) {
        String compressPath = UCenterImageProcessor.processRotatedCameraPic(
                path);
        ALog.e(TAG, "handleFile 压缩图片的路径 -- " + compressPath);
        if (!TextUtils.isEmpty(compressPath)) {
            UCenterUtils.refreshPIC(new File(compressPath), UserCenterConfig.app);
        }

        Bundle data = new Bundle();
        data.putString(FILE_PATH, compressPath);
        Message msg = new Message();
        msg.what = WHAT_VERIFY_ORC_SUCCESS;
        msg.setData(data);
        mHandler.sendMessage(msg);
    }

    /**
     * Single entry for a picked image from either source. The current isFront code picks the
     * target: 0 and 1 go into originView; 2 and 3 first clear completeView's remote URL for that
     * side and show the local file. Each case marks its side busy, and uploadImg gets the same
     * code so the result can be routed back. Example: after frontClicked the code is 2, so
     * completeView's front URL becomes "" and isUploadingFront becomes true.
     */
    public void handleChosenPath(String filePath) {
        chooseFilePath = filePath;
        ALog.e(TAG, "返回的路径 - " + filePath);
        if (!UCenterUtils.isEmpty(filePath)) {
            // 0：正面 1：背面 2：补全人像面 3：补全国徽面
            if (originView.getIsFront() == 0
                    || originView.getIsFront() == 1) {
                if (originView.getIsFront() == 0) {
                    isUploadingFront = true;
                }
                if (originView.getIsFront() == 1) {
                    isUPloadingBack = true;
                }
                originView.handleChosenPath(filePath);
            }
            if (originView.getIsFront() == 2) {
                completeView.setRemoteFrontUrl("");
                completeView.addFrontPath(filePath);
                isUploadingFront = true;
            }
            if (originView.getIsFront() == 3) {
                completeView.setRemoteBackUrl("");
                completeView.addBackPath(filePath);
                isUPloadingBack = true;
            }

            presenter.uploadImg(originView.getIsFront());
        }
    }

    /**
     * On API 23+ without storage permission, the permission screen opens instead and its result
     * comes back here via onActivityResult; a non-empty optType switches the request code to
     * REQUEST_OCR_CHOOSE_PIC, the code onActivityResult processes.
     */
    private void selectPhotoAlbum(String optType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checker.lacksPermissions(PERMISSIONS_STORAGE)) {
            ALog.e(TAG, "打开系统相册。。。");
            UserCenterPermissionsActivity.startActivityForResult(this,
                    REQUEST_STORAGE_CODE, PERMISSIONS_STORAGE);
            return;
        }
        Intent choiceVideoIntent = new Intent(Intent.ACTION_GET_CONTENT);
        choiceVideoIntent.addCategory(Intent.CATEGORY_OPENABLE);
        choiceVideoIntent.setType("image/*");
        int rCode = FILE_CHOOSER_RESULT_CODE;
        if (!TextUtils.isEmpty(optType)) {
            rCode = REQUEST_OCR_CHOOSE_PIC;
            choiceVideoIntent.putExtra("return-data", true);
        }
        startActivityForResult(Intent.createChooser(choiceVideoIntent, "图片选择"), rCode);
    }

    /**
     * The type extra is the side code "0" or "1"; onActivityResult expects RESULT_OK and the path
     * under IMAGE_FILE_PATH.
     */
    public void startOcrActivity(String type) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_TYPE, type);
        intent.putExtra(UCenterConstant.PARAM_TITLE, "实名认证");
        intent.setClass(this, UCenterOCRActivity.class);
        startActivityForResult(intent, REQUEST_OCR);
    }

    @Override
    public void handleTicket(String ticket, String code) {
        // Only code "8", the value saveUserInfoSuccess sends through onAuthGetTicket in its
        // real-person fallback, starts the real-person flow.
        if ("8".equals(code)) {
            try {
                UserCenterSDK.getInstance().startRealPersionAuth(this, ticket,fromResource,"1");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed for both down and up, so the system never finishes the activity itself;
        // leftClicked runs once per press, on the first down event and not on repeats.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                leftClicked();
            }
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }
    /**
     * Stores the side before showing the picker, because the picker callbacks read optType.
     */
    public void showPic(String optType) {
        this.optType = optType;
        showPicView.showView(optType);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Submit needs both originView URLs; originView.setLoading shows progress in place of the
        // waiting dialog.
        if (id == R.id.usercenter_name_auth_submit_btn //点击提交
                || id == R.id.usercenter_name_auth_submit_btn_ll) {
            ALog.e(TAG, "点击提交。。。");
            if (!UCenterUtils.isEmpty(originView.getIdCardFrontUrl()) && !UCenterUtils.isEmpty(originView.getIdCardBackUrl())) {
                originView.setLoading();
                presenter.saveAuthInfo();
            }
        } else if (id == R.id.usercenter_name_authd_reupload_tv) {//重新上传
            // Opens the completion view over originView, retitles the page and prefills it from
            // the last nameAuthRsp.
            ALog.e(TAG, "补全信息。。。。");
            centerTitleView.setTitle("证件更新");
            completeView.setVisibility(View.VISIBLE);
            originView.fillPhotos();
            if (null != completeView) {
                completeView.initData(nameAuthRsp,false);
            }
        } else if (id == R.id.usercenter_name_auth_front_rl //上传正面
                || id == R.id.usercenter_name_auth_front_reuplod_bottom_rl) {//底部上传正面
            ALog.e(TAG, "上传正面。。。。。");
            // A tap during an upload of the same side is ignored; otherwise code 0 (or 1 below)
            // routes the next picked image to originView.
            if (isUploadingFront) {
                return;
            }
            originView.setIsFront(0);
            showPic("0");
        } else if (id == R.id.usercenter_name_auth_back_rl //上传背面
                || id == R.id.usercenter_name_auth_reuplod__back_bottom_rl) {//底部上传背面
            ALog.e(TAG, "上传背面。。。。。");
            if (isUPloadingBack) {
                return;
            }
            originView.setIsFront(1);
            showPic("1");
        }
    }

    /**
     * Completion-view counterpart of the front tap: code 2 sends the picked image to completeView,
     * while the picker still gets "0" so the OCR screen treats it as the front.
     */
    public void frontClicked() {
        if (isUploadingFront) {
            return;
        }
        if (null != originView) {
            originView.setIsFront(2);
        }
        showPic("0");
    }

    /**
     * Same as frontClicked for the emblem side: code 3 internally, "1" to the picker.
     */
    public void backClicked() {
        if (isUPloadingBack) {
            return;
        }
        if (null != originView) {
            originView.setIsFront(3);
        }
        showPic("1");
    }

    @Override
    public void showToast(String toast) {

    }

    @Override
    public void showToast(int toast) {

    }

    @Override
    public void showWaitingDialog() {
        super.showWaitDialog();
    }

    @Override
    public void hideDialog() {
        super.hideWaitDialog();
    }

    /**
     * Sets type to "2" and hides the completion view so the finished state shows in originView.
     */
    @Override
    public void authComplete(String name, String certNo, String idStatus) {
        hideWaitDialog();
        type = "2";
        if (null != originView) {
            originView.authComplete(name, certNo);
        }
        completeView.setVisibility(View.GONE);
    }

    @Override
    public void authNotComplete(String status, String ticket) {
        ALog.e(TAG, "身份不完整");
        this.status = status;
        hideWaitDialog();
        type = "2";
        if (null != originView) {
            originView.authNotComplete(status);
        }
    }

    /**
     * Returns to the plain upload form: completion view hidden, originView shown and reset.
     */
    @Override
    public void noAuthStatus() {
        hideWaitDialog();
        completeView.setVisibility(View.GONE);
        originView.setVisibility(View.VISIBLE);
        if (null != originView) {
            originView.noAuthStatus();
        }
    }

    @Override
    public void authStatusError(String errMsg) {
        hideWaitDialog();
        ToastUtils.showLong(errMsg);
    }

    @Override
    public void setIdCard(String idCard) {
        if (null != originView) {
            originView.setIdCard(idCard);
        }
    }

    @Override
    public void setName(String name) {
        if (null != originView) {
            originView.setName(name);
        }

    }

    /**
     * Maps the four codes to the two physical sides: 0 and 2 give "1", 1 and 3 give "2".
     */
    @Override
    public String getSide() {
        return originView.getIsFront() == 0 || originView.getIsFront() == 2 ? "1" : "2";
    }

    /**
     * Encodes the picked image only if its file still exists; otherwise null.
     */
    @Override
    public String getImageBase64() {
        if (!UCenterUtils.isEmpty(chooseFilePath)) {
            if (new File(chooseFilePath).exists()) {
                return UCenterUtils.getImageStr(chooseFilePath,"0");
            }
        }
        return null;
    }

    @Override
    public void getAuthInfoRsp(NameAuthRsp nameAuthRsp) {
        this.nameAuthRsp = nameAuthRsp;
    }

    /**
     * Trims chooseFilePath in place, then returns the text after the last '/';
     * "/sdcard/DCIM/a.jpg" gives "a.jpg", and a path without '/' gives lastIndexOf -1, so the
     * whole string is returned.
     */
    @Override
    public String getFilename() {
        if (!UCenterUtils.isEmpty(chooseFilePath)) {
            chooseFilePath = chooseFilePath.trim();
            String fileName = chooseFilePath;
            return fileName.substring(fileName.lastIndexOf("/") + 1);
        }
        return null;
    }

    @Override
    public String getMerchantCode() {
        return mMerchantCode;
    }

    @Override
    public String getTicket() {
        return ticket;
    }

    @Override
    public String getIsCheckPhoneCert() {
        return isCheckPhoneCert;
    }

    @Override
    public String getType() {
        return type;
    }

    /**
     * The source depends on completeView visibility, so these URLs follow whichever view is
     * showing when they are read.
     */
    @Override
    public String getIdCradFrontUrl() {
        return completeView.getVisibility() == View.VISIBLE ? completeView.getRemoteFrontUrl() : originView.getIdCardFrontUrl();
    }

    @Override
    public String getIdCradBackUrl() {
        return completeView.getVisibility() == View.VISIBLE ? completeView.getRemoteBackUrl() : originView.getIdCardBackUrl();
    }

    /**
     * Mirrors handleChosenPath's routing: clears the same busy flag and hands the URL to the view
     * that code targets; codes outside 0 to 3 change nothing.
     */
    @Override
    public void uploadResult(String url, int isFront) {
        if (isFront == 0 || isFront == 1) {
            if (isFront == 0) {
                isUploadingFront = false;
            } else if (isFront == 1) {
                isUPloadingBack = false;
            }
            originView.uploadResult(url, isFront);
        } else if (isFront == 2) { //补全信息上传人像面
            isUploadingFront = false;
            completeView.uploadFrontSuccess(url, "身份证人像面", false);
        } else if (isFront == 3) {  //补全信息上传国徽面
            isUPloadingBack = false;
            completeView.uploadBackSuccess(url, "身份证国徽面", false);
        }
    }

    /**
     * For codes 2 and 3 the server code picks the message: "200520" gives expired card, "200513"
     * gives inconsistent identity, anything else gives unrecognised document.
     */
    @Override
    public void uploadImgFail(String document, int isFront, String code) {
        ALog.e(TAG, "是否为图片的正反面 = " + isFront);
        if (isFront == 0 || isFront == 1) {
            if (isFront == 0) {//正面
                isUploadingFront = false;
            } else if (isFront == 1) { //反面
                isUPloadingBack = false;
            }
            originView.uploadImgFail(document, isFront);
        } else if (isFront == 2) {  //补全信息上传人像面图片失败
            isUploadingFront = false;
            completeView.uploadFrontFail("200520"
                    .equals(code) ? "身份证已过期" : "200513".equals(code) ? "身份信息不一致" :
                    "未识别证件信息", "");
        } else if (isFront == 3) {  //补全信息上传国徽面图片失败
            isUPloadingBack = false;
            completeView.uploadBackFail("200520"
                    .equals(code) ? "身份证已过期" : "200513".equals(code) ? "身份信息不一致" :
                    "未识别证件信息",
                    "");
        }
    }

    /**
     * With isCheckPhoneCert "1", the response must carry a two-element result with resultCode "1"
     * and a three-network result; missing pieces report a network error and a failed two-element
     * check shows its message. A failed three-network check either requests a ticket with "8" when
     * fromResource is "1", or shows its message. Without the check, or after both pass, the status
     * fields are stored and the status reloaded.
     */
    @Override
    public void saveUserInfoSuccess(SaveAuthInfoRsp saveAuthInfoRsp) {
        boolean needRealAuth = false;
        boolean needTwo = "1".equals(isCheckPhoneCert);
        if (needTwo) {//需要二要素验证，先进行二要素验证
            if (null == saveAuthInfoRsp) {
                saveUserInfoFail("网络不给力");
                return;
            }
            ALog.e(TAG, "需要验证三网。。。。");
            AuthBaseRsp authBaseRsp = saveAuthInfoRsp.getUserTwoMeta();
            if (null != authBaseRsp) {//二要素认证结果
                if ("1".equals(authBaseRsp.getResultCode())) {
                    ALog.e(TAG, "二要素认证成功");
                    AuthBaseRsp threeAuth = saveAuthInfoRsp.getUserMobileThreeElement();
                    if (null != threeAuth) {
                        if ("1".equals(threeAuth.getResultCode())) {//三网认证成功
                            ALog.e(TAG, "三网认证成功。。。。");
                            originView.saveUserInfoSuccess();
                            presenter.getAuthStatus(true);
                        } else {//三网认证失败
                            ALog.e(TAG, "三网认证失败。。。。。");
                            if ("1".equals(fromResource)) {//需要进行实人认证
                                ALog.e(TAG, "需要实人认证。。。。");
                                needRealAuth = true;
                                try {
                                    UCenterCertificationListener certificationListener = UserCenterSDK.getInstance().getOnCertificationListener();
                                    if (null != certificationListener) {
                                        ALog.e(TAG, "去获取业务线的ticket....");
                                        originView.saveUserInfoSuccess();
                                        certificationListener.onAuthGetTicket("8");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                //不需要进行实人认证
                                ALog.e(TAG, "不需要实人认证");
                                saveUserInfoFail(threeAuth.getResultMsg());
                                return;
                            }
                        }
                    } else {
                        saveUserInfoFail("网络不给力");
                        return;
                    }
                } else {
                    //二要素校验不一致
                    ALog.e(TAG, "二要素认证失败。。。。");
                    saveUserInfoFail(authBaseRsp.getResultMsg());
                    return;
                }
            } else {
                saveUserInfoFail("网络不给力");
                return;
            }
        }
        // Set only in the real-person fallback; returning here leaves realStatus and
        // checkPhoneCertStatus unchanged and skips the status reload while that flow takes over.
        if(needRealAuth){
            return;
        }
        if(null != saveAuthInfoRsp){
            realStatus = saveAuthInfoRsp.getRealStatus();
            checkPhoneCertStatus = saveAuthInfoRsp.getCheckPhoneCertStatus();
        }
        originView.saveUserInfoSuccess();
        presenter.getAuthStatus(true);
    }

    /**
     * Resets originView's loading state, hides the waiting dialog and shows the message as a long
     * toast.
     */
    @Override
    public void saveUserInfoFail(String errMsg) {
        originView.saveUserInfoFail(errMsg);
        hideWaitDialog();
        ToastUtils.showLong(errMsg);
    }

    /**
     * Static with a weak reference so a queued message does not keep a destroyed activity alive;
     * messages arriving after it is collected are dropped.
     */
    static class OcrHandler extends Handler {
        public WeakReference<UCenterAuthActivity> weak;

        public OcrHandler(UCenterAuthActivity homeActivity) {
            this.weak = new WeakReference<UCenterAuthActivity>(homeActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UCenterAuthActivity authActivity = weak.get();
            if (null != authActivity) {
                ALog.e(authActivity.TAG, "OcrHandler msg.what  -- " + msg.what + "  ");
                if (msg.what
                        == WHAT_VERIFY_ORC_SUCCESS) {
                    // The path may be null or empty after a failed processing step;
                    // handleChosenPath stores it but starts no upload in that case.
                    Bundle data = msg.getData();
                    String path = data.getString(FILE_PATH);
                    authActivity.handleChosenPath(path);
                } else if (msg.what == WHAT_VERIFY_ORC_FAILED) {
                    authActivity.hideWaitDialog();
                    authActivity.showToast(R.string.user_center_operation_failed);
                }
            }
        }
    }

}
