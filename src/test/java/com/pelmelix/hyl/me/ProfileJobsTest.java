/*
 * Exercises the profile screens reached from the "me" tab: avatar and nickname, the user center
 * web pages, the real-name application and the qualification certificate. Ordinary photos come
 * from pickPhoto(). Card photos come from takeCardPhoto(), which copies the base class's JPEG to
 * the path the card camera intent names. Recognition results are primed before each shot through
 * OCR.getInstance().setNextReading. Each test ends by reading what the server stored through
 * server.me().profile(driverId).
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.ocr.sdk.OCR;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.me.activity.CarInfoActivity;
import com.pelmelix.hyl.me.activity.EditMessageActivity;
import com.pelmelix.hyl.me.activity.PersonalInfoActivity;
import com.pelmelix.hyl.me.activity.PersonalMessageActivity;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import standin.MeBackend;

/** The profile jobs of the "me" tab: personal info, my data, real-name and qualification. */
public class ProfileJobsTest extends MeTestBase {

    @Test
    public void theAvatarAndNicknameAreSaved() throws Exception {
        meTab();
        PersonalInfoActivity page = tapMe(R.id.iv_head, PersonalInfoActivity.class);
        tap(page.findViewById(R.id.rl_head));
        pickPhoto(page);
        // The upload and profile update finish asynchronously, and the toast marks that both are
        // done. The stored avatar must then exist as an image on the server and match the locally
        // cached user info.
        idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        MeBackend.Profile profile = server.me().profile(driverId);
        assertNotNull(server.appBackend().image(profile.avatarUrl));
        assertEquals(profile.avatarUrl, SharedPreferencesUtil.getUserInfo().getAvatarUrl());

        tap(page.findViewById(R.id.ll_nick_name));
        EditMessageActivity edit = opened(EditMessageActivity.class);
        // The edit screen is prefilled with the nickname that addDriver seeded.
        assertEquals("张师傅", edit.contenEdit.getText());
        edit.contenEdit.setText("老张");
        tap(edit.findViewById(R.id.tv_right));
        // Without handing the edit screen's result back, the personal info page would never
        // receive the new name.
        returnResult(edit, page);
        assertEquals("老张", page.nickNameText.getText().toString());
        // profile was read before the edit, so this expects the same object to show the server's
        // change.
        assertEquals("老张", profile.nickName);
    }

    /** My data, the account, and the real-name step an unverified driver is sent to from the qualification row. */
    @Test
    public void myDataAndTheAccountOpenTheUserCentersPagesWithAPageTicket() throws Exception {
        meTab();
        // The user center's index address is set after sign-in, so the test waits until it points
        // at this server.
        idleUntil(() -> (server.getBaseUrl() + "/h5/index").equals(UserCenterConfig.indexPageUrl));
        assertUserCenterPage(tapMe(R.id.rl_me, UCenterWebViewActivity.class));
        assertUserCenterPage(tapMe(R.id.rl_manager, UCenterWebViewActivity.class));

        tap(main.meFragment.mView.findViewById(R.id.rl_qual));
        // With the auth status left as seeded, the qualification row shows a confirm dialog
        // instead of the qualification page. The dialog's right button leads to the user center
        // page.
        assertEquals("您还没有个人认证，立即认证？", main.meFragment.authUtil.dialog.contentText.getText().toString());
        tap(main.meFragment.authUtil.dialog.rightBtn);
        assertUserCenterPage(opened(UCenterWebViewActivity.class));
    }

    /** The user center's H5 index, opened with a page ticket of the signed-in driver. */
    private void assertUserCenterPage(UCenterWebViewActivity page) {
        Uri url = Uri.parse(page.mWebView.getUrl());
        // Strips the query to compare only the page address. The ticket parameter must then
        // resolve on the server to the signed-in user.
        assertEquals(server.getBaseUrl() + "/h5/index", url.buildUpon().clearQuery().build().toString());
        assertEquals(server.userCenter().userIdOf(PHONE), server.userCenter().userIdForTicket(url.getQueryParameter("ticket")));
    }

