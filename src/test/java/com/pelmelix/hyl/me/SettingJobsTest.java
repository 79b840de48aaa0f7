/*
 * Runs each job of the settings screen from the "me" tab and checks its effect on local state and
 * on the server. The jobs are password change, feedback, the about page, the H5 call bridge,
 * version check, cache clearing, sign-out and the server address fields. Every test starts with
 * meTab() and opens SettingActivity through tapMe(). Server state comes from the base class's
 * setup, adjusted through appBackend() or me() before sign-in where a test needs more.
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static com.pelmelix.hyl.StandInCalls.userCenterTicket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.utils.DriverJS;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.me.activity.FeedbackActivity;
import com.pelmelix.hyl.me.activity.ModifyPwdActivity;
import com.pelmelix.hyl.me.activity.SettingActivity;
import com.pelmelix.hyl.pay.activity.NewWalletActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.nio.file.Files;

import standin.AppBackendService;
import standin.MeBackend;
import standin.StandInServer;

/** The settings screen's jobs, each from the "me" tab as a driver does it. */
public class SettingJobsTest extends MeTestBase {

    /** The me and pay screens open with the real Application and show their layouts. */
    @Test
    public void settingsAndWalletOpenWithTheirLayouts() {
        // Auth and certificate statuses are set before sign-in, because the tab loads them with
        // the user info.
        server.appBackend().setAuthStatus(driverId, "1");
        server.appBackend().setCertificates(driverId, "1", false);
        meTab();
        SettingActivity settings = tapMe(R.id.rl_setting, SettingActivity.class);
        assertEquals("系统设置", ((TextView) settings.findViewById(R.id.tv_middle)).getText().toString());
        // isShown needs the view and all its ancestors to be visible, so this also checks that the
        // layout is attached.
        assertTrue(settings.findViewById(R.id.rel_logout).isShown());

        NewWalletActivity wallet = tapMe(R.id.ll_wallet, NewWalletActivity.class);
        assertTrue(wallet.findViewById(com.pelmelix.hyl.pay.R.id.titleview).isShown());
    }

