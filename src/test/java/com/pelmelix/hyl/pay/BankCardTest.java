/*
 * Exercises the card list reached from the wallet's binding row. A card number is first checked
 * for a supported bank. The details page then collects the card's phone, an SMS code from
 * PayBackend and the agreement tick before the backend marks the card bound. The first test also
 * opens the bound card's details and unbinds it. The second walks each refusal in the order the
 * details page applies them, and the third shows that a driver without a pay password is sent to
 * set one first.
 */
package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.pelmelix.driver.ForgetPwdActivity;
import com.pelmelix.hyl.pay.activity.BankDetailsActivity;
import com.pelmelix.hyl.pay.activity.BankListActivity;
import com.pelmelix.hyl.pay.activity.BindingBankCardActivity;
import com.pelmelix.hyl.pay.activity.UtrialerWalletActivity;
import com.pelmelix.hyl.pay.activity.WriteBankMsgActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.PayBackend;

/** The driver's bank cards: bound with the bank's SMS code, shown, unbound. */
public class BankCardTest extends PayTestBase {
    /**
     * The phone the bank's code goes to; it differs from the sign-in phone, so lastSmsCode reads
     * the card's code and not another.
     */
    static final String CARD_PHONE = "13900000001";

    /**
     * Signs in, opens the wallet and taps its binding row; opened fails unless that row started
     * the card list.
     */
    BankListActivity openCardList() {
        signIn();
        UtrialerWalletActivity utrailer = open(UtrialerWalletActivity.class, new Intent(app, UtrialerWalletActivity.class));
        tap(utrailer.findViewById(R.id.rl_binding_card));
        return opened(utrailer, BankListActivity.class);
    }

    @Test
    public void aCardIsBoundWithTheBanksCodeThenShownAndUnbound() {
        // A pay password is seeded first, because without one adding a card shows a dialog instead
        // of the number page.
        pay.setPayPassword(driverId, "123456");
        BankListActivity list = openCardList();
        tapText(list.mRecyclerView, "添加银行卡");
        BindingBankCardActivity number = opened(list, BindingBankCardActivity.class);
        assertEquals(NAME, text(number.getWindow().getDecorView(), R.id.et_name));
        // The number is typed with spaces as a user groups it; the page still recognises the bank
        // from it.
        type(number, R.id.et_num, "6222 0202 0011 2233 446");
        tap(number.findViewById(R.id.btn_next));
        // The next page opens only once the bank lookup answers, which is when the number page
        // finishes.
        idleUntil(number::isFinishing);

        WriteBankMsgActivity details = opened(number, WriteBankMsgActivity.class);
        assertEquals("中国工商银行  储蓄卡", text(details.getWindow().getDecorView(), R.id.tv_card_type));
        assertEquals(View.GONE, details.creditLayout.getVisibility());
        type(details, R.id.et_phone, CARD_PHONE);
        tap(details.smsLayout.sendText);
        // A bind id means the backend answered the send request, so a code now exists for
        // lastSmsCode.
        idleUntil(() -> details.smsLayout.getBindId() != null);
        details.smsLayout.smsEdit.setText(pay.lastSmsCode(CARD_PHONE));
        tap(details.agreementLayout.checkBox);
        tap(details.findViewById(R.id.btn_next));
        idleUntil(details::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        back();

        // The card is recorded with the signed-in driver's name as holder, the same name the
        // number page showed.
        PayBackend.Card card = pay.cards(driverId).get(0);
        assertTrue(card.bound);
        assertEquals(NAME, card.holder);
        tapText(list.mRecyclerView, "中国工商银行");
        BankDetailsActivity shown = opened(list, BankDetailsActivity.class);
        // Only the last four digits show: the 19 digits 6222020200112233446 end in 3446.
        assertEquals("****  ****  ****  ****  3446", text(shown.getWindow().getDecorView(), R.id.tv_card_num));
        assertEquals("￥50000.0", text(shown.getWindow().getDecorView(), R.id.tv_single));
        tap(shown.findViewById(R.id.btn_unbinding));
        idleUntil(shown::isFinishing);
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast());
        back();

        assertTrue(pay.cards(driverId).isEmpty());
        // The list reloads when back() resumes it, so the unbound card's row is gone.
        assertFalse(shows(list.mRecyclerView, "中国工商银行"));
    }

