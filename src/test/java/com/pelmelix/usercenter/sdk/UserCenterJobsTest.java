/*
 * Exercises the user-center SDK's pages as a user of the host app would, with Robolectric and the
 * local test server, host activity and helpers provided by SdkPageTestBase. Each test starts a
 * page through UserCenterSDK.getInstance(), fills or taps its views, and waits for the
 * asynchronous outcome. It then checks what the SDK handed back in the tickets list or what the
 * server recorded. The tickets list keeps every ticket in arrival order, so a second sign-in
 * within one test is read at index 1. Private helpers bundle the repeated steps: password sign-in,
 * typing credentials, entering the code the server issued, picking an ID-card picture, and making
 * WeChat appear installed and reply.
 */
package com.pelmelix.usercenter.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterWXActivity;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterRealPersonActivity;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/** The SDK's jobs, each as a driver does it from the app. */
public class UserCenterJobsTest extends SdkPageTestBase {
    /**
     * The one phone number the tests use; server.addUser registers it with a password, or with
     * null for an account without one.
     */
    static final String PHONE = "13800000001";

    @Test
    public void passwordSignInHandsTheTicketToTheAppAndRefusesAWrongPassword() throws Exception {
        server.addUser(PHONE, "abc12345");
        UserCenterSDK.getInstance().startPwdLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();

        // A wrong password must raise the SDK's dialog and produce no ticket; after this first
        // wrong try the expected text counts four tries left.
        typePassword(page, PHONE, "abc99999");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
        assertEquals("密码错误，还有4次机会", message.getText().toString());
        assertTrue(tickets.isEmpty());

        // The same page is reused, and the correct password must now deliver a ticket for PHONE.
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

        // With no phone typed, Next stays disabled, and tapping it anyway must only show the
        // please-input-phone toast.
        assertFalse(next.isEnabled());
        tap(next);
        assertEquals(app.getString(R.string.user_center_please_input_phone_num), ShadowToast.getTextOfLatestToast());

        // The phone is typed on the SDK's own keypad view, not an EditText.
        press(page.findViewById(R.id.usercenter_sms_login_keyboard_view), PHONE);
        tap(next);
        enterSmsCode(page, PHONE);
        waitUntil(() -> !tickets.isEmpty());
        assertTicketOf(PHONE, tickets.get(0));
    }

    @Test
    public void aNewPhoneSetsAPasswordThatThenSignsIn() throws Exception {
        // PHONE is never added to the server here, so the SMS flow treats it as a new account.
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        press(page.findViewById(R.id.usercenter_sms_login_keyboard_view), PHONE);
        tap(page.findViewById(R.id.tv_usercenter_login_sms_next_bt_rl));
        // For the unknown phone the page first shows the protocol agree button, which must be
        // tapped before the code step.
        waitUntil(() -> page.findViewById(R.id.btn_usercenter_protocol_agree_continue) != null);
        tap(page.findViewById(R.id.btn_usercenter_protocol_agree_continue));
        enterSmsCode(page, PHONE);

        // Once the code is accepted, the set-password fragment must become visible before a
        // password can be entered.
        waitUntil(() -> page.setPwdFragment != null && page.setPwdFragment.isVisible());
        ((EditText) page.findViewById(R.id.et_usercenter_set_pwd)).setText("newPass1");
        tap(page.findViewById(R.id.tv_set_pwd_ll));
        waitUntil(() -> !tickets.isEmpty());
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        // The phone argument prefills the page, but typePassword sets the phone field again in any
        // case.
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
        // Without this, the same tap opens WeChat's download page instead (see the last test).
        installWeChat();
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        tap(page.findViewById(R.id.btn_usercenter_login_weixin));
        assertEquals("com.tencent.mm", shadowOf(page).getNextStartedActivity().getComponent().getPackageName());
        // Delivers WeChat's answer to the SDK's entry activity, as WeChat would after the user
        // approves.
        open(UCenterWXActivity.class, weChatReply("wx-auth-code"));

        // The server has no account for this auth code yet, so the bind-phone fragment must
        // appear.
        waitUntil(() -> page.bindPhoneFragment != null && page.bindPhoneFragment.isVisible());
        View keypad = page.findViewById(R.id.usercenter_bind_phone_keyboard_view);
        press(keypad, PHONE);
        tap(page.findViewById(R.id.view_bind_phone_login_rl));
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        // The same keypad view takes first the phone and then the code the server just issued for
        // it.
        press(keypad, server.lastSmsCode(PHONE));
        waitUntil(() -> !tickets.isEmpty());
        assertTicketOf(PHONE, tickets.get(0));

        // A second reply with the same auth code must give a second ticket for PHONE, which shows
        // the binding was kept.
        open(UCenterWXActivity.class, weChatReply("wx-auth-code"));   // the next WeChat sign-in
        waitUntil(() -> tickets.size() == 2);
        assertTicketOf(PHONE, tickets.get(1));
    }

