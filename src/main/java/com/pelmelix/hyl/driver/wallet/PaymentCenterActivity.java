/*
 * Lets the user choose how to pay a deposit described by a PayDepositReq taken from the intent,
 * submits it, and sends the server's response to the matching payment flow. The option list is
 * built from the cached user info: the wallet row first, then the user's bank cards, then an
 * add-card row, with WeChat and Alipay rows added only after the adapter's add callback fires.
 * Tapping a row either redirects (recharge, verification, password setup, card binding) or stores
 * its type in depositRequest and the row in selectedBank, which the pay button reads later. Wallet
 * and zero-amount payments pass through the password dialog before submitDeposit; card payments
 * may continue into an SMS dialog and a validation call; WeChat results arrive as an EventBus
 * event and Alipay results through a Handler. Every success branch ends in finishWithMessage, and
 * the failure branches of the SMS, WeChat and Alipay flows call reportPayFailed with the orderNo
 * saved from the submit response.
 */
package com.pelmelix.hyl.driver.wallet;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.pelmelix.baselibrary.crypto.PasswordEncrypter;
import com.pelmelix.hyl.driver.adapter.PaymentAdapter;
import com.pelmelix.hyl.driver.api.PayDepositApi;
import com.pelmelix.hyl.driver.api.PayFailedApi;
import com.pelmelix.hyl.driver.api.ValidateBindPaySmsApi;
import com.pelmelix.hyl.driver.bean.AlipayResult;
import com.pelmelix.hyl.driver.bean.PayDepositReq;
import com.pelmelix.hyl.driver.bean.PayFailedReq;
import com.pelmelix.hyl.driver.bean.PayOrderRsp;
import com.pelmelix.hyl.driver.bean.ValidateBindPayRsp;
import com.pelmelix.hyl.driver.bean.ValidateBindPaySmsReq;
import com.pelmelix.hyl.driver.view.PayPasswordDialog;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.hyl.view.hylView.ListDividerDecoration;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.MyBankBean;
import com.pelmelix.sinoiovlibrary.bean.PayDepositRsp;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.ActivityNavigator;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.PayChannelHelper;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付中心,将支付抽取公用
 */
public class PaymentCenterActivity extends PublicTitleActivity {

    /**
     * Order is wallet, cards, add-card row, then WeChat and Alipay once added; item click
     * positions index directly into this list.
     */
    private ArrayList<MyBankBean> paymentOptions;//支付类型集合(余额,银行卡,其他支付方式(第一次没有,只有点了显示更多后才有))
    private PaymentAdapter paymentAdapter;//支付类型适配器
    private com.pelmelix.hyl.driver.view.SmsDialog smsDialog;//模拟验证码框
    private ValidateBindPaySmsApi validateSmsApi;//验证绑定支付短信接口
    private PayPasswordDialog payPasswordDialog;//支付密码输入框
    private UserInfoRsp userInfo;//用户信息
    private ArrayList<MyBankBean> bankCards;//银行卡集合
    /**
     * Parsed from the cached usable balance and compared with the deposit amount to set the
     * wallet's recharge hint and the amount submitted; it is reduced locally after a wallet
     * payment.
     */
    private double balance;//余额
    /**
     * Compared with "2" to choose between direct navigation and bankHelper.start.
     */
    private String perAuthStatus;//实名认证状态
    /**
     * Set only when an item click selects a row; the pay button, the submit response, the SMS
     * dialog and SMS validation read it, and their wallet and card branches do nothing while it is
     * null.
     */
    private MyBankBean selectedBank;//当前选择支付的银行
    private ConfirmDialog noPasswordDialog;//没有消费密码弹框
    private ConfirmDialog singleLimitDialog;//超出单笔限额
    /**
     * Null until a submit response arrives; reportPayFailed sends whatever value it holds at the
     * time of the call.
     */
    private String orderNo;//充值订单号--后续报失败时用
    /**
     * One instance is reused across attempts and gathers the amount, chosen pay type, card bind id
     * and type, and the encrypted password, so fields from earlier attempts stay set.
     */
    private PayDepositReq depositRequest;//缴纳押金请求实体
    private PayChannelHelper bankHelper;//充值类
    /**
     * Records that WeChat and Alipay were appended, so rebuilding the list after a card is bound
     * appends them again.
     */
    private boolean thirdPartyOptionsAdded;//添加支付宝和微信支付

