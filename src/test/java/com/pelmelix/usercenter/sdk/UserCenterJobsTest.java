package com.pelmelix.usercenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterWXActivity;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

/** The SDK's jobs, each as a driver does it from the app. */
public class UserCenterJobsTest extends SdkPageTestBase {
    static final String PHONE = "13800000001";

    @Test
    public void passwordSignInHandsTheTicketToTheAppAndRefusesAWrongPassword() throws Exception {
        server.addUser(PHONE, "abc12345");
        UserCenterSDK.getInstance().startPwdLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();

        typePassword(page, PHONE, "abc99999");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
        assertEquals("密码错误，还有4次机会", message.getText().toString());
        assertTrue(tickets.isEmpty());

        typePassword(page, PHONE, "abc12345");
        waitUntil(() -> !tickets.isEmpty());
        assertTicketOf(PHONE, tickets.get(0));
    }

    @Test
    public void smsSignInTakesTheIssuedCodeAndRefusesAnEmptyPhone() throws Exception {
        server.addUser(PHONE, null);
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        View next = page.findViewById(R.id.tv_usercenter_login_sms_next_bt_rl);

        assertFalse(next.isEnabled());
        tap(next);
        assertEquals(app.getString(R.string.user_center_please_input_phone_num), ShadowToast.getTextOfLatestToast());

        press(page.findViewById(R.id.usercenter_sms_login_keyboard_view), PHONE);
        tap(next);
        enterSmsCode(page, PHONE);
        waitUntil(() -> !tickets.isEmpty());
        assertTicketOf(PHONE, tickets.get(0));
    }

    @Test
    public void aNewPhoneSetsAPasswordThatThenSignsIn() throws Exception {
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        press(page.findViewById(R.id.usercenter_sms_login_keyboard_view), PHONE);
        tap(page.findViewById(R.id.tv_usercenter_login_sms_next_bt_rl));
        waitUntil(() -> page.findViewById(R.id.btn_usercenter_protocol_agree_continue) != null);
        tap(page.findViewById(R.id.btn_usercenter_protocol_agree_continue));
        enterSmsCode(page, PHONE);

        waitUntil(() -> page.setPwdFragment != null && page.setPwdFragment.isVisible());
        ((EditText) page.findViewById(R.id.et_usercenter_set_pwd)).setText("newPass1");
        tap(page.findViewById(R.id.tv_set_pwd_ll));
        waitUntil(() -> !tickets.isEmpty());
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        UserCenterSDK.getInstance().startPwdLoginPage(host, PHONE);
        typePassword(openLoginPage(), PHONE, "newPass1");
        waitUntil(() -> tickets.size() == 2);
        assertTicketOf(PHONE, tickets.get(1));
    }

    /**
     * The SDK reaches its bind-phone page when a WeChat (or Alipay) sign-in has no account yet.
     * Here WeChat is installed and answers the SDK's request with an auth code.
     */
    @Test
    public void weChatSignInWithoutAnAccountBindsThePhone() throws Exception {
        server.addUser(PHONE, "abc12345");
        installWeChat();
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        tap(page.findViewById(R.id.btn_usercenter_login_weixin));
        assertEquals("com.tencent.mm", shadowOf(page).getNextStartedActivity().getComponent().getPackageName());
        open(UCenterWXActivity.class, weChatReply("wx-auth-code"));

        waitUntil(() -> page.bindPhoneFragment != null && page.bindPhoneFragment.isVisible());
        View keypad = page.findViewById(R.id.usercenter_bind_phone_keyboard_view);
        press(keypad, PHONE);
        tap(page.findViewById(R.id.view_bind_phone_login_rl));
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        press(keypad, server.lastSmsCode(PHONE));
        waitUntil(() -> !tickets.isEmpty());
        assertTicketOf(PHONE, tickets.get(0));

        open(UCenterWXActivity.class, weChatReply("wx-auth-code"));   // the next WeChat sign-in
        waitUntil(() -> tickets.size() == 2);
        assertTicketOf(PHONE, tickets.get(1));
    }

    @Test
    public void h5PageOpensTheMerchantIndexWithTheTicket() throws Exception {
        UserCenterSDK.getInstance().startH5Page(host, "page-ticket-1", "首页");
        String url = opened(UCenterWebViewActivity.class).mWebView.getUrl();

        assertTrue(url, url.startsWith(server.getBaseUrl() + "/h5/index?ticket=page-ticket-1&_dc="));
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    /** No SIM or carrier gateway here: the number-auth SDK reports the environment unavailable. */
    @Test
    public void oneKeySignInFallsBackToTheSmsPage() throws Exception {
        UserCenterSDK.getInstance().startOneKeyLoginPage(host);
        UCenterLoginActivity page = openLoginPage();

        assertEquals(UCenterConstant.TYPE_LOGIN_SMS, page.getLoginType());
        assertTrue(page.smsLoginFragment.isVisible());
    }

    @Test
    public void weChatSignInWithoutWeChatSendsTheDriverToItsDownload() throws Exception {
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        tap(page.findViewById(R.id.btn_usercenter_login_weixin));

        Intent download = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://log.umsns.com/link/weixin/download/", download.getDataString());
        assertNull("the sign-in wait dialog is closed again", page.mWaitDialog);
        assertFalse(server.userCenter().requestedPaths().contains(UCenterConstant.LOGIN_URI));
    }

    private void typePassword(UCenterLoginActivity page, String phone, String password) {
        ((EditText) page.findViewById(R.id.et_usercenter_login_phone_text)).setText(phone);
        ((EditText) page.findViewById(R.id.et_usercenter_logn_pwd)).setText(password);
        tap(page.findViewById(R.id.tv_usercenter_login_ll));
    }

    private void enterSmsCode(UCenterLoginActivity page, String phone) throws Exception {
        View codePad = page.findViewById(R.id.usercenter_sms_login_input_code_view);
        waitUntil(() -> server.lastSmsCode(phone) != null && codePad.getVisibility() == View.VISIBLE);
        press(codePad, server.lastSmsCode(phone));
    }

    /** WeChat as installed on a phone: its package, signed with the key the WeChat SDK checks. */
    private void installWeChat() throws Exception {
        Field key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        key.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature((String) key.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to an auth request, as WeChat delivers it to the app's .wxapi.WXEntryActivity. */
    private Intent weChatReply(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "UserCenterSDK";
        MMessageActV2.Args reply = new MMessageActV2.Args();
        reply.targetPkgName = app.getPackageName();
        reply.bundle = new Bundle();
        resp.toBundle(reply.bundle);
        MMessageActV2.send(app, reply);
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
