/*
 * Collects the remaining details for binding a bank card and then confirms the binding with an SMS
 * code. The card lookup result, card number and real name arrive as Intent extras; initData copies
 * them into one shared BindingCardSendSmsReq. The expiry picker and the SMS send button later add
 * the expiry, phone number and CVV2 to that request, and smsLayout sends it. The next button
 * checks the bind id returned for the SMS, the code and the agreement, and then submits
 * BindingCardReq. On success it refreshes the stored card list, posts a "bandingCard" EventBus
 * event and closes the screen.
 */
package com.pelmelix.hyl.pay.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;

import com.pelmelix.hyl.api.pay.BindingCardApi;
import com.pelmelix.hyl.api.pay.QueryMyBankListApi;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.AgreementLayout;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.pay.req.BindingCardReq;
import com.pelmelix.hyl.model.pay.req.BindingCardSendSmsReq;
import com.pelmelix.hyl.model.pay.rsp.QueryBankCardInfoRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.helper.WriteBankHelper;
import com.pelmelix.hyl.pay.view.BindCardGetMsgLayout;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写银行卡信息界面
 */
public class WriteBankMsgActivity extends MVPBaseActivity implements View.OnClickListener{

    public EditText timeEdit,phoneEdit,ccv2Edit;   // 时间选择，手机号码，安全码
    public AgreementLayout agreementLayout;
    public BindCardGetMsgLayout smsLayout; // 短信验证码
    /**
     * Created on the first binding attempt and reused after that.
     */
    public BindingCardApi bindingCardApi;
    /**
     * Built once on the first tap of the expiry field and shown again on later taps.
     */
    public OptionsPickerView timeOptions;
    public WriteBankHelper presenter;
    /**
     * Filled in stages: bank fields in initData, expiry in the picker callback, and phone and CVV2
     * when the send-code button is tapped.
     */
    public BindingCardSendSmsReq sendSmsReq;
    public LoadingDialog loadingDialog;
    public LinearLayout creditLayout;    //信用卡