    /**
     * The liveness check sees no face and the recognition reads nothing unless a test puts a
     * card's words in front of it: after two tries the face step takes a photo, the front of the
     * ID card goes up without its words and the driver types them; a back side whose expiry date
     * nobody read counts as expired. With the back side's dates and the licence number read, the
     * application goes to the server and the vehicle step follows.
     */
    @Test
    public void realNameIsSentOnceTheBackSideAndTheLicenceAreRead() throws Exception {
        meTab();
        OpenMeActivityManager.getInstance().openPersonalMessage(main);
        PersonalMessageActivity page = opened(PersonalMessageActivity.class);
        // Two rounds through the liveness screen hand back whatever result it set. On the third
        // tap the page falls back to a photo through the picker.
        for (int i = 0; i < 2; i++) {
            tap(page.personalAuthImage);
            returnResult(opened(FaceLivenessActivity.class), page);
        }
        tap(page.personalAuthImage);
        pickPhoto(page);
        idleUntil(() -> page.netHeadUrl != null);

        tap(page.fontAuthImage);
        takeCardPhoto(page);
        // The front side uploads even though nothing was read, so the name and ID number are typed
        // in by hand.
        idleUntil(() -> page.netIdCardImageFont != null);
        assertNotNull(server.appBackend().image(page.netIdCardImageFont));
        page.nameEdit.setText("张三");
        page.idCardEdit.setText("110101199001011234");

        tap(page.backAuthImage);
        takeCardPhoto(page);
        // With nothing read, the back side has no expiry date and the page rejects it, leaving
        // netIdCardImageBack null. Submitting then asks for the back side again.
        idleUntil(() -> "身份证已过期".equals(ShadowToast.getTextOfLatestToast()));
        tap(page.submitBtn);
        assertEquals("请拍摄身份证反面照", ShadowToast.getTextOfLatestToast());
        assertNull(page.netIdCardImageBack);

        tap(page.backAuthImage);
        // The reading is primed before the photo is delivered, because recognition runs on that
        // result. The expiry 20360301 is later stored as "2036-03-01 00:00:00".
        OCR.getInstance().setNextReading("{\"words_result\":{\"签发日期\":{\"words\":\"20160301\"},"
                + "\"失效日期\":{\"words\":\"20360301\"}}}");
        takeCardPhoto(page);
        idleUntil(() -> page.netIdCardImageBack != null);
        tap(page.driverImage);
        // The licence number read matches the ID number typed earlier.
        OCR.getInstance().setNextReading("{\"words_result\":{\"证号\":{\"words\":\"110101199001011234\"}}}");
        pickPhoto(page);
        idleUntil(() -> page.netDriverImage != null);
        // No face-based application request has been made so far; only the submit below sends the
        // application.
        assertFalse(server.appBackend().requestedPaths().toString().contains("realNameApplyByFace.do"));

        tap(page.submitBtn);
        // A successful submit opens the vehicle page, and its toast is checked afterwards.
        opened(CarInfoActivity.class);
        assertEquals("资料已提交", ShadowToast.getTextOfLatestToast());
        MeBackend.Profile profile = server.me().profile(driverId);
        assertEquals("张三", profile.idCardName);
        assertEquals("2036-03-01 00:00:00", profile.idCardValidDate);
        assertEquals(page.netDriverImage, profile.driverLicenseImage);
    }

    @Test
    public void theQualificationCertificateGoesUpForReview() throws Exception {
        // With auth status "1" set before sign-in, the qualification row opens QualImageActivity
        // instead of the dialog seen in the real-name test.
        server.appBackend().setAuthStatus(driverId, "1");
        meTab();
        QualImageActivity page = tapMe(R.id.rl_qual, QualImageActivity.class);
        // Submitting with no image is refused with a toast.
        tap(page.submitBtn);
        assertEquals("请上传从业资格证", ShadowToast.getTextOfLatestToast());

        tap(page.qualImage);
        pickPhoto(page);
        idleUntil(() -> page.netQualImage != null);
        tap(page.submitBtn);
        idleUntil(page::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        MeBackend.Profile profile = server.me().profile(driverId);
        assertEquals(page.netQualImage, profile.transportationLicense);
        // The server stores the uploaded image key and certificate status "2".
        assertEquals("2", profile.transportationLicenseAuthStatus);
    }

    /** The card camera the page opened writes its picture and names the side it shot. */
    private void takeCardPhoto(Activity page) throws Exception {
        // The card camera must be the last started activity. Its intent names the output file and
        // the side being shot, and the result echoes that side under contentType so the page knows
        // which face it got.
        Intent camera = shadowOf(app).getNextStartedActivity();
        assertEquals("com.baidu.ocr.ui.camera.CameraActivity", camera.getComponent().getClassName());
        File out = new File(camera.getStringExtra("outputFilePath"));
        Files.copy(photo().toPath(), out.toPath());
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("contentType", camera.getStringExtra("contentType")));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
