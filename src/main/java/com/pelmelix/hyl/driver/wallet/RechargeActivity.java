/*
 * Lets the user top up the wallet from a bound debit card in two steps: a recharge request that
 * returns an order number, then an SMS-code check that confirms payment. loadBankCards fills
 * debitCards and picks the first one as selectedBank from the cached user info; it runs again on
 * each restart. The bank field and the next button share that state. With no debit card, both send
 * the user to set a payment password or bind a card first. requestRecharge and showSmsDialog rely
 * on loadingDialog, which the next button creates before either one runs.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.pelmelix.hyl.driver.api.RechargeApi;
import com.pelmelix.hyl.driver.api.ValidateBindPaySmsApi;
import com.pelmelix.hyl.driver.bean.RechargeReq;
import com.pelmelix.hyl.driver.bean.RechargeRsp;
import com.pelmelix.hyl.driver.bean.ValidateBindPayRsp;
import com.pelmelix.hyl.driver.bean.ValidateBindPaySmsReq;
import com.pelmelix.hyl.driver.view.PaySmsDialog;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.PayHelper;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

/**
 * 充值
 */

public class RechargeActivity extends PublicTitleActivity {
    private EditText selectBankView;
    private EditText amountInput;
    private UserInfoRsp userInfo;
    /**
     * Only cards whose account type is "DEBIT" go in here; the list is filled in place, so it is
     * never null.
     */
    private ArrayList<MyBankBean> debitCards = new ArrayList<>();
    private MyBankBean selectedBank;
    private PayHelper payHelper;
    /**
     * Built lazily on the first click of the bank field and set back to null whenever the card
     * list reloads, so it always reflects the current debitCards.
     */
    private com.bigkoo.pickerview.OptionsPickerView bankPicker;
    private ConfirmDialog passwordDialog;
    private ConfirmDialog resultDialog;
    private PaySmsDialog smsDialog;
    private LoadingDialog loadingDialog;
    private String perAuthStatus;
    /**
     * Tags the payment-password screen launch so onActivityResult can tell its result apart from
     * others.
     */
    private int requestCode = 9999;
    /**
     * Created on the first SMS confirmation and reused for later ones.
     */
    private ValidateBindPaySmsApi validateSmsApi;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_recharge);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("充值");
        super.initViews();
        selectBankView = ((EditText) findViewById(R.id.tv_select_bank));
        // Cards are loaded before the click handlers are bound, so the first tap already sees the
        // filtered list and a default selection.
        this.loadBankCards();
        bindAmountFilter();
        bindBankSelector();
        bindNextButton();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the card-binding or password screens rereads the cache, so newly bound
        // cards show up without recreating the activity.
        loadBankCards();
    }


    /**
     * Reads everything from the cached user info rather than the network. When there are no cards,
     * or no debit cards, it shows a prompt in the bank field and leaves selectedBank as it was.
     */
    private void loadBankCards() {
        userInfo = CacheUtils.getUserInfo();
        perAuthStatus = userInfo.getPerAuthStatus();
        payHelper = new PayHelper();
        debitCards.clear();
        // Clearing the picker forces bindBankSelector to rebuild it from the reloaded cards on the
        // next tap.
        bankPicker = null;
        ArrayList<MyBankBean> myBankBeen = userInfo.getMyCardList();
        if (myBankBeen == null || myBankBeen.size() == 0) {
            selectBankView.setText("您还未绑卡,请先去绑卡");
        } else {
            for (MyBankBean myBankBean : myBankBeen) {
                String accountType = myBankBean.getBankAccountType();
                if ("DEBIT".equals(accountType)) {
                    this.debitCards.add(myBankBean);
                }
            }
            if (debitCards == null || debitCards.size() == 0) {
                selectBankView.setText("请先绑定储蓄卡,充值");
            } else {
                // The first debit card becomes the default choice, so the user can recharge
                // without opening the picker.
                selectedBank = debitCards.get(0);
                String bankname = selectedBank.getBankName();
                String bankAccount = selectedBank.getBankAccountNo();
                selectBankView.setText(CommonUtils.formatBankCard(bankname, bankAccount));
            }
        }
    }


    private void bindAmountFilter() {
        amountInput = (EditText) findViewById(R.id.et_card_num);
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Keeps at most two decimal places by deleting the character just after the second
            // decimal. For example, "12.345" gives posDot 2 and 6 - 2 - 1 = 3 > 2, so delete(5, 6)
            // removes the "5" and leaves "12.34". A dot at index 0 fails the posDot > 0 test and
            // is not trimmed.
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                //判断保留到小数点后几位
                int posDot = temp.indexOf(".");
                if (posDot > 0) {
                    if (temp.length() - posDot - 1 > 2) {
                        s.delete(posDot + 3, posDot + 4);
                    }
                }
            }
        });
    }

    private void bindBankSelector() {
        selectBankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no debit card the field acts as a shortcut. It first asks for a payment
                // password if none is set. Then it opens card binding when perAuthStatus is "2",
                // and otherwise hands perAuthStatus to PayHelper.
                if (debitCards == null || debitCards.size() == 0) {
                    if (!userInfo.getAccountInfo().isHasSetPassword()) {
                        if (passwordDialog == null) {
                            passwordDialog = new ConfirmDialog();
                        }
                        passwordDialog.show(RechargeActivity.this, "", "您还没设置消费密码,立即设置?", new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                intent.putExtra("openForgetPwdActivity", 2);
                                // The target is started by class name string with the shared
                                // requestCode, so onActivityResult can refresh the cached password
                                // flag afterwards.
                                ActivityUtils.startNamedActivityForResult(RechargeActivity.this, intent, "com.pelmelix.driver.activity.ForgetPwdActivity", requestCode);
                            }
                        }, true);
                    } else {
                        if ("2".equals(perAuthStatus)) {
                            startActivity(new Intent(RechargeActivity.this, BindingBankCardActivity.class));
                        } else {
                            payHelper.pay(perAuthStatus, RechargeActivity.this);
                        }
                    }

                } else {
                    if (bankPicker == null) {
                        final ArrayList<String> cardLabels = new ArrayList<String>();
                        final ArrayList<MyBankBean> pickerCards = new ArrayList<MyBankBean>();
                        // Cards with account numbers of four characters or fewer are left out of
                        // both lists, so picker positions need not match debitCards positions.
                        if (debitCards != null)
                            for (MyBankBean myBankBean : debitCards) {
                                String bankname = myBankBean.getBankName();
                                String carNo = myBankBean.getBankAccountNo();
                                if (carNo.length() > 4) {
                                    cardLabels.add(CommonUtils.formatBankCard(bankname, carNo));
                                    pickerCards.add(myBankBean);
                                }
                            }
                        bankPicker = new com.bigkoo.pickerview.OptionsPickerView.Builder(RechargeActivity.this,
                                new com.bigkoo.pickerview.OptionsPickerView.OnOptionsSelectListener() {
                                    @Override
                                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                        //返回的分别是三个级别的选中位置
                                        selectBankView.setText(cardLabels.get(options1));
                                        // The chosen position indexes both cardLabels and
                                        // pickerCards, so the two lists must stay in the same
                                        // order.
                                        selectedBank = pickerCards.get(options1);
                                    }
                                })
                                .build();
                        // The picker has a single level of card labels, so only options1 matters
                        // in the select callback.
                        bankPicker.setPicker(cardLabels);
                    }
                    bankPicker.show();
                }
            }
        });
    }


    private void bindNextButton() {
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: a debit card exists, the amount is non-empty, a card is
                // selected, and a payment password is set. Only when all pass does it show the
                // loading dialog and send the request.
                if (!(debitCards == null || debitCards.size() == 0)) {
                    String amountString = amountInput.getText().toString().trim();
                    if (StringUtils.isEmpty(amountString)) {
                        ToastUtils.show(RechargeActivity.this, "请选择充值金额");
                    } else if (selectedBank == null) {
                        ToastUtils.show(RechargeActivity.this, "请选择银行卡");
                    } else {
                        if (!userInfo.getAccountInfo().isHasSetPassword()) {
                            if (passwordDialog == null) {
                                passwordDialog = new ConfirmDialog();
                            }
                            passwordDialog.show(RechargeActivity.this, "", "您还没设置消费密码,立即设置?", new ConfirmDialog.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    //去设置密码
                                    Intent intent = new Intent();
                                    intent.putExtra("openForgetPwdActivity", 2);
                                    ActivityUtils.startNamedActivityForResult(RechargeActivity.this, intent, "com.pelmelix.driver.activity.ForgetPwdActivity", requestCode);
                                }
                            }, true);
                        } else {
                            if (loadingDialog == null) {
                                loadingDialog = new LoadingDialog(RechargeActivity.this);
                            }
                            // The dialog is shown before the request and dismissed in each
                            // callback of requestRecharge, so it must exist before requestRecharge
                            // runs.
                            loadingDialog.show();
                            requestRecharge(amountString);
                        }
                    }
                } else {
                    ToastUtils.show(RechargeActivity.this, "请先绑定银行卡");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the field, hence this.requestCode. The user info is reloaded only
        // when the password screen returns data, which updates the isHasSetPassword check for the
        // next tap.
        if (data != null && this.requestCode == requestCode) {
            userInfo = CacheUtils.getUserInfo();
        }//用户重新设置消费密码
    }

    /**
     * 请求充值
     */
    private void requestRecharge(final String amountString) {
        // The account type and phone are read from the card selected at request time and passed on
        // to the SMS dialog, so a later picker change does not alter this order.
        final String bankAccountType = selectedBank.getBankAccountType();
        final String phone = selectedBank.getBankCardPhone();
        RechargeReq rechargeReq = new RechargeReq();
        // The trimmed amount text is sent as is, with no numeric parsing here.
        rechargeReq.setAmount(amountString);
        rechargeReq.setBankAccountType(bankAccountType);
        rechargeReq.setBindId(selectedBank.getBindId());
        RechargeApi api = new RechargeApi();
        api.request(rechargeReq, new ApiCallback<RechargeRsp>() {
            @Override
            public void onSuccess(RechargeRsp t) {
                loadingDialog.dismiss();
                // The response supplies the order number that the SMS step must echo back.
                showSmsDialog(t, bankAccountType, amountString, phone);
            }

            @Override
            public void onFailure() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 展示sms 对话框
     */
    private void showSmsDialog(final RechargeRsp t, final String bankAccountType, final String amountString, final String phone) {
        // One PaySmsDialog is reused across recharges; setOrderInfo points it at the new order
        // each time.
        if (smsDialog == null) {
            smsDialog = new PaySmsDialog();
        }
        // Captured once here so the confirm callback sends the bind id of the card used for this
        // order.
        final String bindId = selectedBank.getBindId();
        smsDialog.setOrderInfo(t.getOrderNo(), selectedBank.getBindId());
        smsDialog.show(RechargeActivity.this, bankAccountType, phone, new PaySmsDialog.PaySmsCallback() {
            @Override
            public void onConfirm(String code, String cvv, String valid) {
                // The SMS confirmation reuses the loading dialog made by the next button.
                loadingDialog.show();
                if (validateSmsApi == null) {
                    validateSmsApi = new ValidateBindPaySmsApi();
                }
                ValidateBindPaySmsReq req = new ValidateBindPaySmsReq();
                req.setValidthru(valid);
                req.setBindId(bindId);
                req.setSmsCode(code);
                req.setOrderNo(t.getOrderNo());
                req.setCvv2(cvv);
                req.setBankAccountType(bankAccountType);
                // Inside this callback, t is the validation response and shadows the outer
                // RechargeRsp; the outer one was already read for the order number above.
                validateSmsApi.request(req, new ApiCallback<ValidateBindPayRsp>() {
                    @Override
                    public void onSuccess(ValidateBindPayRsp t) {
                        loadingDialog.dismiss();
                        // A null response only dismisses the loading dialog. A failed one shows
                        // the server's error message, or "充值失败" when that is empty.
                        if (t != null) {
                            if (t.isSuccess()) {
                                if (resultDialog == null) {
                                    resultDialog = new ConfirmDialog();
                                }
                                resultDialog.show(RechargeActivity.this, "充值成功", "充值金额:" + amountString + "元,资金将在两小时内到账,请稍等", new ConfirmDialog.ConfirmCallback() {
                                    @Override
                                    public void onConfirm() {
                                        // Confirming the success dialog closes the recharge
                                        // screen.
                                        finish();
                                    }
                                }, false);
                            } else {
                                String errMsg = t.getErrMsg();
                                if (!StringUtils.isEmpty(errMsg))
                                    ToastUtils.show(RechargeActivity.this, errMsg);
                                else {
                                    ToastUtils.show(RechargeActivity.this, "充值失败");
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure() {
                        loadingDialog.dismiss();
                    }
                });
            }

            @Override
            public void onCancel() {

            }
        });
        // Called after show on each appearance of the dialog.
        smsDialog.start();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

}
