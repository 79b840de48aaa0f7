/*
 * Runs the working-task flow end to end under Robolectric against a server started for each test,
 * then inspects the position records the platform side received. setUp clears the reporter's
 * static state, registers a driver and an enterprise, and logs in. Each test loads a running task,
 * starts and stops reporting, and drives the alarm chain by hand through fireNextAlarm, waiting
 * until no HTTP call is in flight. The tests cover normal reporting, refused uploads kept for a
 * later send, mock positions and a refused location permission.
 */
package app.location;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.net.upload.ServerConfig;

import com.hdgq.locationlib.service.AlarmService;
import com.lzy.okgo.OkGo;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.task.IView.IWorkingView;
import com.pelmelix.hyl.task.presenter.WorkingPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import location.callback.LocationDispatcher;
import location.support.AlarmScheduler;
import location.support.LocationHelper;
import okhttp3.Dispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MinistryBackend.Record;
import standin.StandInServer;
import standin.TaskBackend;
import standin.UserCenterService;

/**
 * The national freight platform's position reporting while a task runs: WorkingPresenter →
 * HyptsdkUtils → LocationUploader → the stand-in platform (StandInServer.ministry()).
 */
@RunWith(RobolectricTestRunner.class)
public class MinistryReportingTest {

    /**
     * SENDER is the key for session and record lookups, so addEnterprise and the task fields in
     * openWorkingTask must use these same values.
     */
    private static final String PHONE = "13800000012";
    private static final String APP_ID = "com.pelmelix.driver";
    private static final String SECURITY = "hypt-security-12";
    private static final String SENDER = "ESC-0012";
    private static final String NOTE = "YD202406010012";

    private StandInServer server;
    private String driverId;
    private Application app;
    private Activity host;
    private ServiceController<AlarmService> alarmService;

    @Before
    public void setUp() {
        // The reporter keeps its state in statics, as in one app process; each test is a new process.
        LocationUploader.shippingNotes.clear();
        LocationUploader.sessionReady = false;
        ServerConfig.pendingItems.clear();
        AlarmScheduler.alarmManager = null;
        AlarmScheduler.started = false;
        LocationHelper.initialized = false;
        LocationHelper.lastLocation = null;
        LocationDispatcher.listener = null;

        // The user, the SDK hosts, the driver and the app API address are all set before LoginApi
        // runs, so the login goes to this server and finds the driver.
        server = new StandInServer().start();
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        server.addUser(PHONE, "abc123");
        driverId = server.appBackend().addDriver(PHONE, "张师傅", "1");
        server.ministry().addEnterprise(APP_ID, SECURITY, SENDER);
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        Answer<LoginRsp> login = new Answer<>();
        new LoginApi().newLoginReq(userCenterTicket(PHONE, "abc123"), login);
        // await waits for the login answer. A null response fails setUp, so no test runs without a
        // logged-in session.
        assertNotNull(login.await());

        app = RuntimeEnvironment.getApplication();
        // PermissionUtil prompts on this host activity, and the permission test reads its last
        // requested permission.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
        landLateWork();
    }

    @Test
    public void startingTheTaskReportsThePositionUntilTheTaskFinishes() {
        // Granting before the task loads means the first alarm locates without any permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setPosition(39.9042, 116.4074, false);
        WorkingPresenter task = openWorkingTask();
        // Loading the task alone has already opened one platform session, before any position is
        // sent.
        assertEquals(1, server.ministry().sessionCount(SENDER));

        task.hyptSdkStart();          // the working screen's node "taskArrivedDepart"
        // The first alarm after hyptSdkStart sends exactly one record, carrying the position set
        // above.
        fireNextAlarm();

        List<Record> records = server.ministry().records(SENDER);
        assertEquals(1, records.size());
        Record record = records.get(0);
        assertEquals("部级平台", record.address);
        assertEquals(LocationUploader.STATE_LOCATED, record.status);
        assertEquals(39.9042, record.latitude, 1e-6);
        assertEquals(116.4074, record.longitude, 1e-6);
        assertEquals(Collections.singletonList(NOTE), record.shippingNotes());
        assertNotNull("the next report is set", alarms().peekNextScheduledAlarm());

        task.hyptSdkStop();           // the working screen's node "trunkArrive"
        // After hyptSdkStop the next alarm makes the service stop itself and schedules nothing,
        // and no further record is sent.
        fireNextAlarm();
        assertTrue(shadowOf(alarmService.get()).isStoppedBySelf());
        assertNull(alarms().peekNextScheduledAlarm());
        assertEquals(1, server.ministry().records(SENDER).size());
    }

    @Test
    public void aRefusedUploadIsKeptAndSentWithALaterOne() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WorkingPresenter task = openWorkingTask();
        task.hyptSdkStart();

        // While the platform address refuses, the upload is still attempted (uploadCount 1), but
        // no record is stored.
        server.ministry().setRefusing("部级平台", true);
        setPosition(39.90, 116.40, false);
        fireNextAlarm();
        assertEquals(1, server.ministry().uploadCount());
        assertEquals(0, server.ministry().records(SENDER).size());

        server.ministry().setRefusing("部级平台", false);
        setPosition(35.00, 117.00, false);
        fireNextAlarm();
        // The accepted upload sends the new point first and the kept one after it: 35.00, then
        // 39.90.
        assertEquals(Arrays.asList(35.00, 39.90), latitudes());

