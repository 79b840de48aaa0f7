/*
 * These tests drive the report hub of a working task and the fee report filed from it. The first
 * test follows one fee end to end: the hub opens the fee page, a submit without an amount is
 * refused, an album photo is uploaded, and the stored report is checked on the backend, in the
 * hub's list and on the details page. The second test feeds the page an empty picture and expects
 * the upload to be marked failed.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.lib.photo.select.CameraUtil;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.FeeActivity;
import com.pelmelix.hyl.task.activity.FeeDetailsActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.fragment.ListFeeReportFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** The report hub of a running task and the fee report filed from it. */
public class ReportFeeTest extends ReportTestBase {

    @Test
    public void feeFiledFromTheHubShowsInItsListAndDetails() {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        albumPhoto("toll.jpg", 640, 960);
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(1, task));
        // With report type 1, the hub's middle title reads 费用报备.
        assertEquals("费用报备", ((TextView) hub.findViewById(R.id.tv_middle)).getText().toString());

        hub.findViewById(R.id.btn_report).performClick();
        FeeActivity fee = next(hub, FeeActivity.class);
        // The fee tags load asynchronously, so the test waits for all four before tapping one.
        idleUntil(() -> fee.tagLayout.getChildCount() == 4);
        tag(fee.tagLayout, "过路费").performClick();
        ((EditText) fee.findViewById(R.id.et_remark)).setText("京沪高速");
        // The tag and remark are set but the amount is still empty, so the submit is refused with
        // a toast.
        fee.findViewById(R.id.btn_add_report).performClick();
        assertEquals("请填写金额", ShadowToast.getTextOfLatestToast());

        ((EditText) fee.findViewById(R.id.et_money)).setText("120");
        // Tapping the first grid slot and then choosing from the album starts that slot's upload.
        tapItem(fee.gridView, 0);
        chooseFromAlbum(fee);
        idleUntil(() -> fee.urlLists.get(0).getNetUrl() != null);
        idle();
        // Upload type 3 marks a finished upload, and the failing test below expects 2.
        assertEquals("the upload's end leaves it uploaded", 3, fee.urlLists.get(0).getUploadType());
        // the uploaded picture is the stamped copy in the app's image folder, not the album file
        assertTrue(fee.urlLists.get(0).getLocalUrl().startsWith(CameraUtil.photoDir));
        fee.findViewById(R.id.btn_add_report).performClick();
        idleUntil(fee::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<JSONObject> stored = reports.reports(task.taskId, ReportBackend.TYPE_FEE);
        assertEquals(1, stored.size());
        // Choosing 过路费 is expected to store feeType "3".
        assertEquals("3", stored.get(0).getString("feeType"));
        // imageUrls must name an image the backend actually received.
        assertNotNull(server.appBackend().image(stored.get(0).getString("imageUrls")));
        assertEquals(1, taskDetails(task).getFeeNum());

        // The hub's first fragment is the fee list, which reloads after the new report is added.
        ListFeeReportFragment list = (ListFeeReportFragment) hub.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists.size() == 1);
        FeeDetailsActivity details = openRow(hub, list.mRecyclerView, 0, FeeDetailsActivity.class);
        // The details page shows the amount with 元 appended, so "120" becomes "120元".
        idleUntil(() -> "120元".equals(details.moneyText.getText().toString()));
        assertEquals("过路费", ((TextView) details.breakLayout.getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());
        assertEquals(ADDRESS, details.addressText.getText().toString());
        assertEquals("京沪高速", details.contentEdit.getText().toString());
    }

    @Test
    public void aPictureTheServerRefusesIsMarkedFailed() throws Exception {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(1, task));
        hub.findViewById(R.id.btn_report).performClick();
        FeeActivity fee = next(hub, FeeActivity.class);
        // This zero-byte file in the app's photo folder is a picture the server refuses.
        File empty = new File(CameraUtil.photoDir, "empty.jpg");
        empty.getParentFile().mkdirs();
        assertTrue(empty.createNewFile());

        // Handing the path straight to onActivityResult skips the picker.
        fee.onActivityResult(empty.getPath());
        idleUntil(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, fee.urlLists.get(0).getUploadType());
    }
}
