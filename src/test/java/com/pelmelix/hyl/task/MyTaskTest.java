/*
 * Drives the driver's task list, opened from the me tab of the main screen, against the
 * StandInServer. The first test seeds a working, a done and a waiting task, and a fee filed on the
 * done one. It switches to the completed tab and opens that tab's only row. From there it follows
 * the title bar's right entry to RelevantActivity, whose money tab must show the seeded fee. The
 * second test signs in with business type 1, whose entry opens OwnerMyTaskActivity, and checks
 * that each scroll to the bottom pulls ten more rows until all 25 are loaded.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.MyTaskActivity;
import com.pelmelix.hyl.task.activity.OwnerMyTaskActivity;
import com.pelmelix.hyl.task.activity.RelevantActivity;
import com.pelmelix.hyl.task.activity.TaskDetailsActivity;
import com.pelmelix.hyl.task.fragment.MyTaskFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import standin.TaskBackend;

/** The driver's tasks from the "me" page, by participation, and the reports related to one. */
public class MyTaskTest extends ReportTestBase {

    @Test
    public void myTasksAreListedPerTabAndLeadToTheReportsOfOne() {
        signIn("3");
        task(TaskBackend.WORKING);
        TaskBackend.Task done = task(TaskBackend.DONE);
        done.toName = "广州市天河区";
        task(TaskBackend.WAITING);   // offered, not taken: not one of "my tasks"
        fileFee(done, "2", "45");

        MyTaskActivity tasks = openFromMePage(com.pelmelix.driver.R.id.ll_history_task, MyTaskActivity.class);
        MyTaskFragment all = (MyTaskFragment) tasks.mFragments[0];
        // Fragment 0 lists all of the driver's tasks. Only the working and the done task count, so
        // the expected size is 2.
        idleUntil(() -> all.showLists != null && all.showLists.size() == 2);

        // rb_four selects mFragments[2], the tab that holds only the done task.
        tasks.findViewById(R.id.rb_four).performClick();
        MyTaskFragment complete = (MyTaskFragment) tasks.mFragments[2];
        idleUntil(() -> complete.showLists != null && complete.showLists.size() == 1);
        TextView to = rowView(complete.mRecyclerView, 0).findViewById(R.id.tv_to);
        assertEquals("广州市天河区", to.getText().toString());
        TaskDetailsActivity details = openRow(tasks, complete.mRecyclerView, 0, TaskDetailsActivity.class);
        TextView relatedEntry = details.findViewById(R.id.titleview).findViewById(R.id.tv_right);
        // Waits until the right title entry shows 相关报备 before it is tapped.
        idleUntil(() -> "相关报备".contentEquals(relatedEntry.getText()));

        relatedEntry.performClick();
        RelevantActivity related = next(details, RelevantActivity.class);
        related.findViewById(R.id.rb_money).performClick();
        idleUntil(() -> related.moneyFragment.showLists != null && related.moneyFragment.showLists.size() == 1);
        // fileFee sent feeType "2", but the row carries the type's name from the dictionary, not
        // the code.
        assertEquals("装卸费", related.moneyFragment.showLists.get(0).getFeeTypeName());
        assertEquals("45", related.moneyFragment.showLists.get(0).getFeeAmount());
    }

    @Test
    public void ownersTaskListLoadsTheNextPageAtItsBottom() {
        signIn("1");
        List<TaskBackend.Task> done = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            done.add(task(TaskBackend.DONE));
        }
        OwnerMyTaskActivity tasks = openFromMePage(com.pelmelix.driver.R.id.ll_history_task, OwnerMyTaskActivity.class);
        // The first page holds ten rows, newest first. done.get(24), the last task seeded, is
        // therefore row 0.
        idleUntil(() -> tasks.showLists.size() == 10);
        assertEquals(done.get(24).taskId, tasks.showLists.get(0).getTaskId());
        scrollToBottom(tasks.mRecyclerView);
        // The 25 tasks load as 10, then 20, then 25; the third page holds only the remaining five.
        idleUntil(() -> tasks.showLists.size() == 20);
        scrollToBottom(tasks.mRecyclerView);
        idleUntil(() -> tasks.showLists.size() == 25);
        // The first task seeded ends up as the last row.
        assertEquals(done.get(0).taskId, tasks.showLists.get(24).getTaskId());
    }

    /** The finger pushes the list up as far as it goes. */
    private static void scrollToBottom(RecyclerView list) {
        layOut(list);
        // layOut first gives the list a size to scroll within. 100000 pixels is far more than 25
        // rows on a 1920-high list, so the scroll stops at the end.
        list.scrollBy(0, 100_000);
        // Lets the looper run what the scroll posted before the caller waits on the list.
        idle();
    }
}
