/*
 * Drives one driver's Alipay flow from the wallet screen. Freight seeded in PayBackend shows as
 * the Alipay balance. The binding page then takes an account and an SMS code read back from the
 * backend. After binding, the wallet's button moves from signing the agreement to withdrawing. The
 * agreement is signed outside the app by fetching the sign page over HTTP while the wallet is
 * paused, so only the resume that follows lets the wallet reload and see it signed.
 */
package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pelmelix.hyl.pay.activity.BindingAlipayActivity;
import com.pelmelix.hyl.pay.activity.NewWalletActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import standin.PayBackend;

/** Binding Alipay for the freight it collects, signing its agreement and withdrawing from it. */
public class AlipayTest extends PayTestBase {

    @Test
    public void aDriverBindsAlipaySignsItsAgreementAndWithdraws() {
        pay.addAlipayFreight(driverId, "880.00");
        signIn();
        NewWalletActivity wallet = open(NewWalletActivity.class, new Intent(app, NewWalletActivity.class));
        assertEquals("880.00", wallet.alipayMoneyText.getText().toString());
        tap(wallet.findViewById(R.id.tv_binding));

        // The binding page opens from the intent the wallet started, so its phone field already
        // holds the signed-in driver's number.
        BindingAlipayActivity bind = opened(wallet, BindingAlipayActivity.class);
        assertEquals(PHONE, bind.phoneEdit.getText());
        bind.numEdit.contentEdit.setText("li.driver@example.com");
        tap(bind.getSmsLayout.sendText);
        // Sending the code is asynchronous; waiting for the toast means the backend has recorded
        // the code before lastSmsCode reads it.
        idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        bind.getSmsLayout.smsEdit.setText(pay.lastSmsCode(PHONE));
        tap(bind.findViewById(R.id.btn_submit));
        idleUntil(bind::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // After binding, the page starts a view intent whose data is the server's base URL, the
        // sign path and the driver id joined together.
        String signUrl = server.getBaseUrl() + PayBackend.ALIPAY_SIGN_PATH + driverId;
        assertEquals(signUrl, shadowOf(bind).getNextStartedActivity().getDataString());
        // back() takes down the finished binding page and resumes the wallet, which then reloads
        // and shows the bound account.
        back();

        idleUntil(() -> "li.driver@example.com".equals(wallet.alipayNumText.getText().toString()));
        assertEquals(View.VISIBLE, wallet.getMoneyLayout.getVisibility());
        assertEquals("签署自动收款", wallet.getMoneyText.getText().toString());
        tap(wallet.getMoneyText);
        assertEquals(signUrl, shadowOf(wallet).getNextStartedActivity().getDataString());
        // The sign page is fetched while the wallet is stopped, so the button text can change only
        // after the resume.
        awayAndBack(() -> assertEquals(200, browse(signUrl)));

        idleUntil(() -> "提现到支付宝".equals(wallet.getMoneyText.getText().toString()));
        tap(wallet.getMoneyText);
        // The withdraw page is started after a server answer; peek waits without consuming the
        // start that the next line reads.
        idleUntil(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        assertEquals("https://ur.alipay.com/47r9P", shadowOf(wallet).getNextStartedActivity().getDataString());
        assertTrue(pay.alipaySigned(driverId));
    }

    /** The browser opens the page. */
    private static int browse(String url) {
        // The whole body is read before the response code is asked for, and any I/O failure fails
        // the test rather than being declared.
        try {
            HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = page.getInputStream()) {
                in.readAllBytes();
            }
            return page.getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
