/*
 * Shows the payment options for one deposit order and carries out the one the user picks: wallet
 * balance, saved bank cards, an add-card row, and WeChat and Alipay once the user asks for other
 * methods. onCreate reads the cached user info and then the PayDepositReq extra, and initView
 * builds showPayList and wires the list and the pay button. A row click stores the pay type in
 * payOrderReq and the row in selectBean. The pay button sends wallet payments through a password
 * dialog, and careateOrder then calls PayDepositApi and branches by type into WeChat, Alipay, SMS
 * card confirmation or a local balance update. Success ends in paySuccess, which posts "changeTab"
 * and finishes; failures go to payFailed, which reports orderNo.
 */
package com.pelmelix.hyl.pay.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.pelmelix.hyl.api.pay.PayDepositApi;
import com.pelmelix.hyl.api.pay.PayFailedApi;
import com.pelmelix.hyl.api.pay.ValidateBindPaySmsApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.pay.bean.AlipayResult;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.pay.req.PayDepositReq;
import com.pelmelix.hyl.model.pay.req.PayFailedReq;
import com.pelmelix.hyl.model.pay.req.ValidateBindPaySmsReq;
import com.pelmelix.hyl.model.pay.rsp.PayDepositRsp;
import com.pelmelix.hyl.model.pay.rsp.PayOrderRsp;
import com.pelmelix.hyl.model.pay.rsp.ValidateBindPayRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.adapter.PayDetailAdapter;
import com.pelmelix.hyl.pay.view.SetPswdBankDialog;
import com.pelmelix.hyl.pay.view.SetPswdDialog;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.DividerItemDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 选择支付
 */
public class PaymentCenterActivity extends MVPBaseActivity {

    /**
     * Request code passed to openForgetActivity when the user agrees to set a consume password,
     * and matched in onActivityResult to reload the cached user info.
     */
    public int mHasSetPswd = 9997;
    /**
     * Order being paid. The selected pay type, bind id, card type and hashed password are written
     * into it before PayDepositApi sends it.
     */
    public PayDepositReq payOrderReq;
    public HylAlertDialog.Builder hylDialog;
    public AuthUtil authUtil;
    public PayDetailAdapter payAdapter;

    /**
     * Card list from the cached user info. addPayType renames these beans in place and adds the
     * same objects to showPayList.
     */
    public ArrayList<MyBankBean> bankLists;
    public UserInfoRsp userInfoRsp;
    /**
     * Set once WeChat and Alipay rows have been added, so that a card-binding refresh can rebuild
     * the list with them again.
     */
    public boolean showAlipayWechat;
    /**
     * Wallet balance parsed from the cached account info. After a wallet payment it is lowered
     * here and written back to the cache.
     */
    public double usableBalance;
    /**
     * Rows backing the adapter. The positions the click listener receives index into this list, so
     * its order is the on-screen order.
     */
    public ArrayList<MyBankBean> showPayList;
    /**
     * Row last accepted by the click listener. It stays null until a selectable row is clicked,
     * and the pay button refuses to continue while it is null.
     */
    public MyBankBean selectBean;
    /**
     * Order number from the latest PayDepositApi response. payFailed reports it, so it is null if
     * a failure comes before any order was created.
     */
    public String orderNo;
    public LoadingDialog loadingDialog;
    public SetPswdDialog setPswdDialog;
    public SetPswdBankDialog setPswdBankDialog;
    public ValidateBindPaySmsApi vailidateBindPaySmsApi;
    /**
     * Only the value "1" lets the wallet and add-card rows open the recharge, password or
     * card-binding screens.
     */
    public String perAuthStatus;