    @Test
    public void aNewPasswordReplacesTheOldOneAfterTheRightOldOneIsGiven() {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rel_pwd));
        ModifyPwdActivity page = opened(ModifyPwdActivity.class);

        // With a wrong old password, the page shows the server's error and stays open.
        typePasswords(page, "wrong123", "newPass66");
        idleUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());

        typePasswords(page, PASSWORD, "newPass66");
        idleUntil(page::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A successful change clears the stored token and starts InitActivity, so the driver must
        // sign in again.
        assertNull(SharedPreferencesUtil.getLoginInfo().getToken());
        assertEquals("com.pelmelix.driver.InitActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(userCenterTicket(PHONE, "newPass66"));   // the sign-in takes the new one
        // The ticket above proves the new password works, and this proves the old one no longer
        // does.
        assertFalse(server.userCenter().passwordMatches(PHONE, PASSWORD));
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneIsNot() {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rel_feedback));
        FeedbackActivity page = opened(FeedbackActivity.class);
        EditText content = page.findViewById(R.id.et_content);

        // Whitespace alone counts as empty, so this first submit must not reach the server. The
        // count of submitFeedback.do requests at the end confirms it.
        content.setText("   ");
        tap(page.findViewById(R.id.btn_comit));
        content.setText("卸货点的导航不准");
        tap(page.findViewById(R.id.btn_comit));
        idleUntil(page::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Only the second, non-blank text is stored for the driver.
        assertEquals("[卸货点的导航不准]", server.me().feedback(driverId).toString());
        assertEquals("the blank one was not sent", 1, Collections.frequency(server.appBackend().requestedPaths(),
                AppBackendService.API_PATH + "submitFeedback.do"));
    }

    @Test
    public void aboutOpensThePageAtTheStoredH5Address() throws Exception {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rel_about_us));
        WebViewActivity page = opened(WebViewActivity.class);

        // The X5 web view sits inside the fragment's view hierarchy, so webPage() searches for it.
        String url = webPage(page.webViewFragment.webView);
        assertEquals(server.me().pageUrl(MeBackend.ABOUT_PAGE), url);
        // Opens a real HTTP connection, so the address must actually be served, not just stored.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    @Test
    public void theCallButtonOfAnH5PageDialsOnceTheCallPermissionIsGranted() {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rel_about_us));
        WebViewActivity page = opened(WebViewActivity.class);
        // The inner X5 view wraps a platform WebView, whose shadow holds the object registered
        // under "appNative".
        WebView web = page.webViewFragment.webView.getChildAt(0).findViewById(com.pelmelix.hyl.view.R.id.webview);
        DriverJS bridge = (DriverJS) shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("appNative");

        // Calls the bridge directly, as page script would. Without CALL_PHONE the page asks for
        // permissions first.
        bridge.call("13912345678");
        idleUntil(() -> shadowOf(page).getLastRequestedPermission() != null);
        assertEquals(PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_PHONE, shadowOf(page).getLastRequestedPermission().requestCode);
        // Before the answer, the only started activity is the permission request, so no dial
        // intent exists yet.
        assertEquals("no call before the answer", PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // The permission result is delivered by hand with both permissions granted. Only after it
        // does the dial intent appear, carrying the number passed to call().
        page.onRequestPermissionsResult(PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_PHONE,
                new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912345678", dial.getDataString());
    }

    @Test
    public void versionUpdateSaysWhenThereIsNoNewerVersionAndOffersANewerOne() {
        meTab();
        SettingActivity settings = tapMe(R.id.rl_setting, SettingActivity.class);
        tap(settings.findViewById(R.id.rel_version_update));
        // With no version published, the check ends with a toast and must also dismiss its loading
        // dialog.
        idleUntil(() -> "暂无最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(settings.loadingDialog.isShowing());

        // Once a newer version with notes is published, the second check opens a dialog that shows
        // the notes.
        server.appBackend().publishVersion("2.7.0", false, "新增运费明细", new byte[]{1, 2, 3});
        tap(settings.findViewById(R.id.rel_version_update));
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        TextView content = ShadowAlertDialog.getLatestAlertDialog().findViewById(com.pelmelix.hyl.base.R.id.dialog_custom_content);
        assertEquals("新增运费明细", content.getText().toString());
    }

    @Test
    public void clearingTheCacheEmptiesTheImageFolder() throws Exception {
        // A 2048-byte file is placed in the image cache before sign-in, so the size label is
        // nonzero when settings open.
        File cached = new File(Constants.IMAGE_CACHE_PATH, "receipt.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[2048]);
        meTab();
        SettingActivity settings = tapMe(R.id.rl_setting, SettingActivity.class);
        TextView size = settings.findViewById(R.id.tv_size);
        assertFalse("0.0MB".equals(size.getText().toString()));

        tap(settings.findViewById(R.id.rl_clean));
        idleUntil(() -> "清除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cached.exists());
        // After clearing, the file is gone and the label shows "0.0MB".
        assertEquals("0.0MB", size.getText().toString());
    }

    @Test
    public void signingOutEndsTheSessionAndOpensTheSignIn() {
        meTab();
        tap(tapMe(R.id.rl_setting, SettingActivity.class).findViewById(R.id.rel_logout));

        // The token is cleared and InitActivity started within the tap. The logout request reaches
        // the server later, hence the wait below.
        assertNull(SharedPreferencesUtil.getLoginInfo().getToken());
        assertEquals("com.pelmelix.driver.InitActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        idleUntil(() -> server.appBackend().requestedPaths().toString().contains("logout.do"));
    }

    @Test
    public void theServerAddressesAreSavedAndAnEmptyFieldKeepsItsAddress() {
        // A second server supplies the API address typed into the field. It is stopped in finally
        // so a failing assertion does not leave it running.
        StandInServer other = new StandInServer().start();
        try {
            meTab();
            SettingActivity settings = tapMe(R.id.rl_setting, SettingActivity.class);
            EditText h5 = settings.findViewById(R.id.et_url_h5);
            EditText api = settings.findViewById(R.id.et_url_interface);
            assertEquals(server.appBackend().apiBaseUrl(), api.getText().toString());

            // An empty H5 field keeps the stored H5 address. The spaces around the API address are
            // trimmed before saving, and BaseApi.baseUrl() returns the new value at once.
            h5.setText("");
            api.setText(" " + other.appBackend().apiBaseUrl() + " ");
            tap(settings.findViewById(R.id.btn_ok));
            assertEquals("设置成功,请退出登录", ShadowToast.getTextOfLatestToast());
            assertEquals(other.appBackend().apiBaseUrl(), BaseApi.baseUrl());
            assertEquals(server.appBackend().h5BaseUrl(), SharedPreferencesUtil.getH5Url());
        } finally {
            other.stop();
        }
    }

    /**
     * Fills both fields and submits; each caller waits for its own outcome.
     */
    private static void typePasswords(ModifyPwdActivity page, String oldPassword, String newPassword) {
        page.oldPwdEdit.setText(oldPassword);
        page.newPwdEdit.setText(newPassword);
        tap(page.findViewById(R.id.btn_comit));
    }
}
