/*
 * Gives each test a fresh StandInServer, points the app's stored API and H5 addresses at it,
 * grants permissions and seeds a user and a driver. meTab() then signs in and opens the tab. Under
 * Robolectric nothing launches started activities, so opened() takes the next started intent and
 * checks its target class. open() then builds and sets up that activity and records its controller
 * in screens, so stopServer() can tear down whatever is still alive. returnResult() and
 * pickPhoto() hand results over manually, and tap() idles the main looper after each click so
 * posted work runs first.
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitBase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * A signed-in driver on the main screen's "me" tab, against the stand-in server: the setting
 * points the app at it, the driver signs in at its user center and the main screen comes up as
 * after the sign-in. Screens the app starts are shown with open(), results go back with
 * returnResult(); the photo picker's part is played by pickPhoto().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MeTestBase {
    static final String PHONE = "13800000021";
    static final String PASSWORD = "abc12345";

    /**
     * The Robolectric application all helpers share; its shadow records started activities and
     * granted permissions.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected StandInServer server;
    protected String driverId;
    protected MainActivity main;
    /**
     * Every activity open() built, in order. stopServer() walks this list to destroy those the
     * test left running.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Before
    public void startServerAndSeedTheDriver() {
        com.pelmelix.hyl.base.dbService.DataBaseHelper.instance = null;    // each test's app opens its own database
        server = new StandInServer().start();
        // Both addresses are written before app.onCreate() below, so the restarted application
        // reads them.
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
        app.onCreate();   // the app's next start reads the setting
        // The driver allowed what the app asks for; GPS is on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The user center account and the app-side driver record are seeded separately. addDriver
        // returns the driver id that meTab() later waits to see in the stored user info.
        server.addUser(PHONE, PASSWORD);
        driverId = server.appBackend().addDriver(PHONE, "张师傅", "3");
        MainActivity.shouldCheckUserInfo = true;   // as in a new process
    }

    @After
    public void stopServer() {
        for (ActivityController<? extends Activity> screen : screens) {
            // Screens already destroyed during the test are skipped, so their lifecycle is not
            // driven a second time.
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        // Drops the Retrofit instance cached under this server's base URL, so a later test's
        // server is not reached through it.
        RetrofitBase.mRetrofitMap.remove(server.getBaseUrl());
        server.stop();
        landLateWork();
    }

    /** Signs in, brings up the main screen (user info and dictionary loaded) and opens "我的". */
    protected MeFragment meTab() {
        Answer<LoginRsp> login = new Answer<>();
        // Signs in with a ticket from the user center and blocks until the answer arrives. A null
        // answer fails the test before any screen opens.
        new LoginApi().newLoginReq(userCenterTicket(PHONE, PASSWORD), login);
        assertNotNull(login.await());
        main = open(new Intent(app, MainActivity.class));
        // The main screen is usable only once the stored user info belongs to this driver and the
        // base dictionary is stored. Both arrive from the server after the activity starts.
        idleUntil(() -> driverId.equals(SharedPreferencesUtil.getUserInfo().getDriverId())
                && new BaseInfoService(app).getBaseInfo() != null);
        // The tab must be visible and dispatchPhones loaded before meTab() returns; the dispatcher
        // test relies on that list.
        main.thirdRadio.performClick();
        idleUntil(() -> main.meFragment.isVisible() && main.meFragment.dispatchPhones != null);
        landLateWork();   // the tab's user-info reload lands before the test changes the profile
        return main.meFragment;
    }

    /** Taps a row of the "me" tab and shows the screen it starts. */
    protected <T extends Activity> T tapMe(int id, Class<T> screen) {
        main.meFragment.mView.findViewById(id).performClick();
        return opened(screen);
    }

    /** Shows the next screen the app started, which must be of this type. */
    protected <T extends Activity> T opened(Class<T> screen) {
        // Waits rather than asserts, because the start may be posted from background work. Peeking
        // leaves the intent queued, so the next call takes exactly that one.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // An intent with no component yields null here and fails, with the intent's text as the
        // message.
        assertEquals(intent.toString(), screen.getName(), intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return screen.cast(open(intent));
    }

    /** Shows the app's activity that intent names, as the system does for startActivity. */
    protected <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> screen = Robolectric.buildActivity(type, intent);
            screens.add(screen);
            // setup() runs the activity through create, start, resume and visible. The idle
            // afterwards lets work posted during those steps finish before the test sees the
            // activity.
            screen.setup();
            shadowOf(Looper.getMainLooper()).idle();
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The finished screen's result goes to the screen that started it for a result. */
    protected void returnResult(Activity finished, Activity caller) {
        // The result code and data are final only once finish() has been called, so the handoff
        // waits for it. The finished screen's own intent is passed as the request the caller
        // started.
        idleUntil(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The photo picker the page opened hands back a picture the driver took. */
    protected void pickPhoto(Activity page) throws IOException {
        // Takes the queued picker intent and checks its target by class name. The OK result
        // carries the new photo file's path under image_path.
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals("com.pelmelix.hyl.lib.photo.select.PhotoSelectActivity", picker.getComponent().getClassName());
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("image_path", photo().getPath()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A small JPEG file, as the camera writes one. */
    protected static File photo() throws IOException {
        // A new temp file on each call, removed when the JVM exits.
        File file = File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    /** The address the X5 web view inside root shows. */
    protected static String webPage(View root) {
        // Depth first, checking a view before its children. If a web view has no URL yet, the
        // search goes on to later siblings, and a tree with no X5 web view gives null.
        if (root instanceof com.tencent.smtt.sdk.WebView) {
            return ((com.tencent.smtt.sdk.WebView) root).getUrl();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                String url = webPage(((android.view.ViewGroup) root).getChildAt(i));
                if (url != null) {
                    return url;
                }
            }
        }
        return null;
    }

    /**
     * performClick only runs the listener; the idle then runs whatever the listener posted to the
     * main looper.
     */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
