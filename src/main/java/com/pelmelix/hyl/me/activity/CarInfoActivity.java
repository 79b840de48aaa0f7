/*
 * Lets the user add, view or delete a vehicle by taking five document photos, picking a vehicle
 * type and length, and submitting the resulting CarInfoBean through CarInfoPresenter. Each photo
 * tap sets clickType and opens photo selection; the result comes back to onActivityResult, which
 * either runs OCR first (photo types 1 and 2) or uploads at once (types 3 to 5). OCR and search
 * results flow back through plateCallBack and netSearchSuccess, and uploads finish in
 * uploadImageCallBack, which writes the returned URL into carInfoBean and the matching AuthImage.
 * The carInfoBean field is shared by every step and is read by initViewTitle, initInput and
 * initAuthImage, so it must be set by onCreate or netQueryCarById before they run. Every network
 * request shows a LoadingDialog that netEnd dismisses.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.pelmelix.hyl.base.Interface.OCRResponseCallBack;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.base.view.AuthImage;
import com.pelmelix.hyl.base.view.BottomPop;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.me.IView.ICarInfoView;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.R2;
import com.pelmelix.hyl.me.presenter.CarInfoPresenter;
import com.pelmelix.hyl.model.bean.CarSelectInfoBean;
import com.pelmelix.hyl.model.me.bean.OCRBean;
import com.pelmelix.hyl.model.me.bean.OCRResultBean;
import com.pelmelix.hyl.model.me.req.CarInfoBean;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

/**
 * 类名称：CarInfoActivity
 * 类描述：车辆认证
 */

public class CarInfoActivity extends MVPBaseActivity<ICarInfoView, CarInfoPresenter> implements ICarInfoView {

    /**
     * The five AuthImage views each show one required document photo, paired one-to-one with the
     * upload_image constants below.
     */
    @BindView(R2.id.car_person_img)
    public AuthImage carPersonlImage;
    @BindView(R2.id.driving_img)
    public AuthImage drivingImage;
    @BindView(R2.id.driving_sideline_img)
    public AuthImage drivingSideLineImage;
    @BindView(R2.id.car_card_img)
    public AuthImage cardImage;
    @BindView(R2.id.road_img)
    public AuthImage roadImage;
    @BindView(R2.id.car_num_edit)
    public PelmelixEditText carNumEdit;
    @BindView(R2.id.car_type_length_edit)
    public PelmelixEditText typeLengthEdit;
    @BindView(R2.id.title_view)
    public TitleView titleView;
    @BindView(R2.id.submit_btn)
    public Button submitBtn;
    /**
     * Holds only the most recently created loading dialog; netEnd dismisses whatever this field
     * points to.
     */
    public LoadingDialog loadingDialog;
    /**
     * Single source of truth for the form: every photo URL, OCR result, type, length, weight and
     * plate is written here and sent as-is by clickSubmit.
     */
    public CarInfoBean carInfoBean;

    /**
     * Photo slot ids used as clickType, as the type argument to uploadImage and as the switch keys
     * in uploadImageCallBack and onActivityResult, so the five values must stay distinct.
     */
    public static final int upload_image1 = 1;

    public static final int upload_image2 = 2;

    public static final int upload_image3 = 3;

    public static final int upload_image4 = 4;

    public static final int upload_image5 = 5;

    /**
     * Set by each photo click handler and read later by onActivityResult, plateCallBack and
     * netSearchSuccess to know which slot the current photo belongs to.
     */
    public int clickType;

    /**
     * The net* URL fields mirror the image URLs in carInfoBean; initAuthImage reloads all five
     * from the bean, overwriting any values set here.
     */
    public String netPersonalUrl;

    public String netDrivingUrl;

    public String netCardUrl;

    public String netRoadUrl;

    public String netDrivingSideLine;

    /**
     * Request code passed to startActivityForResult for ChooseCarTypeActivity and matched in
     * onActivityResult.
     */
    public static final int request_code_choose_car = 1212;

    public BottomPop bottomPop;

    /**
     * Window attributes reused to dim the activity while the delete popup is shown and to restore
     * it on dismiss.
     */
    public WindowManager.LayoutParams params;

    /**
     * Read from the intent extra of the same name; together with an auth status of "1" it hides
     * the submit button.
     */
    public boolean displayDetails;

