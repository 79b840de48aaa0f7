/*
 * Recharge screen that tops up the account from one of the user's debit cards. showBank reads the
 * cached user info, keeps only cards whose type is DEBIT, preselects the first one and writes it
 * into the card text; it runs again from onRestart so the list follows whatever is cached when the
 * user comes back. Tapping the card text opens a picker, built on first use. The confirm button
 * checks the input and the payment-password flag, then sends a recharge request. The order number
 * it returns goes into a dialog that collects the SMS code, cvv2 and validity, and finishing that
 * dialog sends the validation request whose result closes the screen on success.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.bigkoo.pickerview.OptionsPickerView;

import com.pelmelix.hyl.api.pay.RechargeApi;
import com.pelmelix.hyl.api.pay.ValidateBindPaySmsApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.pay.req.RechargeReq;
import com.pelmelix.hyl.model.pay.req.ValidateBindPaySmsReq;
import com.pelmelix.hyl.model.pay.rsp.RechargeRsp;
import com.pelmelix.hyl.model.pay.rsp.ValidateBindPayRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.adapter.RechargeAdapter;
import com.pelmelix.hyl.pay.view.SetPswdBankDialog;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 充值
 */

public class RechargeActivity extends MVPBaseActivity {

    public EditText     moneyEdit;
    /**
     * Shows the chosen card or a hint to bind one; tapping it opens the card picker, or the
     * password or binding flow when no debit card exists.
     */
    public EditText     textView;
    /*
     * 金额集合
     */
    public RechargeAdapter mAdapter;
    /*
     * 银行卡集合
     */
    public OptionsPickerView          bankOptions;
    /*
     * 用户选择的银行卡
     */
    public MyBankBean   selectBankBean;
    /*
     * 用户信息
     */
    public UserInfoRsp  userInfoRsp;
    /*
     * 充值dialog
     */
    public SetPswdBankDialog setPswdBankDialog;
    /*
     * 设置密码请求码
     */
    public int          mRequestCode = 9999;
    /**
     * Debit cards only, refilled by showBank; whether it is empty decides both what a tap on the
     * card text does and whether the confirm button goes on.
     */
    public ArrayList<MyBankBean> bankBeens  = new ArrayList<>();
    /*
     * dialog
     */
    public HylAlertDialog.Builder hylDialog;
    /*
     * 短信验证接口
     */
    public ValidateBindPaySmsApi validateBindPaySmsApi;
    /*
     * loadingdialog
     */
    public LoadingDialog loadingDialog;
    /*
     * 鉴权
     */
    public String        perAuth;
    /*
     * 鉴权工具
     */
    public AuthUtil      authUtil;

    @Override
    public int getContentView() {
        return R.layout.activity_recharge;
    }

    /**
     * Views are looked up inside initView, so the title is set first and the card text is filled
     * before any listener is attached.
     */
    @Override
    public void onCreate() {
        initTitleView();
        initView();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Rebuilds the debit list, default selection and picker from the user info cached at this
        // moment, so changes made on another screen show up on return.
        showBank();

    }

