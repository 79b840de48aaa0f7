package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.pelmelix.hyl.pay.activity.GetMoneyActivity;
import com.pelmelix.hyl.pay.activity.NewWalletActivity;
import com.pelmelix.hyl.pay.activity.RechargeActivity;
import com.pelmelix.hyl.pay.view.SetPswdBankDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.PayBackend;

/** Money into the wallet from a bank card (SMS code) and out to it (pay password). */
public class RechargeWithdrawTest extends PayTestBase {
    /**
     * The bound card; its last four digits are the ones shown beside the bank name on the recharge
     * page and in the withdrawal toast.
     */
    static final String CARD = "6222020200112233446";
    /**
     * Phone the card is bound to: the SMS dialog masks it to its first three and last four digits,
     * and pay.lastSmsCode reads the codes sent to it.
     */
    static final String CARD_PHONE = "13900000001";

    /**
     * Wallet page opened by walletWith500, kept so a test can go back to it and wait for its
     * balance to reload.
     */
    NewWalletActivity wallet;

    /** A driver with 500 yuan, a pay password and a bound debit card, on the wallet page. */
    void walletWith500() {
        // The backend is seeded before signIn and before the page opens, so the wallet's first
        // load already sees the balance, password and card.
        pay.setBalance(driverId, "500.00");
        pay.setPayPassword(driverId, "123456");
        pay.addCard(driverId, CARD, CARD_PHONE);
        signIn();
        wallet = open(NewWalletActivity.class, new Intent(app, NewWalletActivity.class));
    }

    @Test
    public void aRechargeConfirmedWithTheBanksSmsCodeRaisesTheBalance() {
        walletWith500();
        tap(wallet.findViewById(R.id.tv_recharge));
        RechargeActivity recharge = opened(wallet, RechargeActivity.class);
        assertEquals("中国工商银行(尾号3446)", text(recharge.getWindow().getDecorView(), R.id.tv_select_bank));
        // Three decimals are typed on purpose: the field keeps only two, so 200.005 reads back as
        // 200.00.
        type(recharge, R.id.et_card_num, "200.005");
        assertEquals("200.00", text(recharge.getWindow().getDecorView(), R.id.et_card_num));
        tap(recharge.findViewById(R.id.btn_next));

        View code = smsDialog(recharge);
        assertEquals("已向您手机139****0001发送验证码", text(code, R.id.tv_text));
        // Types the very code the backend last sent to the card's phone, so the server accepts it.
        typeGrid(code, R.id.pswView, pay.lastSmsCode(CARD_PHONE));
        tap(code.findViewById(R.id.btn_ok));
        // The result dialog exists only once the server has answered, so the test waits for it
        // instead of reading it at once.
        idleUntil(() -> recharge.hylDialog != null);
        assertEquals("充值金额:200.00元,资金将在两小时内到账,请稍等", recharge.hylDialog.contentText.getText().toString());
        tap(recharge.hylDialog.rightBtn);
        back();

        // 500.00 plus the 200.00 recharge is 700.00 on the backend, while the wallet text uses one
        // decimal, 700.0, and changes only after the page reloads on back().
        assertEquals("700.00", pay.balance(driverId));
        idleUntil(() -> "700.0".equals(wallet.moneyText.getText().toString()));
        // The trade list is read at index 0, and here it holds only this recharge.
        PayBackend.Trade trade = pay.trades(driverId).get(0);
        assertEquals("充值", trade.name);
        assertEquals("+200.00", trade.amount);
    }

    @Test
    public void aWithdrawalWithThePayPasswordLowersTheBalance() {
        walletWith500();
        tap(wallet.findViewById(R.id.tv_get_money));
        GetMoneyActivity withdraw = opened(wallet, GetMoneyActivity.class);
        assertEquals("可用余额500.00元", text(withdraw.getWindow().getDecorView(), R.id.tv_can_use));
        // 150 lies between the 100 minimum and the 500.00 balance, so the password dialog opens
        // with no toast.
        type(withdraw, R.id.et_card_num, "150");
        tap(withdraw.findViewById(R.id.btn_next));
        typeGrid(withdraw.setPswdDialog.view, R.id.pswView, "123456");
        idleUntil(withdraw::isFinishing);
        assertEquals("提现申请已提交，中国工商银行(尾号3446)两小时内到账", ShadowToast.getTextOfLatestToast());
        back();

        // 500.00 minus the 150 withdrawn leaves 350.00, shown on the wallet as 350.0 after reload.
        assertEquals("350.00", pay.balance(driverId));
        idleUntil(() -> "350.0".equals(wallet.moneyText.getText().toString()));
        PayBackend.Trade trade = pay.trades(driverId).get(0);
        assertEquals("提现", trade.name);
        assertEquals("-150.00", trade.amount);
    }

