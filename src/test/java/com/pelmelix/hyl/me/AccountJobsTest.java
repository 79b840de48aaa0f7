/*
 * Covers account cancellation from the settings: page opening, the cancel tap and waiting for the
 * dialog are shared in accountSecurity and cancelDialog. The first test opens the agreement link,
 * gets a wrong password refused, then cancels with an SMS code. It checks the server's cancelling
 * flag, the cleared token and the start of InitActivity. The second marks the profile as
 * cancelling beforehand, so only a toast comes and no dialog. Every result is awaited with
 * idleUntil on toasts or server state.
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.activity.AccountSafelyActivity;
import com.pelmelix.hyl.me.activity.SettingActivity;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MeBackend;

/** Account security: cancelling the account from the settings. */
public class AccountJobsTest extends MeTestBase {

    @Test
    public void theAccountIsCancelledWithTheSmsCodeAfterAWrongPasswordIsRefused() {
        AccountSafelyActivity page = accountSecurity();
        assertEquals(PHONE, ((TextView) page.findViewById(R.id.tv_phone)).getText().toString());

        Dialog dialog = cancelDialog(page);
        TextView text = dialog.findViewById(R.id.tv_content);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        WebViewActivity agreement = opened(WebViewActivity.class);
        assertEquals(server.me().pageUrl(MeBackend.CANCELLATION_PAGE), webPage(agreement.webViewFragment.webView));
        tap(dialog.findViewById(R.id.tv_check_type));   // with the login password
        ((PelmelixEditText) dialog.findViewById(R.id.et_pswd)).setText("wrong123");
        tap(dialog.findViewById(R.id.btn_ok));
        idleUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the session intact.
        assertNotNull(SharedPreferencesUtil.getLoginInfo().getToken());

        // Opened again for the second attempt; cancelDialog waits for a showing dialog that has
        // the SMS layout.
        dialog = cancelDialog(page);
        GetSmsLayout sms = dialog.findViewById(R.id.ll_get_sms);
        tap(sms.sendText);
        // Waits until the server has issued a code for this phone, then types that code.
        idleUntil(() -> server.startBackend().smsCode(PHONE, "2") != null);
        sms.smsEdit.setText(server.startBackend().smsCode(PHONE, "2"));
        tap(dialog.findViewById(R.id.btn_ok));
        idleUntil(() -> "注销申请已提交".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.me().profile(driverId).cancelling);
        assertNull(SharedPreferencesUtil.getLoginInfo().getToken());
        // The start is only recorded, so the intent is read back from the application's shadow.
        assertEquals("com.pelmelix.driver.InitActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCancellationUnderWayIsOnlyReported() {
        // Set before the page opens, so the server already reports a cancellation under way when
        // 注销账号 is tapped.
        server.me().profile(driverId).cancelling = true;
        AccountSafelyActivity page = accountSecurity();
        tap(page.findViewById(R.id.rl_cancle));
        idleUntil(() -> "账号注销中,请耐心等待".equals(ShadowToast.getTextOfLatestToast()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // No shown dialog may be both showing and carrying the SMS layout that identifies the
            // cancellation dialog.
            assertFalse("no cancellation dialog", dialog.isShowing() && dialog.findViewById(R.id.ll_get_sms) != null);
        }
    }

    private AccountSafelyActivity accountSecurity() {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rl_user_safe));
        return opened(AccountSafelyActivity.class);
    }

    /** Taps 注销账号; the server allows it and the confirmation dialog comes up. */
    private static Dialog cancelDialog(AccountSafelyActivity page) {
        tap(page.findViewById(R.id.rl_cancle));
        // Requires the page's dialog field to be set and the latest dialog to be showing with the
        // SMS layout, so another dialog, or one not shown yet, does not end the wait.
        idleUntil(() -> page.cancleAccountDialog != null && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.ll_get_sms) != null);
        return ShadowDialog.getLatestDialog();
    }
}
