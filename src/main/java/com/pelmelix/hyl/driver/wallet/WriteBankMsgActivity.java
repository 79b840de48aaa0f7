/*
 * Collects the rest of the details needed to bind a bank card and submits the binding. The card
 * lookup result, card number and holder name arrive in the intent, and the user enters phone,
 * expiry and CVV2. sendSmsReq is the shared state. initViews2 fills it from the intent and the
 * cached user info, the date picker adds the expiry, and the phone-valid callback adds phone and
 * CVV2 just before the SMS request. Submitting sends the bind ID held by the SMS layout together
 * with the entered code. On success the user's card list is reloaded and cached, a "bandingCard"
 * event is posted, and the screen closes.
 */
package com.pelmelix.hyl.driver.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.pelmelix.hyl.driver.api.BindingCardApi;
import com.pelmelix.hyl.driver.api.QueryMyBankListApi;
import com.pelmelix.hyl.driver.data.BankDataProvider;
import com.pelmelix.hyl.driver.bean.BindingCardReq;
import com.pelmelix.hyl.driver.bean.BindingCardSendSmsReq;
import com.pelmelix.hyl.driver.bean.QueryBankCardInfoRsp;
import com.pelmelix.hyl.driver.view.BindCardGetMsgLayout;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.utils.MessageUtils;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.AgreementLayout;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class WriteBankMsgActivity extends PublicTitleActivity implements View.OnClickListener {
    private EditText validThruEdit;
    private EditText phoneEdit;
    private LinearLayout creditLayout;
    private EditText cvv2Edit;
    private AgreementLayout agreementLayout;
    private BindCardGetMsgLayout smsLayout;
    private BindingCardSendSmsReq sendSmsReq;
    private OptionsPickerView pickerView;
    private BankDataProvider bankDataProvider;
    private LoadingDialog loadingDialog;
    private BindingCardApi bindingCardApi;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_bank_msg);
        // Created here so that every later step writes into this one request object.
        sendSmsReq = new BindingCardSendSmsReq();
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("填写银行卡信息");
        super.initViews();
        initViews2();
    }

    private void initViews2() {

        // The ID card number comes from the cached user info, not from the intent.
        String idCardNo = CacheUtils.getUserInfo().getIdCardNo();
        QueryBankCardInfoRsp queryBankCardInfoRsp = (QueryBankCardInfoRsp) getIntent().getSerializableExtra("queryBankCardInfoRsp");
        String bankNo = getIntent().getStringExtra("bankNo");
        String realName = getIntent().getStringExtra("realName");
        validThruEdit = (EditText) findViewById(R.id.et_time);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        agreementLayout = (AgreementLayout) findViewById(R.id.ll_agreement);
        smsLayout = (BindCardGetMsgLayout) findViewById(R.id.ll_get_sms);
        cvv2Edit = (EditText) findViewById(R.id.et_num);
        creditLayout = (LinearLayout) findViewById(R.id.ll_credit);

        TextView tv_name = (TextView) findViewById(R.id.tv_card_type);
        Button btnNext = (Button) findViewById(R.id.btn_next);

        //set click
        validThruEdit.setOnClickListener(this);

        btnNext.setOnClickListener(this);
        // Without a lookup result, the request only gets phone, CVV2 and expiry later, and its
        // account, bank and identity fields stay unset.
        if (queryBankCardInfoRsp != null) {
            String cardType = queryBankCardInfoRsp.getCardType();
            String bankName = queryBankCardInfoRsp.getBankName();
            String bankId = queryBankCardInfoRsp.getBankCode();
            // Type "1" means debit and hides creditLayout, and type "2" means credit. Any other
            // value leaves the label and account type unset, but the fields below are still
            // filled.
            if ("1".equals(cardType)) {
                creditLayout.setVisibility(View.GONE);
                tv_name.setText(bankName + "  储蓄卡");
                sendSmsReq.setBankAccountType("DEBIT");
            } else if ("2".equals(cardType)) {
                tv_name.setText(bankName + "  信用卡");
                sendSmsReq.setBankAccountType("CREDIT");
            }
            sendSmsReq.setBankAccountNo(bankNo);
            sendSmsReq.setBankCode(bankId);
            sendSmsReq.setBankName(bankName);
            sendSmsReq.setIdCardNo(idCardNo);
            sendSmsReq.setBankUserName(realName);
            sendSmsReq.setTerminalId(DriverApplicationLike.IMEI);
        }
        agreementLayout.setMsg(3);


        // The SMS layout reads the phone field itself and calls the listener below once it accepts
        // the number.
        smsLayout.setPhoneEdit(phoneEdit);
        smsLayout.setClick(new BindCardGetMsgLayout.OnPhoneValidListener() {
            @Override
            public void onPhoneValid() {
                // Phone and CVV2 are read when the code is requested, so the SMS request carries
                // the values shown at that moment.
                String mobile = phoneEdit.getText().toString().trim();
                String cvv2 = cvv2Edit.getText().toString().trim();
                sendSmsReq.setBankCardPhone(mobile);
                sendSmsReq.setCvv2(cvv2);
                smsLayout.requestSmsCode(sendSmsReq);
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Only the expiry field and the next button are registered with this listener.
        if (R.id.et_time == v.getId()) {
            showDatePicker();
        } else if (R.id.btn_next == v.getId()) {
            submitBinding();
        }
    }

    private void showDatePicker() {
        CommonUtils.hideKeyboard(this);
        // The picker and its option lists are built on the first tap and reused after that.
        if (pickerView == null) {
            bankDataProvider = new BankDataProvider();
            final ArrayList<String> options1 = bankDataProvider.getFirstItems();
            final ArrayList<ArrayList<String>> options2 = bankDataProvider.getSecondItems();
            pickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options11, int options22, int options33, View v) {
                    // The first index picks the year item, and the second picks a month from that
                    // year's own list.
                    String y = options1.get(options11);
                    String m = options2.get(options11).get(options22);
                    if (!StringUtils.isEmpty(y) && !StringUtils.isEmpty(m)) {
                        // The year drops its first two characters and its last one, and the month
                        // drops its last one. For example, a year item "2028" plus one trailing
                        // character becomes "28", and a month "07" plus one becomes "07". The
                        // field then shows "07/28" and the request stores "0728".
                        y = y.substring(2, y.length() - 1);
                        m = m.substring(0, m.length() - 1);
                        validThruEdit.setText(m + "/" + y);
                        sendSmsReq.setValidthru(m + y);
                    }
                }
            }).build();
            pickerView.setPicker(options1, options2);
        }
        pickerView.show();
    }

    /**
     * 提交信息绑卡
     */
    private void submitBinding() {
        // The checks run in order, SMS code first and then agreement, and only the first one that
        // fails is reported.
        String smsCode = smsLayout.getSmsCode();
        if (StringUtils.isEmpty(smsCode)) {
            ToastUtils.show(this, "请填写验证码");
        } else if (!agreementLayout.isChecked()) {
            MessageUtils.show(this, "请同意绑卡协议");
        } else {
            // Both are created on the first valid submit and reused on later ones.
            if (bindingCardApi == null) bindingCardApi = new BindingCardApi();
            if (loadingDialog == null) loadingDialog = new LoadingDialog();
            loadingDialog.show();
            BindingCardReq req = new BindingCardReq();
            // The bind ID is whatever smsLayout kept from the SMS step. The card details
            // themselves are not sent again here.
            req.setBindId(smsLayout.getBindId());
            req.setValidateCode(smsCode);
            bindingCardApi.request(req, new ApiCallback<String>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(String s) {
                    // After a successful bind, the whole card list is fetched again. The loading
                    // dialog stays visible until this second request ends.
                    new QueryMyBankListApi().request(new PelmelixRequest.NetRsponseListListener<MyBankBean>() {
                        @Override
                        public void onSuccessful(List<MyBankBean> list) {
                            UserInfoRsp infoRsp = CacheUtils.getUserInfo();
                            infoRsp.setMyCardList((ArrayList<MyBankBean>) list);
                            // Saving the new list to the cache lets other screens that read user
                            // info see the added card.
                            CacheUtils.saveUserInfo(infoRsp);
                            EventBusBean eventBusBean = new EventBusBean();
                            eventBusBean.setType("bandingCard");
                            // The event carries only its type, and no params are set.
                            EventBus.getDefault().post(eventBusBean);
                            ToastUtils.show(WriteBankMsgActivity.this, "绑定成功");
                            finish();
                        }

                        @Override
                        public void onErrorStatus(String s, String s1) {

                        }

                        @Override
                        public void onEnd() {
                            loadingDialog.dismiss();
                        }
                    });
                }

                @Override
                public void onFailure() {
                    loadingDialog.dismiss();
                }
            });
        }
    }

}
