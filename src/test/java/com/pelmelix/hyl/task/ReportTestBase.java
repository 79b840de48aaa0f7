/*
 * Each test runs against a fresh StandInServer, started in startServer and stopped, together with
 * every screen opened, in stopServer. Tests call signIn first, because task, fileFee and the
 * screen helpers need driverId and main. Screens open through Robolectric controllers kept in
 * pages. next reads the intent a screen just started and opens it, and clearStarted drops leftover
 * starts so each lookup sees only new ones. The photo helpers write JPEG files, list them through
 * the Album provider, and hand each chooser's result back by hand to the screen that asked for it.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.api.task.FeeAddApi;
import com.pelmelix.hyl.api.task.TaskDetailsApi;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.lib.photo.R;
import com.pelmelix.hyl.lib.photo.select.CameraUtil;
import com.pelmelix.hyl.lib.photo.select.PhotoPickerActivity;
import com.pelmelix.hyl.lib.photo.select.PhotoSelectActivity;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.task.req.ExtendFeeAddReq;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import standin.ReportBackend;
import standin.StandInServer;
import standin.TaskBackend;
import standin.UserCenterService;

/**
 * The program's start for the report, history and comment jobs: the stand-in server, the stored
 * addresses, a driver signed in through the user center and the main screen up (it loads the
 * driver's profile and the base dictionary); then the screens open as their hosts open them. The
 * photo chooser is driven through its own screens, on JPEG files the test writes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ReportTestBase {
    /**
     * The phone that signIn registers in the user center and as the driver.
     */
    static final String PHONE = "13800000021";
    /**
     * Stored by signIn as the current position; fee reports read it back as their place.
     */
    static final String ADDRESS = "北京市朝阳区建国路88号";

    protected StandInServer server;
    /**
     * The server's report store, where tests check what a screen sent.
     */
    protected ReportBackend reports;
    protected String driverId;
    /**
     * The main screen opened by signIn. Entries started from it are read with next(main, ...).
     */
    protected MainActivity main;
    /**
     * Every controller that open built, in opening order, so that stopServer can tear them down
     * from the newest.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void startServer() {
        com.pelmelix.hyl.base.dbService.DataBaseHelper.instance = null;    // each test's app opens its own database
        // A new server for each test, so users, tasks and reports never carry over from one test
        // to the next.
        server = new StandInServer().start();
        reports = server.reports();
        // Points the user-center SDK at this server before any sign-in happens.
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        // Registers Album under the media store authority, so the photo picker queries it instead
        // of the device's store.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        // the app's picture folder on this test's storage (the constant it comes from was taken
        // from the storage of the first test in this process)
        CameraUtil.photoDir = new File(Environment.getExternalStorageDirectory(), "driver/image/").getPath() + "/";
        // Granted up front, so camera, storage and location checks never pause a flow for a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() {
        // Tears down from the last screen opened to the first, the order in which the screens
        // would close back to the main one.
        for (int i = pages.size() - 1; i >= 0; i--) {
            try {
                pages.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a page that finished itself may refuse a second stop
            }
        }
        server.stop();
        landLateWork();
    }

    // ---------------------------------------------------------------- start and tasks

    /**
     * Seeds a driver of this business type, stores the addresses, signs in with a user-center
     * ticket, stores the position the location service reports and brings up the main screen.
     */
    protected void signIn(String businessType) {
        // The user-center account must exist before a ticket for it can be made.
        server.addUser(PHONE, "abc123");
        // driverId ties the driver record to the phone, and task() files every task under it.
        driverId = server.appBackend().addDriver(PHONE, "张师傅", businessType);
        // The app's API and H5 base URLs point at this server's app backend.
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
        Answer<LoginRsp> login = new Answer<>();
        new LoginApi().newLoginReq(userCenterTicket(PHONE, "abc123"), login);
        // await blocks until the answer arrives; a null result means the ticket login failed.
        assertNotNull("ticket login failed", login.await());
        JSGetPostionBean position = new JSGetPostionBean();
        position.setAddress(ADDRESS);
        position.setLatitude(39.908);
        position.setLongitude(116.459);
        // Stored before main opens, so screens that read the position find ADDRESS at 39.908,
        // 116.459.
        SharedPreferencesUtil.setLoaction(position);
        main = open(MainActivity.class, new Intent());
        BaseInfoService dictionary = new BaseInfoService(main);
        // main loads the base dictionary and the user info after it opens. Tests need both, for
        // tag names and for driverId, so signIn returns only once both are present.
        idleUntil(() -> dictionary.getBaseInfo() != null && SharedPreferencesUtil.getUserInfo().getDriverId() != null);
    }

    /** A cargo owner's task of the signed-in driver, in the given state of the task stand-in. */
    protected TaskBackend.Task task(String status) {
        // Every task gets the same route, from 北京市朝阳区 to 上海市浦东新区; tests change fields such as
        // status or toName on the returned object afterwards.
        TaskBackend.Task task = server.tasks().addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        // Set on the object the task store returned, so the server serves the task in this state.
        task.status = status;
        return task;
    }

    /** The task's details as its working-task screen holds them (taskInfo.do). */
    protected static TaskDetailsRsp taskDetails(TaskBackend.Task task) {
        Answer<TaskDetailsRsp> details = new Answer<>();
        // Fetched fresh on each call, so counts such as getFeeNum and getReceiptNum include the
        // reports filed so far.
        new TaskDetailsApi().request(task.taskId, details);
        assertNotNull("no details of " + task.taskId, details.await());
        return details.value;
    }

    /** The intent a working-task screen opens the report hub with (openType: the list shown). */
    protected static Intent hubIntent(int openType, TaskBackend.Task task) {
        Intent intent = new Intent();
        // openType chooses the list shown: the tests use 1 for fees and 3 for receipts.
        intent.putExtra("openType", openType);
        intent.putExtra("taskDetailsRsp", taskDetails(task));
        return intent;
    }

    /** A fee of this type (the dictionary's codeName) the driver filed on task earlier. */
    protected void fileFee(TaskBackend.Task task, String feeType, String amount) {
        ExtendFeeAddReq fee = new ExtendFeeAddReq();
        fee.setTaskId(task.taskId);
        fee.setFeeType(feeType);
        fee.setFeeAmount(amount);
        fee.setFeeTime("2024-05-06 10:30:00");
        fee.setFeeAddress(ADDRESS);
        // A fixed image URL under the API base; nothing is uploaded for this fee.
        fee.setImageUrls(server.appBackend().apiBaseUrl() + "images/fee.jpg");
        Answer<String> filed = new Answer<>();
        new FeeAddApi().request(fee, filed);
        // Fails the test if the server did not accept the fee.
        assertNotNull(filed.await());
    }

    // ---------------------------------------------------------------- screens

    /** Opens the "me" tab of the main screen and taps entry (an id on that page). */
    protected <T extends Activity> T openFromMePage(int entry, Class<T> type) {
        // rb_three is the me tab; idle lets its page come up before the entry is looked up.
        main.findViewById(com.pelmelix.driver.R.id.rb_three).performClick();
        idle();
        main.findViewById(entry).performClick();
        return next(main, type);
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // Drops leftover starts first, so a later next sees only what this screen starts.
        clearStarted();
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        // setup takes the screen through create, start and resume and makes it visible, as a
        // started screen would be.
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        idle();
        return page.get();
    }

    /** Opens the screen that from just started (its intent as from built it). */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        // Checks the started class before opening it, so a wrong screen fails here with its name
        // instead of on a cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Forgets the screens started so far (each was opened or answered already). */
    private void clearStarted() {
        // Drains the application's list of started screens. The empty body is deliberate, since
        // each call removes one entry.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
        // Needs an open page to ask through; with no page open there is nothing to drain.
        while (!pages.isEmpty() && shadowOf(pages.get(0).get()).getNextStartedActivityForResult() != null) {
            // dropped (the list of screens started for a result is the same for every page)
        }
    }

    /** Taps row position of a list and opens the screen it starts. */
    protected <T extends Activity> T openRow(Activity host, RecyclerView list, int position, Class<T> type) {
        // rowView lays the list out first, so the holder for position exists before the tap.
        rowView(list, position).performClick();
        return next(host, type);
    }

    /** The view of row position of a list, laid out as on a 1080 x 1920 screen. */
    protected static View rowView(RecyclerView list, int position) {
        layOut(list);
        // Null when the position falls outside the 1920-pixel height after layout, as a row far
        // down would.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, row);
        return row.itemView;
    }

    protected static void layOut(View list) {
        // EXACTLY specs fix the list at 1080 by 1920, so it creates only the rows that fit on that
        // screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Taps item position of a grid or list as a finger does. */
    protected static void tapItem(AdapterView<?> list, int position) {
        // A fresh item view from the adapter stands in for the tapped cell; only the item click
        // listener runs.
        View item = list.getAdapter().getView(position, null, list);
        list.performItemClick(item, position, list.getAdapter().getItemId(position));
        idle();
    }

    /** The tag (a check box or label with id tv_tag) named name among the children of tags. */
    protected static TextView tag(ViewGroup tags, String name) {
        // The first child whose tv_tag text equals name is returned. Every child must have a
        // tv_tag, or getText throws NullPointerException.
        for (int i = 0; i < tags.getChildCount(); i++) {
            TextView tag = tags.getChildAt(i).findViewById(com.pelmelix.hyl.order.R.id.tv_tag);
            if (name.contentEquals(tag.getText())) {
                return tag;
            }
        }
        throw new AssertionError("no tag " + name);
    }

    protected static void idle() {
        // Runs the tasks on the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- photos

    /**
     * A photo the driver took earlier: a width x height JPEG in the album (DCIM/Camera), which the
     * media store lists from now on, newest first.
     */
    protected static File albumPhoto(String name, int width, int height) {
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + name);
        // The album folder may not exist yet on a fresh storage.
        file.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // A flat fill is enough, because the screens need a decodable JPEG of the given size
        // rather than real content.
        g.setColor(new Color(0x3366aa));
        g.fillRect(0, 0, width, height);
        g.dispose();
        try {
            ImageIO.write(image, "jpg", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Inserted at 0, so the newest photo is the first row Album returns and the one
        // chooseFromAlbum picks.
        Album.photos.add(0, file.getAbsolutePath());
        return file;
    }

    /**
     * The photo chooser host just opened: the driver picks "相册" and the newest photo of the album;
     * the chosen picture goes back to host (which then stamps and uploads it).
     */
    protected void chooseFromAlbum(Activity host) {
        // The chooser is the screen that host started for a result when a photo slot was tapped.
        IntentForResult chooser = chooser(host);
        PhotoSelectActivity select = open(PhotoSelectActivity.class, chooser.intent);
        select.findViewById(R.id.btn_select_photo_from_album).performClick();
        // The album button starts the picker for a result from the chooser screen.
        IntentForResult album = shadowOf(select).getNextStartedActivityForResult();
        PhotoPickerActivity picker = open(PhotoPickerActivity.class, album.intent);
        // The picker fills photos from Album after it opens; tapping earlier would find an empty
        // grid.
        idleUntil(() -> !picker.photos.isEmpty());
        tapItem(picker.gridView, 0);
        // Robolectric does not pass results between controllers, so the picker's result is handed
        // to the chooser here.
        shadowOf(select).receiveResult(album.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        returnChosen(host, chooser, select);
    }

    /**
     * The photo chooser host just opened: the driver picks "拍照" and the camera app (this test)
     * writes photo where it was asked to; the picture goes back to host.
     */
    protected void takeWithCamera(Activity host, File photo) {
        IntentForResult chooser = chooser(host);
        // Registers an activity for ACTION_IMAGE_CAPTURE, so the chooser finds a camera to start.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        PhotoSelectActivity select = open(PhotoSelectActivity.class, chooser.intent);
        select.findViewById(R.id.btn_take_photo_from_camera).performClick();
        IntentForResult capture = shadowOf(select).getNextStartedActivityForResult();
        assertNotNull("no camera started", capture);
        try {
            // Writes the photo to the path CameraUtil.getRealFilePath reports, as a camera writes
            // to the output it was given.
            Files.copy(photo.toPath(), new File(CameraUtil.getRealFilePath()).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // RESULT_OK with no data intent; the chooser then takes the picture from that path.
        shadowOf(select).receiveResult(capture.intent, Activity.RESULT_OK, null);
        returnChosen(host, chooser, select);
    }

    private static IntentForResult chooser(Activity host) {
        // getNextStartedActivityForResult removes the start it returns, so each chooser is read
        // once.
        IntentForResult chooser = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("no photo chooser", chooser);
        assertEquals(PhotoSelectActivity.class.getName(), chooser.intent.getComponent().getClassName());
        return chooser;
    }

    private void returnChosen(Activity host, IntentForResult chooser, PhotoSelectActivity select) {
        // The chooser finishes once it has a picture, and its result is read only after that.
        idleUntil(select::isFinishing);
        // Passing the original request intent gives host the result under its own request code, so
        // host's result handling runs.
        shadowOf(host).receiveResult(chooser.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        // Drops the starts made along the way, so later next calls see only new screens.
        clearStarted();
        idle();
    }

    /** The device's media store, as far as the album asks it: the photos albumPhoto wrote. */
    public static class Album extends ContentProvider {
        /**
         * Static, so albumPhoto can add to it without a provider instance. onCreate empties it
         * when startServer registers the provider, before the test adds any photos.
         */
        static final List<String> photos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            photos.clear();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Returns every photo for any query, ignoring selection and sort order; newest first
            // comes from albumPhoto inserting at 0.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE});
            for (String path : photos) {
                cursor.addRow(new Object[]{path, "image/jpeg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every photo albumPhoto writes is a JPEG.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
