/*
 * Checks TaskDetailsActivity in three states. A waiting task opened from the wait list shows its
 * total, and its right button walks it from confirm to execute, each tap moving the backend
 * status. A running task opened with openType 2 wires the left, right and title buttons to the
 * fee, deposit and related-report pages, and it opens its signed contracts read-only. A finished
 * task whose arrival lies far in the past hides the fee and deposit buttons.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.DepositActivity;
import com.pelmelix.hyl.task.activity.FeeActivity;
import com.pelmelix.hyl.task.activity.RelevantActivity;
import com.pelmelix.hyl.task.activity.TaskDetailsActivity;
import com.pelmelix.hyl.task.activity.TaskWebViewActivity;

import org.junit.Test;

import standin.TaskBackend;

/** TaskDetailsActivity: a task's details, with its confirm / start and report entries. */
public class TaskDetailsTest extends TaskTestBase {

    @Test
    public void aWaitingTaskIsConfirmedAndStartedFromItsDetails() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        MainActivity main = openMain();
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        RecyclerView list = main.taskFragment.waitFragment.mRecyclerView;
        waitForRows(list, 1);

        tap(list.getChildAt(0));
        TaskDetailsActivity details = opened(main, TaskDetailsActivity.class);
        // The details load asynchronously, so fields are read only after taskDetailsRsp has
        // arrived.
        idleUntil(() -> details.taskDetailsRsp != null);
        assertEquals("任务详情", details.titleView.middleTextVI.getText().toString());
        assertEquals(task.ident, details.taskDetailsRsp.getIdent());
        assertEquals("3200.00", details.payDetailsView.totalPriceText.getText().toString());
        assertTrue(shown(details.rightBtn));
        assertEquals("确认", details.rightBtn.getText().toString());

        // The first tap confirms: the button becomes "执行" and the status CONFIRMED. The second tap
        // starts the task, closing the page with the status WORKING.
        tap(details.rightBtn);
        idleUntil(() -> "执行".equals(details.rightBtn.getText().toString()));
        assertEquals(TaskBackend.CONFIRMED, task.status);
        tap(details.rightBtn);
        idleUntil(details::isFinishing);
        assertEquals(TaskBackend.WORKING, task.status);
    }

    @Test
    public void aRunningTaskFromMyTasksLeadsToItsFeeDepositReportsAndSignedContracts() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.WORKING;
        task.contractSigned = "1";
        task.payType = 1;
        // With the task WORKING, signed and on payType 1, the page offers the fee and deposit
        // buttons and the related-reports title action.
        TaskDetailsActivity details = openAsMyTasksDoes(task);
        assertEquals("相关报备", details.titleView.rightTextVI.getText().toString());

        // The pages these taps start are never opened. getNextStartedActivity consumes each
        // intent, so every check reads the one its own tap started.
        tap(details.leftBtn);
        Intent fee = shadowOf(details).getNextStartedActivity();
        assertEquals(FeeActivity.class.getName(), fee.getComponent().getClassName());
        // The fee page receives a serialized JSExpenseReimbursement that carries the task id.
        assertEquals(task.taskId, ((JSExpenseReimbursement) fee.getSerializableExtra("expenseReimbursement")).getTaskId());
        tap(details.rightBtn);
        Intent deposit = shadowOf(details).getNextStartedActivity();
        assertEquals(DepositActivity.class.getName(), deposit.getComponent().getClassName());
        // The deposit page receives a serialized JSDepositBean filled from the task's company.
        assertEquals("华东物流", ((JSDepositBean) deposit.getSerializableExtra("depositBean")).getCompanyShortName());
        tap(details.titleView.rightTextVI);
        assertEquals(RelevantActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());

        // the signed transport and transfer contracts open read-only
        tap(details.agreementLayout);
        Intent transport = shadowOf(details).getNextStartedActivity();
        // Contract URLs are built from the server base URL, "/h5/contract/", the task id and the
        // contract file name.
        assertEquals(server.getBaseUrl() + "/h5/contract/" + task.taskId + "/transport.html", transport.getStringExtra("contractUrl"));
        TaskWebViewActivity page = open(TaskWebViewActivity.class, transport);
        // Opened this way, TaskWebViewActivity hides its agreement bar, so nothing can be signed
        // here.
        assertFalse(shown(page.findViewById(R.id.ll_agreement)));
        tap(details.transforAccountLl);
        assertEquals(server.getBaseUrl() + "/h5/contract/" + task.taskId + "/transfer.html",
                shadowOf(details).getNextStartedActivity().getStringExtra("contractUrl"));
    }

    @Test
    public void twoDaysAfterArrivalTheFeeAndDepositEntriesAreGone() {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
        task.status = TaskBackend.DONE;
        // Every node is marked done, and the trunkArrive time, set far in the past, is what puts
        // the task beyond the two-day window.
        for (TaskBackend.Node node : task.nodes) {
            node.done = true;
        }
        task.node("trunkArrive").time = "2020-01-01 08:00:00";
        TaskDetailsActivity details = openAsMyTasksDoes(task);
        assertEquals(View.GONE, details.leftBtn.getVisibility());
        assertEquals(View.GONE, details.rightBtn.getVisibility());
        assertFalse(shown(details.agreementLayout));   // a cargo owner's task has no contract
    }

    /** As MyTaskFragment opens a task of the driver's list. */
    private TaskDetailsActivity openAsMyTasksDoes(TaskBackend.Task task) {
        // openType 2 tells the activity which list opened it, and that choice sets which buttons
        // the page offers.
        Intent intent = new Intent(app, TaskDetailsActivity.class);
        intent.putExtra("taskId", task.taskId);
        intent.putExtra("openType", 2);
        TaskDetailsActivity details = open(TaskDetailsActivity.class, intent);
        // Returns only after the details have loaded, so callers can read views at once.
        idleUntil(() -> details.taskDetailsRsp != null);
        return details;
    }
}