    private LoadingDialog loadingDialog;
    /**
     * Used both to launch the password-setup screen and to match its result in onActivityResult.
     */
    private int requestCode = 9997;//设置消费密码请求码

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_payment_center);
        //初始化充值助手
        bankHelper = new PayChannelHelper();
        // Fills userInfo, bankCards, balance and perAuthStatus; initViews builds the option list
        // from bankCards and balance, so these must be loaded first.
        loadUserInfo();
        //获取缴纳押金请求实体
        depositRequest = (PayDepositReq) getIntent().getSerializableExtra("PayOrderReq");
        // Makes depositRequest non-null for every later method, since all of them dereference it
        // without checks.
        if (depositRequest == null) {
            depositRequest = new PayDepositReq();
        }
    }

    /**
     * Reads every value from the cache into fields; the usable balance is parsed with
     * Double.parseDouble, so a non-numeric string throws NumberFormatException. Called at start
     * and again when a card-binding event arrives.
     */
    private void loadUserInfo() {
        userInfo = CacheUtils.getUserInfo();
        bankCards = userInfo.getMyCardList();
        balance = Double.parseDouble(userInfo.getAccountInfo().getUsableBalance());
        perAuthStatus = userInfo.getPerAuthStatus();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("支付中心");
        super.initViews();
        //绑定列表
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new ListDividerDecoration(this, 1));
        //绑定列表适配器
        paymentOptions = new ArrayList<>();
        // The list is filled before the adapter is built from it; later changes are followed by
        // notifyDataSetChanged.
        loadPaymentOptions();
        paymentAdapter = new PaymentAdapter(this, R.layout.fragment_pay_detail_item, paymentOptions);
        recyclerView.setAdapter(paymentAdapter);
        //绑定支付按钮
        bindPayButton();
        //列表项点击事件
        bindItemClickListener();
        //添加其他支付方式监听
        bindAddOptionsListener();
    }

    /**
     * 添加其他支付方式监听
     */
    private void bindAddOptionsListener() {
        // Fires from the adapter's add-more callback; adding the third-party rows also clears
        // showOtherPay on every existing row, so afterwards no row carries that flag.
        paymentAdapter.setAddListener(new PaymentAdapter.OnAddOptionListener() {
            @Override
            public void onAddClick() {
                //添加第三方支付方式:微信,支付宝
                addThirdPartyOptions();
                //刷新列表
                paymentAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 列表项点击事件
     */
    private void bindItemClickListener() {
        // Chooses by row type: a wallet row with too little balance redirects to recharge, the
        // add-card row redirects to password setup, card binding or verification, and any other
        // row becomes the selection.
        paymentAdapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, RecyclerView.ViewHolder viewHolder, final int position) {
                //将选择的支付项取出
                MyBankBean clickedBank = paymentOptions.get(position);
                //获取支付类型
                String paymentType = clickedBank.getPaymentType();
                //获取本次缴纳押金的金额
                double payAmount = Double.parseDouble(depositRequest.getDepositAmount());
                // Example: balance 50 and amount 80 give -30, so tapping the wallet opens recharge
                // instead of selecting it; with balance 100 the wallet is selected normally.
                if ("yeepay".equals(paymentType) && (balance - payAmount < 0d)) {
                    //钱包余额不足:已实名认证则跳转到充值页面
                    if ("2".equals(perAuthStatus)) {
                        // "2" is treated as verified: verified users go straight to
                        // RechargeActivity, and other users are handed to bankHelper.start with
                        // their status.
                        startActivity(new Intent(PaymentCenterActivity.this, RechargeActivity.class));
                    } else {
                        //实名认证充值
                        bankHelper.start(perAuthStatus, PaymentCenterActivity.this);
                    }
                } else if ("addBank".equals(paymentType)) {
                    //添加银行卡:已实名认证时检查是否设置消费密码,未设置则先去设置,否则跳转到绑卡页面
                    if ("2".equals(perAuthStatus)) {
                        // Password setup is required before card binding; the dialog is created
                        // once and reused.
                        if (!userInfo.getAccountInfo().isHasSetPassword()) {
                            if (noPasswordDialog == null) {
                                noPasswordDialog = new ConfirmDialog();
                            }
                            noPasswordDialog.show(PaymentCenterActivity.this, "", "您还没设置消费密码,立即设置?", new ConfirmDialog.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    Intent intent = new Intent();
                                    intent.putExtra("openForgetPwdActivity", 2);
                                    // Opened by class name through ActivityNavigator with
                                    // requestCode, so the result comes back to onActivityResult.
                                    ActivityNavigator.navigate(PaymentCenterActivity.this, intent,
                                            "com.pelmelix.driver.activity.ForgetPwdActivity", requestCode);
                                }
                            }, true);
                        } else {
                            if ("2".equals(perAuthStatus)) {
                                // A verified user who has a password goes to card binding; the
                                // list is rebuilt when a bandingCard event arrives.
                                Intent intent = new Intent(PaymentCenterActivity.this,
                                        BindingBankCardActivity.class);
                                startActivity(intent);
                            } else {
                                //实名认证
                                bankHelper.start(perAuthStatus, PaymentCenterActivity.this);
                            }
                        }
                    } else {
                        //实名认证
                        bankHelper.start(perAuthStatus, PaymentCenterActivity.this);
                    }
                } else {
                    //选择支付,设置支付类型
                    depositRequest.setPayType(paymentType);
                    // Both the type and the row itself are kept, because the pay button reads the
                    // card limit, bind id and account type from selectedBank.
                    selectedBank = clickedBank;
                    //切换选择按钮
                    selectBankItem(position);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * 切换银行模拟RadioButton按钮
     */
    private void selectBankItem(int position) {
        // Works like a radio group: only the clicked position is checked, every other row is
        // unchecked, and then the whole list is redrawn.
        for (int i = 0; i < paymentOptions.size(); i++) {
            MyBankBean myBankBean = paymentOptions.get(i);
            if (i == position) {
                myBankBean.setChecked(true);
            } else {
                myBankBean.setChecked(false);
            }
        }
        paymentAdapter.notifyDataSetChanged();
    }

    /**
     * 拼装支付类型集合
     */
    private void loadPaymentOptions() {
        //获取金额
        double payAmount = Double.parseDouble(depositRequest.getDepositAmount());
        //Item1:钱包
        MyBankBean accountBean = new MyBankBean();
        // The wallet row always comes first with type yeepay; its recharge hint uses the same
        // balance-minus-amount test as the click handler, so balance 20 and amount 30 show the
        // hint.
        accountBean.setName("钱包");
        accountBean.setPaymentType("yeepay");
        accountBean.setShowOtherPay(false);
        //标示该支付项是否显示充值提示,钱包余额不足时显示充值,否则不显示
        if (balance - payAmount < 0d) {
            accountBean.setShowClickRecharg(true);
        } else {
            accountBean.setShowClickRecharg(false);
        }
        //添加
        paymentOptions.add(accountBean);
        //遍历银行卡集合
        if (bankCards != null) {
            // Cards are changed in place and then added in their cached order; only cards whose
            // account number is longer than four characters get a display name and the fastPayment
            // type, so shorter or empty numbers keep whatever type the bean already had.
            for (MyBankBean myBankBean : bankCards) {
                //取出名称
                String bankName = myBankBean.getBankName();
                //取出银行卡号
                String bankAccountNo = myBankBean.getBankAccountNo();
                //取出图标
                String iconUrl = myBankBean.getBankIcon();
                //储蓄卡或信用卡
                String bankAccountType = myBankBean.getBankAccountType();
                if (!StringUtils.isEmpty(bankAccountNo) && bankAccountNo.length() > 4) {
                    // Adds a debit or credit suffix; any other account type leaves the bank name
                    // unchanged before buildDisplayName combines it with the account number.
                    if ("DEBIT".equals(bankAccountType)) {
                        bankName = bankName + "储蓄卡";
                    } else if ("CREDIT".equals(bankAccountType)) {
                        bankName = bankName + "信用卡";
                    }
                    myBankBean.setName(CommonUtils.buildDisplayName(bankName, bankAccountNo));
                    myBankBean.setPaymentType("fastPayment");
                    myBankBean.setBankIcon(iconUrl);
                }
                //固定其他支付
                myBankBean.setShowOtherPay(false);
            }
            paymentOptions.addAll(bankCards);
        }

        //专门为了展示其他充值
        MyBankBean showBankBean = new MyBankBean();
        // The add-card row is last and is the only row built with showOtherPay set.
        showBankBean.setName("添加银行卡付款");
        showBankBean.setShowOtherPay(true);
        showBankBean.setPaymentType("addBank");
        paymentOptions.add(showBankBean);
    }

    /**
     * 添加支付宝和微信支付方式
     */
    private void addThirdPartyOptions() {
        // The flag is set first so that a later rebuild in onEventReceived appends these rows
        // again.
        thirdPartyOptionsAdded = true;
        //Item4:支付宝
        MyBankBean payBean = new MyBankBean();
        payBean.setName("支付宝");
        payBean.setShowOtherPay(false);
        payBean.setPaymentType("alipay");
        //Item5:微信
        MyBankBean wechatBean = new MyBankBean();
        wechatBean.setName("微信");
        wechatBean.setPaymentType("wechat");
        wechatBean.setShowOtherPay(false);

        // Clears the flag on every existing row, including the add-card row.
        for (MyBankBean myBankBean : paymentOptions) {
            myBankBean.setShowOtherPay(false);
        }

        // WeChat is appended before Alipay, both after the add-card row.
        paymentOptions.add(wechatBean);
        paymentOptions.add(payBean);
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * 绑定充值按钮
     */
    private void bindPayButton() {
        // Reads the type chosen by the last item click and acts on it: amounts of zero or less
        // always ask for the password, the wallet asks for the password, cards check the
        // single-payment limit, and other types such as WeChat and Alipay submit directly.
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取支付类型
                final String payType = depositRequest.getPayType();
                if (StringUtils.isEmpty(payType)) {
                    ToastUtils.show(PaymentCenterActivity.this, "请选择支付类型");
                } else {
                    //获取此次缴纳押金的金额
                    final double payAmount = Double.parseDouble(depositRequest.getDepositAmount());
                    // Any type with an amount of 0 or less goes through the password dialog and is
                    // submitted with amount 0, which submitDeposit finishes as paid once the
                    // server responds.
                    if (payAmount <= 0d) {//默认提交,开启支付密码验证
                        verifyPayPasswordThenSubmit(payType, 0d, true);
                    } else {
                        if ("yeepay".equals(payType)) {
                            //我的钱包,验证支付密码后支付
                            if (selectedBank != null) {
                                //金额超出余额时按余额提交
                                if (payAmount > balance) {
                                    // Example: balance 60 and amount 100 pass 60 as amount; inside
                                    // submitDeposit this value only drives the zero check, because
                                    // the request still carries the original deposit amount.
                                    verifyPayPasswordThenSubmit(payType, balance, false);
                                } else {
                                    verifyPayPasswordThenSubmit(payType, payAmount, true);
                                }
                            }
                        } else if ("fastPayment".equals(payType)) {
                            //银联支付
                            if (selectedBank != null) {
                                // The limit comes from the selected card; bind id and account type
                                // are copied into the request before the check, so they stay set
                                // even when the limit dialog stops the payment.
                                double singleLimit = selectedBank.getLimitPerTime();
                                String bankAccountType = selectedBank.getBankAccountType();
                                depositRequest.setBindId(selectedBank.getBindId());
                                depositRequest.setBankAccountType(selectedBank.getBankAccountType());
                                // Example: a limit of 5000 with an amount of 6000 shows the dialog
                                // and submits nothing; an amount of exactly 5000 is allowed.
                                if (payAmount > singleLimit) {//超出单笔限额,弹出对话框
                                    if (singleLimitDialog == null) {
                                        singleLimitDialog = new ConfirmDialog();
                                    }
                                    singleLimitDialog.show(PaymentCenterActivity.this, "", "交易额已超出单笔限额," +
                                            "请换张卡试试或" +
                                            "使用钱包支付!", new ConfirmDialog.ConfirmCallback() {
                                        @Override
                                        public void onConfirm() {

                                        }
                                    }, false);
                                } else {
                                    // Only DEBIT and CREDIT cards are submitted; a card with any
                                    // other account type does nothing when the button is tapped.
                                    if ("DEBIT".equals(bankAccountType)) {
                                        //储蓄卡,提交
                                        submitDeposit(payType, payAmount, true);
                                    } else if ("CREDIT".equals(bankAccountType)) {
                                        //信用卡,提交
                                        submitDeposit(payType, payAmount, true);
                                    }
                                }
                            }
                        } else {
                            //其他支付方式,直接提交
                            submitDeposit(payType, payAmount, true);
                        }
                    }
                }
            }
        });
    }

    /**
     * 提交充值订单到服务器
     */
    private void submitDeposit(final String payType, final double amount, boolean needPwd) {
        // Shows a shared loading dialog, posts depositRequest, and on the response picks the next
        // step by payType; onFinish dismisses the dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, "请稍等...");
        }
        loadingDialog.show();
        final PayDepositApi api = new PayDepositApi();
        api.request(depositRequest, new ApiCallback<PayDepositRsp>() {
            @Override
            public void onSuccess(PayDepositRsp result) {
                // A null response only shows a toast, and orderNo keeps its earlier value.
                if (result == null) {
                    ToastUtils.show(PaymentCenterActivity.this, "获取支付信息失败");
                } else {
                    //将订单号保存,以便后续充值失败时上报
                    orderNo = result.getOrderNo();
                    // The caller's amount decides this, not the request's amount: zero or less
                    // means nothing is left to collect, so the screen closes as paid at once.
                    if (amount <= 0d) {//为零时,不跳转支付,直接返回
                        finishWithMessage("支付成功");
                    } else {
                        if ("wechat".equals(payType)) {
                            startWechatPay(result);
                        } else if ("alipay".equals(payType)) {
                            startAlipayPay(result);
                        } else if ("fastPayment".equals(payType)) {
                            if (selectedBank != null) {
                                String bankAccountType = selectedBank.getBankAccountType();
                                // A value of "1" means the card payment waits for an SMS code; any
                                // other value is treated as completed.
                                String payResult = result.getSmsconfirm();//是否需要短信
                                if ("DEBIT".equals(bankAccountType) || "CREDIT".equals(bankAccountType)) {
                                    if ("1".equals(payResult)) {//需要短信,弹出验证码框
                                        showSmsCodeDialog(result);
                                    } else {//不需要短信,支付成功
                                        finishWithMessage("支付成功");
                                    }
                                }
                            }
                        } else if ("yeepay".equals(payType)) {
                            //更新余额
                            balance = balance - Double.parseDouble(depositRequest.getDepositAmount());
                            // The deposit amount is subtracted from the local balance, rounded and
                            // written back to the cached user info, so a later loadUserInfo reads
                            // the new balance; for example 100 minus 30.5 gives 69.5.
                            balance = CommonUtils.roundAmount(balance);
                            userInfo.getAccountInfo().setUsableBalance(String.valueOf(balance));
                            CacheUtils.saveUserInfo(userInfo);
                            finishWithMessage("支付成功");
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                // loadingDialog was created before the request was sent, so it is non-null here.
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 显示短信框并验证短信码
     */
    private void showSmsCodeDialog(final PayDepositRsp result) {
        // The dialog is reused and set up again with the selected card's type and phone on each
        // call; confirming validates the code, and cancelling reports the failure without a toast.
        if (smsDialog == null) {
            smsDialog = new com.pelmelix.hyl.driver.view.SmsDialog();
        }
        if (selectedBank != null) {
            smsDialog.init(this, selectedBank.getBankAccountType(), selectedBank.getBankCardPhone(), new com.pelmelix.hyl.driver.view.SmsDialog.SmsCallback() {
                @Override
                public void onConfirm(String code, String cvv2Code, String dataCode) {
                    if (loadingDialog == null) {
                        // Created here without a message only if submitDeposit has not already
                        // created one.
                        loadingDialog = new LoadingDialog(PaymentCenterActivity.this);
                    }
                    loadingDialog.show();
                    validateSmsCode(result.getOrderNo(), code, cvv2Code, dataCode);
                }

                @Override
                public void onCancel() {
                    reportPayFailed(false);
                }
            });
            // The order number and bind id from the deposit response go to the dialog.
            smsDialog.setOrderInfo(result.getOrderNo(), result.getBindId());
            smsDialog.show();
        }
    }

    /**
     * 验证短信码,成功则关闭界面
     */
    private void validateSmsCode(String orderNo, String code, String cvv2, String dataCode) {
        // The API object is created once and reused for later validations.
        if (validateSmsApi == null) {
            validateSmsApi = new ValidateBindPaySmsApi();
        }
        ValidateBindPaySmsReq params = new ValidateBindPaySmsReq();
        // With no selected card the request is sent with its default fields only.
        if (selectedBank != null) {
            params.setBindId(selectedBank.getBindId());
            params.setBankAccountType(selectedBank.getBankAccountType());
            params.setCvv2(cvv2);
            params.setOrderNo(orderNo);
            params.setSmsCode(code);
            params.setValidthru(dataCode);
        }

        validateSmsApi.request(params, new ApiCallback<ValidateBindPayRsp>() {

            @Override
            public void onSuccess(ValidateBindPayRsp result) {
                // A null result does nothing beyond the onFinish dismissal; a failed result
                // reports with a toast; success closes the screen with the server's message, or
                // the default text when that message is empty.
                if (result != null) {
                    if (result.isSuccess()) {
                        //支付成功,关闭页面
                        finishWithMessage(result.getErrMsg());
                    } else {
                        reportPayFailed(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * 验证钱包支付密码,成功后提交缴纳押金
     */
    private void verifyPayPasswordThenSubmit(final String payType, final double amount, final boolean needPwd) {
        // Sets up the reused dialog again with a callback bound to this call's type and amount, so
        // the latest tap decides what is submitted.
        if (payPasswordDialog == null) {
            payPasswordDialog = new PayPasswordDialog();
        }
        payPasswordDialog.init(this, new PayPasswordDialog.PasswordCallback() {
            @Override
            public void onPasswordInput(String s) {
                //关闭金额输入软键盘
                CommonUtils.closeKeyboard(PaymentCenterActivity.this);

                //关闭支付密码输入框
                payPasswordDialog.dismiss();
                //设置密码
                String encryptPassword = PasswordEncrypter.encrypt(s);
                // The encrypted password stays on depositRequest and is sent with later submits
                // from this screen.
                depositRequest.setPayPassword(encryptPassword);
                submitDeposit(payType, amount, needPwd);
            }
        });
        payPasswordDialog.show();
    }

    /**
     * 微信支付
     */
    private void startWechatPay(final PayDepositRsp result) {
        // getReqUrl holds a JSON string of WeChat pay parameters parsed into PayOrderRsp; an empty
        // string or a null parse result ends here without any feedback.
        String jsonString = result.getReqUrl();
        if (!StringUtils.isEmpty(jsonString)) {
            //解析payOrderRsp对象
            PayOrderRsp payOrderRsp = JSON.parseObject(jsonString, PayOrderRsp.class);
            if (payOrderRsp != null) {
                //获取app_id
                String wechatId = payOrderRsp.getAppId();
                Log.e("返回", "app_id = " + wechatId);
                //在调用微信前注册appid
                IWXAPI api = WXAPIFactory.createWXAPI(this, null);
                // A missing WeChat app counts as a failure and is reported with a toast.
                if (!api.isWXAppInstalled()) {
                    reportPayFailed(true);
                    ToastUtils.show(PaymentCenterActivity.this, "请安装微信APP");
                } else {
                    // If registration returns false, no request is sent and nothing is reported.
                    if (api.registerApp(wechatId)) {
                        PayReq request = new PayReq();
                        request.appId = wechatId;//应用ID
                        request.partnerId = payOrderRsp.getParentId();//商户号
                        request.prepayId = payOrderRsp.getPreparId();//预支付交易会话ID
                        request.nonceStr = payOrderRsp.getNoncestr();//随机字符串
                        request.timeStamp = payOrderRsp.getTimestamp();//时间戳
                        request.packageValue = payOrderRsp.getPackageValue();//扩展字段
                        request.sign = payOrderRsp.getSign();//签名
                        // The payment result does not come back here; it arrives as a wechat event
                        // in onEventReceived.
                        api.sendReq(request);
                    }
                }
            }
        }
    }

    /**
     * 支付宝支付
     */
    private void startAlipayPay(final PayDepositRsp result) {
        // payV2 blocks, so it runs on TaskRunner and its result map is handed to the Handler with
        // what set to 1.
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PaymentCenterActivity.this);
                // The second argument true asks the Alipay SDK to show its own loading view.
                Map<String, String> result1 = alipay.payV2(result.getReqUrl(), true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result1;
                handler2.sendMessage(msg);
            }
        });
    }

    /**
     * 由支付宝返回结果
     */
    private Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // The map goes through JSON into AlipayResult to read resultStatus; the cast
                    // to HashMap expects payV2 to have returned that type.
                    HashMap<String, String> result = (HashMap<String, String>) msg.obj;
                    String jsonObjStr = JSON.toJSONString(result);
                    AlipayResult alipayResult = JSON.parseObject(jsonObjStr, AlipayResult.class);
                    String resultStatus = alipayResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if ("9000".equals(resultStatus)) {
                        // Only "9000" counts as success; every other status is reported as a
                        // failure with a toast.
                        finishWithMessage("支付成功");
                    } else {
                        reportPayFailed(true);
                    }
                    break;
                }
            }
        }
    };

    /**
     * 支付成功后,提示并通知切换页签,关闭当前页
     */
    private void finishWithMessage(String message) {
        // An empty message falls back to the default success text; a changeTab event is posted
        // before finish so subscribers can react.
        if (StringUtils.isEmpty(message)) {
            ToastUtils.show(PaymentCenterActivity.this, "支付成功");
        } else {
            ToastUtils.show(PaymentCenterActivity.this, message);
        }
        EventBusBean eventBusBean = new EventBusBean();
        eventBusBean.setType("changeTab");
        EventBus.getDefault().post(eventBusBean);
        finish();
    }

    /**
     * 上报支付失败,
     * 需要时先提示支付失败
     */
    public void reportPayFailed(boolean showToast) {
        // Sends orderNo as it stands, which is still null before any submit response; the request
        // is sent without a callback.
        if (showToast) {
            ToastUtils.show(PaymentCenterActivity.this, "支付失败");
        }
        PayFailedReq payFailedReq = new PayFailedReq();
        payFailedReq.setOrderNo(orderNo);
        PayFailedApi api = new PayFailedApi();
        api.request(payFailedReq);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying data refreshes userInfo; the option list and perAuthStatus are
        // not rebuilt here.
        if (data != null) {
            if (this.requestCode == requestCode) {
                //刷新缓存
                userInfo = CacheUtils.getUserInfo();
            }
        }
    }

    /**
     * 接收绑定银行卡刷新广播
     */
    @Override
    protected void onEventReceived(EventBusBean eventBusBean) {
        super.onEventReceived(eventBusBean);
        if (eventBusBean != null) {
            String type = eventBusBean.getType();
            // A bandingCard event rebuilds the list from fresh cache: clear it, reload the fields,
            // rebuild the rows and re-append the third-party rows if they had been shown; checked
            // marks are reset, while selectedBank and the request's pay type keep the earlier
            // choice.
            if ("bandingCard".equals(type)) {
                if (paymentOptions == null) {
                    paymentOptions = new ArrayList<>();
                }
                paymentOptions.clear();
                loadUserInfo();
                loadPaymentOptions();
                if (thirdPartyOptionsAdded) {
                    addThirdPartyOptions();
                }
                paymentAdapter.notifyDataSetChanged();
            } else if ("wechat".equals(type)) {//微信充值返回的EventBus
                // The wechat event's params hold "success" for a completed payment; any other
                // value reports a failure with a toast.
                String msg = (String) eventBusBean.getParams();
                if ("success".equals(msg)) {
                    finishWithMessage("支付成功");
                } else {
                    reportPayFailed(true);
                }
            }
        }
    }

}
