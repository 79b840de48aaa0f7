/*
 * Covers the pay password from the wallet's security settings. The settings row's label tells
 * whether a password is set. The forget-password page sets one with the code StartBackend records
 * for pay-password SMS. The modify page changes it only when the old password matches. Each test
 * signs in through openSecurity, and PayBackend is read afterwards to check what was stored.
 */
package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelmelix.driver.ForgetPwdActivity;
import com.pelmelix.hyl.me.activity.ModifyPwdActivity;
import com.pelmelix.hyl.pay.activity.SecuritySettingActivity;
import com.pelmelix.hyl.pay.activity.UtrialerWalletActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.StartBackend;

/** The wallet's security settings: setting the pay password by SMS code, then changing it. */
public class PayPasswordTest extends PayTestBase {

    /**
     * Signs in and opens the settings from the wallet's setup row; anything seeded must come
     * before, as the settings read the password state when they open.
     */
    SecuritySettingActivity openSecurity() {
        signIn();
        UtrialerWalletActivity utrailer = open(UtrialerWalletActivity.class, new Intent(app, UtrialerWalletActivity.class));
        tap(utrailer.findViewById(R.id.rl_setup));
        return opened(utrailer, SecuritySettingActivity.class);
    }

    @Test
    public void theDriverSetsThePayPasswordWithAnSmsCodeAndChangesIt() {
        SecuritySettingActivity security = openSecurity();
        // With no password yet the label reads 设置支付密码; the second test, after seeding one, sees
        // 修改支付密码.
        assertEquals("设置支付密码", text(security.getWindow().getDecorView(), R.id.tv_lable));
        tap(security.findViewById(R.id.rl_forget_password));
        ForgetPwdActivity set = opened(security, ForgetPwdActivity.class);
        // The phone is filled from the signed-in user, not typed.
        assertEquals(PHONE, set.phoneEdit.getText().toString());
        tap(set.getSmsLayout.sendText);
        // The code is kept under the pay-password purpose; once it exists the send request has
        // been handled.
        idleUntil(() -> server.startBackend().smsCode(PHONE, StartBackend.SMS_PAY_PASSWORD) != null);
        set.pwdEdit.setText("123456");
        set.getSmsLayout.smsEdit.setText(server.startBackend().smsCode(PHONE, StartBackend.SMS_PAY_PASSWORD));
        tap(set.findViewById(com.pelmelix.driver.R.id.btn_ok));
        idleUntil(set::isFinishing);
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.payPasswordIs(driverId, "123456"));
        // Returning resumes the settings page for the change step below.
        back();

        tap(security.findViewById(R.id.rl_modify_password));
        ModifyPwdActivity change = opened(security, ModifyPwdActivity.class);
        change.oldPwdEdit.setText("123456");
        change.newPwdEdit.setText("246810");
        tap(change.findViewById(com.pelmelix.hyl.me.R.id.btn_comit));
        idleUntil(change::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.payPasswordIs(driverId, "246810"));
    }

    @Test
    public void aWrongOldPasswordDoesNotChangeIt() {
        // The old password is seeded so the modify page has one to compare against.
        pay.setPayPassword(driverId, "123456");
        SecuritySettingActivity security = openSecurity();
        assertEquals("修改支付密码", text(security.getWindow().getDecorView(), R.id.tv_lable));
        tap(security.findViewById(R.id.rl_modify_password));
        ModifyPwdActivity change = opened(security, ModifyPwdActivity.class);
        change.oldPwdEdit.setText("654321");
        change.newPwdEdit.setText("246810");
        tap(change.findViewById(com.pelmelix.hyl.me.R.id.btn_comit));
        // The refusal comes back as a toast and keeps the page open with the stored password
        // unchanged.
        idleUntil(() -> "原支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertTrue(pay.payPasswordIs(driverId, "123456"));
    }
}
