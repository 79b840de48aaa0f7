/*
 * Sends real requests through the app's Api classes to a fresh StandInServer for each test. The
 * first test exchanges a user-center ticket with LoginApi, fetches with GetUserInfoApi, and checks
 * both the answers and what SharedPreferencesUtil stored. The second stores a session the server
 * does not know, so GetUserInfoApi's failure raises LogoutDialog. The dialog's OK then clears the
 * token, finishes the pushed activity and starts InitActivity.
 */
package com.pelmelix.hyl.api;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.LogoutDialog;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;
import standin.UserCenterService;

/** Requests through BaseApi's subclasses and PelmelixRequest to the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {

    private static final String PHONE = "13800000001";

    private StandInServer server;

    @Before
    public void startServer() {
        server = new StandInServer().start();
        // The delegate points the SDK at the stored address only at start, before this test wrote it.
        UserCenterService.pointSdkHostsAt(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Lets answers posted late by app threads land in this test rather than in the next test's
        // set-up.
        landLateWork();
    }

    @Test
    public void ticketLoginThenUserInfoComeFromTheStoredAddress() {
        // An Api built before the setting: the request singleton is made with the fixed address.
        new BaseApi();
        // The user-center account and the app's driver are seeded separately; addDriver returns
        // the id both answers must carry.
        server.addUser(PHONE, "abc123");
        String driverId = server.appBackend().addDriver(PHONE, "张师傅", "1");
        // Written only after the BaseApi above was built, so the requests below show the stored
        // address is read at request time.
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        String ticket = userCenterTicket(PHONE, "abc123");

        Answer<LoginRsp> login = new Answer<>();
        new LoginApi().newLoginReq(ticket, login);
        // await returns after onEnd; a failed login would leave rsp null and fail on the next
        // line.
        LoginRsp rsp = login.await();
        assertEquals(driverId, rsp.getDriverId());
        assertEquals(PHONE, rsp.getPhone());
        // The login stores its token; GetUserInfoApi below depends on that stored session.
        assertEquals(rsp.getToken(), SharedPreferencesUtil.getLoginInfo().getToken());
        // The H5 addresses in the answer must be based on this server.
        assertTrue(rsp.getH5UrlMap().getAll().startsWith(server.getBaseUrl()));

        Answer<UserInfoRsp> info = new Answer<>();
        new GetUserInfoApi().request(info);
        UserInfoRsp user = info.await();
        assertEquals("张师傅", user.getUserName());
        assertEquals(driverId, user.getDriverId());
        assertEquals(driverId, SharedPreferencesUtil.getUserInfo().getDriverId());
    }

    @Test
    public void unknownTokenBringsTheLogoutDialogWhichSignsOut() {
        // The flag is static and survives between tests; resetting it gives a known start, and it
        // is asserted false again at the end.
        LogoutDialog.showing = false;
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered so the sign-out has an activity to finish, which is checked below.
        ActivityManager.getScreenManager().pushActivity(page);
        LoginRsp stale = new LoginRsp();
        stale.setUserId("10000001");
        stale.setToken("no-such-session");
        SharedPreferencesUtil.setLoginInfo(stale);
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());

        Answer<UserInfoRsp> info = new Answer<>();
        new GetUserInfoApi().request(info);
        // The request fails, so onSuccess never runs and await returns null once onEnd comes.
        assertNull(info.await());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content);
        assertEquals("登录信息已失效，请重新登录", content.getText().toString());

        dialog.findViewById(com.pelmelix.hyl.R.id.btn_ok).performClick();
        assertNull(SharedPreferencesUtil.getLoginInfo().getToken());
        assertTrue(page.isFinishing());
        // Without Phone, the start is only recorded, not performed, so the intent is read back
        // here.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pelmelix.driver.InitActivity", next.getComponent().getClassName());
        assertFalse(LogoutDialog.showing);
    }
}
