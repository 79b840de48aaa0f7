/*
 * Handles a cash withdrawal to one of the user's bound debit cards. showBank reads the cached user
 * info and balance, then fills bankBeens with debit cards only and preselects the first. The
 * selector either opens a picker over those cards or, when there are none, leads to setting a
 * payment password or binding a card. The next button checks the amount against the balance and a
 * minimum of 100. It then asks for the payment password, and deposit sends the request. On success
 * deposit lowers the locally saved balance before finishing. onRestart and onActivityResult reload
 * user info so changes made on other screens are picked up.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;

import com.pelmelix.hyl.api.pay.WithdrawCashApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.pay.req.CashReq;
import com.pelmelix.hyl.model.pay.rsp.DepositRsp;
import com.pelmelix.hyl.model.rsp.AccountInfoBean;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.view.SetPswdDialog;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * Describe:提现
 */
public class GetMoneyActivity extends MVPBaseActivity {

    public EditText moneyEdit;
    /**
     * Although an EditText, it acts as the clickable bank selector and shows the chosen card.
     */
    public EditText textView;
    public TextView canUseText;
    public UserInfoRsp userInfoRsp;
    public OptionsPickerView bankOptions;
    /**
     * Holds debit cards only and is rebuilt by showBank; when it is empty, next refuses to
     * withdraw.
     */
    public ArrayList<MyBankBean> bankBeens = new ArrayList<>();
    /**
     * Card the withdrawal goes to: the first debit card by default, then whatever the picker
     * selects.
     */
    public MyBankBean selectBankBean;

    public AuthUtil authUtil; //权限判断工具
    public SetPswdDialog setPswdDialog;
    public LoadingDialog loadingDialog;
    public HylAlertDialog.Builder hylDialog;

    /**
     * Usable balance string as loaded in showBank; shown in the label and copied by the
     * withdraw-all link.
     */
    public String usable;
    /**
     * Auth status from user info; only "1" lets the selector open the card binding screen.
     */
    public String perAuth;

    /**
     * Request code for the password screen opened from the selector; onActivityResult reloads user
     * info when that screen returns data.
     */
    public int mRequestCode = 9999;

    @Override
    public int getContentView() {
        return R.layout.activity_get_money;
    }


    public void initView() {

        TitleView titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("提现");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
        textView = (EditText) findViewById(R.id.tv_select_bank);
        TextView fontText = (TextView) findViewById(R.id.tv_money);
        canUseText = (TextView) findViewById(R.id.tv_can_use);

        fontText.setText("提现金额");

        // showBank runs first because it writes into textView and canUseText, which must already
        // be found above.
        showBank();
        initEdit();
        initSelectBank();
        next();
        getAllMoney();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        authUtil = new AuthUtil();
        initView();
    }

