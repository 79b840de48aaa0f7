/*
 * Opens LoginActivity and RegisterActivity directly, fills their fields, requests an SMS code,
 * reads that code back from LoginBackend, then submits and waits with idleUntil until the screen
 * finishes. Setup points the SDK hosts and the app's API and H5 URLs at a new StandInServer, and
 * teardown stops it. Success means the next started activity is MainActivity and that
 * SharedPreferencesUtil and the server hold the new session.
 */
package com.pelmelix.driver;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.LoginRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LoginBackend;
import standin.StandInServer;
import standin.UserCenterService;

/**
 * The app-native sign-in and registration screens (nothing in the app opens them yet, so they
 * are started with a plain intent): the SMS code comes from the stand-in server, and a
 * successful call opens the main screen with the driver's session stored.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeSignInTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = new StandInServer().start();
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        landLateWork();
    }

    @Test
    public void aDriverSignsInWithAnSmsCode() {
        // The driver is added with business type "3", and the test then checks that the stored
        // session holds this driver's id and a non-empty token.
        server.addUser("13800000061", "abc12345");
        String driverId = server.appBackend().addDriver("13800000061", "李师傅", "3");
        LoginActivity login = open(LoginActivity.class);

        login.phoneEdit.getEditText().setText("13800000061");
        login.getSmsLayout.sendText.performClick();
        // The code is read from the server under the sign-in SMS type, and waiting for it makes
        // sure the request arrived before the field is filled.
        idleUntil(() -> LoginBackend.of(server).smsCode("13800000061", LoginBackend.SMS_SIGN_IN) != null);
        login.getSmsLayout.smsEdit.setText(LoginBackend.of(server).smsCode("13800000061", LoginBackend.SMS_SIGN_IN));
        login.findViewById(R.id.login_btn).performClick();

        idleUntil(login::isFinishing);
        assertStartedMain(login);
        LoginRsp signedIn = SharedPreferencesUtil.getLoginInfo();
        assertEquals(driverId, signedIn.getDriverId());
        assertFalse(signedIn.getToken().isEmpty());
    }

    @Test
    public void aNewDriverRegistersWithPhoneCodeAndPassword() {
        RegisterActivity register = open(RegisterActivity.class);

        register.phoneEdit.getEditText().setText("13800000062");
        register.getSmsLayout.sendText.performClick();
        idleUntil(() -> LoginBackend.of(server).smsCode("13800000062", LoginBackend.SMS_REGISTER) != null);
        register.getSmsLayout.smsEdit.setText(LoginBackend.of(server).smsCode("13800000062", LoginBackend.SMS_REGISTER));
        register.pswdEdit.getEditText().setText("abc12345");
        // The agreement box must be checked before submitting. Afterwards the server must hold the
        // password, and the stored driver id must be the one the server maps to the new user's id.
        register.agreementLayout.checkBox.setChecked(true);
        register.findViewById(R.id.btn_ok).performClick();

        idleUntil(register::isFinishing);
        assertStartedMain(register);
        assertTrue(server.userCenter().passwordMatches("13800000062", "abc12345"));
        assertEquals("13800000062", SharedPreferencesUtil.getLoginInfo().getPhone());
        assertEquals(server.appBackend().driverIdOfUser(server.userCenter().userIdOf("13800000062")),
                SharedPreferencesUtil.getLoginInfo().getDriverId());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup drives create, start and resume; the extra idle runs the work those steps posted
        // to the main looper before any field is touched.
        T page = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static void assertStartedMain(Activity from) {
        // Only the class name of the intent the screen started is compared, so the check holds
        // whatever flags or extras that intent carries.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