    /** A wrong SMS code leaves the recharge unpaid; the next one is paid with a code sent again. */
    @Test
    public void aWrongSmsCodeIsRefusedAndANewCodeCanBeSent() {
        walletWith500();
        tap(wallet.findViewById(R.id.tv_recharge));
        RechargeActivity recharge = opened(wallet, RechargeActivity.class);
        type(recharge, R.id.et_card_num, "80");
        tap(recharge.findViewById(R.id.btn_next));
        View code = smsDialog(recharge);
        // otherThan yields a code that differs from the one sent, so the server must refuse it.
        typeGrid(code, R.id.pswView, otherThan(pay.lastSmsCode(CARD_PHONE)));
        tap(code.findViewById(R.id.btn_ok));
        idleUntil(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No result dialog and an unchanged 500.00 show that the failed code paid nothing.
        assertNull(recharge.hylDialog);
        assertEquals("500.00", pay.balance(driverId));

        tap(recharge.findViewById(R.id.btn_next));
        View again = smsDialog(recharge);
        // The code from the first attempt is kept so the wait below can tell when a resent code
        // has replaced it.
        String sent = pay.lastSmsCode(CARD_PHONE);
        // The resend link is tapped only after the countdown is forced to its end.
        minuteLater(recharge.setPswdBankDialog);
        tap(again.findViewById(R.id.tv_agin));
        // Waits until the backend holds a code other than the kept one, so the next line types the
        // resent code.
        idleUntil(() -> !sent.equals(pay.lastSmsCode(CARD_PHONE)));
        typeGrid(again, R.id.pswView, pay.lastSmsCode(CARD_PHONE));
        tap(again.findViewById(R.id.btn_ok));
        idleUntil(() -> recharge.hylDialog != null);
        // 500.00 plus the 80 recharge gives 580.00, so the resent code completed the payment.
        assertEquals("580.00", pay.balance(driverId));
    }

    /** GetMoneyActivity checks the amount before it asks for the password; the server checks the password. */
    @Test
    public void aWithdrawalNeedsTheRightPasswordAndAnAmountFrom100ToTheBalance() {
        walletWith500();
        tap(wallet.findViewById(R.id.tv_get_money));
        GetMoneyActivity withdraw = opened(wallet, GetMoneyActivity.class);
        // 500.01 is one cent above the balance; the toast quotes the maximum with one decimal,
        // 500.0.
        type(withdraw, R.id.et_card_num, "500.01");
        tap(withdraw.findViewById(R.id.btn_next));
        assertEquals("最多能提现500.0元", ShadowToast.getTextOfLatestToast());
        // 99.99 is below the 100 minimum.
        type(withdraw, R.id.et_card_num, "99.99");
        tap(withdraw.findViewById(R.id.btn_next));
        assertEquals("小于100不能提现", ShadowToast.getTextOfLatestToast());
        // A lone dot carries no digits, so it counts as no amount at all.
        type(withdraw, R.id.et_card_num, ".");
        tap(withdraw.findViewById(R.id.btn_next));
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // None of the three refused amounts reached the password step, so the dialog was never
        // built.
        assertNull(withdraw.setPswdDialog);

        // The all-money link fills in the whole 500.00 balance, which passes the amount checks, so
        // only the password check remains.
        tap(withdraw.findViewById(R.id.tv_get_all_money));
        tap(withdraw.findViewById(R.id.btn_next));
        // 654321 is not the 123456 set in walletWith500.
        typeGrid(withdraw.setPswdDialog.view, R.id.pswView, "654321");
        idleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After a wrong password the dialog closes but the page stays open, and neither the
        // balance nor the trade list changes.
        assertFalse(withdraw.setPswdDialog.pswdDialog.isShowing());
        assertFalse(withdraw.isFinishing());
        assertEquals("500.00", pay.balance(driverId));
        assertTrue(pay.trades(driverId).isEmpty());
    }

    /** The resend countdown (a real SmsTimer) has run out: its last tick, 0, reaches the dialog. */
    private static void minuteLater(SetPswdBankDialog dialog) {
        // A message whose obj is 0 and whose what is left at its default stands for the
        // countdown's final tick.
        Message end = Message.obtain();
        end.obj = 0;
        dialog.myHandler.sendMessage(end);
        // Runs the looper so the handler has handled the tick before the caller taps the resend
        // link.
        idle();
    }

    private static View smsDialog(RechargeActivity recharge) {
        // Checks both that the dialog exists and that it is showing, since the field can be set
        // before the dialog is on screen.
        idleUntil(() -> recharge.setPswdBankDialog != null && recharge.setPswdBankDialog.pswdDialog.isShowing());
        return recharge.setPswdBankDialog.pswdDialog.getWindow().getDecorView();
    }
}
