/*
 * Lets the user bind a bank card by entering the cardholder name and card number, with an option
 * to photograph the card and fill the number in by text recognition. onCreate initialises the OCR
 * access token before wiring the views. The camera button stores a fresh image path in imageUrl
 * and starts the capture screen. onActivityResult then recognises the card from that same file and
 * writes the number into numEdit. The next button validates both fields and checks the number with
 * QueryBankCardInfoApi. A supported bank hands the response, name and number on to
 * WriteBankMsgActivity. onDestroy releases the OCR instance.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.TextUtils;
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
import com.pelmelix.hyl.api.pay.QueryBankCardInfoApi;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.rsp.QueryBankCardInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.io.File;

/**
 * Describe:绑定银行卡
 */
public class BindingBankCardActivity extends MVPBaseActivity implements View.OnClickListener {


    /**
     * Created on the first tap of the next button and reused for later taps.
     */
    public QueryBankCardInfoApi mApi;

    public TextView nameEdit;
    public EditText numEdit;

    /**
     * Path the camera screen is told to write its photo to; set in openCamera and read back in
     * onActivityResult, so recognition always uses the most recent capture.
     */
    public String imageUrl;
    /**
     * Request code passed to startActivityForResult in openCamera; onActivityResult only runs
     * recognition when the returned code matches it.
     */
    public int REQUEST_CODE_BANKCARD = 1000;

    @Override
    public int getContentView() {
        return R.layout.activity_banding_bank_card;
    }


    public void initView() {

        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("绑定银行卡");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
        nameEdit = (TextView) findViewById(R.id.et_name);
        numEdit = (EditText) findViewById(R.id.et_num);

        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.iv_camera).setOnClickListener(this);

        // The name field is pre-filled from the user info kept by SharedPreferencesUtil.
        String userName = SharedPreferencesUtil.getUserInfo().getUserName();
        nameEdit.setText(userName);

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry no data intent are ignored, so no loading dialog appears for them.
        if (data != null && requestCode == REQUEST_CODE_BANKCARD) {

            // The dialog is built once and reused for later captures.
            if (ocrLoading == null) {
                ocrLoading = new LoadingDialog(BindingBankCardActivity.this, "银行卡识别中");
            }
            ocrLoading.show();

            BankCardParams param = new BankCardParams();
            param.setImageFile(new File(imageUrl));
            OCR.getInstance().recognizeBankCard(param, new OnResultListener<BankCardResult>() {
                @Override
                public void onResult(BankCardResult result) {
                    if (result != null) {
                        String bankCardNumber = result.getBankCardNumber();
                        // An empty recognised number leaves whatever the user already typed;
                        // otherwise the cursor is moved to the end of the filled text.
                        if (!TextUtils.isEmpty(bankCardNumber)) {
                            numEdit.setText(bankCardNumber);
                            numEdit.setSelection(bankCardNumber.length());
                        }
                    }
                    // Dismissed on both the result and the error path, so the dialog never stays
                    // up after recognition ends.
                    ocrLoading.dismiss();
                }

                @Override
                public void onError(OCRError error) {
                    ToastUtils.show(BindingBankCardActivity.this, "识别失败,请手动输入");
                    ocrLoading.dismiss();
                }
            });
        }
    }

    public LoadingDialog nextLoading;
    public LoadingDialog ocrLoading;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {

            final String name = nameEdit.getText().toString().trim();
            // Spaces anywhere in the number are removed, e.g. "6222 0000 1111" becomes
            // "622200001111", which is what is queried and passed on.
            final String num = numEdit.getText().toString().trim().replace(" ", "");
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show(this, "请填写姓名");
                return;
            }

            if (TextUtils.isEmpty(num)) {
                ToastUtils.show(this, "请输入卡号");
                return;
            }

            if (nextLoading == null) {
                nextLoading = new LoadingDialog(BindingBankCardActivity.this);
            }

            nextLoading.show();

            if (mApi == null) {
                mApi = new QueryBankCardInfoApi();
            }
            mApi.request(num, new INetRequestCallBack<QueryBankCardInfoRsp>() {
                @Override
                public void onSuccess(final QueryBankCardInfoRsp rsp) {
                    if (rsp != null) {
                        rsp.getIsValid();
                        //不支持该银行
                        if ("0".equals(rsp.getIsEnabled())) {
                            ToastUtils.show(BindingBankCardActivity.this, "暂不支持该银行");
                            return;
                        }
                        //支持该银行
                        Intent i = new Intent(BindingBankCardActivity.this, WriteBankMsgActivity.class);
                        // The response, name and cleaned number travel as extras, and this screen
                        // finishes so going back skips it.
                        i.putExtra("queryBankCardInfoRsp", rsp);
                        i.putExtra("realName", name);
                        i.putExtra("bankNo", num);
                        startActivity(i);
                        finish();
                    }
                }

                @Override
                public void onEnd() {
                    // onEnd dismisses the loading dialog whatever the outcome, including the
                    // unsupported-bank early return.
                    nextLoading.dismiss();
                }
            });

        } else if (v.getId() == R.id.iv_camera) {
            openCamera();
        }
    }

    @Override
    public void onCreate() {
        // The OCR access token is requested here, before any capture can be recognised in
        // onActivityResult.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                String token = accessToken.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {

            }
        }, getApplicationContext());

        initView();
    }

    private void openCamera() {

        // A timestamp in the file name gives each capture its own file under the image cache path.
        imageUrl = Constants.IMAGE_CACHE_PATH + System.currentTimeMillis() + ".jpg";
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", imageUrl);
        intent.putExtra("contentType", "bankCard");
        startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放内存资源
        OCR.getInstance().release();
    }
}
