/*
 * Files an exception report through the entry that ReportUtils.addExctption offers for a working
 * task, then checks how that entry changes once a report exists. On the first pass it opens
 * AddReportActivity, picks the second of three type buttons and the first reason tag, and is
 * refused for lack of a picture. A camera photo is then uploaded and the report sent, and the
 * stored JSON must carry type "2" and reason "201". A second call to the same entry opens
 * ReportListActivity instead. Its row leads to the details screen, and its end button marks the
 * report finished on the server and then hides itself.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.AddReportActivity;
import com.pelmelix.hyl.task.activity.ExceptionDetailsActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.fragment.ListExceptionReportFragment;
import com.pelmelix.hyl.task.utils.ReportUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** The exception report: filed with a camera photo, listed on its task, ended, and shown. */
public class ReportExceptionTest extends ReportTestBase {

    @Test
    public void exceptionFiledWithACameraPhotoIsListedEndedAndShown() {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        // addExctption starts the next screen from main, which next(main, ...) then opens.
        new ReportUtils().addExctption(taskDetails(task), main);
        AddReportActivity add = next(main, AddReportActivity.class);
        // The type buttons are added after the screen loads them; waiting keeps getChildAt(1) from
        // returning null.
        idleUntil(() -> add.radioGroup != null && add.radioGroup.getChildCount() == 3);

        ((RadioButton) add.radioGroup.getChildAt(1)).performClick();
        ((TextView) add.breakLayout.getChildAt(0).findViewById(R.id.tv_tag)).performClick();
        add.remarkEdit.getEditText().setText("外包装破损两箱");
        add.findViewById(R.id.btn_add_report).performClick();
        // Type, reason and remark are set but no picture is, so the send is refused with a toast
        // and the screen stays open.
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());

        tapItem(add.gridView, 0);
        takeWithCamera(add, albumPhoto("damage.jpg", 960, 1280));
        // The photo counts only once it is uploaded, that is, once its slot has a net URL.
        idleUntil(() -> add.urlLists.get(0).getNetUrl() != null);
        add.findViewById(R.id.btn_add_report).performClick();
        idleUntil(add::isFinishing);
        assertEquals("报备添加成功", ShadowToast.getTextOfLatestToast());
        List<JSONObject> stored = reports.reports(task.taskId, ReportBackend.TYPE_EXCEPTION);
        assertEquals(1, stored.size());
        // The radio group's child 1 is stored as exceptionType "2", and the first tag of
        // breakLayout as reason code "201".
        assertEquals("2", stored.get(0).getString("exceptionType"));
        assertEquals("201", stored.get(0).getJSONArray("exceptionReason").getJSONObject(0).getString("code"));

        // with an exception on record the same entry opens the task's exception list
        new ReportUtils().addExctption(taskDetails(task), main);
        // taskDetails is fetched again, so the entry sees the report just filed and starts the
        // list instead of the add screen.
        ReportListActivity hub = next(main, ReportListActivity.class);
        ListExceptionReportFragment list = (ListExceptionReportFragment) hub.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists.size() == 1);
        RecyclerView rows = list.mRecyclerView;
        ExceptionDetailsActivity details = openRow(hub, rows, 0, ExceptionDetailsActivity.class);
        assertEquals("货物异常", details.reportTypeText.getText().toString());
        assertEquals("货物破损", ((TextView) details.breakLayout.getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());
        assertEquals("外包装破损两箱", details.contentEdit.getText().toString());

        View end = rowView(rows, 0).findViewById(R.id.tv_right);
        assertEquals(View.VISIBLE, end.getVisibility());
        end.performClick();
        // Tapping end must update the row's finished flag to "1". The next line checks the server
        // copy as well, so a change made only on screen would fail.
        idleUntil(() -> "1".equals(list.showLists.get(0).getFinished()));
        assertEquals("1", reports.reports(task.taskId, ReportBackend.TYPE_EXCEPTION).get(0).getString("finished"));
        // A finished row no longer offers the end button.
        assertTrue(rowView(rows, 0).findViewById(R.id.tv_right).getVisibility() != View.VISIBLE);
    }
}
