/*
 * Lets the driver enter a bank card number, with the name field prefilled from the cached user
 * info, and checks whether the card's bank is supported before moving on. The number can be typed
 * or filled in from a camera photo that the Baidu OCR SDK reads. Clicking next sends the number to
 * QueryBankCardInfoApi, and a supported card is passed to WriteBankMsgActivity. The OCR singleton
 * is set up in setContentLayout, used in onActivityResult and released in onDestroy. openCamera
 * must set imagePath before the camera result arrives, because recognition reads the photo from
 * that path.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.pelmelix.hyl.driver.api.QueryBankCardInfoApi;
import com.pelmelix.hyl.driver.bean.QueryBankCardInfoRsp;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.config.AppConstants;
import com.pelmelix.sinoiovlibrary.http.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.File;

/**
 * 绑定银行卡
 */

public class BindingBankCardActivity extends PublicTitleActivity implements View.OnClickListener {

    private TextView nameText;
    private EditText cardNumEdit;
    private QueryBankCardInfoApi queryApi;
    private LoadingDialog loadingDialog;
    // 存放照片的路径
    private String imagePath;
    /**
     * Request code for the camera screen, matched again in onActivityResult.
     */
    private int cameraRequestCode = 1000;
    /**
     * Built on the first recognition and reused for later ones.
     */
    private LoadingDialog ocrDialog;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_banding_bank_card);
        // Later calls to recognizeBankCard depend on the OCR singleton set up here, but neither
        // callback checks whether setup succeeded.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {

            }
        }, getApplicationContext());
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("绑定银行卡");
        // titleView is assigned before the superclass setup runs, since that setup may use it.
        super.initViews();
        nameText = (TextView) findViewById(R.id.et_name);
        cardNumEdit = (EditText) findViewById(R.id.et_num);
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.iv_camera).setOnClickListener(this);

        // 获取用户名
        UserInfoRsp userInfo = CacheUtils.getUserInfo();
        String userName = userInfo.getUserName();
        nameText.setText(userName);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            String realName = nameText.getText().toString().trim();
            // Inner spaces are removed so that a grouped number such as "6222 0000 1111" is sent
            // as "622200001111".
            final String bankNo = cardNumEdit.getText().toString().trim().replace(" ", "");
            if (StringUtils.isEmpty(realName)) {
                ToastUtils.show(this, "请填写姓名");
            } else if (StringUtils.isEmpty(bankNo)) {
                ToastUtils.show(this, "请输入卡号");
            } else {
                // Both the loading dialog and the API object are created lazily and reused on
                // later clicks.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(this);
                }
                loadingDialog.show();

                if (queryApi == null) {
                    queryApi = new QueryBankCardInfoApi();
                }
                queryApi.request(bankNo, new ApiCallback<QueryBankCardInfoRsp>() {
                    @Override
                    public void onSuccess(QueryBankCardInfoRsp queryBankCardInfoRsp) {
                        // A null response shows nothing, but onFinish still hides the loading
                        // dialog.
                        if (queryBankCardInfoRsp != null) {
                            queryBankCardInfoRsp.getIsValid();
                            // 判断银行是否支持(isEnanble:0为不可用,1可用)
                            if ("0".equals(queryBankCardInfoRsp.getIsEnabled())) {
                                ToastUtils.show(BindingBankCardActivity.this, "暂不支持该银行");
                            } else {
                                Intent intent1 = new Intent(BindingBankCardActivity.this, WriteBankMsgActivity.class);
                                intent1.putExtra("queryBankCardInfoRsp", queryBankCardInfoRsp);
                                // realName and bankNo are captured from the click, so later edits
                                // to the fields don't change what is passed on.
                                intent1.putExtra("realName", realName);
                                intent1.putExtra("bankNo", bankNo);
                                startActivity(intent1);
                                // This screen closes, so going back from the next screen skips it.
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Runs after the request finishes, so the dialog closes on both success
                        // and failure.
                        loadingDialog.dismiss();
                    }
                });
            }
        } else if (view.getId() == R.id.iv_camera) {
            openCamera();
        }
    }

    /**
     * 打开照相机
     */
    private void openCamera() {
        // A timestamp gives each capture a new file name under IMAGE_DIR.
        imagePath = AppConstants.IMAGE_DIR + System.currentTimeMillis() + ".jpg";
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, imagePath);
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_BANK_CARD);
        startActivityForResult(intent, cameraRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for the camera request code and only when a result Intent is returned.
        if (data != null && requestCode == cameraRequestCode) {
            if (ocrDialog == null) {
                ocrDialog = new LoadingDialog(this, "银行卡识别中");
            }
            ocrDialog.show();
            BankCardParams param = new BankCardParams();
            // Reads the file at the path that openCamera gave to CameraActivity.
            param.setImageFile(new File(imagePath));
            OCR.getInstance().recognizeBankCard(param, new OnResultListener<BankCardResult>() {
                @Override
                public void onResult(BankCardResult result) {
                    if (result != null) {
                        String bankCardNumber = result.getBankCardNumber();
                        // An empty recognition result leaves any number the user already typed in
                        // place.
                        if (!StringUtils.isEmpty(bankCardNumber)) {
                            cardNumEdit.setText(bankCardNumber);
                            // Moves the cursor to the end of the filled-in number.
                            cardNumEdit.setSelection(bankCardNumber.length());
                        }
                    }
                    ocrDialog.dismiss();
                }

                @Override
                public void onError(OCRError error) {
                    ToastUtils.show(BindingBankCardActivity.this, "识别失败,请手动输入");
                    // The dialog is hidden on both the success and the error path.
                    ocrDialog.dismiss();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 关闭识别服务,释放资源
        OCR.getInstance().release();
    }
}