    /** Binding stops at an unsupported bank, a missing or wrong code and an unticked agreement. */
    @Test
    public void aCardIsNotBoundWithoutASupportedBankAndTheRightCode() {
        pay.setPayPassword(driverId, "123456");
        BankListActivity list = openCardList();
        tapText(list.mRecyclerView, "添加银行卡");
        BindingBankCardActivity number = opened(list, BindingBankCardActivity.class);
        // An unsupported bank answers with a toast and leaves the number page open for another
        // number.
        type(number, R.id.et_num, "6230581234567890123");
        tap(number.findViewById(R.id.btn_next));
        idleUntil(() -> "暂不支持该银行".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(number.isFinishing());

        // This number is recognised as a credit card, so the details page below also asks for
        // expiry and security code.
        type(number, R.id.et_num, "4367421234567896");
        tap(number.findViewById(R.id.btn_next));
        idleUntil(number::isFinishing);
        WriteBankMsgActivity details = opened(number, WriteBankMsgActivity.class);
        assertEquals("中国建设银行  信用卡", text(details.getWindow().getDecorView(), R.id.tv_card_type));
        tap(details.findViewById(R.id.btn_next));
        // Submitting before any code was sent is refused at once, which is why no wait precedes
        // the assertion.
        assertEquals("请点击发送验证码", ShadowToast.getTextOfLatestToast());

        type(details, R.id.et_phone, CARD_PHONE);
        type(details, R.id.et_num, "321");
        tap(details.smsLayout.sendText);
        // With only the security code typed, sending the code is refused until an expiry is set
        // too.
        idleUntil(() -> "请填写信用卡有效期和安全码".equals(ShadowToast.getTextOfLatestToast()));
        tap(details.timeEdit);
        // findWheel takes the first NumberPicker in the dialog, depth first; setting it to its
        // maximum gives the 01/30 asserted below.
        View picker = dialog().getWindow().getDecorView();
        NumberPicker year = findWheel(picker);
        year.setValue(year.getMaxValue());
        tapText(picker, "确定");
        assertEquals("01/30", details.timeEdit.getText().toString());
        tap(details.smsLayout.sendText);
        idleUntil(() -> details.smsLayout.getBindId() != null);
        String sent = pay.lastSmsCode(CARD_PHONE);
        details.smsLayout.smsEdit.setText(sent);
        tap(details.findViewById(R.id.btn_next));
        // The unticked agreement is refused before the code is checked, synchronously.
        assertEquals("请同意绑卡协议", ShadowToast.getTextOfLatestToast());
        tap(details.agreementLayout.checkBox);
        // otherThan always returns a code different from the one sent, so this attempt must fail.
        details.smsLayout.smsEdit.setText(otherThan(sent));
        tap(details.findViewById(R.id.btn_next));
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The card record exists from the number step but stays unbound after a wrong code.
        assertFalse(pay.cards(driverId).get(0).bound);

        // The same bind id and the first code are reused; the retry succeeds without sending a new
        // code.
        details.smsLayout.smsEdit.setText(sent);
        tap(details.findViewById(R.id.btn_next));
        idleUntil(details::isFinishing);
        assertEquals("CREDIT", pay.cards(driverId).get(0).type);
        assertTrue(pay.cards(driverId).get(0).bound);
    }

    /**
     * Searches depth first for the first NumberPicker under root and returns null when there is
     * none, so the caller's setValue would then throw.
     */
    private static NumberPicker findWheel(View root) {
        if (root instanceof NumberPicker) {
            return (NumberPicker) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                NumberPicker found = findWheel(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Without a pay password, adding a card sends the driver to set one first. */
    @Test
    public void addingACardAsksForAPayPasswordFirst() {
        // No pay password is seeded here, so tapping add shows a dialog whose OK button starts the
        // password page.
        BankListActivity list = openCardList();
        tapText(list.mRecyclerView, "添加银行卡");
        tap(dialog().findViewById(com.pelmelix.hyl.R.id.btn_ok));
        ForgetPwdActivity setPassword = opened(list, ForgetPwdActivity.class);
        // The card list must open the password page with pageType 2.
        assertEquals(2, setPassword.pageType);
    }
}
