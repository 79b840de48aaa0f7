/*
 * The first three fields read static addresses before the test, and @After writes them back,
 * because the Application's onCreate overwrites these static fields and they would stay changed
 * for later tests in the same JVM. The test stores both addresses, reruns onCreate, then shows
 * that a user-center sign-in and the find-goods page both use this server.
 */
package com.pelmelix.hyl.base;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.pelmelix.baselibrary.tinker.TinkerManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** A start of the app with the addresses stored sends the sign-in and the H5 pages to them. */
@RunWith(RobolectricTestRunner.class)
public class StoredAddressAtStartTest {

    private final String onlineHost = UCenterConstant.ONLINE_HOST;
    private final String findGoodsUrl = DriverApplicationLike.FIND_GOODS_URL;
    private final StandInServer server = new StandInServer().start();

    @After
    public void restore() {
        server.stop();
        landLateWork();
        // All three hosts get back the original ONLINE_HOST value, whatever onCreate wrote into
        // TEST_HOST and DEV_HOST.
        UCenterConstant.ONLINE_HOST = UCenterConstant.TEST_HOST = UCenterConstant.DEV_HOST = onlineHost;
        DriverApplicationLike.FIND_GOODS_URL = findGoodsUrl;
    }

    @Test
    public void userCenterAndH5PagesFollowTheStoredAddresses() {
        server.addUser("13800000002", "abc123");
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
        // Rerun after the addresses are stored, since the run before the test saw none.
        TinkerManager.getTinkerApplicationLike().onCreate(); // the next start, with the setting stored

        // The user exists only on this server, so a ticket proves the sign-in went there.
        assertNotNull(userCenterTicket("13800000002", "abc123"));
        assertEquals(server.appBackend().h5BaseUrl() + "find-goods.html", DriverApplicationLike.FIND_GOODS_URL);
    }
}
