/*
 * Pays the 300-yuan deposit another driver left on a running task. Each test goes through the
 * payment center that payDeposit reaches from the task's deposit list, then checks the order
 * PayBackend recorded. Each test seeds what its way of paying needs before payDeposit runs: a
 * bound card, or a balance and a pay password. The payment center reads these when it opens. Card
 * payments end in a dialog taking the bank's code, wallet payments in the pay-password grid, and
 * the app-based ways in cancelled orders.
 */
package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.pay.activity.PaymentCenterActivity;
import com.pelmelix.hyl.task.activity.DepositDetailsActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.PayBackend;
import standin.TaskBackend;

/**
 * Paying the deposit another driver left on a task, from its deposit report: by bank card with
 * the bank's SMS code, from the wallet with the pay password, or through WeChat or Alipay.
 */
public class DepositPaymentTest extends PayTestBase {
    /**
     * The card's phone; the bank's code is read back from PayBackend by this number.
     */
    static final String CARD_PHONE = "13900000001";

    /**
     * Set by payDeposit so tests can find the payment by deposit and look at the list again after
     * returning to it.
     */
    String taskId;
    String depositId;
    ReportListActivity deposits;

    /**
     * 退还押金 on the deposit another driver left on the driver's running task (300 yuan): its row
     * in the task's deposit list opens DepositDetailsActivity, which opens the payment center.
     */
    PaymentCenterActivity payDeposit() {
        signIn();
        // The task is created for this driver and set to WORKING before the deposit list is opened
        // on it.
        TaskBackend.Task task = server.tasks().addTask(driverId, "0", "天津", "北京");
        task.status = TaskBackend.WORKING;
        taskId = task.taskId;
        depositId = server.reports().addDeposit(taskId, "20009999", "王师傅", "13900000002", "300", "2024-05-06 08:30:00");
        TaskDetailsRsp held = new TaskDetailsRsp();   // the task as its working screen holds it
        held.setTaskId(taskId);
        deposits = open(ReportListActivity.class, new Intent(app, ReportListActivity.class)
                .putExtra("openType", 2).putExtra("taskDetailsRsp", held));
        // The list loads asynchronously, so the deposit row's label is awaited before it is
        // tapped.
        idleUntil(() -> shows(deposits.getWindow().getDecorView(), "待领取"));
        tapText(deposits.getWindow().getDecorView(), "待领取");
        DepositDetailsActivity details = opened(deposits, DepositDetailsActivity.class);
        // The details page fetches the deposit record first; tapping before childBean arrives
        // would pay nothing known.
        idleUntil(() -> details.childBean != null);
        tap(details.leftText);
        return opened(details, PaymentCenterActivity.class);
    }