    @Test
    public void h5PageOpensTheMerchantIndexWithTheTicket() throws Exception {
        UserCenterSDK.getInstance().startH5Page(host, "page-ticket-1", "首页");
        String url = opened(UCenterWebViewActivity.class).mWebView.getUrl();

        // Only the prefix is compared, so any _dc value passes; the ticket must come before it.
        assertTrue(url, url.startsWith(server.getBaseUrl() + "/h5/index?ticket=page-ticket-1&_dc="));
        // A real HTTP request confirms the server answers the loaded address.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    /**
     * The H5 page asks for the face check; the face SDK refuses, the SDK's real-person page asks the
     * status and hands its page back to the H5 page, which loads it.
     */
    @Test
    public void h5PersonalAuthLoadsThePageTheStatusAnswerNames() throws Exception {
        String ticket = signIn();
        UserCenterSDK.getInstance().startH5Page(host, ticket, "实名认证");
        UCenterWebViewActivity h5 = opened(UCenterWebViewActivity.class);
        String json = "{\"token\":\"verify-token\",\"useNatvieNotiServer\":\"1\"}";
        // The plugin argument is JSON encoded as Base64, in the form the H5 page passes it to
        // exec.
        h5.exec("personalAuth", "plugin-1", Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));
        // Runs pending main-thread work so the activity started for a result is recorded before it
        // is read.
        idle();

        ShadowActivity.IntentForResult started = shadowOf(h5).getNextStartedActivityForResult();
        // The real-person page's progress ring animates without end, and each frame here moves the
        // clock: run it as a device with animations switched off.
        ValueAnimator.setDurationScale(0f);
        // The real-person page is opened with exactly the intent the H5 page started.
        UCenterRealPersonActivity realPerson = open(UCenterRealPersonActivity.class, started.intent);
        // The page finishes itself once it has its answer; its result intent must carry status
        // "2".
        waitUntil(realPerson::isFinishing);
        Intent result = shadowOf(realPerson).getResultIntent();
        assertEquals("2", result.getStringExtra(UCenterConstant.PARAM_STATUS));
        // Hands the result back to the H5 page as Android would; the page must then load the
        // address checked below.
        shadowOf(h5).receiveResult(started.intent, Activity.RESULT_OK, result);

        String url = h5.mWebView.getUrl();
        assertTrue(url, url.startsWith(server.getBaseUrl() + "/index.html?mcc=") && url.endsWith("&ticket=" + ticket + "#/authPage"));
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    @Test
    public void certificationPageSavesWhatTheUploadedCardRead() throws Exception {
        String ticket = signIn();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserCenterSDK.getInstance().startCertificationPage(host, ticket, "");
        UCenterAuthActivity page = opened(UCenterAuthActivity.class);
        // Waits for the page's first name-auth answer before any card is picked.
        waitUntil(() -> page.nameAuthRsp != null);

        // Sets what the server reports reading from the next uploaded card.
        server.userCenter().setNextCardReading("张三", "110101199001011234");
        File front = pickCard(page, R.id.usercenter_name_auth_front_rl, "front.jpg");
        // Each side's upload must finish, and its address must be set on the view, before the next
        // step.
        waitUntil(() -> !TextUtils.isEmpty(page.originView.getIdCardFrontUrl()));
        File back = pickCard(page, R.id.usercenter_name_auth_back_rl, "back.jpg");
        waitUntil(() -> !TextUtils.isEmpty(page.originView.getIdCardBackUrl()));
        tap(page.findViewById(R.id.usercenter_name_auth_submit_btn));
        // The name the server read appearing on the page marks the submit as done.
        waitUntil(() -> "张三".equals(page.originView.nameTv.getText().toString()));

        NameAuthRsp saved = server.userCenter().realNameOf(server.userCenter().userIdForTicket(ticket));
        assertEquals("1", saved.getAuthStauts());
        assertEquals("110101199001011234", saved.getIdCardNo());
        // Fetching the saved picture addresses must return the very bytes written locally, so the
        // uploads kept each image unchanged.
        assertArrayEquals(Files.readAllBytes(front.toPath()), fetch(saved.getIdCardNoPicFront()));
        assertArrayEquals(Files.readAllBytes(back.toPath()), fetch(saved.getIdCardNoPicBack()));
    }

    /** No SIM or carrier gateway here: the number-auth SDK reports the environment unavailable. */
    @Test
    public void oneKeySignInFallsBackToTheSmsPage() throws Exception {
        UserCenterSDK.getInstance().startOneKeyLoginPage(host);
        UCenterLoginActivity page = openLoginPage();

        // With the number-auth SDK reporting no usable environment, the page must settle on the
        // SMS login type and show its fragment.
        assertEquals(UCenterConstant.TYPE_LOGIN_SMS, page.getLoginType());
        assertTrue(page.smsLoginFragment.isVisible());
    }

    @Test
    public void oneKeyRefusedOnThePasswordPageClosesItsWaitDialog() throws Exception {
        UserCenterSDK.getInstance().startPwdLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        tap(page.findViewById(R.id.btn_usercenter_login_one_key));

        // The refusal arrives asynchronously; its toast marks the point at which the wait dialog
        // must already be closed.
        waitUntil(() -> "本机号码一键登录不可用，请使用短信验证码登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse("the wait dialog is closed", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void weChatSignInWithoutWeChatSendsTheDriverToItsDownload() throws Exception {
        UserCenterSDK.getInstance().startSMSLoginPage(host, "");
        UCenterLoginActivity page = openLoginPage();
        // installWeChat is not called here, so the SDK sees no WeChat.
        tap(page.findViewById(R.id.btn_usercenter_login_weixin));

        Intent download = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://log.umsns.com/link/weixin/download/", download.getDataString());
        // The wait dialog opened for the sign-in must be dropped again, and no login request may
        // reach the server.
        assertNull("the sign-in wait dialog is closed again", page.mWaitDialog);
        assertFalse(server.userCenter().requestedPaths().contains(UCenterConstant.LOGIN_URI));
    }

    /**
     * Registers PHONE with a password and signs in; callers rely on the returned ticket being the
     * first one in tickets.
     */
    private String signIn() throws Exception {
        server.addUser(PHONE, "abc12345");
        UserCenterSDK.getInstance().startPwdLoginPage(host, "");
        typePassword(openLoginPage(), PHONE, "abc12345");
        waitUntil(() -> !tickets.isEmpty());
        return tickets.get(0);
    }

    /** Taps a card side, picks "from album" and hands back a picture as the gallery does. */
    private File pickCard(UCenterAuthActivity page, int side, String name) throws Exception {
        // Taps the card side, then the from-album choice, which starts a chooser for a result.
        tap(page.findViewById(side));
        tap(page.findViewById(R.id.btn_usercenter_select_photo_from_album));
        File picture = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 32 by 20 bitmap saved as JPEG at quality 90 stands in for the chosen photo; it is
            // written before the result is delivered.
            Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        // The result answers the chooser's own intent with the file's Uri, as a gallery returns
        // it.
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return picture;
    }

    /**
     * Reads the whole response body at the given address.
     */
    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Fills both login fields and taps the login button without waiting; callers wait for the
     * dialog or the ticket themselves.
     */
    private void typePassword(UCenterLoginActivity page, String phone, String password) {
        ((EditText) page.findViewById(R.id.et_usercenter_login_phone_text)).setText(phone);
        ((EditText) page.findViewById(R.id.et_usercenter_logn_pwd)).setText(password);
        tap(page.findViewById(R.id.tv_usercenter_login_ll));
    }

    private void enterSmsCode(UCenterLoginActivity page, String phone) throws Exception {
        View codePad = page.findViewById(R.id.usercenter_sms_login_input_code_view);
        // Pressing needs both the code the server issued for the phone and the visible code pad,
        // so the method waits for both.
        waitUntil(() -> server.lastSmsCode(phone) != null && codePad.getVisibility() == View.VISIBLE);
        press(codePad, server.lastSmsCode(phone));
    }

    /** WeChat as installed on a phone: its package, signed with the key the WeChat SDK checks. */
    private void installWeChat() throws Exception {
        // Reads the WeChat SDK's private static signature by reflection, so the fake package
        // carries the signature that SDK checks.
        Field key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        key.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature((String) key.get(null))};
        // Registers the package with Robolectric's package manager so the SDK finds WeChat
        // installed.
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to an auth request, as WeChat delivers it to the app's .wxapi.WXEntryActivity. */
    private Intent weChatReply(String code) {
        // An auth response with ERR_OK and the given code, written into a bundle the way WeChat
        // sends it.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "UserCenterSDK";
        MMessageActV2.Args reply = new MMessageActV2.Args();
        reply.targetPkgName = app.getPackageName();
        reply.bundle = new Bundle();
        resp.toBundle(reply.bundle);
        // MMessageActV2.send starts an activity in the app's package; the started intent is taken
        // from the shadow application.
        MMessageActV2.send(app, reply);
        // The token extra is added to the captured intent before it is returned for opening.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
