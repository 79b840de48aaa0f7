/*
 * Gives every payment test a fresh Robolectric app, a server started per test with one verified
 * driver, and a page stack that plays the system's part in activity handling. open pushes a page
 * and stops the one below, and opened turns the intent a page started into the next page. back
 * pops finished pages and delivers their results, and stopServer tears down whatever pages remain.
 * The view helpers idle the main looper after acting, so posted work has run before the next
 * assertion. Tests call signIn before opening any page that needs the session.
 */
package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.PayBackend;
import standin.StandInServer;
import standin.UserCenterService;

/**
 * A driver with a verified name and qualification against the stand-in server (the setting
 * written), signed in as InitActivity's sign-in does it (the ticket login, the user info). Pages
 * the app starts are opened from the intents the app built, over the page that started them, and
 * go back to it as the system does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PayTestBase {
    /**
     * Sign-in phone and name of the one driver every test uses.
     */
    protected static final String PHONE = "13800000031";
    protected static final String NAME = "李师傅";

    protected StandInServer server;
    protected PayBackend pay;
    protected Application app;
    protected String driverId;
    /**
     * Pages in the order opened; the last one is on top, and stopServer destroys any still alive.
     */
    private final List<Page> pages = new ArrayList<>();

    @Before
    public void startServer() {
        com.pelmelix.hyl.base.dbService.DataBaseHelper.instance = null;    // each test's app opens its own database
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server = new StandInServer().start();
        pay = server.pay();
        // The SDK hosts and the app's API and H5 bases all point at the server started just above,
        // before any page opens.
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
        // A user-center account with this password, used by signIn's ticket login, and a driver
        // record whose id the tests seed against.
        server.addUser(PHONE, "abc123");
        driverId = server.appBackend().addDriver(PHONE, NAME, "1");
        server.appBackend().setAuthStatus(driverId, "1");
        server.appBackend().setCertificates(driverId, "1", false);
    }

    @After
    public void stopServer() {
        // Pages not yet destroyed go through pause, stop and destroy so none outlives its test.
        for (Page page : pages) {
            if (!page.controller.get().isDestroyed()) {
                page.controller.pause().stop().destroy();
            }
        }
        server.stop();
        landLateWork();
    }

    /** The driver signs in: the ticket login and the user info, as InitActivity does them. */
    protected void signIn() {
        // await blocks until the callback answers; a null answer fails the test at once, before
        // any page opens.
        Answer<LoginRsp> login = new Answer<>();
        new LoginApi().newLoginReq(userCenterTicket(PHONE, "abc123"), login);
        assertNotNull(login.await());
        Answer<UserInfoRsp> info = new Answer<>();
        new GetUserInfoApi().request(info);
        assertNotNull(info.await());
    }

    /** The main screen after sign-in, on its "me" tab. */
    protected MainActivity openMeTab() {
        MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
        tap(main.thirdRadio);
        return main;
    }

    /** Shows the app's page for intent over the page on top, which is paused and stopped. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // A request code of -1 marks a page started without wanting a result, so back() sends it
        // none.
        return open(type, intent, -1);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent, int requestCode) {
        Page top = top();
        if (top != null) {
            // The page below only pauses and stops, as when another activity covers it; back()
            // restarts it later.
            top.controller.pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // Recorded before setup runs create, start and resume; idle then runs the work those
        // posted.
        pages.add(new Page(controller, intent, requestCode));
        controller.setup();
        idle();
        return controller.get();
    }

    /** Opens the page that from started last, from the intent (and request code) it built. */
    protected <T extends Activity> T opened(Activity from, Class<T> type) {
        // This list carries the request code, which back() needs to know whether a result is owed.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("no page was started", started);
        shadowOf(from).getNextStartedActivity();   // the same start, from Robolectric's other list
        return open(type, started.intent, started.requestCode);
    }

    /**
     * The system's part after pages finished: each is taken down, its result goes to the page
     * that started it for one, and the page below comes back (onRestart).
     */
    protected void back() {
        Page top;
        // Loops so several pages finished by one action come down together, such as the payment
        // center and the deposit details after a payment; it stops at the first page still open.
        while ((top = pages.isEmpty() ? null : pages.get(pages.size() - 1)) != null && top.controller.get().isFinishing()) {
            pages.remove(top);
            Activity finished = top.controller.get();
            top.controller.pause().stop().destroy();
            Page below = top();
            if (below != null) {
                // Results go only to pages started for one (requestCode ≥ 0); receiveResult hands
                // the below page its request intent, result code and data.
                if (top.requestCode >= 0) {
                    shadowOf(below.controller.get()).receiveResult(top.intent,
                            shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                }
                // The result is delivered before restart and resume, the order in which the system
                // does it.
                below.controller.restart().resume();
            }
            idle();
        }
    }

    /** The driver leaves the app for another (a browser, Alipay) and comes back to the page on top. */
    protected void awayAndBack(Runnable outside) {
        // Requires an open page: the page on top is stopped for the outside step and resumed
        // after.
        Page top = top();
        top.controller.pause().stop();
        // outside runs while the page is stopped, so what it changes on the server is seen only
        // when the page resumes and reloads.
        outside.run();
        top.controller.restart().resume();
        idle();
    }

    private Page top() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    private static final class Page {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Page(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    protected static void idle() {
        // Runs every task posted to the main looper until none is left.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(View view) {
        // Clicks, then idles so work posted by the click handler has run.
        view.performClick();
        idle();
    }

    protected static void type(Activity page, int id, String text) {
        type(page.getWindow().getDecorView(), id, text);
    }

    /**
     * Sets the text without idling; listeners run during setText, but posted work waits for the
     * next tap or idle.
     */
    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Types into the password grid (GridPasswordView) with this id in root. */
    protected static void typeGrid(View root, int id, String digits) {
        ((EditText) ((ViewGroup) root.findViewById(id)).getChildAt(0)).setText(digits);
        idle();
    }

    /** A six-digit code that is not this one. */
    protected static String otherThan(String code) {
        // Returns 000000 unless the code is 000000, then 111111, so the result always differs.
        return "000000".equals(code) ? "111111" : "000000";
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps what shows this text, as a finger does: the nearest view that handles the click (the
     * page laid out first, so list rows are there).
     */
    protected static void tapText(View root, String text) {
        // Laying out the whole window at a fixed size makes list rows bind and isShown hold before
        // the search.
        layOut(root.getRootView());
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that merely contains the string, ignoring case, so the
        // exact check below keeps 中国工商银行 apart from a longer card label.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                View target = view;
                // Climbs to the nearest ancestor with a click listener, since a row's click sits
                // on the row rather than its label; it stops at the root if none has one.
                while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                tap(target);
                return;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\"");
    }

    /** Whether some shown view has this text. */
    protected static boolean shows(View root, String text) {
        layOut(root.getRootView());
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    protected static void layOut(View root) {
        // An exact 1080 by 4000 pixels, tall enough that rows further down a list are laid out
        // too.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    protected static Dialog dialog() {
        // The latest dialog Robolectric recorded in this test; the assertion fails when none was
        // shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }
}
