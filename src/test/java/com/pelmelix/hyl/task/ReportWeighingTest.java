/*
 * Drives the weighing report end to end. From the report hub of a working task, submitting with
 * nothing filled in is refused, and a tonnage with two album photos is then filed. The backend is
 * checked for exactly one weight report holding that tonnage. The hub's weighing list then opens a
 * details page showing the tonnage, the address and both images.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.PonderationActivity;
import com.pelmelix.hyl.task.activity.PonderationDetailsActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.fragment.ListPonderationFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** The weighing report: tonnage with the weighing slip and the scale display. */
public class ReportWeighingTest extends ReportTestBase {

    @Test
    public void weighingFiledFromTheHubShowsItsTonnage() {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        albumPhoto("scale.jpg", 640, 960);
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(4, task));
        hub.findViewById(R.id.btn_report).performClick();
        PonderationActivity weighing = next(hub, PonderationActivity.class);

        weighing.findViewById(R.id.btn_add_report).performClick();
        // With no field filled in, the latest message is the tonnage one.
        assertEquals("请填写吨数", ShadowToast.getTextOfLatestToast());

        ((EditText) weighing.findViewById(R.id.et_ponderation)).setText("32.5");
        // Each slot is filled from the album in turn and waited on until its upload has returned a
        // network URL, so both images exist before the report is submitted.
        for (UploadImageView slot : new UploadImageView[]{weighing.firstImage, weighing.secondImage}) {
            slot.performClick();
            chooseFromAlbum(weighing);
            idleUntil(() -> slot.getImageNetUrl() != null);
        }
        weighing.findViewById(R.id.btn_add_report).performClick();
        // The page finishes once the report is accepted, and only then is the stored report read
        // back.
        idleUntil(weighing::isFinishing);
        List<JSONObject> stored = reports.reports(task.taskId, ReportBackend.TYPE_WEIGHT);
        assertEquals(1, stored.size());
        // The tonnage is stored as the string that was typed, "32.5".
        assertEquals("32.5", stored.get(0).getString("ton"));

        // The hub's first fragment is taken as the weighing list, and waiting for one row lets its
        // reload after the submission finish.
        ListPonderationFragment list = (ListPonderationFragment) hub.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists.size() == 1);
        PonderationDetailsActivity details = openRow(hub, list.mRecyclerView, 0, PonderationDetailsActivity.class);
        // The details page shows the stored value with the ton unit appended, and its grid holds
        // one cell per uploaded photo, two here.
        idleUntil(() -> "32.5吨".equals(details.tonText.getText().toString()));
        assertEquals(ADDRESS, details.addressText.getText().toString());
        assertEquals(2, details.gridview.getAdapter().getCount());
    }
}