    @Override
    public int getContentView() {
        return R.layout.activity_bank_msg;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.et_time){
            timeSelect();
        }else if (v.getId() == R.id.btn_next){
            binding();
        }
    }

    @Override
    public void onCreate() {
        // Must exist before initView, because initData writes bank details into it.
        sendSmsReq = new BindingCardSendSmsReq();
        initView();
    }



    /**
     * The checks run in this order: the bind id (which exists only after a code was requested),
     * then the typed code, then the agreement. Only the first failing check shows its toast.
     */
    private void binding() {
        String msgCode = smsLayout.getSmsCode();
        String bindId = smsLayout.getBindId();

        if (TextUtils.isEmpty(bindId)) {
            ToastUtils.show(this, "请点击发送验证码");
            return;
        }

        if (TextUtils.isEmpty(msgCode)) {
            ToastUtils.show(this, "请填写验证码");
            return;
        }

        if (!agreementLayout.isChecked()) {
            ToastUtils.show(this, "请同意绑卡协议");
            return;
        }

        if(bindingCardApi == null){
            bindingCardApi = new BindingCardApi();
        }

        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

        BindingCardReq req = new BindingCardReq();
        req.setBindId(bindId);
        req.setValidateCode(msgCode);
        // On success this onEnd leaves the dialog up. It is then closed in the card-list request's
        // onEnd after the list refresh.
        final boolean[] bound = {false};
        // The code and the bindId returned for the SMS send are submitted together. The result
        // string is not read.
        bindingCardApi.request(req, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                if (!bound[0]) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(String result) {
                // bound is a one-element array so that the anonymous callback can change it.
                // Setting it here, before the list query starts, keeps the outer onEnd from
                // closing the dialog.
                bound[0] = true;
                new QueryMyBankListApi().request(new PelmelixRequest.NetRsponseListListener<MyBankBean>() {
                    @Override
                    public void onSuccessful(List<MyBankBean> data) {
                        // The fetched list replaces the card list inside the stored user info,
                        // which is written back before the event is posted. The cast requires the
                        // list to be an ArrayList.
                        UserInfoRsp rsp = SharedPreferencesUtil.getUserInfo();
                        rsp.setMyCardList((ArrayList<MyBankBean>) data);
                        SharedPreferencesUtil.setUserInfo(rsp);
                        EventBusBean bean = new EventBusBean();
                        bean.setType("bandingCard");
                        // Posted on the default EventBus so any subscriber can react to the new
                        // card; then a toast is shown and the screen finishes.
                        EventBus.getDefault().post(bean);
                        ToastUtils.show(WriteBankMsgActivity.this, "绑定成功");
                        finish();
                    }

                    @Override
                    public void onErrorStatus(String code, String msg) {
                    }

                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }
                });
            }
        });
    }

    private void timeSelect() {
        PelmelixUtil.hideKeyboard(this);
        if(timeOptions == null){
            presenter = new WriteBankHelper();
            // Year labels plus, for each year index, its list of month labels;
            // months.get(options1) therefore gives the months for the chosen year.
            final ArrayList<String> years = presenter.getYearData();
            final ArrayList<ArrayList<String>> months = presenter.getMonthData();

            //选项选择器
            timeOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    String tx = years.get(options1);    // 选中的年
                    String mon = months.get(options1).get(option2);    // 选中的月
                    if(!TextUtils.isEmpty(tx) && !TextUtils.isEmpty(mon)){
                        // Drops the first two characters and the last one. A label such as "2031年"
                        // gives "31", and "05月" gives "05" after its last character is removed.
                        // The field then shows "05/31", and validthru gets "0531".
                        String year = tx.substring(2,tx.length()-1);
                        String month = mon.substring(0,mon.length()-1);
                        timeEdit.setText(month + "/" + year);
                        sendSmsReq.setValidthru(month + year);
                    }
                }
            }).build();
            timeOptions.setPicker(years,months);
        }
        timeOptions.show();
    }

    private void initView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("填写银行卡信息");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
        initData();
    }

    private void initData() {
        UserInfoRsp rsp = SharedPreferencesUtil.getUserInfo();
        final String idCard = rsp.getIdCardNo();
        // All three extras come from the caller. If infoRsp is missing, the bank fields of
        // sendSmsReq stay unset.
        QueryBankCardInfoRsp infoRsp = (QueryBankCardInfoRsp) getIntent().getSerializableExtra("queryBankCardInfoRsp");
        String bankNo = getIntent().getStringExtra("bankNo");
        String realName = getIntent().getStringExtra("realName");
        timeEdit = (EditText) findViewById(R.id.et_time);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        agreementLayout = (AgreementLayout) findViewById(R.id.ll_agreement);
        smsLayout = (BindCardGetMsgLayout) findViewById(R.id.ll_get_sms);
        ccv2Edit = (EditText) findViewById(R.id.et_num);

        creditLayout = (LinearLayout) findViewById(R.id.ll_credit);
        TextView cardType = (TextView) findViewById(R.id.tv_card_type);
        Button nextBtn = (Button) findViewById(R.id.btn_next);

        timeEdit.setOnClickListener(this);
        nextBtn.setOnClickListener(this);

        if (infoRsp != null) {
            String cardtypeMsg = infoRsp.getCardType();
            String name = infoRsp.getBankName();
            String code = infoRsp.getBankCode();
            // "1" is treated as a debit card and hides the credit-only section; "2" as a credit
            // card and keeps it. Any other value sets neither the label nor the account type, but
            // the remaining fields are still filled.
            if ("1".equals(cardtypeMsg)) {
                creditLayout.setVisibility(View.GONE);
                cardType.setText(name + "  储蓄卡");
                sendSmsReq.setBankAccountType("DEBIT");
            } else if ("2".equals(cardtypeMsg)) {
                cardType.setText(name + " " + " 信用卡");
                sendSmsReq.setBankAccountType("CREDIT");
            }
            sendSmsReq.setBankAccountNo(bankNo);
            sendSmsReq.setBankCode(code);
            sendSmsReq.setBankName(name);
            sendSmsReq.setIdCardNo(idCard);
            sendSmsReq.setBankUserName(realName);
            // The terminal id is taken from the application-wide IMEI value.
            sendSmsReq.setTerminalId(DriverApplicationLike.IMEI);
        }
        agreementLayout.setMsg(3);

        // smsLayout is given the phone field to use alongside its send-code control.
        smsLayout.setPhoneEdit(phoneEdit);
        smsLayout.setClick(new BindCardGetMsgLayout.SendSmsListener() {
            @Override
            public void onClick() {
                // The phone number and CVV2 are read at tap time, so later edits take effect on
                // the next send. smsLayout then receives the fully assembled request.
                String phone = phoneEdit.getText().toString().trim();
                String ccv2Num = ccv2Edit.getText().toString().trim();
                sendSmsReq.setBankCardPhone(phone);
                sendSmsReq.setCvv2(ccv2Num);
                smsLayout.getSmsCode(sendSmsReq);
            }
        });
    }
}