    /**
     * Builds the request from the typed amount, the selected card's bindId and the hashed
     * password. On success it shows the server message or a default, updates the stored balance
     * and closes the screen.
     */
    private void deposit(final String money, String pswd) {

        CashReq cashReq = new CashReq();
        cashReq.setAmount(money);
        cashReq.setBindId(selectBankBean.getBindId());
        // The payment password is sent as its MD5 hash, never as typed.
        cashReq.setPayPassword(MD5Utils.Md5(pswd));
        new WithdrawCashApi().request(cashReq, new INetRequestCallBack<DepositRsp>() {
            @Override
            public void onSuccess(DepositRsp depositRsp) {
                if (depositRsp != null) {
                    if (setPswdDialog != null) {
                        setPswdDialog.dismiss();
                    }
                    String message = depositRsp.getMessage();

                    if (TextUtils.isEmpty(message)) {
                        message = "提交成功,两小时内到账";
                    }
                    ToastUtils.show(GetMoneyActivity.this, message);
                    AccountInfoBean accountInfo = userInfoRsp.getAccountInfo();

                    // The local balance is lowered by the amount sent, e.g. 500 minus 120 gives
                    // 380, passed through PelmelixUtil.toRounding and saved, so user info read
                    // later reflects the withdrawal.
                    double floatEntryMoeny = Float.parseFloat(accountInfo.getUsableBalance());
                    double moeny = Float.parseFloat(money);

                    accountInfo.setUsableBalance(String.valueOf(PelmelixUtil.toRounding(floatEntryMoeny - moeny)));
                    userInfoRsp.setAccountInfo(accountInfo);
                    SharedPreferencesUtil.setUserInfo(userInfoRsp);
                    finish();
                }
            }

            @Override
            public void onEnd() {
                // onEnd closes both dialogs whether the request succeeded or not; loadingDialog is
                // always set by showPswdUI before deposit runs.
                if (setPswdDialog != null) {
                    setPswdDialog.dismiss();
                }
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 全部提现
     */
    private void getAllMoney() {
        findViewById(R.id.tv_get_all_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the balance captured by showBank; it is not re-read from storage on tap.
                moneyEdit.setText(usable);
                moneyEdit.setSelection(usable.length());
            }
        });
    }

    private void initEdit() {
        moneyEdit = (EditText) findViewById(R.id.et_card_num);

        moneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Limits the amount to two decimals by deleting the character typed after them,
                // e.g. "12.345" has the dot at 2 and 3 decimals, so the char at index 5 is
                // removed, leaving "12.34".
                String str = s.toString();

                int length = str.length();
                if (length > 0) {
                    int indexOf2 = str.indexOf(".");
                    if (indexOf2 > 0) {
                        int i = length - indexOf2 - 1;
                        if (i > 2) {
                            s.delete(indexOf2 + 3, indexOf2 + 4);
                        }
                    }
                }
            }
        });
    }

    private void initSelectBank() {

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no debit cards the selector never opens a picker: a missing payment
                // password prompts to set one, otherwise an auth status of "1" opens card binding.
                if (bankBeens == null || bankBeens.size() == 0) {
                    if (!userInfoRsp.getAccountInfo().isHasSetPassword()) {
                        hylDialog = new HylAlertDialog.Builder(GetMoneyActivity.this);
                        hylDialog.setContent("您还没设置消费密码,立即设置?").setShowLeft(true)
                                .setClickListner(new HylAlertDialog.DialogClickListner() {
                                    @Override
                                    public void onRightClick() {
                                        OpenAppActivityManager.getInstance().openForgetActivity(GetMoneyActivity.this, 2, mRequestCode);
                                    }

                                    @Override
                                    public void onLeftClick() {
                                    }
                                }).build();
                    } else {
                        if ("1".equals(perAuth)) {
                            startActivity(new Intent(GetMoneyActivity.this, BindingBankCardActivity.class));
                        }
                    }
                    return;
                }
                // The picker is built once and cached until showBank clears it, so it reflects the
                // card list from the last reload.
                if (bankOptions == null) {

                    final ArrayList<String> showLists = new ArrayList<String>();
                    final ArrayList<MyBankBean> showBeans = new ArrayList<MyBankBean>();

                    if (bankBeens != null) {
                        for (MyBankBean bean : bankBeens) {

                            String bankName = bean.getBankName();
                            String bankAccountNo = bean.getBankAccountNo();
                            // Cards whose account number has four characters or fewer are left
                            // out; showLists and showBeans are filled together so one picker index
                            // addresses both.
                            if (bankAccountNo.length() > 4) {
                                showLists.add(PelmelixUtil.showBank(bankName, bankAccountNo));
                                showBeans.add(bean);
                            }
                        }
                    }

                    bankOptions = new OptionsPickerView.Builder(GetMoneyActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            //返回的分别是三个级别的选中位置

                            textView.setText(showLists.get(options1));

                            // The picker index selects the card from showBeans, not bankBeens,
                            // because some cards may have been skipped.
                            selectBankBean = showBeans.get(options1);

                        }
                    }).build();
                    bankOptions.setPicker(showLists);
                }
                bankOptions.show();
            }
        });
    }

    private void next() {

        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order: a debit card exists, an amount is entered, it parses, it is
                // within the balance, and it is at least 100.
                if (bankBeens == null || bankBeens.size() == 0) {
                    ToastUtils.show(GetMoneyActivity.this, "请先绑定银行卡");
                    return;
                }

                String money = moneyEdit.getText().toString().trim();

                if (TextUtils.isEmpty(money)) {
                    ToastUtils.show(GetMoneyActivity.this, "请输入提现金额");
                    return;
                }

                // The balance comes from the cached userInfoRsp, which deposit lowers after each
                // successful withdrawal.
                double canUseMoney = Double.parseDouble(userInfoRsp.getAccountInfo().getUsableBalance());
                double moeny;
                try {
                    moeny = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    ToastUtils.show(GetMoneyActivity.this, "请输入提现金额");
                    return;
                }
                if (moeny > canUseMoney) {
                    ToastUtils.show(GetMoneyActivity.this, "最多能提现" + canUseMoney + "元");
                    return;
                }
                // Amounts under 100 are rejected even when the balance allows them, e.g. 80 with a
                // balance of 250 fails here.
                if ((moeny < 100.0)) {
                    ToastUtils.show(GetMoneyActivity.this, "小于100不能提现");
                    return;
                }

                showPswdUI(money);
            }
        });
    }

    private void showBank() {

        // Reloading from storage picks up balance and cards changed by other screens.
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        perAuth = userInfoRsp.getAuthStatus();

        usable = userInfoRsp.getAccountInfo().getUsableBalance();
        canUseText.setText("可用余额" + usable + "元");

        ArrayList<MyBankBean> myCardList = userInfoRsp.getMyCardList();

        // With no cards at all it returns before clearing, so bankBeens and selectBankBean keep
        // whatever they held before.
        if (myCardList == null || myCardList.size() == 0) {
            textView.setText("您还未绑卡,请先去绑卡");
            return;
        }

        // 重新加载时避免重复添加
        bankBeens.clear();
        // Dropping the cached picker forces initSelectBank to rebuild it from the refreshed list.
        bankOptions = null;
        for (MyBankBean bean : myCardList) {
            //只能储蓄卡
            String bankAccountType = bean.getBankAccountType();
            if ("DEBIT".equals(bankAccountType)) {
                bankBeens.add(bean);
            }
        }

        if (bankBeens == null || bankBeens.size() == 0) {
            textView.setText("请先绑定储蓄卡,提现");
        } else {
            // The first debit card is preselected so a withdrawal can proceed without opening the
            // picker.
            selectBankBean = bankBeens.get(0);
            String bankName = selectBankBean.getBankName();
            String bankAccountNo = selectBankBean.getBankAccountNo();
            textView.setText(PelmelixUtil.showBank(bankName, bankAccountNo));
        }
    }

    private void showPswdUI(final String money) {
        // A new dialog is made for each attempt, and the field keeps the latest so deposit can
        // dismiss it.
        setPswdDialog = new SetPswdDialog();
        setPswdDialog.initDialog(this, new SetPswdDialog.InputFinishCallBack() {
            @Override
            public void onFinish(String s) {
                // The loading dialog appears once the password is entered and is dismissed in
                // deposit's onEnd.
                loadingDialog = new LoadingDialog(GetMoneyActivity.this);
                loadingDialog.show();
                deposit(money, s);
            }
        });
        setPswdDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && mRequestCode == requestCode) {
            // Reloads user info so the password-set check in the selector sees the change made on
            // the password screen.
            userInfoRsp = SharedPreferencesUtil.getUserInfo();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back to this screen, e.g. after binding a card, reloads the balance and the card
        // list.
        showBank();
    }
}
