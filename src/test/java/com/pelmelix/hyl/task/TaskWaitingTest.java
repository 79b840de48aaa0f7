/*
 * Exercises the wait tab of the main screen. The first test follows a task from its row and its
 * ticking countdown through confirm, which switches to the working tab, and then execute. After
 * that the wait list shows its empty state while the working tab runs the task. The second test
 * has a business type 4 driver who may take only the first task. With no vehicle bound he is sent
 * to add one, and he then picks from a chooser that lists only verified vehicles.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.WaitFragment;
import com.pelmelix.hyl.task.fragment.WorkingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.TaskBackend;

/** The waiting tasks of TaskFragment's wait tab, from the main screen. */
public class TaskWaitingTest extends TaskTestBase {

    @Test
    public void aConfirmedTaskStartsLeavesTheListAndRunsInTheWorkingTab() throws InterruptedException {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        // The phone is placed at the task's loading place, FROM_LAT and FROM_LON.
        locatedAt(FROM_LAT, FROM_LON, "北京市朝阳区");
        MainActivity main = openMain();

        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        WaitFragment wait = main.taskFragment.waitFragment;
        RecyclerView list = wait.mRecyclerView;
        waitForRows(list, 1);
        View row = list.getChildAt(0);
        assertEquals("北京市朝阳区", text(row, R.id.tv_from));
        assertEquals("上海市浦东新区", text(row, R.id.tv_to));
        assertEquals("确认", text(row, R.id.tv_process));
        // the countdown to the task's time (two hours ahead) ticks in the row
        idleUntil(() -> text(list.getChildAt(0), R.id.tv_timekeeper).startsWith("剩余1小时59分钟"));
        String shown = text(list.getChildAt(0), R.id.tv_timekeeper);
        // A real 1.1 s sleep and a 1 s looper advance both pass, so the next tick changes the
        // text.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the next tick
        assertNotEquals(shown, text(list.getChildAt(0), R.id.tv_timekeeper));

        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        // confirmed, the app turns to the working tab; back on the wait tab the task waits to be started
        idleUntil(() -> main.taskFragment.workingBtn.isChecked());
        // The status is read from the backend's task object after the tab switch.
        assertEquals(TaskBackend.CONFIRMED, task.status);
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        // Back on the wait tab, the same row now offers execute.
        idleUntil(() -> list.getChildCount() == 1 && "执行".equals(text(list.getChildAt(0), R.id.tv_process)));

        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        idleUntil(() -> TaskBackend.WORKING.equals(task.status));
        // Once WORKING, the task leaves the wait list, which then shows its no-data layout and
        // refresh hint.
        idleUntil(() -> wait.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, wait.showLists.size());
        assertEquals("点击刷新一下吧", wait.noDataText.getText().toString());

        WorkingFragment working = main.taskFragment.workingFragment;
        // The working tab shows the task's first step on its bottom button and holds the same task
        // id.
        idleUntil(() -> "到达装货地".equals(working.bottomBtn.getText().toString()));
        assertTrue(working.isVisible());
        assertEquals(task.taskId, working.taskId);
    }

    @Test
    public void aThirdPartyDriverTakesTheFirstTaskWithOneOfHisVerifiedVehicles() {
        signIn("4");
        TaskBackend.Task first = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        first.contractSigned = "1";
        TaskBackend.Task later = tasks.addTask(driverId, "1", "北京市东城区", "广州市");
        // An action time far in the future keeps the later task second in the list.
        later.actionTime = "2099-01-01 08:00:00";
        MainActivity main = openMain();
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        RecyclerView list = main.taskFragment.waitFragment.mRecyclerView;
        waitForRows(list, 2);
        assertEquals("广州市", text(list.getChildAt(1), R.id.tv_to));

        tap(list.getChildAt(1).findViewById(R.id.tv_process));
        // Only the first row may be taken; tapping the second shows a toast, and that task later
        // still has no vehicle.
        assertEquals("请先执行第一个任务", ShadowToast.getTextOfLatestToast());

        // no vehicle bound yet: the driver is sent to add one
        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        // With no vehicle on the backend, taking the task opens a notice dialog instead of the
        // chooser.
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(com.pelmelix.hyl.R.id.dialog_custom_content) != null);
        assertEquals("您名下还没有关联车辆,请添加车辆后再进行接单",
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.pelmelix.hyl.R.id.dialog_custom_content));
        ShadowDialog.getLatestDialog().dismiss();

        // Of the two vehicles, only the "1" one is listed, as the count of one shows.
        tasks.addVehicle(driverId, "京B22222", "0");
        TaskBackend.Vehicle verified = tasks.addVehicle(driverId, "京A11111", "1");
        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.listview) != null);
        Dialog chooser = ShadowDialog.getLatestDialog();
        ListView cars = chooser.findViewById(R.id.listview);
        // The dialog's ListView is laid out by hand so its rows exist as children.
        layOut(cars);
        assertEquals(1, cars.getCount());
        assertEquals("京A11111", text(cars.getChildAt(0), R.id.tv_no));
        // Confirming with no row picked is refused with a toast, and the dialog stays open.
        tap(chooser.findViewById(R.id.tv_ok));
        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());
        assertTrue(chooser.isShowing());

        // performItemClick selects the only row, the verified vehicle.
        cars.performItemClick(cars.getChildAt(0), 0, 0);
        tap(chooser.findViewById(R.id.tv_ok));
        idleUntil(() -> main.taskFragment.workingBtn.isChecked());      // taken: the app turns to the working tab
        assertEquals(TaskBackend.WORKING, first.status);
        // The taken task records the chosen vehicle's id.
        assertEquals(verified.vehicleId, first.vehicleId);
        assertFalse(chooser.isShowing());
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        waitForRows(list, 1);
        // Back on the wait tab, only the later task remains, still without a vehicle.
        assertEquals("广州市", text(list.getChildAt(0), R.id.tv_to));
        assertNull(later.vehicleId);
    }
}
