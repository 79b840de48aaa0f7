package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.CommentActivity;
import com.pelmelix.hyl.task.activity.CommentSubmitActivity;
import com.pelmelix.hyl.task.activity.OwnerMyTaskActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** Rating the shipper of a finished task, and a complaint about it, from the owner's task list. */
public class CommentTest extends ReportTestBase {

    @Test
    public void finishedTaskIsRatedOnceAndComplainedAbout() {
        // The task is created after signIn with finished status, and its company name and finish
        // time are set before the list loads them.
        signIn("1");
        TaskBackend.Task task = task(TaskBackend.DONE);
        task.companyName = "华北物流有限公司";
        task.finishTime = "2024-05-06 18:00:00";
        OwnerMyTaskActivity tasks = openFromMePage(com.pelmelix.driver.R.id.ll_history_task, OwnerMyTaskActivity.class);
        // The list loads asynchronously; waiting for one row makes rowView safe to call.
        idleUntil(() -> tasks.showLists.size() == 1);
        View row = rowView(tasks.mRecyclerView, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_comment).getVisibility());

        // The rating screen is started for a result, so the test captures that intent and opens
        // the screen from it.
        row.findViewById(R.id.tv_comment).performClick();
        IntentForResult rate = shadowOf(tasks).getNextStartedActivityForResult();
        CommentSubmitActivity comment = open(CommentSubmitActivity.class, rate.intent);
        // Five tags mean the rating screen's data has loaded.
        idleUntil(() -> comment.tagsBeansList.size() == 5);
        assertEquals("华北物流有限公司", comment.consignorName.getText().toString());
        assertEquals("2024-05-06 18:00:00", comment.completeTime.getText().toString());
        // Submitting with no star chosen is refused with a toast, and nothing is stored.
        comment.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择操作过程满意度后再提交", ShadowToast.getTextOfLatestToast());
        // A touch at 0.7 of the bar's width lands in the fourth of five stars, so the stored rank
        // is 4 and the label updates to match.
        touch(comment.starBar, 0.7f);
        assertEquals("满意", comment.tagName.getText().toString());
        ((EditText) comment.findViewById(R.id.et_content)).setText("装货快");
        comment.findViewById(R.id.btn_submit).performClick();
        idleUntil(comment::isFinishing);
        List<ReportBackend.Comment> stored = reports.comments(task.taskId);
        assertEquals(4, stored.get(0).rank);
        assertEquals("装货快", stored.get(0).text);

        // The rating screen's result code is handed back to the list by hand, which makes it
        // reload the row.
        shadowOf(tasks).receiveResult(rate.intent, shadowOf(comment).getResultCode(), null);
        // A shown-comment flag of "0" means the task is already rated, so the rate button is
        // hidden.
        idleUntil(() -> "0".equals(tasks.showLists.get(0).getShownComment()));
        row = rowView(tasks.mRecyclerView, 0);
        assertTrue(row.findViewById(R.id.tv_comment).getVisibility() != View.VISIBLE);

        // Feedback opens a dialog, and its complaint entry starts CommentActivity for a result.
        row.findViewById(R.id.tv_feedback).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_complaint).performClick();
        IntentForResult complain = shadowOf(tasks).getNextStartedActivityForResult();
        CommentActivity complaint = open(CommentActivity.class, complain.intent);
        assertEquals("投诉", ((TextView) complaint.findViewById(R.id.tv_middle)).getText().toString());
        ((EditText) complaint.findViewById(R.id.et_content)).setText("卸货等了六小时");
        complaint.findViewById(R.id.btn_comit).performClick();
        idleUntil(complaint::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(complaint).getResultCode());
        stored = reports.comments(task.taskId);
        // The complaint is stored after the rating, at index 1, with type COMPLAINT.
        assertEquals("COMPLAINT", stored.get(1).type);
        assertEquals("卸货等了六小时", stored.get(1).text);
    }

    /** A finger put down on view at fraction of its width. */
    private static void touch(View view, float fraction) {
        // Both events share one down time, and the up event is stamped 50 ms later, which makes a
        // short tap.
        long now = SystemClock.uptimeMillis();
        // x is the given fraction of the view's width and y is its vertical middle, so the same
        // point is used for down and up.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() * fraction, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() * fraction, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(up);
        // Lets the handlers queued by the touch run before the caller reads the label.
        idle();
    }
}