    /**
     * No presenter is used; this activity calls its APIs directly.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        authUtil = new AuthUtil();
        // Must run before initView, because addPayType reads usableBalance and bankLists.
        getUserInfo();
        payOrderReq = (PayDepositReq) getIntent().getSerializableExtra("PayOrderReq");
        // With no extra, an empty request is used, and its deposit amount is parsed by addPayType.
        if (null == payOrderReq) {
            payOrderReq = new PayDepositReq();
        }
        initView();
    }


    @Override
    public int getContentView() {
        return R.layout.activity_payment_center;
    }

    public void initView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("支付中心");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter wraps this same list instance, so later clears and additions need only
        // notifyDataSetChanged.
        showPayList = new ArrayList<>();
        addPayType();
        payAdapter = new PayDetailAdapter(this, R.layout.fragment_pay_detail_item, showPayList);
        recyclerView.setAdapter(payAdapter);
        payment();
        onItemClick();
        showOtherPayType();
    }

    /**
     * Fills showPayList in a fixed order: wallet first, then the saved cards, then the add-card
     * row last. Balance 50.00 and deposit 80.00 give -30 < 0, so the wallet row shows its recharge
     * prompt.
     */
    private void addPayType() {
        double depositAmount = Double.parseDouble(payOrderReq.getDepositAmount());
        MyBankBean yeepayBeanTemp = new MyBankBean();
        yeepayBeanTemp.setName("钱包");
        yeepayBeanTemp.setPaymentType("yeepay");
        yeepayBeanTemp.setShowOtherPay(false);
        if (usableBalance - depositAmount < 0) {
            yeepayBeanTemp.setShowClickRecharg(true);
        } else {
            yeepayBeanTemp.setShowClickRecharg(false);
        }
        showPayList.add(yeepayBeanTemp);

        //快捷支付
        if (null != bankLists) {
            // A card whose account number is empty or at most 4 characters keeps its existing
            // name, icon and payment type.
            for (MyBankBean myBankBean : bankLists) {
                String name = myBankBean.getBankName();
                String bankAccountNo = myBankBean.getBankAccountNo();
                String bankIcon = myBankBean.getBankIcon();
                String bankAccountType = myBankBean.getBankAccountType();
                if (!TextUtils.isEmpty(bankAccountNo) && bankAccountNo.length() > 4) {
                    // Bank name "X" on a DEBIT card becomes "X储蓄卡" before PelmelixUtil.showBank
                    // combines it with the account number. Other types add no suffix.
                    if ("DEBIT".equals(bankAccountType)) {
                        name = name + "储蓄卡";
                    } else if ("CREDIT".equals(bankAccountType)) {
                        name = name + "信用卡";
                    }
                    myBankBean.setName(PelmelixUtil.showBank(name, bankAccountNo));
                    myBankBean.setPaymentType("fastPayment");
                    myBankBean.setBankIcon(bankIcon);
                }


                // Every card hides the other-pay link; only the add-card row carries it, and
                // tapping it fires the adapter's OtherPayListener.
                myBankBean.setShowOtherPay(false);
            }
            showPayList.addAll(bankLists);
        }

        //添加银行卡
        MyBankBean addBankcardTemp = new MyBankBean();
        addBankcardTemp.setName("添加银行卡付款");
        addBankcardTemp.setShowOtherPay(true);
        addBankcardTemp.setPaymentType("addBank");
        showPayList.add(addBankcardTemp);
    }

    private void getUserInfo() {
        // Reads everything from the cached user info, not from the network. The balance string
        // goes through Double.parseDouble, which throws NumberFormatException on non-numeric text.
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        bankLists = userInfoRsp.getMyCardList();
        usableBalance = Double.parseDouble(userInfoRsp.getAccountInfo().getUsableBalance());
        perAuthStatus = userInfoRsp.getAuthStatus();
    }


    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        if (null != eventBusBean) {
            String type = eventBusBean.getType();
            // A card was bound elsewhere, so the list is rebuilt from the re-read cache: clear,
            // reload, wallet/cards/add-card, then the WeChat and Alipay rows if they were already
            // shown.
            if ("bandingCard".equals(type)) {
                if (null == showPayList) {
                    showPayList = new ArrayList<>();
                }
                showPayList.clear();
                getUserInfo();
                addPayType();
                if (showAlipayWechat) {
                    addPaymentTypeAlipayWechat();
                }
                payAdapter.notifyDataSetChanged();
            } else if ("wechat".equals(type)) {
                // The params are read as a String; "success" ends the payment, and anything else
                // toasts and reports the failure for the current orderNo.
                String wechatType = (String) eventBusBean.getParams();
                if ("success".equals(wechatType)) {
                    paySuccess("支付成功");
                } else {
                    payFailed(true);
                }
            }

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without a data intent reloads nothing.
        if (null == data) {
            return;
        }
        if (mHasSetPswd == requestCode) {
            // Only userInfoRsp is reloaded, which is enough for the add-card row's
            // isHasSetPassword check. bankLists and usableBalance keep their old values.
            userInfoRsp = SharedPreferencesUtil.getUserInfo();
        }
    }

