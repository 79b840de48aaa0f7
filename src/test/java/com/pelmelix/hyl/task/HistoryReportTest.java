/*
 * Checks the driver's report history, where each report type has its own tab listing groups per
 * task, newest task first. Reports are filed straight through the app's request classes before the
 * screen opens: fileWeighing and fileException each wait for a reply, so the data is stored before
 * any list loads. The tests open the history from the "me" page and switch tabs by their radio
 * buttons, waiting for each fragment's list to load. Third-party drivers get a separate history
 * screen that has only exception reports.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.task.AddReportApi;
import com.pelmelix.hyl.api.task.AddTaskWeightApi;
import com.pelmelix.hyl.model.me.bean.ExceptionReasonType;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.task.req.AddReportReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.FeeDetailsActivity;
import com.pelmelix.hyl.task.activity.HistoryReportActivity;
import com.pelmelix.hyl.task.activity.ThirdHistoryReportActivity;
import com.pelmelix.hyl.task.fragment.HistoryExceptionReportFragment;

import org.junit.Test;

import standin.TaskBackend;

import java.util.ArrayList;

/** The driver's report history from the "me" page: one tab per report type, grouped by task. */
public class HistoryReportTest extends ReportTestBase {

    @Test
    public void reportHistoryGroupsEachTypeByTaskNewestFirst() {
        // Signs in with "3"; the second test uses "4", which opens a different history screen.
        signIn("3");
        TaskBackend.Task first = task(TaskBackend.DONE);
        TaskBackend.Task second = task(TaskBackend.WORKING);
        // The first task gets a 120 fee and a 30-ton weighing; the second gets an 80 fee and an
        // exception report.
        fileFee(first, "3", "120");
        fileWeighing(first, "30");
        fileFee(second, "3", "80");
        fileException(second);

        HistoryReportActivity history = openFromMePage(com.pelmelix.driver.R.id.rl_report, HistoryReportActivity.class);
        // Only the second task has an exception, so its tab holds one group.
        idleUntil(() -> history.excptionFragment.showLists.size() == 1);
        assertEquals(second.ident, history.excptionFragment.showLists.get(0).getTaskIdent());

        history.findViewById(R.id.rb_money).performClick();
        idleUntil(() -> history.moneyFragment.showLists != null && history.moneyFragment.showLists.size() == 2);
        // Newest first: the second task's group comes before the first task's.
        assertEquals(second.ident, history.moneyFragment.showLists.get(0).getTaskIdent());
        ExpandableListView fees = history.moneyFragment.mListView;
        // Builds the first group's child row straight from the adapter to read the second task's
        // 80 fee.
        View newest = fees.getExpandableListAdapter().getChildView(0, 0, true, null, fees);
        assertEquals("过路费80元", ((TextView) newest.findViewById(R.id.tv_keep_time)).getText().toString());
        // flat positions: the second task, its fee, the first task, its fee
        fees.performItemClick(fees.getExpandableListAdapter().getChildView(1, 0, true, null, fees), 3, 0);
        FeeDetailsActivity details = next(history, FeeDetailsActivity.class);
        idleUntil(() -> "120元".equals(details.moneyText.getText().toString()));

        history.findViewById(R.id.rb_ponderation).performClick();
        // Only the first task has a weighing, so that tab has one group.
        idleUntil(() -> history.ponderationFragment.showLists != null && history.ponderationFragment.showLists.size() == 1);
        history.findViewById(R.id.rb_deposit).performClick();
        // No deposits were filed, so the deposit tab shows its empty text.
        idleUntil(() -> history.desFragment.noDataLayout != null && history.desFragment.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals("暂无相关报备", history.desFragment.noDataText.getText().toString());
    }

    @Test
    public void thirdPartyDriversSeeTheirExceptionHistory() {
        signIn("4");
        fileException(task(TaskBackend.WORKING));
        ThirdHistoryReportActivity history = openFromMePage(com.pelmelix.driver.R.id.rl_report, ThirdHistoryReportActivity.class);
        HistoryExceptionReportFragment list = (HistoryExceptionReportFragment) history.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists != null && list.showLists.size() == 1);
        // The list shows the name of exception type "2", not the reason name filed with it.
        assertEquals("货物异常", list.showLists.get(0).getTaskExceptionList().get(0).getExceptionTypeName());
    }

    private void fileWeighing(TaskBackend.Task task, String ton) {
        // The two image URLs are joined with a semicolon.
        AddTaskWeightReq weight = new AddTaskWeightReq();
        weight.setTaskId(task.taskId);
        weight.setTon(ton);
        weight.setImageUrls("a.jpg;b.jpg");
        Answer<String> answer = new Answer<>();
        // Sends the request through the app's own API class, with no screen involved.
        new AddTaskWeightApi().request(weight, answer);
        // await blocks until the reply arrives; a null reply fails the test before any screen
        // opens.
        assertNotNull(answer.await());
    }

    private void fileException(TaskBackend.Task task) {
        ExceptionReasonType reason = new ExceptionReasonType();
        reason.setCode("201");
        reason.setName("货物破损");
        ArrayList<ExceptionReasonType> reasons = new ArrayList<>();
        reasons.add(reason);
        AddReportReq exception = new AddReportReq();
        exception.setTaskId(task.taskId);
        // Exception type "2" is what the history shows by its type name.
        exception.setExceptionType("2");
        exception.setExceptionReason(reasons);
        exception.setExceptionDesc("外包装破损");
        exception.setImageUrls("c.jpg");
        Answer<TaskConfirmRsp> answer = new Answer<>();
        new AddReportApi().request(exception, answer);
        // As with the weighing, waiting here means the exception is stored before the history
        // loads.
        assertNotNull(answer.await());
    }
}