    /**
     * 上传图片回调处理
     */
    public UploadImageCallBack uploadImageCallBack = new UploadImageCallBack() {
        // Stores the uploaded URL both in the matching net* field and in carInfoBean, then shows
        // it on the matching view; an unknown type falls through the switch and changes nothing.
        @Override
        public void success(String url, int type) {
            switch (type) {
                case upload_image1:
                    netPersonalUrl = url;
                    carInfoBean.setVehicleHeadImage(netPersonalUrl);
                    // Each successful upload shows the image with status "0", the same status
                    // string initAuthImage would pass for a bean whose status is "0".
                    carPersonlImage.submitDisplay("0", netPersonalUrl);
                    // Only the first slot redraws all five views, because the other click handlers
                    // refuse to open until carInfoBean has a vehicle head image.
                    initAuthImage();
                    break;
                case upload_image2:
                    netDrivingUrl = url;
                    carInfoBean.setLicenseFrontImage(netDrivingUrl);
                    drivingImage.submitDisplay("0", netDrivingUrl);
                    break;
                case upload_image3:
                    netCardUrl = url;
                    carInfoBean.setInsuranceCardImage(netCardUrl);
                    cardImage.submitDisplay("0", netCardUrl);
                    break;
                case upload_image4:
                    netRoadUrl = url;
                    carInfoBean.setTransportCertificateImage(netRoadUrl);
                    roadImage.submitDisplay("0", netRoadUrl);
                    break;
                case upload_image5:
                    netDrivingSideLine = url;
                    carInfoBean.setLicenseBackImage(netDrivingSideLine);
                    drivingSideLineImage.submitDisplay("0", netDrivingSideLine);
                    break;
            }
        }
    };

    /**
     * 车牌识别回调接口
     */
    public OCRResponseCallBack plateCallBack = new OCRResponseCallBack() {
        // Shared by both OCR requests; clickType decides whether the response is parsed as a plate
        // (1) or a licence (2).
        @Override
        public void onSuccess(OcrResponseResult result) {
            // Any failed step of parsing (null bean, null words_result or empty number) shows the
            // same retake toast and stops, so no search or upload happens for that photo.
            if (1 == clickType) {
                OCRResultBean ocrResultBean = JSON.parseObject(result.getJsonRes(), OCRResultBean.class);
                if (ocrResultBean == null) {
                    ToastUtils.show(CarInfoActivity.this, "车牌识别失败,请重新拍摄", true);
                    return;
                }
                OCRBean words_result = ocrResultBean.getWords_result();
                if (words_result == null) {
                    ToastUtils.show(CarInfoActivity.this, "车牌识别失败,请重新拍摄", true);
                    return;
                }
                String number = words_result.getNumber();
                if (TextUtils.isEmpty(number)) {
                    ToastUtils.show(CarInfoActivity.this, "车牌识别失败,请重新拍摄", true);
                    return;
                }
                carNumEdit.setText(number);
                carInfoBean.setVehiclePlateNo(number);
                // A new dialog replaces the field; it is dismissed by netEnd when the plate search
                // finishes.
                loadingDialog = new LoadingDialog(CarInfoActivity.this);
                loadingDialog.show();
                // The photo itself is not uploaded here; netSearchSuccess starts the upload after
                // the search returns.
                mPresenter.searchPlate(number);
            }
            // Licence path: the nested words_result object is saved to the bean as a JSON string,
            // then the photo stored in mPresenter.imageUrl is uploaded as slot 2.
            if (2 == clickType) {
                JSONObject jsonObject = JSON.parseObject(result.getJsonRes());
                String lincense = jsonObject.getJSONObject("words_result").toJSONString();
                carInfoBean.setLicenseOcrResult(lincense);
                mPresenter.uploadImage(mPresenter.imageUrl, CarInfoActivity.this, clickType, uploadImageCallBack);
            }
        }
    };

    @Override
    public int getContentView() {
        return R.layout.activity_car_info;
    }