    @Test
    public void aDepositIsPaidByBankCardWithTheBanksCode() {
        // The card is bound before the payment center opens, so it is already listed among the
        // ways to pay.
        String bindId = pay.addCard(driverId, "6222020200112233446", CARD_PHONE);
        PaymentCenterActivity center = payDeposit();
        tapText(center.getWindow().getDecorView(), "中国工商银行储蓄卡(尾号3446)");
        tapText(center.getWindow().getDecorView(), "钱包");   // too little balance: the card stays chosen
        tap(center.findViewById(R.id.btn_pay));
        // The code dialog appears only after the order is placed with the server, so both its
        // creation and its showing are awaited.
        idleUntil(() -> center.setPswdBankDialog != null && center.setPswdBankDialog.pswdDialog.isShowing());
        View code = center.setPswdBankDialog.pswdDialog.getWindow().getDecorView();
        typeGrid(code, R.id.pswView, pay.lastSmsCode(CARD_PHONE));
        tap(code.findViewById(R.id.btn_ok));

        idleUntil(center::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        PayBackend.Order paid = pay.depositPayment(depositId);
        // toPlainString keeps the two-decimal scale the backend stored, so the 300-yuan deposit
        // reads 300.00.
        assertEquals("300.00", paid.amount.toPlainString());
        assertEquals("fastPayment", paid.payType);
        assertEquals(bindId, paid.bindId);
        assertEquals(taskId, paid.taskId);
        back();   // the details close too; the task's deposit list shows the deposit on its way back
        // 退还中 replaces 待领取 once the list reloads on resume and sees the recorded payment.
        idleUntil(() -> shows(deposits.getWindow().getDecorView(), "退还中"));
    }

    /** For a credit card the bank also checks the card's expiry (MMYY) and CVV2. */
    @Test
    public void aCreditCardPaysWithItsExpiryAndCvv2() {
        String bindId = pay.addCard(driverId, "4367421234567896", CARD_PHONE);
        PaymentCenterActivity center = payDeposit();
        tapText(center.getWindow().getDecorView(), "中国建设银行信用卡(尾号7896)");
        tap(center.findViewById(R.id.btn_pay));
        idleUntil(() -> center.setPswdBankDialog != null && center.setPswdBankDialog.pswdDialog.isShowing());
        View code = center.setPswdBankDialog.pswdDialog.getWindow().getDecorView();
        // The expiry and CVV2 come from the card record that addCard made, so they match what the
        // bank checks.
        PayBackend.Card card = pay.cards(driverId).get(0);
        type(code, R.id.et_time, card.validthru);
        type(code, R.id.et_back, card.cvv2);
        typeGrid(code, R.id.pswView, pay.lastSmsCode(CARD_PHONE));
        tap(code.findViewById(R.id.btn_ok));

        idleUntil(center::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(bindId, pay.depositPayment(depositId).bindId);
    }

    /** Neither app is on this phone: each order comes back unpaid and the screen cancels it. */
    @Test
    public void weChatAndAlipayComeBackUnpaidAndTheOrderIsCancelled() {
        PaymentCenterActivity center = payDeposit();
        View page = center.getWindow().getDecorView();
        tapText(page, "其他支付方式");
        tapText(page, "微信");
        tap(center.findViewById(R.id.btn_pay));
        // The toast comes first and the cancel reaches the server later, so the order count and
        // status are awaited separately.
        idleUntil(() -> "请安装微信APP".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> cancelled(1));

        tapText(page, "支付宝");
        tap(center.findViewById(R.id.btn_pay));
        // The Alipay order is the second one; its toast is read only after the cancel, when it is
        // surely the latest.
        idleUntil(() -> cancelled(2));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        List<PayBackend.Order> orders = pay.orders(driverId);
        assertEquals("wechat", orders.get(0).payType);
        assertEquals("alipay", orders.get(1).payType);
        // No order was paid, so the deposit has no payment and the center stays open for another
        // try.
        assertNull(pay.depositPayment(depositId));
        assertFalse(center.isFinishing());
    }

    /** The wallet pays with the pay password: a wrong one is refused, the right one takes the balance. */
    @Test
    public void aWalletPaymentNeedsThePayPassword() {
        pay.setBalance(driverId, "500.00");
        pay.setPayPassword(driverId, "123456");
        PaymentCenterActivity center = payDeposit();
        tapText(center.getWindow().getDecorView(), "钱包");
        tap(center.findViewById(R.id.btn_pay));
        // No OK is tapped: typing all six digits submits the grid, and typeGrid idles so the
        // request goes out.
        typeGrid(center.setPswdDialog.view, R.id.pswView, "111111");
        idleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused password leaves the balance untouched.
        assertEquals("500.00", pay.balance(driverId));

        // A second tap on pay shows the password dialog anew.
        tap(center.findViewById(R.id.btn_pay));
        typeGrid(center.setPswdDialog.view, R.id.pswView, "123456");
        idleUntil(center::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // 500.00 less the 300.00 deposit leaves 200.00, and the newest trade records the debit as
        // -300.00.
        assertEquals("200.00", pay.balance(driverId));
        assertEquals("-300.00", pay.trades(driverId).get(0).amount);
        // Wallet payments are recorded with payType yeepay, not a card or app type.
        assertEquals("yeepay", pay.depositPayment(depositId).payType);
    }

    /**
     * True only when exactly orders orders exist and the newest, at index orders - 1, is
     * cancelled; cancelled(2) checks list.get(1). A later extra order makes it false, and orders
     * must be at least 1.
     */
    private boolean cancelled(int orders) {
        List<PayBackend.Order> list = pay.orders(driverId);
        return list.size() == orders && PayBackend.CANCELLED.equals(list.get(orders - 1).status);
    }
}
