package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.me.activity.CarSelectInfoActivity;
import com.pelmelix.hyl.model.pay.req.PayDepositReq;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.pay.activity.PaymentCenterActivity;
import com.pelmelix.hyl.task.activity.DepositActivity;
import com.pelmelix.hyl.task.activity.DepositDetailsActivity;
import com.pelmelix.hyl.task.activity.DepositHasProblemActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.fragment.ListDepositReportFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** The deposit of a task: paid and taken back by its driver, or paid for / questioned by the next one. */
public class DepositReportTest extends ReportTestBase {

    @Test
    public void depositPaidOnATaskIsTakenBackByTheDriverWhoPaidIt() {
        // Signs in with "3" before the task is created.
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        task.companyShortName = "天津港";
        // Puts a 640 by 960 picture in the album so chooseFromAlbum has something to pick.
        albumPhoto("deposit.jpg", 640, 960);
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(2, task));
        // The hub's first fragment is its deposit list, used later to wait for the new deposit.
        ListDepositReportFragment list = (ListDepositReportFragment) hub.getSupportFragmentManager().getFragments().get(0);

        hub.findViewById(R.id.btn_report).performClick();
        DepositActivity deposit = next(hub, DepositActivity.class);
        assertEquals("天津港", ((TextView) deposit.findViewById(R.id.tv_companyName)).getText().toString());
        // Submitting with no amount is refused with a toast.
        deposit.findViewById(R.id.btn_add_report).performClick();
        assertEquals("请填写金额", ShadowToast.getTextOfLatestToast());
        ((EditText) deposit.findViewById(R.id.et_money)).setText("500");
        // Tapping the first grid cell starts picking the deposit photo.
        tapItem(deposit.gridView, 0);
        chooseFromAlbum(deposit);
        // Submit only works once the photo has uploaded and has a net URL, so the test waits for
        // it.
        idleUntil(() -> deposit.urlLists.get(0).getNetUrl() != null);
        deposit.findViewById(R.id.btn_add_report).performClick();
        idleUntil(deposit::isFinishing);
        // A new deposit is stored with status "0", still waiting.
        assertEquals("0", reports.reports(task.taskId, ReportBackend.TYPE_DEPOSIT).get(0).getString("status"));

        // a waiting deposit must be dealt with before another one is filed
        idleUntil(() -> list.showLists.size() == 1);
        // While a deposit with status "0" is listed, the report button shows a prompt and starts
        // nothing.
        hub.findViewById(R.id.btn_report).performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您有未处理押金, 请先处理", ((TextView) prompt.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        prompt.dismiss();

        DepositDetailsActivity details = openRow(hub, list.mRecyclerView, 0, DepositDetailsActivity.class);
        // The details page fills childBean from the server, so its texts are read only after that.
        idleUntil(() -> details.childBean != null);
        assertEquals("500元", details.moneyText.getText().toString());
        // The signed-in driver paid this deposit, so the left action is to take it back.
        assertEquals("领取", details.leftText.getText().toString());
        details.leftText.performClick();
        idleUntil(details::isFinishing);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // Taking it back finishes the page and starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        JSONObject stored = reports.reports(task.taskId, ReportBackend.TYPE_DEPOSIT).get(0);
        // Taking it back sets the status to "2" and records the signed-in driver as the taker.
        assertEquals("2", stored.getString("status"));
        assertEquals("张师傅", stored.getString("takeDriverName"));
    }

    @Test
    public void anotherDriversDepositIsPaidForOrReportedAsAProblem() {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        albumPhoto("deposit-slip.jpg", 640, 960);
        // The deposit is added as another driver's, with amount 300, so its details offer to
        // return it rather than take it back.
        String depositId = reports.addDeposit(task.taskId, "20009999", "李师傅", "13900000002", "300", "2024-05-06 08:30:00");
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(2, task));
        ListDepositReportFragment list = (ListDepositReportFragment) hub.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists.size() == 1);
        DepositDetailsActivity details = openRow(hub, list.mRecyclerView, 0, DepositDetailsActivity.class);
        idleUntil(() -> details.childBean != null);
        assertEquals("李师傅", details.putMoneyText.getText().toString());
        // Because another driver paid it, the left action is the return and the right one reports
        // a problem.
        assertEquals("退还押金", details.leftText.getText().toString());

        details.leftText.performClick();
        PaymentCenterActivity pay = next(details, PaymentCenterActivity.class);
        // The payment center's order carries this deposit's id, its amount 300 and its task id.
        PayDepositReq order = pay.payOrderReq;
        assertEquals(depositId, order.getDepositId());
        assertEquals("300", order.getDepositAmount());
        assertEquals(task.taskId, order.getTaskId());
        // The payment screen is closed so that the next tap works on the details page again.
        pay.finish();

        details.rightText.performClick();
        DepositHasProblemActivity problem = next(details, DepositHasProblemActivity.class);
        assertEquals("300元", problem.moneyText.getText().toString());
        problem.findViewById(R.id.btn_add_report).performClick();
        // Submitting with no reason is refused with a toast.
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast());

        problem.reasonEdit.getEditText().performClick();
        // The reason field starts CarSelectInfoActivity for a result; the test opens it from the
        // captured intent.
        IntentForResult picker = shadowOf(problem).getNextStartedActivityForResult();
        CarSelectInfoActivity reasons = open(CarSelectInfoActivity.class, picker.intent);
        idleUntil(() -> reasons.showLists != null);
        // The third reason cell is tapped through the grid adapter's own view.
        reasons.gridView.getAdapter().getView(2, null, reasons.gridView).performClick();
        // The picker's result intent is passed back by hand, which fills in the reason field.
        shadowOf(problem).receiveResult(picker.intent, shadowOf(reasons).getResultCode(), shadowOf(reasons).getResultIntent());
        assertEquals("金额不对", problem.reasonEdit.getText());
        problem.remarkEdit.getEditText().setText("少了五十元");
        tapItem(problem.gridView, 0);
        chooseFromAlbum(problem);
        // As with the deposit, submit waits for the photo's net URL.
        idleUntil(() -> problem.urlLists.get(0).getNetUrl() != null);
        problem.findViewById(R.id.btn_add_report).performClick();
        idleUntil(problem::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<JSONObject> stored = reports.reports(task.taskId, ReportBackend.TYPE_DEPOSIT);
        // A problem report sets the deposit's status to "3" and stores the reason name, the remark
        // and the uploaded image URL.
        assertEquals("3", stored.get(0).getString("status"));
        assertEquals("金额不对", stored.get(0).getString("exceptionReasonName"));
        assertEquals("少了五十元", stored.get(0).getString("exceptionRemark"));
        assertEquals(problem.urlLists.get(0).getNetUrl(), stored.get(0).getString("exceptionImage"));
    }
}
