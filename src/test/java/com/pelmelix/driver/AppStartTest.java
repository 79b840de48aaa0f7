/*
 * Runs the app under Robolectric against a StandInServer and drives whole start-up flows through a
 * Phone helper: launch, wait with runUntil for a screen or for server state, tap views found by
 * their exact shown text, then check what the server recorded. Setup writes the server's URLs into
 * shared preferences before calling the application's onCreate, then resets process-wide statics
 * so that each test starts like a new process. Tests that need a signed-in driver call signedIn or
 * mainScreen first, which sign in through the app's own API classes before launch. Dialogs and
 * views are located through findShowing, dialogShowing, tap and shownWithText, and all of them
 * require the view to be shown.
 */
package com.pelmelix.driver;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.igexin.sdk.message.GTTransmitMessage;
import com.pelmelix.driver.service.DriverIntentService;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.utils.DriverJS;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.hyl.me.activity.RegisterWebViewActivity;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.task.activity.HistoryReportActivity;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitBase;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.location2.LocationHelper;
import standin.AppBackendService.GpsPoint;
import standin.StandInServer;

/** The program's start, as a driver meets it: launcher, agreement, sign-in and the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStartTest.PhoneGeocoder.class)
public class AppStartTest {
    /**
     * Setup registers these sign-in credentials on the server with addUser, and signedIn reuses
     * them, so the user-center account and the driver record share one phone.
     */
    static final String PHONE = "13800000001";
    static final String PASSWORD = "abc12345";
    /** What the launcher asks for. */
    static final String[] LAUNCH_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * A new server is created for every test in setup and stopped in stop.
     */
    StandInServer server;
    Phone phone;
    /**
     * The id that addDriver returned for PHONE with business type "1"; the server-side checks look
     * up records under it.
     */
    String driverId;

    @Before
    public void startServerAndWriteTheSetting() {
        com.pelmelix.hyl.base.dbService.DataBaseHelper.instance = null;    // each test's app opens its own database
        server = new StandInServer().start();
        phone = new Phone();
        // Order matters: these two writes come before onCreate below, and swapping them would
        // leave the app using whatever URLs the preferences held before.
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
        phone.app.onCreate();   // the app's next start reads the setting
        // The driver allowed what the launcher asks for; GPS is on.
        shadowOf(phone.app).grantPermissions(LAUNCH_PERMISSIONS);
        // The grant goes through the shadow, so checkSelfPermission already reports these
        // permissions as granted at launch; tests that need a refusal deny them again.
        shadowOf(phone.app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The user-center account and the app-side driver record are both keyed by PHONE, so one
        // sign-in resolves to driverId.
        server.addUser(PHONE, PASSWORD);
        driverId = server.appBackend().addDriver(PHONE, "张师傅", "1");
        // Process-wide state that a new process starts without.
        MainActivity.shouldCheckUserInfo = true;
        // Robolectric runs every test in one JVM, so without these resets a test would see the
        // user-info check already done or the previous test's location helper.
        LocationHelper.instance = null;
    }

    @After
    public void stop() {
        // The phone is closed first, while the server still answers; then the Retrofit instance
        // cached under this server's base URL is dropped, so a later test that reaches the same
        // URL builds a new one.
        phone.close();
        RetrofitBase.mRetrofitMap.remove(server.getBaseUrl());
        server.stop();
        landLateWork();
    }

    @Test
    public void applicationFromTheManifestRunsTheDelegate() throws Exception {
        // The application is built from the manifest, so its class must be DriverApplication, and
        // creating it must already have set the delegate's static context and handed the same
        // application to the user-center SDK config.
        Application app = RuntimeEnvironment.getApplication();
        assertSame(DriverApplication.class, app.getClass());
        assertNotNull(DriverApplicationLike.context);
        assertSame(app, UserCenterConfig.app);
        assertNotNull(UserCenterSDK.getInstance());
    }

    @Test
    public void firstRunShowsTheAgreementWhichClosesTheAppOrGoesOnToSignIn() throws Exception {
        // On first run the launcher shows the version label and then opens the registration
        // agreement, which must be served by the server with HTTP 200; refusing and then
        // confirming the exit dialog must leave no activity on top.
        Activity launcher = phone.launch();
        assertEquals("V 2.6", ((TextView) launcher.findViewById(R.id.tv_version)).getText().toString());
        phone.runUntil(() -> phone.top() instanceof RegisterWebViewActivity);
        String page = x5WebView(phone.top()).getUrl();
        assertEquals(server.appBackend().h5BaseUrl() + "regist-agreement.html", page);
        assertEquals(200, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
        tap(phone.top(), "不同意");
        tap(dialogShowing("不同意用户协议将无法使用《示例应用》确定退出？"), "确定");
        phone.runUntil(() -> phone.top() == null);

        // The refusal did not clear the first-run flag, so this launch shows the agreement again;
        // accepting it opens the SDK sign-in page and turns the flag off.
        phone.launch();   // still the first run
        phone.runUntil(() -> phone.top() instanceof RegisterWebViewActivity);
        tap(phone.top(), "同意");
        phone.runUntil(() -> phone.top() instanceof UCenterLoginActivity);
        assertFalse(SharedPreferencesUtil.getFirst());
    }

    @Test
    public void aSignedInDriversAgreementIsRecordedOnTheServer() {
        // signedIn clears the first-run flag, and setting it back makes the launcher show the
        // agreement even though a session is stored; accepting it must record consent for driverId
        // and leave only the main screen open.
        signedIn();
        SharedPreferencesUtil.setFirst(true);   // not yet accepted on this phone
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof RegisterWebViewActivity);
        tap(phone.top(), "同意");
        phone.runUntil(() -> phone.top() instanceof MainActivity);
        assertTrue(server.appBackend().privacyAgreed(driverId));
        assertEquals(Collections.singletonList(phone.top()), phone.shown());
    }

    @Test
    public void theLauncherAsksAgainAfterARefusalAndPromptsForNotifications() {
        // This undoes the grant made in setup so that the launcher's first request is refused;
        // notifications are switched off on the launcher's NotificationManager before any answer
        // arrives.
        shadowOf(phone.app).denyPermissions(LAUNCH_PERMISSIONS);
        Activity launcher = phone.launch();
        shadowOf(launcher.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // A refusal brings up the explanation dialog, and confirming it must issue a second
        // request, checked by identity against the first; granting that second request leads to
        // the notification prompt.
        ShadowActivity.PermissionsRequest first = answerPermissions(launcher, false);
        tap(dialogShowing("亲,不同意权限无法使用APP"), "确定");
        assertNotSame(first, answerPermissions(launcher, true));
        tap(dialogShowing("亲,请打开通知权限"), "确定");

        phone.runUntil(() -> phone.top() instanceof RegisterWebViewActivity);
        // After the notification prompt is confirmed, the last intent in phone.outside must carry
        // the system's per-app notification settings action.
        Intent settings = phone.outside.get(phone.outside.size() - 1);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
    }

    @Test
    public void aDriverNotSignedInSignsInOnTheSdkPageAndReachesTheMainScreen() {
        // The flag is already false and no session is stored, so the launcher skips the agreement
        // and opens UCenterLoginActivity.
        SharedPreferencesUtil.setFirst(false);   // agreed on an earlier run
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof UCenterLoginActivity);
        UCenterLoginActivity page = (UCenterLoginActivity) phone.top();
        type(page, com.pelmelix.usercenter.sdk.auth.R.id.et_usercenter_login_phone_text, PHONE);
        type(page, com.pelmelix.usercenter.sdk.auth.R.id.et_usercenter_logn_pwd, PASSWORD);
        phone.runFor(Duration.ofSeconds(1));   // the page drops taps that come too fast
        page.findViewById(com.pelmelix.usercenter.sdk.auth.R.id.tv_usercenter_login_ll).performClick();

        phone.runUntil(() -> phone.top() instanceof MainActivity);
        // Signing in on the SDK page must store the driver id that the server assigned, not merely
        // reach the main screen.
        assertEquals(driverId, SharedPreferencesUtil.getLoginInfo().getDriverId());
        assertEquals(Collections.singletonList(phone.top()), phone.shown());   // launcher and sign-in closed
    }

    @Test
    public void aSignedInDriverGoesStraightToTheMainScreen() {
        // signedIn stores a session before launch, so the launcher goes straight to MainActivity
        // with no agreement or sign-in page.
        signedIn();
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof MainActivity);
        assertEquals(Collections.singletonList(phone.top()), phone.shown());
    }

    @Test
    public void theTabsSwitchAndTheFreightMarketTabShowsOnlyForItsBusinessType() {
        // Business type "1" from setup shows the second tab. Each tap is followed by runUntil
        // because fragment transactions complete later on the looper, not inside performClick.
        MainActivity main = mainScreen();
        assertTrue(main.taskFragment.isVisible());
        assertEquals(View.VISIBLE, main.secondRadio.getVisibility());
        main.thirdRadio.performClick();
        phone.runUntil(() -> main.meFragment.isVisible() && !main.taskFragment.isVisible());
        main.secondRadio.performClick();
        phone.runUntil(() -> main.goodsFragment.isVisible() && !main.meFragment.isVisible());
        main.firstRadio.performClick();
        phone.runUntil(() -> main.taskFragment.isVisible() && !main.goodsFragment.isVisible());

        // Adding the same phone again with business type "3" changes the driver record; the
        // screens are closed and mainScreen signs in again, so the new user info hides the second
        // tab and the first tab shows.
        server.appBackend().addDriver(PHONE, "张师傅", "3");   // a forwarder's driver
        phone.close();
        MainActivity forwarder = mainScreen();
        assertEquals(View.GONE, forwarder.secondRadio.getVisibility());
        assertTrue(forwarder.taskFragment.isVisible());
    }

    @Test
    public void theGoodsTabShowsTheFreightMarketPageWithTheDriverJsBridge() throws Exception {
        // The market URL is set on the server before sign-in so that it arrives in the base-info
        // dictionary; the test waits until that dictionary is stored before it taps the tab.
        server.appBackend().setVcmsH5Url(server.appBackend().h5BaseUrl() + "market.html");
        MainActivity main = mainScreen();
        String market = server.appBackend().h5BaseUrl() + "market.html";
        phone.runUntil(() -> new BaseInfoService(main).getBaseInfo() != null
                && market.equals(new BaseInfoService(main).getBaseInfo().getVcmsH5Url()));   // the dictionary came
        main.secondRadio.performClick();
        phone.runUntil(() -> main.goodsFragment.webFragment != null && main.goodsFragment.webFragment.isVisible());

        // The page must be served with HTTP 200, and the X5 view's underlying platform WebView
        // must have a DriverJS instance registered under the name appNative.
        WebView web = x5WebView(main);
        assertEquals(server.appBackend().h5BaseUrl() + "market.html", web.getUrl());
        assertEquals(200, ((HttpURLConnection) new URL(web.getUrl()).openConnection()).getResponseCode());
        android.webkit.WebView page = (android.webkit.WebView) web.getView();
        assertTrue(shadowOf(page).getJavascriptInterface("appNative") instanceof DriverJS);
    }

    @Test
    public void backAsksBeforeTheAppCloses() {
        MainActivity main = mainScreen();
        // Only a key-down back event is sent. Cancelling the quit dialog must leave the same
        // MainActivity on top a second later, while confirming it must close every activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tap(dialogShowing("确定退出优挂司机?"), "取消");
        phone.runFor(Duration.ofSeconds(1));
        assertSame(main, phone.top());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tap(dialogShowing("确定退出优挂司机?"), "确定");
        phone.runUntil(() -> phone.top() == null);
    }

    /** The phone's geocoder: it knows the address of every place. */
    @Implements(Geocoder.class)
    public static class PhoneGeocoder {
        @Implementation
        protected static boolean isPresent() {
            // Returning true makes Geocoder.isPresent report to the app that a geocoder exists.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Every lookup returns exactly one Chinese-locale address, whatever maxResults is; the
            // address carries the queried coordinates and a fixed first address line.
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAddressLine(0, "北京市东城区东长安街");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void theLocatedPositionReachesTheServerEveryTwoMinutes() {
        mainScreen();
        phone.runFor(Duration.ofMinutes(2));   // no fix yet: nothing to send

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setSpeed(10f);   // m/s
        fix.setTime(System.currentTimeMillis());
        // The fix is only set as the GPS provider's last known location, and no listener update is
        // delivered. After each two-minute step the test waits for one more point, so two periods
        // give at least two points.
        shadowOf(phone.app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        phone.runFor(Duration.ofMinutes(2));
        phone.runUntil(() -> server.appBackend().gpsPointCount(driverId) >= 1);
        phone.runFor(Duration.ofMinutes(2));
        phone.runUntil(() -> server.appBackend().gpsPointCount(driverId) >= 2);
        // Every point must carry the fix unchanged: coordinates within 1e-9, and the speed
        // converted from 10 m/s to 10 × 3.6 = 36 km/h.
        for (GpsPoint point : server.appBackend().gpsPoints(driverId)) {
            assertEquals(39.9087, point.lat, 1e-9);
            assertEquals(116.3975, point.lon, 1e-9);
            assertEquals(36, point.speed, 1e-3);   // km/h
        }
    }

    @Test
    public void theVersionCheckOffersANewerVersion() {
        // Version 2.7.0 is newer than the V 2.6 label the launcher shows, so the check on the main
        // screen must show a dialog holding both the release note and the update title.
        server.appBackend().publishVersion("2.7.0", false, "新增运费明细", new byte[]{1, 2, 3});
        mainScreen();
        phone.runUntil(() -> findShowing("新增运费明细") != null);
        assertNotNull(findShowing("版本更新"));
    }

    @Test
    public void thePushClientIdReachesTheServerAndAReceiptNoticeOpensTheReportHistory() {
        MainActivity main = mainScreen();
        // ActivityManager is made to report a running task whose top activity is MainActivity, so
        // any foreground check through getRunningTasks finds the main screen on top.
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.topActivity = new ComponentName(main, MainActivity.class);
        shadowOf(phone.app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(front));
        // The push service is built directly and its callbacks are called by hand, and the client
        // id must then reach the server under driverId.
        DriverIntentService push = Robolectric.buildService(DriverIntentService.class).create().get();

        push.onReceiveClientId(phone.app, "cid-0001");
        phone.runUntil(() -> "cid-0001".equals(server.appBackend().clientIdOf(driverId)));

        // A RECEIPT_NOTICE payload, sent as UTF-8 bytes, must show a dialog with its content, and
        // that dialog's resubmit button must open HistoryReportActivity.
        String message = "{\"type\":\"RECEIPT_NOTICE\",\"title\":\"回单提醒\",\"content\":\"回单照片不清晰，请重新上传\"}";
        push.onReceiveMessageData(phone.app, new GTTransmitMessage(message.getBytes(StandardCharsets.UTF_8)));
        phone.runUntil(() -> findShowing("回单照片不清晰，请重新上传") != null);
        tap(dialogShowing("回单照片不清晰，请重新上传"), "重新提交");
        phone.runUntil(() -> phone.top() instanceof HistoryReportActivity);
    }

    @Test
    public void theQualificationAndIdCardRemindersFollowTheUserInfo() {
        // Auth status "1" with certificate status "0" must show only the completion reminder and
        // never the expiry one alongside it; the reminder's button opens QualImageActivity.
        server.appBackend().setAuthStatus(driverId, "1");
        server.appBackend().setCertificates(driverId, "0", true);
        mainScreen();
        phone.runUntil(() -> findShowing("特别提醒") != null);
        assertNull("one reminder at a time", findShowing("过期提醒"));
        tap(dialogShowing("特别提醒"), "现在完善");
        phone.runUntil(() -> phone.top() instanceof QualImageActivity);

        // On the second app start, certificate status "1" shows the expiry reminder instead; its
        // button opens the user-center web page, whose URL has a ticket query on the server's
        // /h5/index path.
        server.appBackend().setCertificates(driverId, "1", true);   // the certificate was accepted
        phone.close();
        MainActivity.shouldCheckUserInfo = true;   // a new process
        mainScreen();
        phone.runUntil(() -> findShowing("过期提醒") != null);
        tap(dialogShowing("过期提醒"), "去更新");
        phone.runUntil(() -> phone.top() instanceof UCenterWebViewActivity);
        String url = ((UCenterWebViewActivity) phone.top()).mWebView.getUrl();
        assertTrue(url, url.startsWith(server.getBaseUrl() + "/h5/index?ticket="));
    }

    @Test
    public void forgotPasswordSetsANewLoginPasswordAndRefusesAnEmptyPhone() {
        MainActivity main = mainScreen();
        // The forgot-password screen is opened by the class name that OpenAppActivityManager
        // holds, with no extras.
        main.startActivity(new Intent().setClassName(main, OpenAppActivityManager.app_ForgetActivity));
        phone.runUntil(() -> phone.top() instanceof ForgetPwdActivity);
        ForgetPwdActivity page = (ForgetPwdActivity) phone.top();

        tap(page, "获取验证码");
        // An empty phone field must be refused with a toast before any code is requested, and the
        // expected text keeps its trailing space.
        assertEquals("请填写手机号 ", ShadowToast.getTextOfLatestToast());
        page.phoneEdit.setText(PHONE);
        tap(page, "获取验证码");
        // SMS type "2" is read here for the login password, against "4" for the pay password in
        // the next test; the new password is proved by asking the user center for a ticket with
        // it.
        phone.runUntil(() -> server.startBackend().smsCode(PHONE, "2") != null);
        page.getSmsLayout.smsEdit.setText(server.startBackend().smsCode(PHONE, "2"));
        page.pwdEdit.setText("newPass88");
        page.findViewById(R.id.btn_ok).performClick();
        phone.runUntil(page::isFinishing);
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(userCenterTicket(PHONE, "newPass88"));   // the new password signs in
    }

    @Test
    public void forgotPayPasswordSetsANewOneWithTheSignedInPhone() {
        MainActivity main = mainScreen();
        // When opened the way the wallet screens open it, the page fills in the signed-in phone
        // and makes the field unfocusable, so the code goes to PHONE.
        OpenAppActivityManager.getInstance().openForgetActivity(main, 2, 7);   // as the wallet screens do
        phone.runUntil(() -> phone.top() instanceof ForgetPwdActivity);
        ForgetPwdActivity page = (ForgetPwdActivity) phone.top();
        assertEquals(PHONE, page.phoneEdit.getText().toString());
        assertFalse(page.phoneEdit.isFocusable());

        tap(page, "获取验证码");
        phone.runUntil(() -> server.startBackend().smsCode(PHONE, "4") != null);
        page.getSmsLayout.smsEdit.setText(server.startBackend().smsCode(PHONE, "4"));
        // Seven digits are typed but the field keeps only the first six, "123456", and that is the
        // value the server must accept as the pay password.
        page.pwdEdit.setText("1234567");   // the field takes six digits
        assertEquals("123456", page.pwdEdit.getText().toString());
        page.findViewById(R.id.btn_ok).performClick();
        phone.runUntil(page::isFinishing);
        assertTrue(server.startBackend().payPasswordMatches(driverId, "123456"));
        // Success must also mark the stored user info as having a pay password and return
        // RESULT_OK to the caller.
        assertTrue(SharedPreferencesUtil.getUserInfo().getAccountInfo().isHasSetPassword());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /**
     * The driver's answer to the permission request the activity made last, handed over as the
     * system's permission page does (its result, with the names and the grants).
     */
    ShadowActivity.PermissionsRequest answerPermissions(Activity activity, boolean allow) {
        // The answer uses the last request the activity made and checks that it names exactly
        // LAUNCH_PERMISSIONS, compared as sets so that order does not matter.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission was asked for", request);
        assertEquals(new HashSet<>(Arrays.asList(LAUNCH_PERMISSIONS)), new HashSet<>(Arrays.asList(request.requestedPermissions)));
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // On allow, the shadow application is granted the permissions as well, so later
        // checkSelfPermission calls agree with the answer given here.
        if (allow) {
            shadowOf(phone.app).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The request-permissions prefix routes this result to the activity's
        // onRequestPermissionsResult with the names and grants from the extras. The 100 ms run
        // lets whatever that posts to the looper happen before the caller looks for dialogs.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        phone.runFor(Duration.ofMillis(100));
        return request;
    }

    /** What earlier runs left: the agreement accepted, the driver signed in, the user info stored. */
    void signedIn() {
        // The stored state is prepared with no screen involved: the first-run flag is cleared, a
        // ticket for PHONE and PASSWORD is exchanged through LoginApi, and then GetUserInfoApi is
        // called. Each await must return a non-null answer, or the test fails here.
        SharedPreferencesUtil.setFirst(false);
        Answer<LoginRsp> login = new Answer<>();
        new LoginApi().newLoginReq(userCenterTicket(PHONE, PASSWORD), login);
        assertNotNull(login.await());
        Answer<UserInfoRsp> info = new Answer<>();
        new GetUserInfoApi().request(info);
        assertNotNull(info.await());
    }

    /** A signed-in driver starts the app. */
    MainActivity mainScreen() {
        signedIn();
        // Because signedIn runs first, the launch skips the agreement and sign-in, and the method
        // returns once MainActivity is on top.
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof MainActivity);
        return (MainActivity) phone.top();
    }

    /** The X5 web view of the page on show in activity. */
    static WebView x5WebView(Activity activity) {
        // The search covers the activity's decor view and fails unless exactly one shown X5
        // WebView is found.
        List<WebView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), WebView.class, found);
        assertEquals(1, found.size());
        return found.get(0);
    }

    static <T> void collect(View view, Class<T> type, List<T> found) {
        // Hidden subtrees are skipped whole, and the search does not descend into a view that
        // already matches the type.
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The dialog on show with this text, or null. */
    static Dialog findShowing(String text) {
        // getShownDialogs can include dialogs already dismissed, so each dialog must still be
        // showing and must hold a shown view whose text equals the given text exactly.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && shownWithText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    static Dialog dialogShowing(String text) {
        // Works like findShowing but fails with the missing text instead of returning null.
        Dialog dialog = findShowing(text);
        assertNotNull("no dialog shows \"" + text + "\"", dialog);
        return dialog;
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(Dialog dialog, String text) {
        tap(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the shown view with this text. */
    static void tap(View root, String text) {
        // Fails if no shown view has exactly this text. The click goes through performClick, so
        // listeners run but no touch event is made.
        View view = shownWithText(root, text);
        assertNotNull("nothing shows \"" + text + "\"", view);
        view.performClick();
    }

    static View shownWithText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, so the exact equality check below
        // keeps "同意" from matching "不同意"; every found view is cast to TextView.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Replaces the text of the EditText with this id in one setText call, with no key events.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
