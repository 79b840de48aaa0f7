/*
 * Real-name authentication screen where a driver enters name and ID number, photographs both sides
 * of the ID card, takes a face-liveness head photo and submits everything through
 * RealNameApplyByFaceApi. ID-card photos go from openCamera to onActivityResult, which runs OCR on
 * photoPath. onIdCardResult then fills the form from the front side or checks the back side's
 * expiry, uploads the image, and onImagesUploaded stores the resulting URL by type. The face photo
 * returns with request code 1234 and is uploaded as type 3. When the cached status is "2", the
 * screen is read-only and photo taps open a full-size viewer. A successful submit either opens
 * vehicle binding for "temp" drivers or updates the cached user info, posts a "carInfoSubmit"
 * event and closes, and receiving that event also closes this screen.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.pelmelix.hyl.driver.me.R;
import com.pelmelix.hyl.driver.me.api.RealNameApplyByFaceApi;
import com.pelmelix.hyl.driver.me.bean.RealNameApplyByFaceReq;
import com.pelmelix.hyl.view.utils.ToastUtils;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.DateUtils;
import com.pelmelix.sinoiovlibrary.utils.FaceSdkConstants;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.view.AgreementLayout;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class PersonalMessageActivity extends OCRActivity implements View.OnClickListener {

    /**
     * 个人认证的下一步
     */
    private Button nextButton;

    /**
     * 真实姓名输入框
     */
    private PelmelixEditText nameEdit;

    /**
     * 身份证输入框
     */
    private PelmelixEditText cardNumEdit;

    /**
     * 身份证正面照片
     */
    private ImageView idCardFrontView;

    /**
     * 身份证反面照片
     */
    private ImageView idCardBackView;

    /**
     * 个人照
     */
    private ImageView headPhotoView;

    /**
     * 标签
     */
    private ImageView labelView;

    /**
     * 失败原因文本
     */
    private TextView failText;

    /**
     * 失败原因
     */
    private LinearLayout failLayout;

    /**
     * 身份证正面照片地址
     */
    private String idCardFrontUrl;

    /**
     * 身份证反面照片地址
     */
    private String idCardBackUrl;

    /**
     * 个人照片地址
     */
    private String headPhotoUrl;

    /**
     * true 表示只读, false表示可编辑
     */
    private boolean readOnly;


    /**
     * 人脸识别是否已启动
     */
    protected boolean isFaceRecognizing;


    /**
     * Created on the first submit and reused afterwards.
     */
    private LoadingDialog submitProgress;

    private AgreementLayout agreementLayout;


    /**
     * driverType comes from the cache and decides what happens after a successful submit; gender
     * also starts from the cache and is replaced by "1" or "2" when the front side is recognized.
     */
    private String driverType;
    private String gender;

    /**
     * 签发日期
     */
    private String signDate;

    /**
     * 到期日期
     */
    private String expiryDate;

    /**
     * 身份证号
     */
    private String idCardNumber;

    /**
     * Holds the last OCR result of either side, and the submit sends its words_result object, so
     * whichever side was recognized most recently is what gets sent.
     */
    private IDCardResult ocrResult;

    @Override
    protected void setContentLayout() {
        // Calls super first so OCR token initialization starts, then sets the layout and
        // configures the face SDK before a liveness screen can be opened.
        super.setContentLayout();
        setContentView(R.layout.activity_personal_message_n);

        // 初始化人脸识别SDK
        initFaceSdk();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    private void initFaceSdk() {

        // Initializes the face SDK with the license id and file, then fetches the current config,
        // edits it and writes it back; the edits take effect through setFaceConfig.
        FaceSDKManager.getInstance().initialize(this, FaceSdkConstants.LICENSE_ID,
                FaceSdkConstants.LICENSE_FILE_NAME);

        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        // 配置动作活体的动作类型
        config.setLivenessTypeList(DriverApplicationLike.livenessList);
        // 设置动作活体是否随机
        config.setLivenessRandom(DriverApplicationLike.isLivenessRandom);
        // 模糊度阈值
        config.setBlurnessValue(0.7f);
        // 光照阈值
        config.setBrightnessValue(60f);
        // 裁剪人脸大小
        config.setCropFaceValue(400);
        // 人脸pitch、roll、yaw角度阈值
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        // 人脸最小检测值
        config.setMinFaceSize(150);
        // 非人脸阈值
        config.setNotFaceValue(0.6f);
        // 人脸遮挡阈值
        config.setOcclusionValue(0.4f);
        // 检查人脸质量
        config.setCheckFaceQuality(true);
        // 人脸检测使用线程数
        config.setFaceDecodeNumberOfThreads(2);
        // 是否开启提示音
        config.setSound(false);
        // Without this call the thresholds set above would stay only on the local config object.
        FaceSDKManager.getInstance().setFaceConfig(config);

    }

    @Override
    protected void initViews() {
        // Assigned before super.initViews() so the base class sees this layout's title view.
        titleView = (TitleView) findViewById(R.id.titleview_n);
        super.initViews();

        nextButton = (Button) findViewById(R.id.btn_next_n);
        nameEdit = (PelmelixEditText) findViewById(R.id.et_name_n);
        nameEdit.setHint("请输入您的真实姓名");
        cardNumEdit = (PelmelixEditText) findViewById(R.id.et_card_num_n);
        cardNumEdit.setHint("请填写您的身份证号");
        idCardFrontView = (ImageView) findViewById(R.id.iv_idcard_font_n);
        idCardBackView = (ImageView) findViewById(R.id.iv_idcard_back_n);
        headPhotoView = (ImageView) findViewById(R.id.iv_personal_n);

        labelView = (ImageView) findViewById(R.id.iv_lable_n);
        failText = (TextView) findViewById(R.id.tv_fail_n);
        failLayout = (LinearLayout) findViewById(R.id.ll_fail_n);
        // 18 is the longer of the two lengths the submit accepts, 15 or 18.
        cardNumEdit.setMaxLength(18);
        agreementLayout= (AgreementLayout) findViewById(R.id.ll_agreement);
        agreementLayout.setMsg(2);

        fillUserInfo();
    }

    private void fillUserInfo() {
        titleView.setMiddleTextView("实名认证");
        UserInfoRsp userInfo = CacheUtils.getUserInfo();

        String name = userInfo.getUserName();
        gender = userInfo.getGender();
        String remark = userInfo.getPerAuthRemark();
        String IdCardNo = userInfo.getIdCardNo();
        idCardFrontUrl = userInfo.getIdCardImg1();
        idCardBackUrl = userInfo.getIdCardImg2();
        headPhotoUrl = userInfo.getHeadPhotoUrl();
        driverType = userInfo.getDriverType();
        String authStatus = userInfo.getPerAuthStatus();

        // Status "2" makes the form read-only: the next button is hidden and gets no listener, the
        // fields lose focus, and readOnly makes canEditPhoto open the viewer instead of the
        // camera.
        if ("2".equals(authStatus)) {
            nextButton.setVisibility(View.GONE);
            nameEdit.setFocusable(false);
            cardNumEdit.setFocusable(false);
            labelView.setVisibility(View.GONE);
            readOnly = true;
        } else {
            nextButton.setOnClickListener(this);
            nextButton.setVisibility(View.VISIBLE);
        }

        // Photo listeners are set in both modes; canEditPhoto decides whether a tap edits or only
        // views.
        idCardFrontView.setOnClickListener(this);
        idCardBackView.setOnClickListener(this);
        headPhotoView.setOnClickListener(this);

        nameEdit.setText(name);
        cardNumEdit.setText(IdCardNo);

        // These are the same URL fields the submit checks, so photos uploaded earlier can be
        // resubmitted without taking them again.
        Glide.with(this).load(idCardFrontUrl).placeholder(R.drawable.id_card_font).into(idCardFrontView);
        Glide.with(this).load(idCardBackUrl).placeholder(R.drawable.id_card_back).into(idCardBackView);
        Glide.with(this).load(headPhotoUrl).placeholder(R.drawable.add_pic).into(headPhotoView);

        // The rejection reason appears only for status "3" with a non-empty remark.
        if (!TextUtils.isEmpty(remark) && "3".equals(authStatus)) {
            failLayout.setVisibility(View.VISIBLE);
            failText.setText(remark);
        }
    }

    @Override
    public void onClick(View v) {
        // Validation runs in order and stops at the first failure, which gets its own toast, so
        // only one problem is reported per tap.
        if (v.getId() == R.id.btn_next_n) {
            final String name = nameEdit.getText().toString().trim();
            final String cardNum = cardNumEdit.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show(this, "请填写真实姓名");
                return;
            }
            if (TextUtils.isEmpty(cardNum)) {
                ToastUtils.show(this, "请填写身份证号");
                return;
            }

            if (TextUtils.isEmpty(headPhotoUrl)) {
                ToastUtils.show(this, "请拍摄个人清晰照");
                return;
            }

            if (TextUtils.isEmpty(idCardFrontUrl)) {
                ToastUtils.show(this, "请拍身份证正面照片");
                return;
            }

            if (TextUtils.isEmpty(idCardBackUrl)) {
                ToastUtils.show(this, "请拍身份证反面照片");
                return;
            }
            // Only the length is checked: 15 or 18 characters pass whatever their content, while
            // 17 fails.
            if (!(cardNum.length() == 18 || cardNum.length() == 15)) {
                ToastUtils.show(this, "身份证号码错误");
                return;
            }

            if (!agreementLayout.isChecked()) {
                ToastUtils.show(this, "请同意个人认证协议");
                return;
            }

            RealNameApplyByFaceReq req = new RealNameApplyByFaceReq();
            req.setFaceImgUrl(headPhotoUrl);
            req.setIdCardNo(cardNum);
            req.setUserName(name);
            // idCardNumber is null unless the front side was recognized on this screen, so the
            // typed number and the OCR number are sent separately and can differ.
            req.setOcrIdCard(idCardNumber); //ocr识别出来的身份证号
            req.setCardType("idCard");//idCard表示身份证
            // Both URLs are joined with ";", front first, for example "f.jpg;b.jpg".
            req.setCardImgUrl(idCardFrontUrl+";"+idCardBackUrl);
            // Both dates stay null until a back-side recognition, and they are assigned even when
            // the expiry check rejects the card.
            req.setValidFromDate(signDate);
            req.setValidEndDate(expiryDate);
            if (ocrResult != null)
            {
                // Parses the OCR JSON and sends only its words_result object.
                JSONObject jsonObject = JSON.parseObject(ocrResult.getJsonRes());
                req.setOcrResult(jsonObject.getJSONObject("words_result"));
            }


            if (submitProgress == null)
                submitProgress = new LoadingDialog(this);
            submitProgress.show();

            new RealNameApplyByFaceApi().request(req, new ApiCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    // For "temp" drivers the cache is not updated and this screen stays open under
                    // vehicle binding; it closes if a "carInfoSubmit" event later reaches
                    // onEventReceived.
                    if ("temp".equals(driverType)) {
                        Intent intent = new Intent(PersonalMessageActivity.this, PersonalCenterCarInfoActivity.class);
                        startActivity(intent);
                    } else {
                        // Other drivers get the cache updated with the submitted values and status
                        // "2", which fillUserInfo treats as read-only next time.
                        UserInfoRsp userInfo = CacheUtils.getUserInfo();
                        userInfo.setUserName(name);
                        userInfo.setGender(gender);
                        userInfo.setIdCardNo(cardNum);
                        userInfo.setIdCardImg1(idCardFrontUrl);
                        userInfo.setIdCardImg2(idCardBackUrl);
                        userInfo.setHeadPhotoUrl(headPhotoUrl);
                        userInfo.setPerAuthStatus("2");
                        CacheUtils.saveUserInfo(userInfo);
                        // Posted before finish so that other screens listening for "carInfoSubmit"
                        // can react.
                        postCarInfoSubmitEvent();
                        finish();
                    }

                }

                @Override
                public void onFinish() {

                    // The dialog is closed when the request ends.
                    submitProgress.dismiss();
                }
            });
        } else if (PermissionUtils.checkCameraPermission(PersonalMessageActivity.this)
                && PermissionUtils.checkStoragePermission(PersonalMessageActivity.this)) {
            // Reached only when both the camera and the storage permission checks returned true.
            if (v.getId() == R.id.iv_idcard_font_n) {
                if (canEditPhoto(idCardFrontUrl)) {
                    openCamera(CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                }
            } else if (v.getId() == R.id.iv_idcard_back_n) {
                if (canEditPhoto(idCardBackUrl)) {
                    openCamera(CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                }
            } else if (v.getId() == R.id.iv_personal_n) {
                if (canEditPhoto(headPhotoUrl)) {
                    // Set before launching the liveness screen and cleared when its result arrives
                    // with data.
                    isFaceRecognizing = true;
                    Intent intent = new Intent(PersonalMessageActivity.this, FaceLivenessActivity.class);
                    // 1234 is the request code onActivityResult uses to tell the liveness result
                    // apart from camera results.
                    startActivityForResult(intent, 1234);
                }
            }
        }
    }

    private void postCarInfoSubmitEvent() {
        EventBusBean eventBusBean = new EventBusBean();
        // The type string is the same one onEventReceived matches to close the screen.
        eventBusBean.setType("carInfoSubmit");
        EventBus.getDefault().post(eventBusBean);
    }

    /**
     * Results without a data intent are ignored, and any request code other than 1234 is treated
     * as a camera result and dispatched by its content type.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (1234 == requestCode) {
                isFaceRecognizing = false;
                String headPhotoPath = data.getStringExtra("imageUrl");
                Glide.with(this)
                        .load(headPhotoPath)
                        .placeholder(R.drawable.add_pic)
                        .into(headPhotoView);

                // Type 3 makes onImagesUploaded store the uploaded URL in headPhotoUrl.
                uploadPhoto(headPhotoPath, 3);
            } else {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        // photoPath is the path openCamera chose, and the content type picks the
                        // side string that onIdCardResult later receives.
                        recognizeIdCard("front",photoPath);
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recognizeIdCard("back",photoPath);
                    }
                }
            }

        }
    }

    /**
     * Left empty because this screen gets its photos from the camera and the liveness screen.
     */
    @Override
    protected void onImageSelected(String photoPath) {

    }

    @Override
    protected void onImagesUploaded(ArrayList<String> list, int type) {
        // The type is the one given to uploadPhoto: 1 for the front, 2 for the back, 3 for the
        // face photo; other types change nothing.
        if (1 == type) {
            idCardFrontUrl = list.get(0);
        } else if (2 == type) {
            idCardBackUrl = list.get(0);
        } else if (3 == type) {
            headPhotoUrl = list.get(0);
        }
    }

    @Override
    protected void onIdCardResult(IDCardResult result, String idCardSide) {
        // Stored for both sides, so the submit sends the most recent recognition.
        this.ocrResult = result;
        if ("front".equals(idCardSide)) {
            String name = result.getName().toString();
            idCardNumber = result.getIdNumber().toString();
            String gender=result.getGender().toString();
            // Maps to the gender codes PersonalInfoActivity displays ("1" male, "2" female); any
            // other text keeps the previous value.
            if ("男".equals(gender)){
                this.gender="1";
            }else if ("女".equals(gender)){
                this.gender="2";
            }
            nameEdit.setText(name);
            cardNumEdit.setText(idCardNumber);

            // The image is previewed and uploaded only after OCR succeeds, so a failed recognition
            // keeps the previous front URL.
            Glide.with(this).load(photoPath).placeholder(R.drawable.id_card_font).into(idCardFrontView);

            uploadPhoto(photoPath, 1);
        } else if ("back".equals(idCardSide)) {
            //检验身份证日期是否过期
             signDate = result.getSignDate().toString();
             expiryDate = result.getExpiryDate().toString();
            // Both strings are parsed as longs and compared; an expiry of "长期" (long-term) skips
            // the check, and an empty expiry leaves endTime at 0, which is below any positive
            // current time and so counts as expired.
            String nowTime=DateUtils.formatDate(System.currentTimeMillis());
            try {
                long  currentTime=0;
                if (!TextUtils.isEmpty(nowTime)){
                    currentTime = Long.parseLong(nowTime);
                }
                long endTime=0;
                if (!TextUtils.isEmpty(expiryDate)&&!"长期".equals(expiryDate)){
                    endTime= Long.parseLong(expiryDate);
                }
                // On expiry the method returns before the back image is shown or uploaded, so
                // idCardBackUrl keeps its previous value.
                if (!"长期".equals(expiryDate)&&endTime<currentTime){
                    ToastUtils.show(this, "身份证已过期");
                    return;
                }

            }catch (Exception e){
                // If parsing fails, the expiry check is skipped and the photo is still shown and
                // uploaded below.
                e.printStackTrace();
            }

            Glide.with(this).load(photoPath).placeholder(R.drawable.id_card_back).into(idCardBackView);
            uploadPhoto(photoPath, 2);

        }

    }

    /**
     * @param url 照片地址
     * @return true表示可编辑, false表示可查看大图
     */
    private boolean canEditPhoto(final String url) {
        // In read-only mode, a tap with a URL opens the full-size viewer with a one-item list, and
        // a tap without one opens nothing; either way the false result stops the camera or
        // liveness launch.
        if (readOnly) {
            if (!TextUtils.isEmpty(url)) {
                ArrayList<String> list = new ArrayList<>();
                list.add(url);

                Intent intent = new Intent(PersonalMessageActivity.this, ShowBigPhotoActivity.class);
                intent.putExtra("imageLists", list);
                startActivity(intent);
            }
            return false;
        } else {
            return true;
        }
    }


    @Override
    protected void onEventReceived(EventBusBean busBean) {
        super.onEventReceived(busBean);
        // A "carInfoSubmit" event closes this screen, including when it was left open for a "temp"
        // driver.
        if (busBean != null) {
            if ("carInfoSubmit".equals(busBean.getType())) {
                finish();
            }
        }

    }

    @Override
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {
        super.onPermissionsGranted(requestCode, grantResults);
        // Only the first grant result is checked; if it is denied, a toast asks for camera
        // permission.
        if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.show(PersonalMessageActivity.this, "此功能需要相机权限,请同意", true);
        }
    }

}
