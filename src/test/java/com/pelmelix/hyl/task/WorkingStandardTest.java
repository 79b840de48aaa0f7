/*
 * These tests walk a standard driver's running task through WorkingFragment, whose bottom button
 * names the next node: 到达装货地, 发车, 到达卸货地, then 卸货完毕. Each test builds a task on the backend, marks
 * earlier nodes done, sets the driver's position, opens the main screen and waits for the expected
 * label. They then cover the map and navigation intents, the six-photo departure page, the
 * trailer-check dialog, a report filed away from the node, the signed receipt that finishes the
 * task, and the receipt prompt. The trailerCheck and row helpers wait on or search through views
 * that appear asynchronously.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.model.bean.JSAddReportBean;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.imageUpload.UploadImageApi;
import com.pelmelix.hyl.base.utils.DriverJS;
import com.pelmelix.hyl.task.activity.AddReportActivity;
import com.pelmelix.hyl.task.activity.MapActivity;
import com.pelmelix.hyl.task.activity.WorkingDetailsActivity;
import com.pelmelix.hyl.task.fragment.WorkingFragment;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collections;
import java.util.Locale;

import javax.imageio.ImageIO;

import standin.MeBackend;
import standin.TaskBackend;

/** The running task of a standard driver (WorkingFragment in the task tab's working tab). */
public class WorkingStandardTest extends TaskTestBase {

    @Test
    public void theDriverPassesTheNodesFromTheLoadingPlaceWithSixUploadedPhotos() throws Exception {
        signIn("3");
        // Nodes 0 to 3 are loading, departing, unloading and finishing, as the later button labels
        // and assertions show.
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.WORKING;
        // The position is 0.001 degrees of latitude (about 111 m) from the loading place, which
        // the test expects to count as in range.
        locatedAt(FROM_LAT + 0.001, FROM_LON, "北京市朝阳区建国路");
        MainActivity main = openMain();
        WorkingFragment working = main.taskFragment.workingFragment;
        idleUntil(() -> "到达装货地".equals(working.bottomBtn.getText().toString()));

        // the loading place on the map
        tap(row(working.mRecyclerView, "到达装货地").findViewById(R.id.tv_map));
        MapActivity map = opened(main, MapActivity.class);
        // The map is centred on the loading place itself, within 1e-9 degrees, not on the driver.
        assertEquals(FROM_LAT, map.mapView.getMap().getMapStatus().target.latitude, 1e-9);
        assertEquals(FROM_LON, map.mapView.getMap().getMapStatus().target.longitude, 1e-9);

        // at the loading place: the node is passed at once
        tap(working.bottomBtn);
        idleUntil(() -> task.nodes.get(0).done);
        assertFalse(task.nodes.get(0).outOfRange);
        idleUntil(() -> "发车".equals(working.bottomBtn.getText().toString()));

        // departing needs the six photos of its report page
        tap(working.bottomBtn);
        // The node page is started only after an asynchronous step, so the test waits for the
        // start before reading it.
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        WorkingDetailsActivity details = opened(main, WorkingDetailsActivity.class);
        assertEquals("发车", details.titleView.middleTextVI.getText().toString());
        // Departing has six photo slots, and submit stays disabled until every slot holds an
        // uploaded picture.
        assertEquals(6, details.trunkShowLists.size());
        assertFalse(details.bottomBtn.isEnabled());
        File[] photos = new File[6];
        for (int i = 0; i < 6; i++) {
            photos[i] = photo("depart" + i);
            int slot = i;
            // Clicking slot i selects which slot the next picked photo fills.
            details.trunkGridView.performItemClick(null, slot, slot);
            pick(details, photos[i]);
            // Each photo must get a non-empty net URL before the next slot is used.
            idleUntil(() -> details.trunkShowLists.get(slot).getNetUrl() != null && !details.trunkShowLists.get(slot).getNetUrl().isEmpty());
        }
        assertTrue(details.bottomBtn.isEnabled());
        tap(details.bottomBtn);
        idleUntil(details::isFinishing);
        assertTrue(task.nodes.get(1).done);
        assertEquals(6, task.nodes.get(1).images.size());
        for (String url : task.nodes.get(1).images) {
            // the picked photo, stamped with time and place, as the app uploaded it
            BufferedImage uploaded = ImageIO.read(new ByteArrayInputStream(server.appBackend().image(url)));
            // Every uploaded image is read back from the backend and must be 640 by 480.
            assertEquals(640, uploaded.getWidth());
            assertEquals(480, uploaded.getHeight());
        }
        idleUntil(() -> "到达卸货地".equals(working.bottomBtn.getText().toString()));
    }

