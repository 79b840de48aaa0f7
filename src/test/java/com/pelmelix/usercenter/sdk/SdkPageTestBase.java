/*
 * Each test gets a new StandInServer, the user-center SDK initialised against it as the app does,
 * and a plain host Activity that starts the SDK's pages. A list of tickets is filled by the app's
 * native callback, and teardown closes every page opened and stops the server. Pages are opened
 * through opened and open, which record each ActivityController for teardown. They are driven with
 * tap, press, idle and waitUntil, which all run Robolectric's main looper; waitUntil also sleeps
 * in real time so the server's answers can arrive.
 */
package com.pelmelix.usercenter.sdk;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitBase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.driver.listener.BuildConfig;
import standin.StandInServer;
import standin.UserCenterService;

/**
 * Starts the user-center SDK as the app does, against the stand-in sign-in server, and drives its
 * pages as a driver would: keys and taps, with the main looper run until the server's answer shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkPageTestBase {
    /**
     * Static so it counts across the whole process: the nth test moves its fresh clock n hours
     * ahead, one hour later than the test before.
     */
    private static int testsStarted;

    protected StandInServer server;
    protected Application app;
    /** The app's page that starts the SDK's pages. */
    protected Activity host;
    /** Tickets the app's native callback (UserCenterFactory.setNativeCallBack) received. */
    protected final List<String> tickets = new ArrayList<>();
    /**
     * Controllers of every page this test opened, destroyed in opening order at teardown.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Robolectric starts each test's clock afresh, but the SDK's double-tap guard keeps the
        // last tap time for the whole process: start each test an hour after the one before.
        ShadowSystemClock.advanceBy(Duration.ofHours(++testsStarted));
        // The driver allowed the phone permission the sign-in page asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // A new server per test; its address is given to the SDK before init, so every SDK request
        // reaches it.
        server = new StandInServer().start();
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        UserCenterSDK.init(app, UserCenterConfig.Builder()      // as DriverApplicationLike does
                .setMerchantCode(DriverApplicationLike.USER_CENTER_MERCHANT_CODE)
                .setAuthSecret(DriverApplicationLike.USER_CENTER_AUTH_SECRET)
                .setChannel(BuildConfig.FLAVOR)
                .setOnline(true)
                .setEnableLog(BuildConfig.DEBUG)
                .build());
        // The index address is set by init's later work, so the test waits until it matches this
        // server before any page opens.
        waitUntil(() -> (server.getBaseUrl() + "/h5/index").equals(UserCenterConfig.indexPageUrl));
        // Every ticket the SDK hands to the app is appended to tickets, in arrival order.
        new UserCenterFactory().setNativeCallBack(tickets::add);
        // setup() takes the host through create, start and resume, so it can start the SDK's
        // pages.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopSdk() {
        for (ActivityController<?> page : pages) {
            // Each page goes through pause, stop and destroy, so none stays resumed into the next
            // test.
            page.pause().stop().destroy();
        }
        // Drops the RetrofitBase entry kept under this server's address, so it does not outlive
        // the stopped server.
        RetrofitBase.mRetrofitMap.remove(server.getBaseUrl());
        server.stop();
        landLateWork();
    }

    /** Opens the page the SDK just started from the host page. */
    protected <T extends Activity> T opened(Class<T> type) {
        // Consumes the host's next started intent; a second call returns the page started after
        // it.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull("the SDK started no page", intent);
        return open(type, intent);
    }

    protected UCenterLoginActivity openLoginPage() {
        return opened(UCenterLoginActivity.class);
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() brings the page to resumed; idling then runs the work posted during start before
        // the page is returned.
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        idle();
        return page.get();
    }

    /** A tap, a second after the last one (the SDK drops taps that come too close). */
    protected static void tap(View view) {
        // Moves the looper one simulated second ahead before the click, then idles so the click's
        // posted work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** Presses keys on one of the SDK's number pads (each key is tagged with its digit). */
    protected static void press(View keypad, String digits) {
        // The second passes once before the sequence, so all keys of one call are pressed at the
        // same looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (char digit : digits.toCharArray()) {
            keypad.findViewWithTag(String.valueOf(digit)).performClick();
        }
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, as time passes, until the condition holds (at most 10 seconds). */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is real time, not looper time. Each pass moves the looper 50 ms and sleeps
        // 10 ms, giving network threads time to answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the SDK");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The ticket the app received was issued for the account of this phone. */
    protected void assertTicketOf(String phone, String ticket) {
        // Passes when the server maps the ticket to the same user id as the phone's account.
        assertEquals(server.userCenter().userIdOf(phone), server.userCenter().userIdForTicket(ticket));
    }
}
