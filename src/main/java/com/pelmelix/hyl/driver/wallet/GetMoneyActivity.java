/*
 * Runs the withdrawal screen: the user picks a debit card, enters an amount and confirms with a
 * pay password. loadUserInfo reads the cached user info to fill userInfo, authStatus,
 * usableBalance, bankCards and selectedBank, and it runs again in onRestart so data changed on
 * other screens shows up. The bank field either opens a picker over bankCards or, when there is no
 * debit card, sends the user to set a password, bind a card or handle their auth status. The
 * withdraw button checks the amount against the balance, then PayPasswordDialog collects the
 * password and withdrawCash submits it. On success the amount is taken off the cached balance and
 * the screen closes.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.pelmelix.baselibrary.encrypt.EncryptUtils;
import com.pelmelix.hyl.driver.api.WithdrawCashApi;
import com.pelmelix.hyl.driver.bean.DepositReq;
import com.pelmelix.hyl.driver.bean.DepositRsp;
import com.pelmelix.hyl.driver.view.PayPasswordDialog;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.bean.AccountInfoBean;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.http.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.AuthHelper;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;

/**
 * 提现页面
 */

public class GetMoneyActivity extends PublicTitleActivity {

    private EditText bankSelectEdit;
    private EditText amountEdit;
    private OptionsPickerView pickerView;
    private MyBankBean selectedBank;
    /**
     * Holds only the DEBIT cards found in the cached card list, and is rebuilt on every
     * loadUserInfo call.
     */
    private ArrayList<MyBankBean> bankCards = new ArrayList<>();
    private PayPasswordDialog payPasswordDialog;
    private LoadingDialog progressDialog;
    private UserInfoRsp userInfo;
    private TextView canUseText;
    private String usableBalance;
    private AuthHelper authHelper;
    private String authStatus;
    private ConfirmDialog passwordTipDialog;
    /**
     * Request code for the password-setting screen, matched in onActivityResult.
     */
    private int forgetPwdRequestCode = 9999;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_get_money);
        authHelper = new AuthHelper();
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("提现");
        super.initViews();
        bankSelectEdit = (EditText) findViewById(R.id.tv_select_bank);
        TextView tipText = (TextView) findViewById(R.id.tv_money);
        canUseText = (TextView) findViewById(R.id.tv_can_use);
        tipText.setText("提现金额");
        // canUseText must be found before this call, which writes the balance into it.
        // bindAmountWatcher assigns amountEdit, which the withdraw and "get all" handlers later
        // read.
        loadUserInfo();
        bindAmountWatcher();
        bindBankSelect();
        bindWithdrawButton();
        bindGetAllMoney();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the cached data when returning from another screen, for example after binding a
        // card.
        loadUserInfo();
    }

    private void bindGetAllMoney() {
        findViewById(R.id.tv_get_all_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills in the whole usable balance and puts the cursor after it.
                amountEdit.setText(usableBalance);
                amountEdit.setSelection(usableBalance.length());
            }
        });
    }

    private void loadUserInfo() {
        userInfo = CacheUtils.getUserInfo();
        authStatus = userInfo.getPerAuthStatus();
        AccountInfoBean accountInfo = userInfo.getAccountInfo();
        usableBalance = accountInfo.getUsableBalance();
        canUseText.setText("可用余额" + usableBalance + "元");
        ArrayList<MyBankBean> myCards = userInfo.getMyCardList();
        // With no cards at all, the method returns early, so no card is preselected.
        if (myCards == null || myCards.size() == 0) {
            bankSelectEdit.setText("您还未绑卡,请先去绑卡");
            return;
        } else {
            bankCards.clear();
            // Clearing the picker makes the next click rebuild it from the refreshed list.
            pickerView = null;
            for (MyBankBean myCard : myCards) {
                String bankAccountType = myCard.getBankAccountType();
                // 提现只能用借记卡
                if ("DEBIT".equals(bankAccountType)) {
                    bankCards.add(myCard);
                }
            }
        }
        if (bankCards == null || bankCards.size() == 0) {
            bankSelectEdit.setText("请先绑定储蓄卡,提现");
        } else {
            // The first debit card is selected by default, so a withdrawal can go ahead without
            // opening the picker.
            selectedBank = bankCards.get(0);
            String bankName = selectedBank.getBankName();
            String bankAccountNo = selectedBank.getBankAccountNo();
            bankSelectEdit.setText(CommonUtils.formatBankCard(bankName, bankAccountNo));
        }
    }

    private void bindAmountWatcher() {
        amountEdit = (EditText) findViewById(R.id.et_card_num);
        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // Only a dot after the first character is checked, since the test needs index
                // greater than 0.
                int index = text.indexOf(".");
                // 判断字符串中是否包含小数点
                if (index > 0) {
                    // 如果小数点后面大于2位,删除
                    if (text.length() - index - 1 > 2) {
                        // Removes the third decimal digit. Pasting "1.2345" (dot at 1) deletes "4"
                        // to give "1.235". That edit fires this watcher again, which deletes "5"
                        // to give "1.23".
                        editable.delete(index + 3, index + 4);
                    }
                }
            }
        });
    }

    private void bindBankSelect() {
        bankSelectEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no debit card, a click routes the user instead of opening the picker. A
                // missing pay password comes first, then authStatus "2" opens card binding, and
                // any other status goes to authHelper.
                if (bankCards == null || bankCards.size() == 0) {
                    // 判断是否设置消费密码,如果不设置,先设置
                    boolean hasSetPassword = userInfo.getAccountInfo().isHasSetPassword();
                    if (!hasSetPassword) {
                        if (passwordTipDialog == null) {
                            passwordTipDialog = new ConfirmDialog();
                        }
                        passwordTipDialog.show(GetMoneyActivity.this, "", "您还没设置消费密码,立即设置?", new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                intent.putExtra("openForgetPwdActivity", 2);
                                // The password screen is opened by class name with request code
                                // 9999, and onActivityResult reloads the user info when it
                                // returns.
                                ActivityUtils.startActivityByName(GetMoneyActivity.this, intent, "com.pelmelix.driver.activity.ForgetPwdActivity", forgetPwdRequestCode);
                            }
                        }, true);
                        return;
                    }
                    if ("2".equals(authStatus)) {
                        startActivity(new Intent(GetMoneyActivity.this, BindingBankCardActivity.class));
                    } else {
                        authHelper.handleAuthStatus(authStatus, GetMoneyActivity.this);
                    }
                    return;
                }
                // The picker is built once for each loaded card list.
                if (pickerView == null) {
                    final ArrayList<String> bankNames = new ArrayList<>();
                    final ArrayList<MyBankBean> pickerCards = new ArrayList<>();
                    if (bankCards != null) {
                        for (MyBankBean bankCard : bankCards) {
                            String bankName = bankCard.getBankName();
                            String bankAccountNo = bankCard.getBankAccountNo();
                            // Account numbers of four characters or fewer are left out.
                            // pickerCards is filled alongside bankNames, so picker index i points
                            // to the label and card at the same position.
                            if (bankAccountNo.length() > 4) {
                                bankNames.add(CommonUtils.formatBankCard(bankName, bankAccountNo));
                                pickerCards.add(bankCard);
                            }
                        }
                    }
                    pickerView = new OptionsPickerView.Builder(GetMoneyActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int i, int i1, int i2, View view) {
                            bankSelectEdit.setText(bankNames.get(i));
                            selectedBank = pickerCards.get(i);
                        }
                    }).build();
                    pickerView.setPicker(bankNames);
                }
                pickerView.show();
            }
        });
    }

    private void bindWithdrawButton() {
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks a withdrawal when no debit card is loaded.
                if (bankCards == null || bankCards.size() == 0) {
                    ToastUtils.show(GetMoneyActivity.this, "请先绑定银行卡");
                    return;
                }
                String amount = amountEdit.getText().toString().trim();
                if (StringUtils.isEmpty(amount)) {
                    ToastUtils.show(GetMoneyActivity.this, "请输入提现金额");
                } else {
                    AccountInfoBean accountInfo = userInfo.getAccountInfo();
                    String totalStr = accountInfo.getUsableBalance();
                    // The balance is re-read from userInfo, so a value reloaded in
                    // onActivityResult or onRestart is used.
                    double total = Double.parseDouble(totalStr);
                    double advanceAmount;
                    try {
                        // Input that isn't a number, such as ".", gives the same prompt as an
                        // empty field.
                        advanceAmount = Double.parseDouble(amount);
                    } catch (NumberFormatException e) {
                        ToastUtils.show(GetMoneyActivity.this, "请输入提现金额");
                        return;
                    }
                    // With a balance of "50" and an entry of 60, the toast reads "最多能提现50.0元",
                    // because the balance is printed as a double.
                    if (advanceAmount > total) {
                        ToastUtils.show(GetMoneyActivity.this, "最多能提现" + total + "元");
                    } else {
                        showPayPasswordDialog(amount);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloading userInfo makes the next check of isHasSetPassword see the newly set password.
        // authStatus and the card list are not reloaded here.
        if (data != null && forgetPwdRequestCode == requestCode) {
            // 设置密码返回后,从缓存中重新读取用户信息
            userInfo = CacheUtils.getUserInfo();
        }
    }

    /**
     * 弹出密码输入框
     */
    private void showPayPasswordDialog(final String amount) {
        if (payPasswordDialog == null) {
            payPasswordDialog = new PayPasswordDialog();
        }
        // The listener is set again on each call so that it captures the amount just checked.
        payPasswordDialog.init(this, new PayPasswordDialog.OnPasswordListener() {
            @Override
            public void onPasswordInput(String password) {
                if (progressDialog == null) {
                    progressDialog = new LoadingDialog(GetMoneyActivity.this);
                }
                // The loading dialog stays up until the request's onFinish.
                progressDialog.show();
                withdrawCash(amount, password);
            }
        });
        payPasswordDialog.show();
    }

    private void withdrawCash(String amount, String password) {
        DepositReq depositReq = new DepositReq();
        depositReq.setAmount(amount);
        // Uses the card chosen in the picker or the one preselected by loadUserInfo.
        depositReq.setBindId(selectedBank.getBindId());
        // The password is sent only in its EncryptUtils-encrypted form.
        depositReq.setPayPassword(EncryptUtils.encrypt(password));
        new WithdrawCashApi().request(depositReq, new ApiCallback<DepositRsp>() {
            @Override
            public void onSuccess(DepositRsp depositRsp) {
                // A null response leaves the password dialog open and the screen in place.
                if (depositRsp != null) {
                    if (payPasswordDialog != null) {
                        payPasswordDialog.dismiss();
                    }
                    String message = depositRsp.getMessage();
                    if (TextUtils.isEmpty(message)) {
                        message = "提交成功,两小时内到账";
                    }
                    ToastUtils.show(GetMoneyActivity.this, message);
                    // 将原来的可用余额减去该提现,保存到缓存中
                    AccountInfoBean accountInfo = userInfo.getAccountInfo();
                    float userOld = Float.parseFloat(accountInfo.getUsableBalance());
                    float amountFloat = Float.parseFloat(amount);
                    // The balance and amount are parsed as floats and subtracted, so a balance of
                    // "100.00" and an amount of "30.5" give 69.5 before formatAmount runs.
                    double newUsableBalance = (double) userOld - amountFloat;
                    accountInfo.setUsableBalance(String.valueOf(CommonUtils.formatAmount(newUsableBalance)));
                    userInfo.setAccountInfo(accountInfo);
                    // Saves the lower balance to the cache so other screens see it before the
                    // server data is fetched again.
                    CacheUtils.saveUserInfo(userInfo);
                    finish();
                }
            }

            @Override
            public void onFinish() {
                // Runs after the request finishes, so the loading dialog closes on both success
                // and failure.
                progressDialog.dismiss();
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
}