        // Refused again, then the task finishes: the last alarm sends only what is still kept.
        server.ministry().setRefusing("部级平台", true);
        setPosition(31.23, 121.47, false);
        fireNextAlarm();
        task.hyptSdkStop();
        server.ministry().setRefusing("部级平台", false);
        fireNextAlarm();
        // The 31.23 point refused before the stop still goes out with the final alarm, and only
        // then does the service stop itself.
        assertEquals(Arrays.asList(35.00, 39.90, 31.23), latitudes());
        assertTrue(shadowOf(alarmService.get()).isStoppedBySelf());
    }

    @Test
    public void aMockPositionIsReportedAsNotLocated() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A mock position is still sent, but as not located, with both coordinates 0 and the
        // remark "模拟位置".
        setPosition(31.2304, 121.4737, true);
        openWorkingTask().hyptSdkStart();
        fireNextAlarm();

        List<Record> records = server.ministry().records(SENDER);
        assertEquals(1, records.size());
        assertEquals(LocationUploader.STATE_NOT_LOCATED, records.get(0).status);
        assertEquals("模拟位置", records.get(0).remark);
        assertEquals(0, records.get(0).latitude, 0);
        assertEquals(0, records.get(0).longitude, 0);
    }

    @Test
    public void aRefusedLocationPermissionAsksAgainThenTellsTheDriver() {
        // No permission is granted in this test, so the first alarm must ask for it.
        setPosition(39.9042, 116.4074, false);
        openWorkingTask().hyptSdkStart();

        fireNextAlarm();
        // Code 5 is the index of ACCESS_FINE_LOCATION in PermissionUtil's list, so the request
        // went through requestPermission.
        assertEquals(5, shadowOf(host).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
        // The driver refuses: Android then asks apps to explain before asking again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);

        // With a rationale now due, the next alarm shows the explanation dialog instead of the
        // system prompt.
        fireNextAlarm();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("需要android.permission.ACCESS_FINE_LOCATION权限，请允许", shadowOf(dialog).getMessage().toString());
        // The toast appears only after the main looper runs what the Cancel button posted.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取定位权限失败，暂时无法定位", ShadowToast.getTextOfLatestToast());

        // Without permission nothing is uploaded, but the next alarm stays scheduled.
        assertEquals(0, server.ministry().uploadCount());
        assertNotNull("reporting goes on", alarms().peekNextScheduledAlarm());
    }

    /**
     * Loads the stand-in's running task that reports to the platform as the working screen does
     * (WorkingPresenter.getListData), which opens the platform session.
     */
    private WorkingPresenter openWorkingTask() {
        // The task gets the SDK flag, the enterprise values from setUp, the shipping note and the
        // region codes needed for platform reporting.
        TaskBackend.Task task = server.tasks().addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.WORKING;
        task.useSdkFlg = "1";
        task.appSecurity = SECURITY;
        task.enterpriseSenderCode = SENDER;
        task.shippingNoteNumber = NOTE;
        task.serialNumber = "0000";
        task.startCountrySubdivisionCode = "110105";
        task.endCountrySubdivisionCode = "310115";

        WorkingPresenter presenter = new WorkingPresenter(host);
        WorkingView view = new WorkingView();
        presenter.attachView(view);
        presenter.onCreateView();
        presenter.getListData();
        // getListData answers asynchronously. The helper waits for the view callback, then settles
        // the remaining requests, including the one that opens the session.
        idleUntil(() -> view.loaded != null);
        settle();
        return presenter;
    }

    private void setPosition(double lat, double lon, boolean mock) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        // Marking the location as mock-provided is what aMockPositionIsReportedAsNotLocated
        // depends on.
        location.setMock(mock);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    private List<Double> latitudes() {
        List<Double> latitudes = new ArrayList<>();
        for (Record record : server.ministry().records(SENDER)) {
            // Also asserts that every record was located, so any not-located record fails the
            // calling test.
            assertEquals(LocationUploader.STATE_LOCATED, record.status);
            latitudes.add(record.latitude);
        }
        return latitudes;
    }

    private org.robolectric.shadows.ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /** Fires the next alarm; the receiver starts AlarmService, which runs (and stays) until it stops itself. */
    private void fireNextAlarm() {
        ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertNotNull("an alarm is set", alarm);
        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        // A service that has stopped itself is rebuilt from the new intent. Otherwise the running
        // instance gets the next command, as a started service would.
        if (alarmService == null || shadowOf(alarmService.get()).isStoppedBySelf()) {
            alarmService = Robolectric.buildService(AlarmService.class, started).create();
        }
        alarmService.startCommand(0, 1);
        settle();
    }

    /** Runs the main looper until no request of the reporter is in flight. */
    private static void settle() {
        // Polls until OkGo's dispatcher has no running or queued calls and the main looper is
        // idle, so responses handled on the main thread are also processed.
        Dispatcher requests = OkGo.getOkHttpClient().dispatcher();
        idleUntil(() -> requests.runningCallsCount() == 0 && requests.queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * Keeps only the loaded task details, which openWorkingTask waits on. The other callbacks do
     * nothing.
     */
    private static final class WorkingView implements IWorkingView {
        TaskDetailsRsp loaded;

        @Override
        public void netGetWorkingSuccess(TaskDetailsRsp data) {
            loaded = data;
        }

        @Override
        public void netGetMethodRsp(WorkingMethodRsp data, String method) {
        }

        @Override
        public void netGetOptionData(CheckOptionRsp data) {
        }

        @Override
        public void netEnd() {
        }

        @Override
        public void addBottomView() {
        }
    }
}