    /**
     * Decides whether a tapped row becomes the selection. A wallet row without enough balance
     * never does: it opens the recharge screen only when the auth status is "1". The add-card row
     * never does either: it asks for a consume password first, or opens card binding. Every other
     * row falls through to set payType and selectBean.
     */
    private void onItemClick() {
        payAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int pos) {
                MyBankBean clickedBean = showPayList.get(pos);
                String paymentType = clickedBean.getPaymentType();
                double depositAmount = Double.parseDouble(payOrderReq.getDepositAmount());
                if ("yeepay".equals(paymentType)) {
                    //判断余额是否充足
                    if (usableBalance - depositAmount < 0) {
                        if ("1".equals(perAuthStatus)) {
                            startActivity(new Intent(PaymentCenterActivity.this, RechargeActivity.class));
                        }
                        return;
                    }
                } else if ("addBank".equals(paymentType)) {
                    if ("1".equals(perAuthStatus)) {
                        if (!userInfoRsp.getAccountInfo().isHasSetPassword()) {
                            hylDialog = new HylAlertDialog.Builder(PaymentCenterActivity.this);
                            hylDialog = new HylAlertDialog.Builder(PaymentCenterActivity.this);
                            hylDialog.setContent("您还没设置消费密码,立即设置?").setShowLeft(true)
                                    .setClickListner(new HylAlertDialog.DialogClickListner() {
                                        @Override
                                        public void onLeftClick() {
                                        }

                                        @Override
                                        public void onRightClick() {
                                            // 2 is passed to openForgetActivity together with
                                            // mHasSetPswd, so the result comes back through
                                            // onActivityResult.
                                            OpenAppActivityManager.getInstance().openForgetActivity(PaymentCenterActivity.this, 2, mHasSetPswd);
                                        }
                                    }).build();
                            return;
                        } else {
                            if ("1".equals(perAuthStatus)) {
                                Intent bankListIntent = new Intent(PaymentCenterActivity.this, BindingBankCardActivity.class);
                                startActivity(bankListIntent);
                            }
                            return;
                        }
                    }
                    return;
                }
                payOrderReq.setPayType(paymentType);
                selectBean = clickedBean;
                freshView(pos);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });
    }

    /**
     * Marks exactly one row, at pos, as checked and clears the rest.
     */
    private void freshView(int pos) {
        for (int i = 0; i < showPayList.size(); i++) {
            MyBankBean myBankBean = showPayList.get(i);
            if (i == pos) {
                myBankBean.setChecked(true);
            } else {
                myBankBean.setChecked(false);
            }
        }
        payAdapter.notifyDataSetChanged();
    }

    /**
     * Routes the pay button by the stored pay type. A non-positive amount of any type goes through
     * the password dialog with amount 0, and careateOrder then treats the order as paid once it is
     * created. Wallet payments always need the password. WeChat and Alipay go straight to order
     * creation.
     */
    private void payment() {
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String paymentType = payOrderReq.getPayType();
                if (TextUtils.isEmpty(paymentType) || null == selectBean) {
                    ToastUtils.show(PaymentCenterActivity.this, "请选择支付类型");
                    return;
                }
                double depositAmount = Double.parseDouble(payOrderReq.getDepositAmount());
                if (depositAmount <= 0) {
                    payMoney(paymentType, 0, true);
                    return;
                }
                if ("yeepay".equals(paymentType)) {
                    //判断余额是否充足
                    if (depositAmount > usableBalance) {
                        payMoney(paymentType, usableBalance, false);
                    } else {
                        payMoney(paymentType, depositAmount, true);
                    }
                    return;
                } else if ("fastPayment".equals(paymentType)) {
                    //获取单笔限额
                    double limitPerTime = selectBean.getLimitPerTime();
                    String bankAccountType = selectBean.getBankAccountType();
                    payOrderReq.setBindId(selectBean.getBindId());
                    payOrderReq.setBankAccountType(selectBean.getBankAccountType());
                    //判断支付的金额是否超出单笔限额
                    if (depositAmount > limitPerTime) {
                        hylDialog = new HylAlertDialog.Builder(PaymentCenterActivity.this);
                        hylDialog.setContent("交易额已超出单笔限额,请换张卡试试或使用钱包支付!").setClickListner(new HylAlertDialog.DialogClickListner() {
                            @Override
                            public void onLeftClick() {

                            }

                            @Override
                            public void onRightClick() {

                            }

                        }).build();
                    } else {
                        // A card whose type is neither DEBIT nor CREDIT starts no order.
                        if ("DEBIT".equals(bankAccountType)) {//借记卡
                            careateOrder(paymentType, depositAmount, true);
                        } else if ("CREDIT".equals(bankAccountType)) {//信用卡
                            careateOrder(paymentType, depositAmount, true);
                        }
                        return;
                    }
                } else {
                    careateOrder(paymentType, depositAmount, true);
                    return;
                }

            }
        });
    }

    /**
     * Reuses one password dialog. On input it hides the keyboard, stores the MD5 hash of the
     * password in payOrderReq, and only then creates the order with the captured arguments.
     */
    private void payMoney(final String paymentType, final double depositAmount, final boolean uploadRecord) {
        if (setPswdDialog == null) {
            setPswdDialog = new SetPswdDialog();
        }
        setPswdDialog.initDialog(PaymentCenterActivity.this, new SetPswdDialog.InputFinishCallBack() {
            @Override
            public void onFinish(String payWord) {
                PelmelixUtil.hideKeyboard(PaymentCenterActivity.this);
                setPswdDialog.dismiss();
                payOrderReq.setPayPassword(MD5Utils.Md5(payWord));
                careateOrder(paymentType, depositAmount, uploadRecord);

            }
        });
        setPswdDialog.show();
    }


    /**
     * Creates the order and branches on the response. A new loading dialog is shown on every call
     * and closed in onEnd, whatever the outcome. A null response only toasts. A non-positive
     * amount is treated as paid as soon as an orderNo arrives.
     */
    private void careateOrder(final String paymentType, final double depositAmount, final boolean uploadRecord) {
        loadingDialog = new LoadingDialog(PaymentCenterActivity.this, "请稍等...");
        loadingDialog.show();
        new PayDepositApi().request(payOrderReq, new INetRequestCallBack<PayDepositRsp>() {
            @Override
            public void onSuccess(PayDepositRsp payDepositRsp) {
                if (null == payDepositRsp) {
                    ToastUtils.show(PaymentCenterActivity.this, "获取支付信息失败");
                    return;
                }
                orderNo = payDepositRsp.getOrderNo();
                if (depositAmount <= 0) {
                    paySuccess("支付成功");
                    return;
                }
                if ("wechat".equals(paymentType)) {
                    wechatPay(payDepositRsp);
                } else if ("alipay".equals(paymentType)) {
                    alipay(payDepositRsp);
                } else if ("fastPayment".equals(paymentType)) {
                    if (null != selectBean) {
                        String bankAccountType = selectBean.getBankAccountType();
                        String smsconfirm = payDepositRsp.getSmsconfirm();
                        //借记卡或信用卡
                        if ("DEBIT".equals(bankAccountType) || "CREDIT".equals(bankAccountType)) {
                            // With smsconfirm "1" the payment waits for the SMS dialog; any other
                            // value counts as paid at once.
                            if ("1".equals(smsconfirm)) {//需要短信确认的话
                                payCredit(payDepositRsp);
                                return;
                            } else {
                                paySuccess("支付成功");
                                return;
                            }
                        }
                    }
                } else if ("yeepay".equals(paymentType)) {
                    // Subtracts the full order amount, not the depositAmount argument, from the
                    // local balance, e.g. 100.00 - 35.50 = 64.50 after toRounding, then saves it
                    // to the cached user info.
                    usableBalance = usableBalance - (Double.parseDouble(payOrderReq.getDepositAmount()));
                    usableBalance = PelmelixUtil.toRounding(usableBalance);
                    userInfoRsp.getAccountInfo().setUsableBalance(String.valueOf(usableBalance));
                    SharedPreferencesUtil.setUserInfo(userInfoRsp);
                    paySuccess("支付成功");
                }

            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * isShow is false when the user cancels the SMS dialog, so the failure is reported without a
     * toast. The report has no callback, so its result is not checked.
     */
    public void payFailed(boolean isShow) {
        if (isShow) {
            ToastUtils.show(PaymentCenterActivity.this, "支付失败");
        }
        //通知后台
        PayFailedReq failedReq = new PayFailedReq();
        failedReq.setOrderNo(orderNo);
        new PayFailedApi().request(failedReq);
    }

    /**
     * Opens the SMS/card dialog with the card type and bound phone, and gives it the order number
     * and bind id through setReqData. Nothing opens when selectBean is null.
     */
    private void payCredit(final PayDepositRsp payDepositRsp) {
        if (null == setPswdBankDialog) {
            setPswdBankDialog = new SetPswdBankDialog();
        }
        if (null != selectBean) {
            setPswdBankDialog.initDialog(this,  selectBean.getBankAccountType(), selectBean.getBankCardPhone(),
                    new SetPswdBankDialog.InputFinishCallBack() {
                        @Override
                        public void onCancle() {
                            payFailed(false);
                        }

                        @Override
                        public void onFinish(String smsCode, String expiredDate, String cvv) {
                            // Usually reuses the dialog from careateOrder, which its onEnd has
                            // already dismissed. bankPay's onEnd dismisses it again.
                            if (null == loadingDialog) {
                                loadingDialog = new LoadingDialog(PaymentCenterActivity.this);
                            }
                            loadingDialog.show();

                                bankPay(payDepositRsp.getOrderNo(), smsCode, cvv, expiredDate);
                        }
                    });
            setPswdBankDialog.setReqData(payDepositRsp.getOrderNo(), payDepositRsp.getBindId());
            setPswdBankDialog.show();
        }
    }

    /**
     * Confirms a card payment with the SMS code, CVV2 and expiry. The request fields are filled
     * only when selectBean is set. The API object is created once and reused on later attempts.
     */
    private void bankPay(String orderNo, String smsCode, String cvv2, String validthru) {
        if (null == vailidateBindPaySmsApi) {
            vailidateBindPaySmsApi = new ValidateBindPaySmsApi();
        }
        ValidateBindPaySmsReq req = new ValidateBindPaySmsReq();
        if (null != selectBean) {
            req.setBindId(selectBean.getBindId());
            req.setBankAccountType(selectBean.getBankAccountType());
            req.setCvv2(cvv2);
            req.setOrderNo(orderNo);
            req.setSmsCode(smsCode);
            req.setValidthru(validthru);
        }
        vailidateBindPaySmsApi.request(req, new INetRequestCallBack<ValidateBindPayRsp>() {
            @Override
            public void onSuccess(ValidateBindPayRsp validateBindPayRsp) {
                if (null != validateBindPayRsp) {
                    if (validateBindPayRsp.isSuccess()) {
                        // The server's errMsg becomes the success toast; when it is empty,
                        // paySuccess falls back to "支付成功". A null response only closes the loading
                        // dialog.
                        paySuccess(validateBindPayRsp.getErrMsg());
                    } else {
                        payFailed(true);
                    }
                }
            }

            @Override
            public void onEnd() {
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Posts a "changeTab" event on the default EventBus before finishing, so subscribers can
     * switch screens after the activity closes.
     */
    private void paySuccess(String msg) {
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.show(PaymentCenterActivity.this, "支付成功");
        } else {
            ToastUtils.show(PaymentCenterActivity.this, msg);
        }
        //通知切换页面
        EventBusBean eventBusBeanTemp = new EventBusBean();
        eventBusBeanTemp.setType("changeTab");
        EventBus.getDefault().post(eventBusBeanTemp);
        finish();
    }

    private void showOtherPayType() {
        // Only the add-card row carries the link, and addPaymentTypeAlipayWechat clears
        // showOtherPay on every row that is already present.
        payAdapter.setOtherPayListener(new PayDetailAdapter.OtherPayListener() {
            @Override
            public void click() {
                addPaymentTypeAlipayWechat();
                payAdapter.notifyDataSetChanged();
            }
        });
    }

    private void addPaymentTypeAlipayWechat() {
        showAlipayWechat = true;
        MyBankBean alipayBeanTemp = new MyBankBean();
        alipayBeanTemp.setName("支付宝");
        alipayBeanTemp.setShowOtherPay(false);
        alipayBeanTemp.setPaymentType("alipay");
        MyBankBean wechatBeanTemp = new MyBankBean();
        wechatBeanTemp.setName("微信");
        wechatBeanTemp.setPaymentType("wechat");
        wechatBeanTemp.setShowOtherPay(false);
        // The loop runs before the new rows are added, so it touches only the existing rows,
        // including the add-card row that carried the link.
        for (MyBankBean myBankBean : showPayList) {
            myBankBean.setShowOtherPay(false);
        }
        // WeChat is added before Alipay, and both come after the add-card row.
        showPayList.add(wechatBeanTemp);
        showPayList.add(alipayBeanTemp);
    }

    private void wechatPay(PayDepositRsp payDepositRsp) {
        // reqUrl holds JSON that is parsed into the WeChat request fields. An empty or unparsable
        // value returns silently, with no failure report.
        String orderStr = payDepositRsp.getReqUrl();
        if (TextUtils.isEmpty(orderStr)) {
            return;
        }
        PayOrderRsp wxPayReq = JSON.parseObject(orderStr, PayOrderRsp.class);
        if (null == wxPayReq) {
            return;
        }
        String appId = wxPayReq.getAppId();
        Log.e("返回", "app_id = " + appId);
        IWXAPI api = WXAPIFactory.createWXAPI(PaymentCenterActivity.this, null);
        // 判断是否安装微信
        if (!api.isWXAppInstalled()) {
            payFailed(true);
            ToastUtils.show(PaymentCenterActivity.this, "请安装微信APP");
            return;
        }

        // If registration fails, no request is sent and nothing else happens. The outcome of a
        // sent request is handled where messageEvent receives a "wechat" event.
        boolean flag = api.registerApp(appId);
        if (flag) {
            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = wxPayReq.getParentId();
            request.prepayId = wxPayReq.getPreparId();
            request.nonceStr = wxPayReq.getNoncestr();
            request.timeStamp = wxPayReq.getTimestamp();
            request.packageValue = wxPayReq.getPackageValue();
            request.sign = wxPayReq.getSign();
            api.sendReq(request);
        }
    }


    /**
     * Receives the Alipay result from the worker thread in alipay() and handles it on this
     * Handler's thread. Only what == 1 is used: the result map is converted to JSON and then to
     * AlipayResult, and any resultStatus other than "9000" counts as a failure.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Map<String, String> result = (HashMap<String, String>) msg.obj;
                    String paySuccessJson = JSON.toJSONString(result);
                    AlipayResult alipayResult = JSON.parseObject(paySuccessJson, AlipayResult.class);
                    if ("9000".equals(alipayResult.getResultStatus())) {//支付宝支付成功
                        paySuccess("支付成功");
                    } else {
                        payFailed(true);
                    }
                    break;
            }
        }
    };

    /**
     * payV2 waits for the Alipay flow to finish, so it runs on a ThreadFactory thread. Its result
     * map is handed to myHandler as message 1 rather than handled on that thread.
     */
    private void alipay(final PayDepositRsp payDepositRsp) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PaymentCenterActivity.this);
                Map<String, String> result = alipay.payV2(payDepositRsp.getReqUrl(), true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                myHandler.sendMessage(msg);
            }
        });
    }


}
