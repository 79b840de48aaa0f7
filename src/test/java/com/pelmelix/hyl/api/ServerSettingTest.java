/*
 * Each test starts a server and stores its interface address, then calls an Api that does not go
 * through BaseApi's base URL. The upload test sends a temporary file and compares the bytes the
 * server kept. The version test publishes a version and checks CheckVersionApi's answer and the
 * dialog it shows.
 */
package com.pelmelix.hyl.api;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.net.model.CheckVersionRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.StandInServer;

/** The calls outside BaseApi's base URL follow the stored interface address too. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {

    private StandInServer server;

    @Before
    public void startServerAndWriteTheSetting() {
        server = new StandInServer().start();
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        landLateWork();
    }

    @Test
    public void imageUploadGoesToTheStoredAddress() throws Exception {
        File photo = File.createTempFile("receipt", ".jpg");
        // Removed when the JVM exits, even if the test fails.
        photo.deleteOnExit();
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(photo.toPath(), bytes);
        UploadBean bean = new UploadBean();
        bean.setLocalUrl(photo.getPath());
        // A one-slot array, because the anonymous callback can only read effectively final locals.
        // Both outcomes set it, so the wait ends either way, and the asserts tell success from
        // error.
        boolean[] done = new boolean[1];
        new UploadImageApi().uploadImage(bean, new UploadImageApi.IUploadSingleCallBack() {
            @Override
            public void uploadSuccess(UploadBean uploadBean) {
                done[0] = true;
            }

            @Override
            public void uploadError(UploadBean uploadBean) {
                done[0] = true;
            }
        });
        idleUntil(() -> done[0]);
        assertEquals(3, bean.getUploadType());
        // The server keeps uploaded bytes under their net URL, so this matches only if the upload
        // reached this server.
        assertArrayEquals(bytes, server.appBackend().image(bean.getNetUrl()));
    }

    @Test
    public void versionCheckGoesToTheStoredAddressOrigin() {
        server.appBackend().publishVersion("9.0.0", false, "修复了若干问题", new byte[]{1, 2, 3});
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Answer<CheckVersionRsp> check = new Answer<>();
        // The constructor alone starts the check; page is where the update dialog is shown.
        new CheckVersionApi(check, page);
        CheckVersionRsp rsp = check.await();
        assertEquals("1", rsp.getStatus());
        // The update link must be based on this server's base URL, the origin of the stored
        // address.
        assertTrue(rsp.getUpdateUrl().startsWith(server.getBaseUrl()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content);
        assertEquals("修复了若干问题", content.getText().toString());
    }
}