    @Test
    public void theNavigationButtonRoutesFromTheDriverToTheCurrentNode() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.WORKING;
        // With loading and departing done, the button starts at the unloading node.
        task.nodes.get(0).done = task.nodes.get(1).done = true;
        locatedAt(FROM_LAT, FROM_LON, "北京市朝阳区");
        MainActivity main = openMain();
        WorkingFragment working = main.taskFragment.workingFragment;
        idleUntil(() -> "到达卸货地".equals(working.bottomBtn.getText().toString()));

        tap(working.ownerHeadView.findViewById(R.id.tv_nav));
        Uri route = shadowOf(main).getNextStartedActivity().getData();
        TaskBackend.Node unloading = task.nodes.get(2);
        // Both ends use %f under Locale.US, which gives six decimals and a dot separator, so the
        // URI must match that exact text: origin is the driver's position and address, and
        // destination is the unloading node.
        assertEquals(String.format(Locale.US, "latlng:%f,%f|name:%s", FROM_LAT, FROM_LON, "北京市朝阳区"),
                route.getQueryParameter("origin"));
        assertEquals(String.format(Locale.US, "latlng:%f,%f|name:%s", unloading.lat, unloading.lon, unloading.address),
                route.getQueryParameter("destination"));
    }

    @Test
    public void aReportAwayFromTheNodeIsKeptAsAnExceptionAfterTheTrailerCheck() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.WORKING;
        task.nodes.get(0).done = task.nodes.get(1).done = true;
        TaskBackend.Node unloading = task.nodes.get(2);
        // Without verification but with a trailer check, tapping the button shows the check dialog
        // before anything else.
        unloading.needVerify = false;
        unloading.needCheckTrailer = true;
        locatedAt(FROM_LAT, FROM_LON, "北京市朝阳区");          // still in Beijing
        MainActivity main = openMain();
        WorkingFragment working = main.taskFragment.workingFragment;
        idleUntil(() -> "到达卸货地".equals(working.bottomBtn.getText().toString()));

        // the trailer check comes first; "去报备" opens an exception report of this task
        tap(working.bottomBtn);
        Dialog check = trailerCheck();
        // Cancel (去报备) leaves the node open and starts AddReportActivity with a JSAddReportBean
        // for this task.
        tap(check.findViewById(com.pelmelix.hyl.R.id.btn_cancel));
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(AddReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(task.taskId, ((JSAddReportBean) report.getSerializableExtra("exceptionReport")).getTaskId());

        // "一切正常": the position is checked and found far from the unloading place
        tap(working.bottomBtn);
        tap(trailerCheck().findViewById(com.pelmelix.hyl.R.id.btn_ok));
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        WorkingDetailsActivity details = opened(main, WorkingDetailsActivity.class);
        assertEquals("您的当前位置不在系统设定的客户范围内", details.companyText.getText().toString());
        assertTrue(shown(details.dispatchShortLayout));
        // The driver is in Beijing and the unloading place is in Shanghai, about 1067 km away, and
        // the shown distance may differ by up to 5.
        assertEquals(1067, Double.parseDouble(details.distanceText.getText().toString()), 5);
        details.remarkEdit.getEditText().setText("高速封路，在北京等待");
        tap(details.bottomBtn);
        idleUntil(details::isFinishing);
        assertTrue(unloading.done);
        assertTrue(unloading.outOfRange);
        assertEquals("高速封路，在北京等待", unloading.remark);
        // An out-of-range report with a remark is accepted without photos.
        assertTrue(unloading.images.isEmpty());
        idleUntil(() -> "卸货完毕".equals(working.bottomBtn.getText().toString()));
    }

    @Test
    public void theReceiptSignedOnTheSignPageFinishesTheTask() throws Exception {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        task.contractSigned = "1";
        task.status = TaskBackend.WORKING;
        // showSign "1" makes 卸货完毕 open the sign page, not finish the node directly.
        task.showSign = "1";
        task.nodes.get(0).done = task.nodes.get(1).done = task.nodes.get(2).done = true;
        locatedAt(31.2304, 121.4737, "上海市浦东新区");
        MainActivity main = openMain();
        WorkingFragment working = main.taskFragment.workingFragment;
        idleUntil(() -> "卸货完毕".equals(working.bottomBtn.getText().toString()));

        tap(working.bottomBtn);
        WebViewActivity sign = opened(main, WebViewActivity.class);
        WebView page = sign.webViewFragment.webView.getChildAt(0).findViewById(com.pelmelix.hyl.view.R.id.webview);
        assertEquals(server.me().pageUrl(MeBackend.SIGN_PAGE), page.getUrl());
        // the page uploads the signature and hands its address to the app's bridge
        UploadBean signature = new UploadBean();
        signature.setLocalUrl(photo("signature").getPath());
        // The test uploads the signature through the app's own UploadImageApi, as the page would.
        // The callbacks stay empty because the test polls getNetUrl instead.
        new UploadImageApi().uploadImage(signature, new UploadImageApi.IUploadSingleCallBack() {
            @Override
            public void uploadSuccess(UploadBean uploadBean) {
            }

            @Override
            public void uploadError(UploadBean uploadBean) {
            }
        });
        idleUntil(() -> signature.getNetUrl() != null);
        // The page's bridge is registered as "appNative" on the underlying Android WebView, and
        // signImageCallBack passes it the signature address.
        DriverJS bridge = (DriverJS) shadowOf((android.webkit.WebView) page.getView()).getJavascriptInterface("appNative");
        bridge.signImageCallBack(signature.getNetUrl());

        idleUntil(() -> TaskBackend.DONE.equals(task.status));
        // The first receipt must hold exactly the one signature URL.
        assertEquals(Collections.singletonList(signature.getNetUrl()), task.receipts.get(0).images);
        assertTrue(task.nodes.get(3).done);
        idleUntil(sign::isFinishing);
    }

    @Test
    public void unloadingWithTheReceiptStillDueAsksForItFirst() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        task.contractSigned = "1";
        task.status = TaskBackend.WORKING;
        // needReceipt is set without showSign, so 卸货完毕 must prompt for the receipt instead of
        // finishing.
        task.needReceipt = true;
        task.nodes.get(0).done = task.nodes.get(1).done = task.nodes.get(2).done = true;
        locatedAt(31.2304, 121.4737, "上海市浦东新区");
        MainActivity main = openMain();
        WorkingFragment working = main.taskFragment.workingFragment;
        idleUntil(() -> "卸货完毕".equals(working.bottomBtn.getText().toString()));

        tap(working.bottomBtn);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您有回单需要处理，请及时去报备", ((TextView) ask.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        // Even after idling, the final node stays undone while the receipt is due.
        idle();
        assertFalse(task.nodes.get(3).done);
    }

    private static Dialog trailerCheck() {
        // A latest dialog without the custom content view, or one not showing, is skipped until
        // the trailer dialog appears.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.pelmelix.hyl.R.id.dialog_custom_content) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统检测到你没有进行挂箱检查，确定挂厢完好吗?",
                ((TextView) dialog.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        return dialog;
    }

    /** The node row of that name, scrolled into view. */
    private static View row(RecyclerView list, String name) {
        // A RecyclerView only has children for visible rows, so each position is scrolled into
        // view and laid out by idling before its children are searched. An AssertionError is
        // thrown if no row matches.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView label = list.getChildAt(i).findViewById(R.id.tv_name);
                if (label != null && name.contentEquals(label.getText())) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no node " + name);
    }
}
