/*
 * Runs the identity-verification screen, where a user supplies a face image, both sides of an ID
 * card, a driving licence and a road-transport qualification certificate, and then submits them.
 * displayDefault fills each image slot and the text fields from cached user info. Click handlers
 * start capture through the presenter. onActivityResult sends each result, by request code, either
 * to OCR or straight to upload, and the OCR callbacks fill fields before they upload.
 * uploadImageCallBack stores each returned remote URL in the matching net* field. clickNext checks
 * those fields, builds a RealNameApplyByFaceReq and submits it; mPresenter.imageUrl carries the
 * local path from capture to upload.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.sdk.model.WordSimple;
import com.pelmelix.hyl.base.Interface.OCRIDCardCallBack;
import com.pelmelix.hyl.base.Interface.OCRResponseCallBack;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.AuthImage;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.me.IView.IPersonalInfoView;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.R2;
import com.pelmelix.hyl.me.presenter.PersonalInfoPresenter;
import com.pelmelix.hyl.model.me.bean.OCRBean;
import com.pelmelix.hyl.model.me.bean.OCRDriverWordsBean;
import com.pelmelix.hyl.model.me.bean.OCRResultBean;
import com.pelmelix.hyl.model.me.req.RealNameApplyByFaceReq;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.TimeDisplayHelper;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class PersonalMessageActivity extends MVPBaseActivity<IPersonalInfoView, PersonalInfoPresenter> implements IPersonalInfoView {

    @BindView(R2.id.personal_auth_image)
    public AuthImage personalAuthImage;
    @BindView(R2.id.id_card_font_image)
    public AuthImage fontAuthImage;
    @BindView(R2.id.id_card_back_image)
    public AuthImage backAuthImage;
    @BindView(R2.id.auth_person_name)
    public PelmelixEditText nameEdit;
    @BindView(R2.id.auth_person_id_card_number)
    public PelmelixEditText idCardEdit;
    @BindView(R2.id.next_btn)
    public Button submitBtn;
    @BindView(R2.id.title_bar_view)
    public TitleView titleview;
    @BindView(R2.id.driver_image)
    public AuthImage driverImage;
    @BindView(R2.id.qualification_image)
    public AuthImage qualImage;

    /**
     * Remote URLs of each slot's image. They are seeded from cached user info in displayDefault,
     * replaced in uploadImageCallBack, and an empty value makes clickNext refuse to submit for the
     * first four.
     */
    public String netHeadUrl;
    public String netIdCardImageFont;
    public String netIdCardImageBack;
    public String netDriverImage;
    public String netQualImage;
    /**
     * Counts face-slot taps that pass the status check: taps 1 and 2 open face liveness, and from
     * tap 3 on the plain photo selector is used instead.
     */
    public int count = 0;

    /**
     * Must be set by displayDefault before any click handler runs, because every handler calls its
     * getters without a null check.
     */
    public UserInfoRsp userInfoRsp;
    public LoadingDialog loadingDialog;
    /**
     * words_result JSON text from the last accepted driving-licence OCR; it stays null if no OCR
     * ran this session, and is then sent as null in the request.
     */
    public String driverOCRStr;
    /**
     * words_result JSON text from the ID-front OCR, set in displayIdFontInfo.
     */
    public String idCardOCRStr;
    /**
     * Set from back-side OCR and reformatted by displayIdBackInfo, e.g. "20300115" becomes
     * "2030-01-15 00:00:00" before it goes into the request.
     */
    public String idCardExpireDate;
    public String idCardRegisterDate;
    public String gender;

    //1.头像，2.拍摄正面照，3拍摄反面,4驾驶证照,5道路运输从业资格证
    public static int imageClickType;

    /**
     * Passed to mPresenter.uploadImage and handed back as the type argument of
     * uploadImageCallBack.success, which uses it to pick the slot and the net* field to update.
     */
    public static final int upload_image_type1 = 1;
    public static final int upload_image_type2 = 2;
    public static final int upload_image_type3 = 3;
    public static final int upload_image_type4 = 4;
    public static final int upload_image_type5 = 5;


    @Override
    public PersonalInfoPresenter createPresenter() {
        // Also stored in mPresenter so other methods can use it straight away.
        mPresenter = new PersonalInfoPresenter();
        return mPresenter;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_personal_message;
    }

    @Override
    public void initViewTitle() {
        //导航栏监听
        titleview.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                PersonalMessageActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });

    }

    @Override
    public void displayEidt() {
        // Touch focus is turned off on both fields, so their text comes only from cached user info
        // or ID-front OCR, not from typing.
        nameEdit.setHint("姓名");
        idCardEdit.setHint("身份证号");
        idCardEdit.setFocusableInTouchMode(false);
        nameEdit.setFocusableInTouchMode(false);
    }

    @Override
    public void displayDefault() {
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        netHeadUrl = userInfoRsp.getFaceImgUrl();
        netIdCardImageFont = userInfoRsp.getIdCardFrontImage();
        netIdCardImageBack = userInfoRsp.getIdCardBackImage();
        netDriverImage = userInfoRsp.getDriverLicenseFrontImage();
        netQualImage = userInfoRsp.getTransportationLicense();
        String personType = userInfoRsp.getFaceAuthStatus();
        String idCardFontType = userInfoRsp.getIdCardAuthStatus();
        String idCardBackType = userInfoRsp.getIdCardAuthBackStatus();
        String name = userInfoRsp.getUserName();
        String idCard = userInfoRsp.getIdCardNo();
        String driverType = userInfoRsp.getDriverLicenseAuthStatus();
        String qualificationType = userInfoRsp.getTransportationLicenseAuthStatus();
        String authStatus = userInfoRsp.getAuthStatus();
        // Each slot gets its placeholder drawable and caption first, and then submitDisplay with
        // the cached status and URL.
        personalAuthImage.unSubmitDisplay(R.drawable.me_auth_personal);
        personalAuthImage.displayBottomText("人脸识别");
        personalAuthImage.submitDisplay(personType, netHeadUrl);
        fontAuthImage.unSubmitDisplay(R.drawable.me_auth_id_card_f);
        fontAuthImage.displayBottomText("身份证正面");
        fontAuthImage.submitDisplay(idCardFontType, netIdCardImageFont);
        backAuthImage.unSubmitDisplay(R.drawable.me_auth_id_card_b);
        backAuthImage.displayBottomText("身份证反面");
        backAuthImage.submitDisplay(idCardBackType, netIdCardImageBack);
        driverImage.unSubmitDisplay(R.drawable.driver_font);
        driverImage.displayBottomText("驾驶证照");
        driverImage.submitDisplay(driverType, netDriverImage);

        qualImage.unSubmitDisplay(R.drawable.me_qualification);
        qualImage.displayBottomText("道路运输从业资格证");
        qualImage.submitDisplay(qualificationType, netQualImage);


        // The submit button is hidden when the overall status is "1" or "2"; only "1" switches the
        // title to 我的资料.
        if ("2".equals(authStatus) || "1".equals(authStatus)) {
            submitBtn.setVisibility(View.GONE);
        }

        if ("1".equals(authStatus)) {
            titleview.setMiddleTextView("我的资料");
        } else {
            titleview.setMiddleTextView("个人认证");
        }

        nameEdit.setText(name);
        idCardEdit.setText(idCard);

    }

    @Override
    public void cameraPermission() {
        // Starts the camera permission check, then registers the listener; the code returned by
        // getPermissionCode ties the result back to this listener.
        PermissionsChecker.checkCameraPermission(this);
        setIPremission(new IPermissionListener() {
            @Override
            public void getPermissFail() {
                //权限没有
                HylAlertDialog.Builder builder = new HylAlertDialog.Builder(PersonalMessageActivity.this);
                // Only the right button is shown, and pressing it asks for the permission again,
                // so the dialog repeats until the permission is granted.
                builder.setShowLeft(false);
                builder.setContent("亲,请同意相机").setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onRightClick() {
                        PermissionsChecker.checkCameraPermission(PersonalMessageActivity.this);
                    }

                    @Override
                    public void onLeftClick() {

                    }
                }).build();
            }

            @Override
            public void getPermissSuccess() {
                //权限已获取
            }

            @Override
            public int getPermissionCode() {
                return PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE;
            }
        });
    }

    @Override
    public void onCreate() {
        mPresenter.onMvpCreate();
        // Face config and OCR setup run on a ThreadFactory worker, so onCreate returns without
        // waiting for them.
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                PhotoFactory.initFaceConfig();
                PhotoFactory.initOCR(PersonalMessageActivity.this);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent is ignored, so slot state and mPresenter.imageUrl stay as they
        // were.
        if (data == null) return;
        if (7777 == requestCode) {

            String picPath = (String) data.getSerializableExtra("image_path");

            if (TextUtils.isEmpty(picPath)) {
                ToastUtils.show(this, "拍摄失败，请重新拍照");
                return;
            }

            // ocrDriver and the later uploadImage both read this shared path, so it must be set
            // before either is called.
            mPresenter.imageUrl = picPath;

            //1.头像，2.拍摄正面照，3拍摄反面,4驾驶证照,5道路运输从业资格证
            if (imageClickType == 4) {
                mPresenter.ocrDriver(this, callBack);
            } else if (imageClickType == 1) {
                mPresenter.uploadImage(mPresenter.imageUrl, PersonalMessageActivity.this, upload_image_type1, uploadImageCallBack);
            } else if (imageClickType == 5) {
                mPresenter.uploadImage(mPresenter.imageUrl, PersonalMessageActivity.this, upload_image_type5, uploadImageCallBack);
            }

        }
        if (9999 == requestCode) {

            // This path is always uploaded as type 1, the face slot, whatever imageClickType
            // holds.
            String picPath = data.getStringExtra("imageUrl");
            mPresenter.imageUrl = picPath;
            mPresenter.uploadImage(mPresenter.imageUrl, PersonalMessageActivity.this, upload_image_type1, uploadImageCallBack);

            return;

        }

        if (8888 == requestCode) {
            // The contentType extra matches the strings that clickIdCardFront and clickIdCardBack
            // pass to openCamera. The "front" or "back" tag comes back as requestTag in
            // cardCallBack, and any other string is ignored.
            String str = data.getStringExtra("contentType");

            if (TextUtils.isEmpty(str)) {
                ToastUtils.show(this, "识别失败,请重新再试");
                return;
            }

            if ("IDCardFront".equals(str)) {
                mPresenter.ocrIdCard(this, "front", cardCallBack);
            } else if ("IDCardBack".equals(str)) {
                mPresenter.ocrIdCard(this, "back", cardCallBack);
            }
        }

    }

    @Override
    @OnClick(R2.id.personal_auth_image)
    public void clickPersonal() {
        // The guard below blocks re-upload for status "1" or "2"; any other status, including
        // null, lets the tap through.
        String type = userInfoRsp.getFaceAuthStatus();
        if ("2".equals(type) || "1".equals(type)) {
            //状态为1或2时不可重新上传
        } else {
            count++;
            if (count > 2) {
                imageClickType = 1;
                mPresenter.selectPhotoActivity(this);
            } else {
                mPresenter.startFaceLivenessActivity(this);
            }
        }
    }

    @Override
    @OnClick(R2.id.id_card_font_image)
    public void clickIdCardFront() {
        String type = userInfoRsp.getIdCardAuthStatus();
        if ("2".equals(type) || "1".equals(type)) {
            //状态为1或2时不可重新上传
        } else {
            // The string passed here is what onActivityResult later compares against the
            // contentType extra.
            mPresenter.openCamera(this, "IDCardFront");
        }

    }

    @Override
    @OnClick(R2.id.id_card_back_image)
    public void clickIdCardBack() {
        String type = userInfoRsp.getIdCardAuthBackStatus();
        if ("2".equals(type) || "1".equals(type)) {
            //状态为1或2时不可重新上传
        } else {
            mPresenter.openCamera(this, "IDCardBack");
        }

    }

    @Override
    @OnClick(R2.id.driver_image)
    public void clickDriverFont() {
        String type = userInfoRsp.getDriverLicenseAuthStatus();
        if ("2".equals(type) || "1".equals(type)) {
            //状态为1或2时不可重新上传

        } else {
            // Type 4 makes onActivityResult run driving-licence OCR before any upload.
            imageClickType = 4;
            mPresenter.selectPhotoActivity(this);
        }

    }

    @Override
    @OnClick(R2.id.qualification_image)
    public void clickQualification() {
        String type = userInfoRsp.getTransportationLicenseAuthStatus();
        if ("2".equals(type) || "1".equals(type)) {
            //状态为1或2时不可重新上传
        } else {
            // Type 5 makes onActivityResult upload the selected image directly with no OCR.
            imageClickType = 5;
            mPresenter.selectPhotoActivity(this);
        }
    }

    @Override
    @OnClick(R2.id.next_btn)
    public void clickNext() {
        String name = nameEdit.getText();
        String idCard = idCardEdit.getText();

        // Checks run in the order face, ID front, ID back, driving licence, and only the first
        // missing one is reported. The qualification image is not required and may go into the
        // request as null.
        if (TextUtils.isEmpty(netHeadUrl)) {
            ToastUtils.show(PersonalMessageActivity.this, "请进行人脸识别");
            return;
        }

        if (TextUtils.isEmpty(netIdCardImageFont)) {
            ToastUtils.show(PersonalMessageActivity.this, "请拍摄身份证正面照");
            return;
        }

        if (TextUtils.isEmpty(netIdCardImageBack)) {
            ToastUtils.show(PersonalMessageActivity.this, "请拍摄身份证反面照");
            return;
        }

        if (TextUtils.isEmpty(netDriverImage)) {
            ToastUtils.show(PersonalMessageActivity.this, "请拍摄驾照");
            return;
        }

        RealNameApplyByFaceReq req = new RealNameApplyByFaceReq();
        req.setDriverLicenseImage(netDriverImage);
        req.setDriverLicenseOcrResult(driverOCRStr);
        req.setFaceImgUrl(netHeadUrl);
        req.setIdCardBackImage(netIdCardImageBack);
        req.setIdCardFrontImage(netIdCardImageFont);
        req.setIdCardName(name);
        req.setIdCardNo(idCard);
        req.setIdCardOcrResult(idCardOCRStr);
        req.setIdCardValidDate(idCardExpireDate);
        req.setGender(gender);
        req.setTransportationLicense(netQualImage);

        // A new dialog is made on each submit, so netEnd dismisses only the most recent one.
        loadingDialog = new LoadingDialog(PersonalMessageActivity.this);
        loadingDialog.show();
        mPresenter.submit(req);
    }

    @Override
    public void netEnd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void netSubmitSuccess() {
        ToastUtils.show(PersonalMessageActivity.this, "资料已提交");
        // Opens CarInfoActivity and finishes this screen, so going back does not return here.
        startActivity(new Intent(PersonalMessageActivity.this, CarInfoActivity.class));
        PersonalMessageActivity.this.finish();
    }

    public OCRResponseCallBack callBack = new OCRResponseCallBack() {
        @Override
        public void onSuccess(OcrResponseResult ocrResponseResult) {
            // Each null or empty step in the chain (bean, words_result, the 证号 field, its words)
            // shows the same toast and returns before any upload, so netDriverImage keeps its old
            // value.
            OCRResultBean resultBean = JSON.parseObject(ocrResponseResult.getJsonRes(), OCRResultBean.class);

            if (resultBean == null) {
                ToastUtils.show(PersonalMessageActivity.this, "驾照识别失败,请重新再试", true);
                return;
            }

            OCRBean bean = resultBean.getWords_result();

            if (bean == null) {
                ToastUtils.show(PersonalMessageActivity.this, "驾照识别失败,请重新再试", true);
                return;
            }

            OCRDriverWordsBean words_result = bean.get证号();

            if (words_result == null) {
                ToastUtils.show(PersonalMessageActivity.this, "驾照识别失败,请重新再试", true);
                return;
            }

            if (TextUtils.isEmpty(words_result.getWords())) {
                ToastUtils.show(PersonalMessageActivity.this, "驾照识别失败,请重新再试", true);
                return;
            }
            //类型（1.头像，2.拍摄正面照，3拍摄反面,4驾驶证照）
            mPresenter.uploadImage(mPresenter.imageUrl, PersonalMessageActivity.this, upload_image_type4, uploadImageCallBack);
            // The raw JSON is parsed again so the whole words_result object is kept, not just the
            // 证号 field checked above.
            JSONObject resultObj = JSON.parseObject(ocrResponseResult.getJsonRes());
            JSONObject drivingLicense= resultObj.getJSONObject("words_result");
            driverOCRStr = drivingLicense.toJSONString();

        }
    };

    public UploadImageCallBack uploadImageCallBack = new UploadImageCallBack() {
        @Override
        public void success(String netUrl, int type) {
            // Each case stores the URL and redraws its slot with status "0"; an unknown type, such
            // as -1 from cardCallBack, matches no case and changes nothing.
            switch (type) {
                case upload_image_type1:
                    netHeadUrl = netUrl;
                    personalAuthImage.submitDisplay("0", netUrl);
                    break;
                case upload_image_type2:
                    netIdCardImageFont = netUrl;
                    fontAuthImage.submitDisplay("0", netUrl);
                    break;
                case upload_image_type3:
                    netIdCardImageBack = netUrl;
                    backAuthImage.submitDisplay("0", netUrl);
                    break;
                case upload_image_type4:
                    netDriverImage = netUrl;
                    driverImage.submitDisplay("0", netUrl);
                    break;
                case upload_image_type5:
                    netQualImage = netUrl;
                    qualImage.submitDisplay("0", netUrl);
                    break;
            }
        }
    };

    public OCRIDCardCallBack cardCallBack = new OCRIDCardCallBack() {
        @Override
        public void onSuccess(IDCardResult idCardResult, String requestTag) {
            // If the tag is neither "front" nor "back", type stays -1 and the upload result is
            // dropped by uploadImageCallBack's switch.
            int type = -1;
            if ("front".equals(requestTag)) {
                displayIdFontInfo(idCardResult);
                type = upload_image_type2;
            } else if ("back".equals(requestTag)) {
                boolean isOverTime = displayIdBackInfo(idCardResult);
                if (isOverTime) {
                    // An expired card returns before upload, so netIdCardImageBack keeps its old
                    // value and clickNext still blocks if it was empty.
                    return;
                } else {
                    type = upload_image_type3;
                }
            }
            //类型（1.头像，2.拍摄正面照，3拍摄反面）
            mPresenter.uploadImage(mPresenter.imageUrl, PersonalMessageActivity.this, type, uploadImageCallBack);
        }
    };

    /**
     * @return true 过期
     */
    private boolean displayIdBackInfo(IDCardResult idCardResult) {

        // Reads sign and expiry dates from the OCR result, reformats them into dashed form, and
        // reports whether the expiry is earlier than today. Null WordSimple values leave the
        // fields as they were.
        WordSimple signDate = idCardResult.getSignDate();
        if (signDate != null) {
            idCardRegisterDate = signDate.toString();
        }
        WordSimple expiryDate = idCardResult.getExpiryDate();
        if (expiryDate != null) {
            idCardExpireDate = expiryDate.toString();
        }
        // Today's date string is parsed as a long and compared numerically with the OCR expiry
        // digits; an empty string gives 0.
        String currTime = TimeDisplayHelper.getTimeYearMonthDay(System.currentTimeMillis());

        try {
            // Needs at least 8 characters, e.g. "20200115" becomes "2020-01-15"; the day part
            // takes everything after index 6.
            if (!TextUtils.isEmpty(idCardRegisterDate) && idCardRegisterDate.length() > 7) {
                String y1 = idCardRegisterDate.substring(0, 4);
                String m1 = idCardRegisterDate.substring(4, 6);
                String d1 = idCardRegisterDate.substring(6, idCardRegisterDate.length());
                idCardRegisterDate = new StringBuffer().append(y1).append("-").append(m1).append("-").append(d1).toString();
            }

            long current = TextUtils.isEmpty(currTime) ? 0 : Long.parseLong(currTime);
            long expire = 0;
            // Parsed before reformatting, because the dashed form cannot be read as a number. "长期"
            // or an empty value leaves expire at 0.
            if (!TextUtils.isEmpty(idCardExpireDate) && !"长期".equals(idCardExpireDate)) {
                expire = Long.parseLong(idCardExpireDate);
                String y1 = idCardExpireDate.substring(0, 4);
                String m1 = idCardExpireDate.substring(4, 6);
                String d1 = idCardExpireDate.substring(6, idCardExpireDate.length());
                idCardExpireDate = new StringBuffer().append(y1).append("-").append(m1).append("-").append(d1).append(" 00:00:00").toString();
            }
            // An empty expiry reaches this check with expire 0, so with a positive current it
            // counts as expired and returns true.
            if (!"长期".equals(idCardExpireDate)) {
                if (expire < current) {
                    ToastUtils.show(this, "身份证已过期");
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void displayIdFontInfo(IDCardResult idCardResult) {
        // Fills the name and ID number fields and stores gender, each only when OCR returned that
        // field.
        WordSimple name = idCardResult.getName();
        if (name != null) {
            String nameStr = name.toString();
            nameEdit.setText(nameStr);
        }
        WordSimple id = idCardResult.getIdNumber();
        if (id != null) {
            String idStr = id.toString();
            idCardEdit.setText(idStr);
        }

        WordSimple sex = idCardResult.getGender();
        if (sex != null) {
            gender = sex.toString();
        }

        // Re-parses the raw OCR JSON to keep the full words_result object as text for the request.
        JSONObject resultObj = JSON.parseObject(idCardResult.getJsonRes());
        JSONObject result = resultObj.getJSONObject("words_result");
        idCardOCRStr = result.toJSONString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the presenter to release its resources after the base class has torn down.
        mPresenter.onDestroy();
    }
}
