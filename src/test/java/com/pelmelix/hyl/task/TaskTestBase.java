/*
 * Base for the task tests. Before each test it resets the shared database instance and grants the
 * location, storage and camera permissions. It then starts a fresh local server and points the
 * user-center, API and H5 base URLs at it. After each test it tears down every page it opened,
 * stops the server and lets late work land. signIn must run before any page opens, and pages are
 * opened through open so that their controllers are kept for teardown.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.activity.DriverPhotoActivity;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import standin.StandInServer;
import standin.TaskBackend;
import standin.UserCenterService;

/**
 * A signed-in driver against the stand-in server: the setting written, the ticket login that
 * InitActivity's sign-in makes and the user info, then MainActivity opened as InitActivity opens
 * it. Pages the app starts are opened from the intents it built.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TaskTestBase {
    protected static final String PHONE = "13800000021";
    /** The loading place of TaskBackend.addTask's tasks. */
    protected static final double FROM_LAT = 39.9087, FROM_LON = 116.3975;

    protected StandInServer server;
    protected TaskBackend tasks;
    protected Application app;
    protected String driverId;
    /**
     * Controllers of every page opened by open, destroyed at teardown so that no activity outlives
     * its test.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void startServer() {
        com.pelmelix.hyl.base.dbService.DataBaseHelper.instance = null;    // each test's app opens its own database
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        // A new server per test, so tasks and users never carry over; tasks is its task store,
        // which tests change directly.
        server = new StandInServer().start();
        tasks = server.tasks();
        // Set before any page opens, so the app's first requests reach this server.
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
    }

    @After
    public void stopServer() {
        for (ActivityController<?> page : pages) {
            // Walks each controller through pause, stop and destroy so their lifecycle work runs
            // before the server goes away.
            page.pause().stop().destroy();
        }
        server.stop();
        landLateWork();
    }

    /** A driver of this business type, signed in. */
    protected void signIn(String businessType) {
        server.addUser(PHONE, "abc123");
        // Creates the account with the user center, then a driver record of the given business
        // type; driverId is kept for addTask and addVehicle.
        driverId = server.appBackend().addDriver(PHONE, "王师傅", businessType);
        Answer<LoginRsp> login = new Answer<>();
        // The ticket login and the user-info request go through the app's own API classes. Each
        // answer is awaited and must be non-null, so both calls have succeeded before any page
        // opens.
        new LoginApi().newLoginReq(userCenterTicket(PHONE, "abc123"), login);
        assertNotNull(login.await());
        Answer<UserInfoRsp> info = new Answer<>();
        new GetUserInfoApi().request(info);
        assertNotNull(info.await());
    }

    /** The phone's last position, as the location service stores it. */
    protected static void locatedAt(double lat, double lon, String address) {
        JSGetPostionBean position = new JSGetPostionBean();
        position.setLatitude(lat);
        position.setLongitude(lon);
        position.setAddress(address);
        SharedPreferencesUtil.setLoaction(position);
    }

    protected MainActivity openMain() {
        return open(MainActivity.class, new Intent(app, MainActivity.class));
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the page to resumed and visible. The controller is recorded for teardown,
        // and the looper is idled so the page's posted work runs before it is returned.
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        idle();
        return page.get();
    }

    /** Opens the page that from started last, from the intent it built. */
    protected <T extends Activity> T opened(Activity from, Class<T> type) {
        // A one-slot array lets the lambda hand back the intent it found.
        Intent[] started = new Intent[1];
        idleUntil(() -> {
            // Drains the started intents in order and skips any that has no component.
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    started[0] = i;     // pages that other paths started before it are passed over
                    return true;
                }
            }
            return false;
        });
        return open(type, started[0]);
    }

    /** A camera photo (640 x 480 JPEG) as the picker hands it back. */
    protected File photo(String name) throws IOException {
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // The fill colour comes from the name's hash, so photos with different names usually
        // differ in content, like "loading" and "order" in WorkingKcTest.
        g.setColor(new Color(name.hashCode()));
        g.fillRect(0, 0, 640, 480);
        g.dispose();
        // Written to the app cache directory as the name plus ".jpg", so a repeated name
        // overwrites the file.
        File file = new File(app.getCacheDir(), name + ".jpg");
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** The photo chooser that page opened last hands back this photo. */
    protected void pick(Activity page, File photo) {
        // Takes the latest for-result intent, so the tap that opens the chooser must come just
        // before.
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        String chooser = picker.getComponent().getClassName();
        // Accepts either chooser class, and a failure message shows the class that was actually
        // started.
        assertTrue(chooser, chooser.equals(PhotoFactory.photo_select_activity) || chooser.equals(DriverPhotoActivity.class.getName()));
        // Hands back RESULT_OK with the file path under "image_path", then idles so the page
        // handles it.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("image_path", photo.getPath()));
        idle();
    }

    protected static void idle() {
        // Runs the main-looper tasks that are due now, while delayed ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(View view) {
        // Idles after the click, so its handlers and posted work finish before the caller asserts.
        view.performClick();
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the list shows that many rows (frames pass, so removed rows animate away). */
    protected static void waitForRows(RecyclerView list, int rows) {
        idleUntil(() -> {
            // Each check moves the clock 50 ms so animations and delayed posts progress. The
            // adapter count and the child count must both match, so a row still animating away
            // keeps the wait going.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
        });
    }

    /** Lays out a list that sits in a page, so its rows are bound. */
    protected static void layOut(View root) {
        // A fixed 1080 x 4000 size gives every row of a short list a child view.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    protected static boolean shown(View view) {
        // Walks up from the view through its parents, and any ancestor that is not VISIBLE means
        // not shown.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
            // The walk ends at a view whose parent is not a ViewGroup, so a detached but visible
            // view counts as shown.
            if (!(v.getParent() instanceof ViewGroup)) {
                break;
            }
        }
        return true;
    }
}
