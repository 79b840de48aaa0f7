/*
 * Covers the contract step of a task added with type "1". The first tap on the row's action
 * creates a contract and opens CheckContractsActivity with two documents. The transport contract's
 * page is checked for its route and price, and signing is refused until the agreement box is
 * ticked. Once the contract is signed and the list refreshed, a second tap takes the task. A
 * second test shows a finished task whose contract changed: the wait tab announces it in a dialog,
 * and it is signed again without its status moving. Contract pages are read over HTTP from the
 * local server by fetch.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.CheckContractsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.TaskBackend;

/** A platform task's contract: viewed and signed (CheckContractsActivity) before it is taken. */
public class TaskContractTest extends TaskTestBase {

    @Test
    public void thePlatformTaskIsTakenOnceTheDriverHasSignedItsContract() throws Exception {
        signIn("3");
        TaskBackend.Task task = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        MainActivity main = openMain();
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        RecyclerView list = main.taskFragment.waitFragment.mRecyclerView;
        waitForRows(list, 1);

        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        // Waits both for the server to record the contract and for the app to start a page, which
        // together mark the create call as done.
        idleUntil(() -> task.contractCreated && org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null);
        CheckContractsActivity contracts = opened(main, CheckContractsActivity.class);
        LinearLayout rows = contracts.middleLl;
        // The page holds one row per contract, with the declaration before the transport contract.
        assertEquals(2, rows.getChildCount());
        assertEquals("《声明文件》", text(rows.getChildAt(0), R.id.item_contract_name_tv));
        assertEquals("《货物运输合同》", text(rows.getChildAt(1), R.id.item_contract_name_tv));

        // the transport contract opens in a dialog; its page names the route and the price
        tap(rows.getChildAt(1).findViewById(R.id.ll_check_contract_item));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("《货物运输合同》", ((TextView) shown.findViewById(R.id.dialog_check_h5_title_tv)).getText().toString());
        // The page is fetched straight from the URL the app got back, so the assertions check the
        // server's rendering rather than a WebView.
        String page = fetch(contracts.createContractRsp.getContractUrlHtml());
        assertTrue(page.contains("北京市朝阳区 - 上海市浦东新区"));
        // 3200.00 is the task's price, the same total TaskDetailsTest reads on the details page.
        assertTrue(page.contains("3200.00"));
        tap(shown.findViewById(R.id.dialog_check_h5_agree_tv));

        // signing needs the box ticked
        tap(contracts.findViewById(R.id.ll_agreement));
        // Tapping sign with the box unticked only shows a toast, and contractSigned stays "0".
        assertEquals("请同意协议", ShadowToast.getTextOfLatestToast());
        assertEquals("0", task.contractSigned);
        // Tapping ll_more ticks the checkbox, as the next assertion confirms.
        tap(contracts.findViewById(R.id.ll_more));
        assertTrue(((CheckBox) contracts.findViewById(R.id.checkbox)).isChecked());
        tap(contracts.findViewById(R.id.ll_agreement));
        idleUntil(contracts::isFinishing);
        assertEquals("1", task.contractSigned);
        // The same URL now serves a page marked as signed, so the server's state is read afresh.
        assertTrue(fetch(contracts.createContractRsp.getContractUrlHtml()).contains("已签署"));

        // the list is refreshed with the signed contract: confirming now takes the task
        idleUntil(() -> "1".equals(main.taskFragment.waitFragment.showLists.get(0).getContractSigned()));
        tap(list.getChildAt(0).findViewById(R.id.tv_process));
        idleUntil(() -> TaskBackend.WORKING.equals(task.status));
        assertFalse(TaskBackend.WAITING.equals(task.status));
    }

    @Test
    public void aChangedContractOfAFinishedTaskIsSignedAgainFromTheWaitTab() {
        signIn("3");
        TaskBackend.Task done = tasks.addTask(driverId, "1", "北京市东城区", "天津市和平区");
        done.status = TaskBackend.DONE;
        // A finished task with a changed contract is not listed as a row; it produces a notice
        // dialog instead, as the empty showLists below confirms.
        done.contractChanged = true;
        MainActivity main = openMain();
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        // Waits until the latest dialog is the one with a content text view, not merely any
        // dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.pelmelix.hyl.R.id.dialog_custom_content) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        // The notice names the order number, then the route in brackets.
        assertEquals("您的订单号:" + done.swapRequireId + "【北京市东城区-天津市和平区】已运输完成的任务，合同有变更，为确保正常结款，请重新签署合同。",
                ((TextView) notice.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        assertTrue(main.taskFragment.waitFragment.showLists.isEmpty());

        // Confirming the notice starts the contract page for that task.
        tap(notice.findViewById(com.pelmelix.hyl.R.id.btn_ok));
        idleUntil(() -> org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null);
        CheckContractsActivity contracts = opened(main, CheckContractsActivity.class);
        tap(contracts.findViewById(R.id.ll_more));
        tap(contracts.findViewById(R.id.ll_agreement));
        idleUntil(contracts::isFinishing);
        assertEquals("1", done.contractSigned);
        // Signing clears contractChanged but leaves the task DONE.
        assertFalse(done.contractChanged);
        assertEquals(TaskBackend.DONE, done.status);
    }

    /**
     * Reads the whole response body as UTF-8 text, and try-with-resources closes the stream even
     * when reading fails.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
