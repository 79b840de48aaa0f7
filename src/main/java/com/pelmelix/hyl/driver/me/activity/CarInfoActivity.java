/*
 * Collects a driver's vehicle details (plate, engine number, type, length, tonnage, trailer data
 * and three photos) and submits them as a BindVechileReq through BindVehicleApi. Values come from
 * three places: the "bindVechileReq" intent extra, CarSelectInfoActivity picks returned under
 * request code 9999, and OCR of the front licence photo, which fills plate, identifier and engine
 * number. A photo tap sets pickTarget before photo selection starts, and the base-class callbacks
 * onImageSelected, onVehicleLicenseResult and onImagesUploaded read it to decide which view and
 * which URL field to update. An auth status of "2" makes the screen view-only: photo taps open a
 * full-size viewer and the submit button is hidden.
 */
package com.pelmelix.hyl.driver.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.bumptech.glide.Glide;
import com.pelmelix.hyl.driver.me.R;
import com.pelmelix.hyl.driver.me.api.BindVehicleApi;
import com.pelmelix.hyl.driver.me.bean.OCRBean;
import com.pelmelix.hyl.driver.me.bean.OCRVehicleBean;
import com.pelmelix.hyl.driver.me.bean.OCRVehicleResult;
import com.pelmelix.hyl.view.utils.ActivityUtils;
import com.pelmelix.hyl.view.utils.ToastUtils;
import com.pelmelix.hyl.view.hylView.LoadingDialog;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.big.photo.ShowBigPhotoActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CarInfoActivity extends OCRActivity implements View.OnClickListener {

    private PelmelixEditText carNumEdit;//车牌号
    private PelmelixEditText carTypeEdit;//车型
    private PelmelixEditText carLengthEdit;//车长
    private EditText weightEdit;//吨位
    private ImageView carPhotoView;//车辆照片
    private ImageView frontLicenseView;//正面证件照
    private ImageView backLicenseView;//背面证件照
    private PelmelixEditText vehicleIdentifierEdit;//车辆识别号
    private PelmelixEditText trailerNumEdit;//车厢号码
    private EditText trailerVolumeEdit;//车厢容积
    private EditText trailerLengthEdit;//车厢长度
    private PelmelixEditText engineNoEdit;//发动机号

    private PelmelixEditText identityTypeEdit;//身份类型
    private Button submitButton;

    /**
     * Loaded from the intent or created at submit time; it is filled in the submit handler and
     * then read by submitBind, which subclasses override to send it elsewhere.
     */
    protected BindVechileReq bindRequest;
    /**
     * Created on the first valid submit and dismissed in the API onEnd callback, so it exists
     * whenever submitBind runs from the submit handler.
     */
    protected LoadingDialog loadingDialog;

    /**
     * The type code is kept beside the shown name because only the name appears in the field; both
     * change together when a type is picked with openType 0.
     */
    private String vehicleTypeCode;//车型Code
    private String vehicleTypeName;//车型名称
    private String identity;//身份类型Code
    private String identityName;//身份类型名字
    private String vehicleLength;//车长
    /**
     * Sent separately as ocrMotorNo, so the request carries both the recognised value and the
     * engine number the user may have edited afterwards.
     */
    private String ocrEngineNo;//OCR识别的发动机号
    /**
     * Banner and text for the rejection remark, shown only when the status is "3".
     */
    private TextView failTextView;
    private LinearLayout failLayout;

    private String authStatus;//为"2"时只能查看，不能提交
    /**
     * Photo URLs, each set from the intent or by onImagesUploaded; submission is refused while any
     * of the three is empty.
     */
    private String vehiclePhoto;
    private String vehicleLicenseFront;
    private String vehicleLicenseBack;

    /**
     * Needed because the OCR result callback receives no file path, and the front licence is
     * uploaded only after recognition finishes.
     */
    private String pendingOcrPath;//保存准备OCR的文件路径
    /**
     * The default -1 matches no branch, so image callbacks arriving before any photo tap change
     * nothing.
     */
    private int pickTarget = -1; // 0-car photo,1-front license,2-back license

    @Override
    protected void setContentLayout() {
        super.setContentLayout();
        setContentView(R.layout.activity_car_info);
    }

    /**
     * titleView is assigned before the base initViews is called, and fillFromIntent runs last
     * because it writes into every view looked up above.
     */
    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("车辆信息");
        super.initViews();

        carNumEdit = (PelmelixEditText) findViewById(R.id.ll_car_num);
        carTypeEdit = (PelmelixEditText) findViewById(R.id.ll_car_type);
        carLengthEdit = (PelmelixEditText) findViewById(R.id.ll_car_length);
        carPhotoView = (ImageView) findViewById(R.id.iv_car_pic);
        frontLicenseView = (ImageView) findViewById(R.id.iv_vehicle_1);
        backLicenseView = (ImageView) findViewById(R.id.iv_vehicle_2);
        trailerNumEdit = (PelmelixEditText) findViewById(R.id.ll_car_trailer_num);
        trailerVolumeEdit = (EditText) findViewById(R.id.ll_car_trailer_Volume);
        trailerLengthEdit = (EditText) findViewById(R.id.ll_car_trailer_length);
        submitButton = (Button) findViewById(R.id.btn_submit);
        identityTypeEdit = (PelmelixEditText) findViewById(R.id.ll_user_type);
        vehicleIdentifierEdit = (PelmelixEditText) findViewById(R.id.ll_car_vehcile);
        engineNoEdit = (PelmelixEditText) findViewById(R.id.ll_car_code);
        weightEdit = (EditText) findViewById(R.id.ll_weight);
        failTextView = (TextView) findViewById(R.id.tv_fail);
        failLayout = (LinearLayout) findViewById(R.id.ll_fail);

        setupSubmitButton();
        initListeners();
        setHints();
        fillFromIntent();
    }

    private void initListeners() {
        // The selector fields cannot be typed into; a click opens CarSelectInfoActivity with
        // openType 0 (type), 1 (length) or 3 (identity), matching the branches in
        // onActivityResult.
        carTypeEdit.setFocusableInTouchMode(false);
        carLengthEdit.setFocusableInTouchMode(false);
        identityTypeEdit.setFocusableInTouchMode(false);

        carTypeEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelector(0);
            }
        });
        carLengthEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelector(1);
            }
        });
        identityTypeEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelector(3);
            }
        });
        // The three photo views route to this activity's onClick.
        frontLicenseView.setOnClickListener(this);
        backLicenseView.setOnClickListener(this);
        carPhotoView.setOnClickListener(this);
    }

    private void setHints() {
        carNumEdit.setHint("请输入车牌号");
        carTypeEdit.setHint("请选择车型");
        carLengthEdit.setHint("请选择车长");
        vehicleIdentifierEdit.setHint("请填写车辆识别号");
        engineNoEdit.setHint("请填写发动机号");
        identityTypeEdit.setHint("请选择身份");
        trailerNumEdit.setHint("请输入车厢号码 (选填)");
        trailerLengthEdit.setHint("请输入车厢长度");
        trailerVolumeEdit.setHint("请输入车厢体积");
    }

    /**
     * For each photo, a view-only screen (status "2") opens the stored URL enlarged; otherwise
     * pickTarget records which photo is being taken, because the later image and upload callbacks
     * have no other way to tell the three apart.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_car_pic) {
            if ("2".equals(authStatus)) {
                showBigPhoto(vehiclePhoto);
            } else {
                pickTarget = 0;
                startPhotoSelect(1, 2);
            }
        } else if (id == R.id.ll_car_trailer_Volume) {

        } else if (id == R.id.ll_car_length) {

        } else if (id == R.id.iv_vehicle_1) {
            if ("2".equals(authStatus)) {
                showBigPhoto(vehicleLicenseFront);
            } else {
                pickTarget = 1;
                startPhotoSelect(1, 2);
            }
        } else if (id == R.id.iv_vehicle_2) {
            if ("2".equals(authStatus)) {
                showBigPhoto(vehicleLicenseBack);
            } else {
                pickTarget = 2;
                startPhotoSelect(1, 2);
            }
        }
    }

    /**
     * Every selector uses request code 9999; the openType echoed back in the result tells
     * onActivityResult which field to fill.
     */
    private void openSelector(int openType) {
        Intent intent = new Intent(this, CarSelectInfoActivity.class);
        intent.putExtra("openType", openType);
        startActivityForResult(intent, 9999);
    }

    /**
     * Without the extra nothing is filled and authStatus stays null, so the screen is editable and
     * the submit handler creates a new request.
     */
    private void fillFromIntent() {
        bindRequest = (BindVechileReq) getIntent().getSerializableExtra("bindVechileReq");
        if (bindRequest != null) {
            String authRemark = bindRequest.getAuthRemark();

            authStatus = bindRequest.getAuthStatus();
            String vehicleNo = bindRequest.getVehicleNo();
            String motorNo = bindRequest.getMotorNo();
            String licenseNo = bindRequest.getLicenseNo();
            String trailerLen = bindRequest.getTrailerLen();
            String trailerVno = bindRequest.getTrailerVno();
            String trailerVolume = bindRequest.getTrailerVolume();
            String vehicleTon = bindRequest.getVehicleTon();
            vehicleLength = bindRequest.getVehicleLen();
            vehicleTypeCode = bindRequest.getVehicleTypeCode();
            vehicleTypeName = bindRequest.getVehicleTypeName();
            vehiclePhoto = bindRequest.getVehicleImage();
            identity = bindRequest.getIdentity();
            identityName = bindRequest.getIdentityName();
            vehicleLicenseFront = bindRequest.getVehicleLicense1();
            vehicleLicenseBack = bindRequest.getVehicleLicense2();

            // The remark is shown only for status "3"; for any other status the banner keeps its
            // layout visibility.
            if (!TextUtils.isEmpty(authRemark) && "3".equals(authStatus)) {
                failLayout.setVisibility(View.VISIBLE);
                failTextView.setText(authRemark);
            }

            carNumEdit.setText(vehicleNo);
            vehicleIdentifierEdit.setText(licenseNo);
            engineNoEdit.setText(motorNo);
            carTypeEdit.setText(vehicleTypeName);
            carLengthEdit.setText(vehicleLength);
            weightEdit.setText(vehicleTon);
            identityTypeEdit.setText(identityName);
            trailerNumEdit.setText(trailerVno);
            trailerVolumeEdit.setText(trailerVolume);
            trailerLengthEdit.setText(trailerLen);

            // Each slot has its own placeholder drawable, shown while its stored URL loads.
            Glide.with(this)
                    .load(vehiclePhoto)
                    .placeholder(R.drawable.car_pic)
                    .into(carPhotoView);
            Glide.with(this)
                    .load(vehicleLicenseFront)
                    .placeholder(R.drawable.car_font)
                    .into(frontLicenseView);
            Glide.with(this)
                    .load(vehicleLicenseBack)
                    .placeholder(R.drawable.car_back)
                    .into(backLicenseView);
            // With the button gone, nothing edited on a status "2" screen can be submitted.
            if ("2".equals(authStatus)) {
                submitButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles only request 9999 with non-null data. If the bean is missing, name and id stay null
     * and the chosen field is cleared. For length only the name is kept, because the request
     * stores the length as text. openType 2 and 4 are not handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String name = null;
        String id = null;
        if (data != null) {
            if (requestCode == 9999) {
                int openType = data.getIntExtra("openType", -1);
                CarSelectInfoBean carSelectInfoBean = (CarSelectInfoBean) data.getSerializableExtra("carSelectInfoBean");
                if (carSelectInfoBean != null) {
                    name = carSelectInfoBean.getName();
                    id = carSelectInfoBean.getId();
                }
                if (openType == 0) {
                    vehicleTypeName = name;
                    vehicleTypeCode = id;
                    carTypeEdit.setText(vehicleTypeName);
                } else if (1 == openType) {
                    vehicleLength = name;
                    carLengthEdit.setText(vehicleLength);
                } else if (3 == openType) {
                    identity = id;
                    identityName = name;
                    identityTypeEdit.setText(identityName);
                }
            }
        }
    }

    @Override
    protected void onIdCardResult(IDCardResult result, String filePath) {

    }

    /**
     * The car photo and back licence are uploaded at once. The front licence first goes to licence
     * OCR, with its path kept in pendingOcrPath, and its upload starts from
     * onVehicleLicenseResult. In every case the local file is previewed immediately.
     */
    @Override
    protected void onImageSelected(String filePath) {
        if (pickTarget == 0) {
            uploadPhoto(filePath, pickTarget);
            Glide.with(this)
                    .load(filePath)
                    .placeholder(R.mipmap.add_pic)
                    .into(carPhotoView);
        } else if (pickTarget == 1) {
            pendingOcrPath = filePath;
            recognizeVehicleLicense2(filePath);
            Glide.with(this)
                    .load(filePath)
                    .placeholder(R.mipmap.add_pic)
                    .into(frontLicenseView);
        } else if (pickTarget == 2) {
            Glide.with(this).load(filePath).placeholder(R.mipmap.add_pic).into(backLicenseView);
            uploadPhoto(filePath, pickTarget);
        }
    }

    /**
     * Parses the OCR JSON into OCRVehicleResult and copies plate, identifier and engine number
     * into their fields; any entry that is missing leaves its field as it was.
     */
    @Override
    protected void onVehicleLicenseResult(OcrResponseResult result) {
        if (result != null) {
            String jsonRes = result.getJsonRes();
            try {
                OCRVehicleResult ocrVehicleResult = JSON.parseObject(jsonRes, OCRVehicleResult.class);
                if (ocrVehicleResult != null) {
                    OCRVehicleBean ocrVehicleBean = ocrVehicleResult.getWords_result();
                    if (ocrVehicleBean != null) {
                        OCRBean OCRNumberBean = ocrVehicleBean.get号牌号码();
                        OCRBean OCRVehicleNumberBean = ocrVehicleBean.get车辆识别代号();
                        OCRBean OCREngineBean = ocrVehicleBean.get发动机号码();

                        if (OCRNumberBean != null) {
                            String words = OCRNumberBean.getWords();
                            carNumEdit.setText(words);
                        }
                        if (OCRVehicleNumberBean != null) {
                            String words = OCRVehicleNumberBean.getWords();
                            vehicleIdentifierEdit.setText(words);
                        }
                        if (OCREngineBean != null) {
                            ocrEngineNo = OCREngineBean.getWords();
                            engineNoEdit.setText(ocrEngineNo);
                        }
                    }
                }
                // The front-licence upload runs only after parsing succeeds; a null result or a
                // parse exception skips it, so vehicleLicenseFront keeps its previous value.
                uploadPhoto(pendingOcrPath, pickTarget);
            } catch (Exception e) {
                Log.e("解析", "解析异常");
            }
        }
    }

    /**
     * pickTarget, set at the photo tap, decides which URL field receives the joined list; for
     * example, URLs a and b become "a;b".
     */
    @Override
    protected void onImagesUploaded(ArrayList<String> photoUrlLists, int method) {
        if (pickTarget == 1) {
            vehicleLicenseFront = ActivityUtils.join(photoUrlLists, ";");
        } else if (pickTarget == 2) {
            vehicleLicenseBack = ActivityUtils.join(photoUrlLists, ";");
        } else if (pickTarget == 0) {
            vehiclePhoto = ActivityUtils.join(photoUrlLists, ";");
        }
    }

    /**
     * Checks run in a fixed order and stop at the first empty value with a toast: plate, engine
     * number, type name, length, tonnage, then car photo, front licence and back licence. Trailer
     * number and identity are not checked.
     */
    private void setupSubmitButton() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String motorNo = engineNoEdit.getText();
                String trailerNo = trailerNumEdit.getText();
                String vehicleLen = carLengthEdit.getText();
                String vehicleNo = carNumEdit.getText();
                String vehicleTon = weightEdit.getText().toString().trim();
                if (TextUtils.isEmpty(vehicleNo)) {
                    ToastUtils.show(CarInfoActivity.this, "请填写车牌号");
                } else if (TextUtils.isEmpty(motorNo)) {
                    ToastUtils.show(CarInfoActivity.this, "请填写发动机号");
                } else if (TextUtils.isEmpty(vehicleTypeName)) {
                    ToastUtils.show(CarInfoActivity.this, "请选择车型");
                } else if (TextUtils.isEmpty(vehicleLen)) {
                    ToastUtils.show(CarInfoActivity.this, "请选择车长");
                } else if (TextUtils.isEmpty(vehicleTon)) {
                    ToastUtils.show(CarInfoActivity.this, "请填写吨位");
                } else if (TextUtils.isEmpty(vehiclePhoto)) {
                    ToastUtils.show(CarInfoActivity.this, "请拍摄车辆照片");
                } else if (TextUtils.isEmpty(vehicleLicenseFront)) {
                    ToastUtils.show(CarInfoActivity.this, "请拍摄行驶证照片");
                } else if (TextUtils.isEmpty(vehicleLicenseBack)) {
                    ToastUtils.show(CarInfoActivity.this, "请拍摄行驶证照片");
                } else {
                    // A new request is made only when none came from the intent; otherwise the
                    // loaded one is updated in place, so fields this handler does not set keep
                    // their loaded values.
                    if (null == bindRequest) {
                        bindRequest = new BindVechileReq();
                    }
                    bindRequest.setIdentity(identity);
                    bindRequest.setIdentityName(identityName);
                    bindRequest.setMotorNo(motorNo);
                    bindRequest.setOcrMotorNo(ocrEngineNo);
                    bindRequest.setTrailerVno(trailerNo);
                    // The "其它" length choice is sent as an empty string.
                    bindRequest.setVehicleLen("其它".equals(vehicleLen) ? "" : vehicleLen);
                    bindRequest.setVehicleLicense1(vehicleLicenseFront);
                    bindRequest.setVehicleLicense2(vehicleLicenseBack);
                    bindRequest.setVehicleNo(vehicleNo);
                    bindRequest.setVehicleImage(vehiclePhoto);
                    bindRequest.setVehicleColor("2");
                    bindRequest.setVehicleTypeCode(vehicleTypeCode);//代表车型
                    bindRequest.setVehicleTypeName(vehicleTypeName);
                    bindRequest.setVehicleTon(vehicleTon);
                    // The dialog is shown before submitBind, whose onEnd callback dismisses it.
                    if (null == loadingDialog) {
                        loadingDialog = new LoadingDialog(CarInfoActivity.this);
                    }
                    loadingDialog.showDialog();
                    submitBind();
                }
            }
        });
    }

    /**
     * On success, shows a toast, posts the "carInfoSubmit" event and closes the screen. onEnd
     * dismisses loadingDialog, so this must only run after the submit handler has created it.
     */
    protected void submitBind() {
        BindVehicleApi vehicleApi = new BindVehicleApi();
        vehicleApi.request(bindRequest, new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(CarInfoActivity.this, "车辆信息已提交");
                postSubmitEvent();
                finish();
            }

            @Override
            public void onEnd() {
                loadingDialog.dismissDialog();
            }
        });
    }

    /**
     * Screens subscribed to the default EventBus can react to the "carInfoSubmit" type.
     */
    protected void postSubmitEvent() {
        EventBusBean eventBusBean = new EventBusBean();
        eventBusBean.setType("carInfoSubmit");
        EventBus.getDefault().post(eventBusBean);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * An empty URL does nothing; otherwise the single URL is passed in a one-item list under
     * "imageLists".
     */
    private void showBigPhoto(String url) {
        if (!TextUtils.isEmpty(url)) {
            ArrayList<String> list = new ArrayList<String>();
            list.add(url);
            Intent intent = new Intent(this, ShowBigPhotoActivity.class);
            intent.putExtra("imageLists", list);
            startActivity(intent);
        }
    }

}