    /**
     * Sets the title, shows the delete icon only for an existing vehicle (non-empty id), and wires
     * back to finish and the right button to a delete confirmation popup.
     */
    @Override
    public void initViewTitle() {
        titleView.setMiddleTextView("添加车辆");
        final String vehicleId = carInfoBean.getVehicleId();
        if (!TextUtils.isEmpty(vehicleId)) {
            titleView.setRightTextView("", R.drawable.driver_delete);
        }
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
                // Confirming the popup removes the vehicle captured as vehicleId when the title
                // was set up; netDeleteSuccess or netEnd handle the outcome.
                bottomPop = new BottomPop(CarInfoActivity.this, new BottomPop.DeleteListener() {
                    @Override
                    public void onDelete() {
                        loadingDialog = new LoadingDialog(CarInfoActivity.this);
                        loadingDialog.show();
                        mPresenter.removeVechile(vehicleId);
                    }
                });
                bottomPop.showAtLocation((View) findViewById(R.id.ll_parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                // Dims the window to alpha 0.7 while the popup is open; the dismiss listener below
                // sets it back to 1 so the dim never outlives the popup.
                params = getWindow().getAttributes();
                params.alpha = 0.7f;
                getWindow().setAttributes(params);
                bottomPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        params = getWindow().getAttributes();
                        params.alpha = 1f;
                        getWindow().setAttributes(params);
                    }
                });
            }
        });
    }

    /**
     * Replaces the whole local bean with the server copy and redraws, so any edits made before the
     * query returned are dropped.
     */
    @Override
    public void netQueryCarById(CarInfoBean bean) {
        carInfoBean = bean;
        initAuthImage();
    }

    /**
     * Both fields are not editable by typing: the plate comes from OCR and the type field opens
     * ChooseCarTypeActivity on click.
     */
    @Override
    public void initInput() {
        carNumEdit.setHint("请上传人车合影");
        carNumEdit.setFocusableInTouchMode(false);
        typeLengthEdit.setHint("请选择车型/车长/载重");
        typeLengthEdit.setFocusableInTouchMode(false);
        // Passes the current model and length names plus the whole bean so the chooser can
        // preselect them; the result comes back under request_code_choose_car.
        typeLengthEdit.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String model = carInfoBean.getModel();
                String lengthStr = carInfoBean.getLengthStr();

                CarSelectInfoBean carTypeCargo = new CarSelectInfoBean();
                carTypeCargo.setName(model);

                CarSelectInfoBean carLengthCargo = new CarSelectInfoBean();
                carLengthCargo.setName(lengthStr);

                Intent intent = new Intent(CarInfoActivity.this, ChooseCarTypeActivity.class);
                intent.putExtra("carTypeCargo", carTypeCargo);
                intent.putExtra("carLengthCargo", carLengthCargo);
                intent.putExtra("carInfoBean", carInfoBean);
                startActivityForResult(intent, request_code_choose_car);
            }
        });
    }

    /**
     * First shows every slot in its empty placeholder state, then overlays each with the bean's
     * status and URL, so slots without data keep the placeholder set just before.
     */
    @Override
    public void initAuthImage() {
        carPersonlImage.displayBottomText("人车合影");
        carPersonlImage.unSubmitDisplay(R.drawable.driver_car_personal);

        drivingImage.displayBottomText("行驶证照正页");
        drivingImage.unSubmitDisplay(R.drawable.driver_driving_card);

        drivingSideLineImage.displayBottomText("行驶证照副页");
        drivingSideLineImage.unSubmitDisplay(R.drawable.driver_sideline);

        cardImage.displayBottomText("保险卡");
        cardImage.unSubmitDisplay(R.drawable.driver_safe_card);

        roadImage.displayBottomText("道路运输证");
        roadImage.unSubmitDisplay(R.drawable.driver_road);

        // Each view gets its own status field; the overall auth status is used only for the
        // displayDetails check below.
        String vehicleHeadImage_status = carInfoBean.getVehicleHeadImageAuthStatus();
        String licenseFrontImage_status = carInfoBean.getLicenseAuthStatus();
        String insuranceCardImage_status = carInfoBean.getInsuranceCardAuthStatus();
        String transport_status = carInfoBean.getTransportCertificateAuthStatus();
        String auth_status = carInfoBean.getAuthStatus();
        String licenseBackImage_status = carInfoBean.getLicenseBackImageStatus();

        netPersonalUrl = carInfoBean.getVehicleHeadImage();
        netDrivingUrl = carInfoBean.getLicenseFrontImage();
        netCardUrl = carInfoBean.getInsuranceCardImage();
        netRoadUrl = carInfoBean.getTransportCertificateImage();
        netDrivingSideLine = carInfoBean.getLicenseBackImage();

        carPersonlImage.submitDisplay(vehicleHeadImage_status, netPersonalUrl);
        drivingImage.submitDisplay(licenseFrontImage_status, netDrivingUrl);
        cardImage.submitDisplay(insuranceCardImage_status, netCardUrl);
        roadImage.submitDisplay(transport_status, netRoadUrl);
        drivingSideLineImage.submitDisplay(licenseBackImage_status, netDrivingSideLine);

        String model = carInfoBean.getModel();
        String lengthStr = carInfoBean.getLengthStr();
        String loadWeightStr = carInfoBean.getLoadWeightStr();

        // Builds the type text as model|length with the weight appended only when present, e.g.
        // model "A", length "B", weight "C" gives "A|B|C", and an empty weight gives "A|B".
        String weightTemp = "";
        if (!TextUtils.isEmpty(loadWeightStr)) {
            weightTemp = "|" + loadWeightStr;
        }

        // With no model the type field is left unchanged, so a half-filled selection is not shown.
        if (!TextUtils.isEmpty(model)) {
            typeLengthEdit.setText(model + "|" + lengthStr + weightTemp);
        }

        // Hides submit only when the screen was opened for details and the overall status is "1";
        // in all other cases the form stays submittable.
        if (displayDetails && "1".equals(auth_status)) {
            typeLengthEdit.setFocusableInTouchMode(false);
            submitBtn.setVisibility(View.GONE);
        }

        carNumEdit.setText(carInfoBean.getVehiclePlateNo());
    }

    /**
     * Starts the upload of the slot's photo, then, if the server returned a bean, merges the
     * current model, length and plate into it and adopts it as carInfoBean.
     */
    @Override
    public void netSearchSuccess(CarInfoBean carInfoBean) {
        // The upload callback writes its URL into whatever object carInfoBean holds when success
        // runs, which after the merge below is the returned bean.
        mPresenter.uploadImage(mPresenter.imageUrl, CarInfoActivity.this, clickType, uploadImageCallBack);
        if (carInfoBean != null) {
            String model1 = this.carInfoBean.getModel();
            String lengthStr1 = this.carInfoBean.getLengthStr();
            String vehiclePlateNo1 = this.carInfoBean.getVehiclePlateNo();

            String model2 = carInfoBean.getModel();
            String lengthStr2 = carInfoBean.getLengthStr();
            String vehiclePlateNo2 = carInfoBean.getVehiclePlateNo();

            // For each of the three fields the local value wins unless it is null or empty, e.g.
            // local model "" and server model "M" gives "M", while local "L" and server "M" keeps
            // "L".
            String model = model1;
            if (model == null || "".equals(model)) {
                model = model2;
            }

            String lengthStr = lengthStr1;
            if (lengthStr == null || "".equals(lengthStr)) {
                lengthStr = lengthStr2;
            }

            String vehiclePlateNo = vehiclePlateNo1;
            if (vehiclePlateNo == null || "".equals(vehiclePlateNo)) {
                vehiclePlateNo = vehiclePlateNo2;
            }

            carInfoBean.setModel(model);
            carInfoBean.setLengthStr(lengthStr);
            carInfoBean.setVehiclePlateNo(vehiclePlateNo);
            // After this the returned bean fully replaces the local one, so local fields other
            // than the three merged here are lost.
            this.carInfoBean = null;
            this.carInfoBean = carInfoBean;
        }
    }

    /**
     * Starts a camera permission check and registers a listener whose failure path shows a dialog;
     * its right button repeats the check.
     */
    @Override
    public void cameraPermission() {
        PermissionsChecker.checkCameraPermission(this);
        setIPremission(new IPermissionListener() {
            @Override
            public void getPermissSuccess() {

            }

            @Override
            public void getPermissFail() {
                // The dialog has only the right button shown, so the user's sole choice is to be
                // asked for the permission again.
                HylAlertDialog.Builder builder = new HylAlertDialog.Builder(CarInfoActivity.this);
                builder.setShowLeft(false);
                builder.setContent("亲,请同意相机").setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        PermissionsChecker.checkCameraPermission(CarInfoActivity.this);
                    }
                }).build();
            }

            @Override
            public int getPermissionCode() {
                // The listener is tied to this request code, so only results for this permission
                // request reach it.
                return PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE;
            }
        });
    }

    /**
     * Reads the displayDetails flag and optional bean from the intent, falling back to an empty
     * bean so later code can always dereference carInfoBean.
     */
    @Override
    public void onCreate() {
        displayDetails = getIntent().getBooleanExtra("displayDetails", false);
        carInfoBean = (CarInfoBean) getIntent().getSerializableExtra("carInfoBean");
        if (carInfoBean == null) {
            carInfoBean = new CarInfoBean();
        }

        // The presenter is created before OCR setup and before any query is started through it.
        mPresenter.onMvpCreate();

        //初始化OCR
        PhotoFactory.initOCR(this);

        //如果是车辆详情，执行网络请求
        String vehicleId = carInfoBean.getVehicleId();
        // Only an existing vehicle (non-empty id) triggers a query; its result arrives in
        // netQueryCarById, and netEnd closes this dialog.
        if (!TextUtils.isEmpty(vehicleId)) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            mPresenter.queryVehicleById(vehicleId);
        }
    }

    /**
     * Handles two results: the photo picker, matched by request code 7777, and the type chooser; a
     * null intent returns before either, whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        //拍照回调
        if (7777 == requestCode) {
            String look_up_path = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(look_up_path)) {
                ToastUtils.show(this, "拍摄失败，请重新拍照");
                return;
            }
            // The path is kept on the presenter because the OCR callbacks later upload
            // mPresenter.imageUrl rather than a local copy.
            mPresenter.imageUrl = look_up_path;

            // Slots 1 and 2 go through OCR first and upload from plateCallBack or
            // netSearchSuccess; slots 3 to 5 upload straight away.
            switch (clickType) {
                case upload_image1:
                    //车牌识别
                    mPresenter.ocrPlate(this, plateCallBack);
                    break;
                case upload_image2:
                    //行驶证识别
                    mPresenter.ocrLincense(this, plateCallBack);
                    break;
                case upload_image3:
                    //保险卡
                    mPresenter.uploadImage(look_up_path, CarInfoActivity.this, clickType, uploadImageCallBack);
                    break;
                case upload_image4:
                    //道路运输证
                    mPresenter.uploadImage(look_up_path, CarInfoActivity.this, clickType, uploadImageCallBack);
                    break;
                case upload_image5:
                    //行驶证副页
                    mPresenter.uploadImage(look_up_path, CarInfoActivity.this, clickType, uploadImageCallBack);
                    break;
            }
        }

        //车型车长回调
        if (request_code_choose_car == requestCode) {
            // Model and length are only written when their beans are present, but the load weight
            // is always overwritten, even with null.
            CarSelectInfoBean carTypeCargo = (CarSelectInfoBean) data.getSerializableExtra("carTypeCargo");
            CarSelectInfoBean carLengthCargo = (CarSelectInfoBean) data.getSerializableExtra("carLengthCargo");
            String weight = data.getStringExtra("weight");

            String carType = null;
            String carLength = null;
            if (carTypeCargo != null) {
                carType = carTypeCargo.getName();
                carInfoBean.setModel(carType);
            }
            if (carLengthCargo != null) {
                carLength = carLengthCargo.getName();
                carInfoBean.setLengthStr(carLength);
            }

            carInfoBean.setLoadWeightStr(weight);
            // The field shows type, length and weight joined by "|", using string concatenation on
            // whatever values were read above.
            typeLengthEdit.setText(carType + "|" + carLength + "|" + weight);
        }
    }

    /**
     * Slot 1 is the only photo allowed without a prior head image; a status of "1" or "2" blocks
     * retaking it.
     */
    @OnClick(R2.id.car_person_img)
    @Override
    public void clickPersonalCar() {
        String status = carInfoBean.getVehicleHeadImageAuthStatus();
        if ("2".equals(status) || "1".equals(status)) {
            return;
        }
        clickType = upload_image1;
        mPresenter.selectPhotoActivity(this);
    }

    /**
     * Every slot after the first requires a vehicle head image in the bean first, then is blocked
     * by its own status "1" or "2", the same pattern repeated in the next three handlers.
     */
    @OnClick(R2.id.driving_img)
    @Override
    public void clickDriving() {
        String vehicleHeadImage = carInfoBean.getVehicleHeadImage();
        if (TextUtils.isEmpty(vehicleHeadImage)) {
            ToastUtils.show(this, "请先进行人车合影");
            return;
        }
        String status = carInfoBean.getLicenseAuthStatus();
        if ("2".equals(status) || "1".equals(status)) {
            return;
        }
        clickType = upload_image2;
        mPresenter.selectPhotoActivity(this);
    }

    @OnClick(R2.id.driving_sideline_img)
    @Override
    public void clickSideLine() {
        String vehicleHeadImage = carInfoBean.getVehicleHeadImage();
        if (TextUtils.isEmpty(vehicleHeadImage)) {
            ToastUtils.show(this, "请先进行人车合影");
            return;
        }
        String status = carInfoBean.getLicenseBackImageStatus();
        if ("2".equals(status) || "1".equals(status)) {
            return;
        }
        clickType = upload_image5;
        mPresenter.selectPhotoActivity(this);
    }

    @OnClick(R2.id.car_card_img)
    @Override
    public void clickSafeCardd() {
        String vehicleHeadImage = carInfoBean.getVehicleHeadImage();
        if (TextUtils.isEmpty(vehicleHeadImage)) {
            ToastUtils.show(this, "请先进行人车合影");
            return;
        }
        String status = carInfoBean.getInsuranceCardAuthStatus();
        if ("2".equals(status) || "1".equals(status)) {
            return;
        }
        clickType = upload_image3;
        mPresenter.selectPhotoActivity(this);
    }

    @OnClick(R2.id.road_img)
    @Override
    public void clickRoad() {
        String vehicleHeadImage = carInfoBean.getVehicleHeadImage();
        if (TextUtils.isEmpty(vehicleHeadImage)) {
            ToastUtils.show(this, "请先进行人车合影");
            return;
        }
        String status = carInfoBean.getTransportCertificateAuthStatus();
        if ("2".equals(status) || "1".equals(status)) {
            return;
        }
        clickType = upload_image4;
        mPresenter.selectPhotoActivity(this);
    }

    /**
     * Checks required fields in a fixed order and stops at the first empty one with its own toast,
     * so the user sees one missing item at a time.
     */
    @OnClick(R2.id.submit_btn)
    @Override
    public void clickSubmit() {
        String vehicleHeadImage = carInfoBean.getVehicleHeadImage();
        String licenseFrontImage = carInfoBean.getLicenseFrontImage();
        String insuranceCardImage = carInfoBean.getInsuranceCardImage();
        String transportCertificateImage = carInfoBean.getTransportCertificateImage();
        String lengthStr = carInfoBean.getLengthStr();
        String loadWeightStr = carInfoBean.getLoadWeightStr();
        String auth_status = carInfoBean.getAuthStatus();
        String licenseBackImage = carInfoBean.getLicenseBackImage();

        if (TextUtils.isEmpty(vehicleHeadImage)) {
            ToastUtils.show(this, "请上传人车合影");
            return;
        }
        if (TextUtils.isEmpty(transportCertificateImage)) {
            ToastUtils.show(this, "请上传道路运输证");
            return;
        }
        if (TextUtils.isEmpty(licenseFrontImage)) {
            ToastUtils.show(this, "请上传行驶证");
            return;
        }
        if (TextUtils.isEmpty(licenseBackImage)) {
            ToastUtils.show(this, "请上传行驶证副页");
            return;
        }
        if (TextUtils.isEmpty(insuranceCardImage)) {
            ToastUtils.show(this, "请上传保险卡");
            return;
        }
        if (TextUtils.isEmpty(lengthStr)) {
            ToastUtils.show(this, "请选择车型车长");
            return;
        }
        // Load weight is required only when the overall auth status is "0" or "3"; any other
        // status skips this check.
        if ("0".equals(auth_status) || "3".equals(auth_status)) {
            if (TextUtils.isEmpty(loadWeightStr)) {
                ToastUtils.show(this, "请填写吨数");
                return;
            }
        }
        // The submitted object is the current carInfoBean itself; netSuccess or netEnd handle the
        // response.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        mPresenter.submit(carInfoBean);
    }

    /**
     * On success a car event is posted before finishing so other screens listening for it can
     * refresh.
     */
    @Override
    public void netSuccess() {
        ToastUtils.show(this, "添加成功");
        EventUtils.addCar();
        finish();
    }

    /**
     * Delete uses the same event as adding, so listeners refresh the same way in both cases.
     */
    @Override
    public void netDeleteSuccess() {
        ToastUtils.show(this, "删除成功");
        EventUtils.addCar();
        finish();
    }

    /**
     * Assigns mPresenter here as well as returning it, so the field is usable as soon as the
     * presenter is created.
     */
    @Override
    public CarInfoPresenter createPresenter() {
        mPresenter = new CarInfoPresenter();
        return mPresenter;
    }

    /**
     * Called at the end of a request; the null check covers requests started before any dialog was
     * made.
     */
    @Override
    public void netEnd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