    /**
     * 初始化view
     */
    public void initView() {
        /**银行卡显示 */
        textView = (EditText) findViewById(R.id.tv_select_bank);
        // textView must already be assigned here, because showBank writes the card text into it.
        showBank();
        /** 金额输入*/
        initEdit();
        /** 选择银行卡*/
        initSelectBank();
        /** 确认充值 */
        recharge();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
    /**
     *  初始化标题
     */
    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("充值");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }
    /**
     * 组装展示银行卡
     */
    private void showBank() {
        // Reads the cached user info on every call rather than keeping an earlier copy.
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        /**鉴权*/
        perAuth = userInfoRsp.getAuthStatus();
        authUtil = new AuthUtil();
        // 重新加载时避免重复添加
        bankBeens.clear();
        // Dropping the picker makes the next tap rebuild it from the new list instead of showing
        // cards from an earlier load.
        bankOptions = null;
        ArrayList<MyBankBean> myCardList = userInfoRsp.getMyCardList();
        if (myCardList != null && myCardList.size() != 0) {
            for (MyBankBean bean : myCardList) {
                // The constant is on the left, so a card with a null type is skipped rather than
                // throwing.
                if ("DEBIT".equals(bean.getBankAccountType())) {
                    bankBeens.add(bean);
                }
            }

            // The first debit card becomes the default, so the user can recharge without opening
            // the picker. If cards exist but none is debit, the text asks for a debit card
            // instead.
            if (bankBeens != null && bankBeens.size() != 0) {
                selectBankBean = bankBeens.get(0);
                String bankName = selectBankBean.getBankName();
                String bankAccountNo = selectBankBean.getBankAccountNo(); // 银行卡
                // 转换成需要展示的文字
                String show = PelmelixUtil.showBank(bankName, bankAccountNo);
                textView.setText(show);
            } else {
                textView.setText("请先绑定储蓄卡,充值");
            }
        } else {
            // No cards of any type are cached.
            textView.setText("您还未绑卡,请先去绑卡");
        }
    }
    /**
     * 金额输入
     */
    private void initEdit() {
        moneyEdit = (EditText) findViewById(R.id.et_card_num);
        moneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps at most two digits after the first dot. For "12.345", index is 2 and 6 - 2
                // - 1 = 3 > 2, so the character at 5 is deleted, giving "12.34". Each pass removes
                // one character, and the deletion calls this watcher again. A pasted "1.23456"
                // therefore shrinks to "1.2356", then "1.236", then "1.23". A leading dot (index
                // 0) is not limited.
                String input = editable.toString();
                int index = input.indexOf(".");
                if (index > 0) {
                    if (input.length() - index - 1 > 2) {
                        editable.delete(index + 3, index + 4);
                    }
                }
            }
        });
    }
    /**
     * 选择银行卡
     */
    private void initSelectBank() {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no debit card, a missing payment password is handled first. Card binding
                // opens only when a password is set and perAuth equals "1"; otherwise the tap does
                // nothing.
                if (bankBeens==null || bankBeens.size()==0){
                    if (!userInfoRsp.getAccountInfo().isHasSetPassword()) {
                        notSetPswd();
                        return;
                    }
                    if ("1".equals(perAuth)) {
                        startActivity(new Intent(RechargeActivity.this, BindingBankCardActivity.class));
                    }
                    return;
                }

                // The option list is built on the first tap after the card list loads and reused
                // on later taps.
                if (bankOptions == null) {
                    final ArrayList<String> showLists = new ArrayList<>();
                    final ArrayList<MyBankBean> showBeans = new ArrayList<>();
                    if (bankBeens != null) {
                        for (MyBankBean bean : bankBeens) {
                            String bankName = bean.getBankName();
                            String bankAccountNo = bean.getBankAccountNo();
                            // Account numbers of four characters or fewer are left out, so
                            // showBeans can be shorter than bankBeens while still matching
                            // showLists.
                            if (bankAccountNo.length() > 4) {
                                showLists.add(PelmelixUtil.showBank(bankName, bankAccountNo));
                                showBeans.add(bean);
                            }
                        }
                    }
                    bankOptions = new OptionsPickerView.Builder(RechargeActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int i, int i1, int i2, View view) {
                            // The index i is used for both showLists and showBeans, so the two
                            // lists have to correspond entry for entry in the same order.
                            textView.setText(showLists.get(i));
                            selectBankBean = showBeans.get(i);
                        }
                    }).build();
                    // Single-column picker, so only the first index passed to onOptionsSelect is
                    // used.
                    bankOptions.setPicker(showLists);
                }
                bankOptions.show();
            }
        });
    }
    /**
     * 确认提交 充值
     */
    private void recharge() {
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {//充值 btn

            @Override
            public void onClick(View view) {
                // Checks run in this order: a debit card exists, the trimmed amount is not empty,
                // a card is selected, and a payment password is set. The first one that fails
                // shows a toast or the password prompt and stops.
                if (bankBeens == null || bankBeens.size() == 0) {
                    ToastUtils.show(RechargeActivity.this, "请先绑定银行卡");
                    return;
                }

                String money = moneyEdit.getText().toString().trim();

                if (TextUtils.isEmpty(money)) {
                    ToastUtils.show(RechargeActivity.this, "请选择充值金额");
                    return;
                }

                if (selectBankBean == null) {
                    ToastUtils.show(RechargeActivity.this, "请选择银行卡");
                    return;
                }
                if (!userInfoRsp.getAccountInfo().isHasSetPassword()) {
                    notSetPswd();
                } else {
                    // The loading dialog is created once and reused. The recharge request
                    // dismisses it in onEnd, and the SMS step shows it again.
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(RechargeActivity.this);
                    }
                    loadingDialog.show();
                    recharge(money);
                }
            }
        });
    }
    /**
     *  充值方法 包含输入
     * @param money
     */
    private void recharge(String money) {
        // Type and phone are taken from the current selection and captured as finals for the
        // callbacks that run after the request returns.
        final String bankAccountType = selectBankBean.getBankAccountType();
        final String bankPhone = selectBankBean.getBankCardPhone();
        RechargeReq rechargeReq = new RechargeReq();
        rechargeReq.setAmount(money);
        rechargeReq.setBankAccountType(bankAccountType);
        rechargeReq.setBindId(selectBankBean.getBindId());
        // A successful response carries the order number that the SMS dialog needs. onEnd is where
        // the loading dialog is dismissed.
        new RechargeApi().request(rechargeReq, new INetRequestCallBack<RechargeRsp>() {
            @Override
            public void onSuccess(final RechargeRsp rsp) {
                //弹框
                ShowDialog(rsp, bankAccountType, money, bankPhone);
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();

            }
        });
    }
    /**
     * 验证code
     * @param rsp
     * @param bankAccountType
     * @param money
     * @param bankPhone
     */
    private void ShowDialog(final RechargeRsp rsp, final String bankAccountType, final String money, String bankPhone) {
        // One dialog instance is reused. Each call resets its order number and bind id with
        // setReqData and rebinds the finish callback through initDialog before show.
        if (setPswdBankDialog == null) {
            setPswdBankDialog = new SetPswdBankDialog();
        }
        // The bind id is read from the selection when the dialog opens, not taken from the
        // recharge request.
        final String bindId = selectBankBean.getBindId();
        setPswdBankDialog.setReqData(rsp.getOrderNo(), selectBankBean.getBindId());
        setPswdBankDialog.initDialog(RechargeActivity.this, bankAccountType, bankPhone, new SetPswdBankDialog.InputFinishCallBack() {
            @Override
            public void onFinish(String smsCode, String cvv2, String validthru) {
                //验证
                loadingDialog.show();
                if (validateBindPaySmsApi == null) {
                    validateBindPaySmsApi = new ValidateBindPaySmsApi();
                }
                // Combines the order number from the recharge response, the card's bind id and
                // type, and the SMS code, cvv2 and validity typed into the dialog.
                ValidateBindPaySmsReq validateBindPaySmsReq = new ValidateBindPaySmsReq();
                validateBindPaySmsReq.setValidthru(validthru);
                validateBindPaySmsReq.setBindId(bindId);
                validateBindPaySmsReq.setSmsCode(smsCode);
                validateBindPaySmsReq.setOrderNo(rsp.getOrderNo());
                validateBindPaySmsReq.setCvv2(cvv2);
                validateBindPaySmsReq.setBankAccountType(bankAccountType);
                validateBindPaySmsApi.request(validateBindPaySmsReq, new INetRequestCallBack<ValidateBindPayRsp>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(ValidateBindPayRsp rsp) {
                        // 展示充值结果
                        if (rsp != null) {
                            // On success a dialog reports the amount, and its right button closes
                            // this screen. On failure the server message is shown, or a generic
                            // failure text if that message is empty. A null response shows
                            // nothing.
                            if (rsp.isSuccess()) {
                                hylDialog = new HylAlertDialog.Builder(RechargeActivity.this);
                                hylDialog.setTitle("充值成功").setContent("充值金额:" + money + "元,资金将在两小时内到账,请稍等").setClickListner(new HylAlertDialog.DialogClickListner() {
                                    @Override
                                    public void onLeftClick() {

                                    }

                                    @Override
                                    public void onRightClick() {
                                        RechargeActivity.this.finish();
                                    }
                                }).build();
                            } else {
                                String errMsg = rsp.getErrMsg();
                                if (!TextUtils.isEmpty(errMsg)) {
                                    ToastUtils.show(RechargeActivity.this, errMsg);
                                } else {
                                    ToastUtils.show(RechargeActivity.this, "充值失败");
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onCancle() {

            }
        });
        setPswdBankDialog.show();//弹窗输入密码
    }
    /**
     *  设置消费密码
     */
    private void notSetPswd() {
        // Builds a new prompt each time. Its right button opens the password screen with
        // mRequestCode so that onActivityResult can recognise the return; the left button has no
        // action here.
        hylDialog = new HylAlertDialog.Builder(RechargeActivity.this);
        hylDialog.setContent("您还没设置消费密码,立即设置?").setShowLeft(true).setClickListner(new HylAlertDialog.DialogClickListner() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onRightClick() {
                OpenAppActivityManager.getInstance().openForgetActivity(RechargeActivity.this, 2, mRequestCode);
            }
        }).build();
    }

    /**
     * 设置password 页面回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only userInfoRsp, and only when the result carries data and matches
        // mRequestCode, so the next confirm tap sees the updated password flag. The card list and
        // picker are not rebuilt here.
        if (data != null && mRequestCode == requestCode) {
            userInfoRsp = SharedPreferencesUtil.getUserInfo();
        }
    }
}
