/*
 * Covers the receipt report along two paths. In the first, a working task's ReceiptActivity opens
 * with the intent built by receiptIntent. Picking the send-to-customer tag shows the receiver
 * company's name, phone and address. Sending needs all three photo slots filled, and the stored
 * report has dealType "2" and three image names. The hub opened with openType 3 hides its add
 * button, lists the receipt and opens its details. The details' right title entry reopens
 * ReceiptActivity to correct the remark, and this replaces the stored report instead of adding
 * one. In the second path, a receipt filed straight through the API is rejected by review and
 * shown as rejected in the history opened from the me tab. One of its photos is retaken, and the
 * resubmission stores status "0" and keeps the other two images in place.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.StandInCalls.Answer;
import com.pelmelix.hyl.api.task.AddTaskDeceiptApi;
import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.bean.ReceiptProcessModelBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.HistoryReportActivity;
import com.pelmelix.hyl.task.activity.ReceiptActivity;
import com.pelmelix.hyl.task.activity.ReceiptDetailsActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;
import com.pelmelix.hyl.task.fragment.ListReceiptReportFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ReportBackend;
import standin.TaskBackend;

/** The receipt report: three photos, the way the receipt goes back, its details and its correction. */
public class ReportReceiptTest extends ReportTestBase {

    @Test
    public void receiptSentToTheCustomerIsListedShownAndCorrected() {
        // A type 0 driver, matching the company driver's intent that receiptIntent builds.
        signIn("0");
        TaskBackend.Task task = task(TaskBackend.WORKING);
        // The only album photo; it is chosen for all three slots below.
        albumPhoto("receipt.jpg", 720, 1280);
        ReceiptActivity receipt = open(ReceiptActivity.class, receiptIntent(task));

        tag(receipt.tagLayout, "寄送客户").performClick();
        // The tag fills these from the company fields of the modelBean extra, joining name and
        // phone with three spaces.
        assertEquals("华北物流   010-66668888", receipt.contractPhoneText.getText().toString());
        assertEquals("天津市滨海新区港城大道1号", receipt.addressText.getText().toString());
        receipt.findViewById(R.id.btn_add_report).performClick();
        // With no photo in any slot, the send is refused.
        assertEquals("请选择回单照", ShadowToast.getTextOfLatestToast());

        // Each slot opens its own chooser. Waiting for its net URL before the next tap keeps one
        // chooser's result from reaching the wrong slot.
        for (UploadImageView slot : new UploadImageView[]{receipt.firstImage, receipt.secondImage, receipt.thirdImage}) {
            slot.performClick();
            chooseFromAlbum(receipt);
            idleUntil(() -> slot.getImageNetUrl() != null);
        }
        receipt.findViewById(R.id.btn_add_report).performClick();
        idleUntil(receipt::isFinishing);
        List<JSONObject> stored = reports.reports(task.taskId, ReportBackend.TYPE_RECEIPT);
        assertEquals(1, stored.size());
        assertEquals("2", stored.get(0).getString("dealType"));
        // The three uploaded names are joined with semicolons.
        assertEquals(3, stored.get(0).getString("imageUrls").split(";").length);

        // the task has a receipt now: its screen opens the receipt list (no add button there)
        assertEquals(1, taskDetails(task).getReceiptNum());
        ReportListActivity hub = open(ReportListActivity.class, hubIntent(3, task));
        // openType 3 shows the receipt list, where the hub offers no report button.
        assertEquals(View.GONE, hub.findViewById(R.id.btn_report).getVisibility());
        ListReceiptReportFragment list = (ListReceiptReportFragment) hub.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.showLists.size() == 1);
        ReceiptDetailsActivity details = openRow(hub, list.mRecyclerView, 0, ReceiptDetailsActivity.class);
        // The details screen fills receiptChildBean after it opens, so its views are read only
        // once the bean is present.
        idleUntil(() -> details.receiptChildBean != null);
        assertEquals("寄送客户", ((TextView) details.breakLayout.getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());
        assertEquals(3, details.gridview.getAdapter().getCount());

        details.titleView.findViewById(R.id.tv_right).performClick();
        ReceiptActivity correction = next(details, ReceiptActivity.class);
        // The correction screen opens with the box for the stored dealType already checked.
        assertTrue(correction.checkBoxes.get(2).isChecked());
        ((EditText) correction.findViewById(R.id.et_remark)).setText("已寄顺丰");
        correction.findViewById(R.id.btn_add_report).performClick();
        idleUntil(correction::isFinishing);
        stored = reports.reports(task.taskId, ReportBackend.TYPE_RECEIPT);
        // There is still one receipt: the correction replaced the record instead of adding a
        // second.
        assertEquals(1, stored.size());
        assertEquals("已寄顺丰", stored.get(0).getString("remark"));
    }

    @Test
    public void receiptSentBackByTheReviewIsRetakenFromTheHistory() {
        signIn("3");
        TaskBackend.Task task = task(TaskBackend.DONE);
        ReceiptChildBean filed = new ReceiptChildBean();
        filed.setTaskId(task.taskId);
        filed.setDealType("2");
        filed.setDealTypeName("寄送客户");
        filed.setImageUrls("r1.jpg;r2.jpg;r3.jpg");
        Answer<String> answer = new Answer<>();
        // Filed directly with image names and no uploads, so the history has a receipt to reject.
        new AddTaskDeceiptApi().request(filed, answer);
        answer.await();
        String id = reports.reports(task.taskId, ReportBackend.TYPE_RECEIPT).get(0).getString("id");
        // Rejects the stored receipt with a remark that the retake screen must show.
        reports.reviewReceipt(id, false, "回单照片模糊");
        // The replacement photo, which the album offers as newest.
        albumPhoto("receipt-again.jpg", 720, 1280);

        HistoryReportActivity history = openFromMePage(com.pelmelix.driver.R.id.rl_report, HistoryReportActivity.class);
        history.findViewById(R.id.rb_receipt).performClick();
        idleUntil(() -> history.reFragment.showLists != null && history.reFragment.showLists.size() == 1);
        ExpandableListView list = history.reFragment.mListView;
        // Builds child 0 of group 0 the way the adapter would, without expanding the group on
        // screen.
        View row = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
        assertEquals("已驳回", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        row.findViewById(R.id.ll_upload_agin).performClick();
        ReceiptActivity receipt = next(history, ReceiptActivity.class);
        assertEquals("回单照片模糊", receipt.remarkText.getText().toString());

        // Deleting the first photo leaves two, which is not enough to send.
        receipt.firstImage.findViewById(R.id.iv_delete).performClick();
        receipt.findViewById(R.id.btn_add_report).performClick();
        assertEquals("请选择回单照", ShadowToast.getTextOfLatestToast());
        receipt.firstImage.performClick();
        chooseFromAlbum(receipt);
        // The slot counts as filled again once its net URL is non-empty.
        idleUntil(() -> !receipt.firstImage.getImageNetUrl().isEmpty());
        receipt.findViewById(R.id.btn_add_report).performClick();
        idleUntil(receipt::isFinishing);
        JSONObject again = reports.reports(task.taskId, ReportBackend.TYPE_RECEIPT).get(0);
        assertEquals("0", again.getString("status"));
        // Only the first name changes, giving for example "<new url>;r2.jpg;r3.jpg", with r2 and
        // r3 left where they were.
        assertEquals(receipt.firstImage.getImageNetUrl() + ";r2.jpg;r3.jpg", again.getString("imageUrls"));
    }

    /** What a company driver's working task opens for its first receipt. */
    private static Intent receiptIntent(TaskBackend.Task task) {
        // The report extra carries the task's id, ident and swap requirement id under the key
        // expenseReimbursement.
        JSExpenseReimbursement report = new JSExpenseReimbursement();
        report.setTaskId(task.taskId);
        report.setTaskIdent(task.ident);
        report.setSwapRequireId(task.swapRequireId);
        // Both company and salesman fields are set; only the company ones are read after the
        // send-to-customer tag is picked.
        ReceiptProcessModelBean receiver = new ReceiptProcessModelBean();
        receiver.setReceiptCompanyName("华北物流");
        receiver.setReceiptCompanyPhone("010-66668888");
        receiver.setReceiptCompanyAddress("天津市滨海新区港城大道1号");
        receiver.setReceiptSalesman("刘经理");
        receiver.setReceiptSalesmanPhone("13900000001");
        receiver.setReceiptSalesmanAddress("北京市东城区1号");
        Intent intent = new Intent();
        intent.putExtra("expenseReimbursement", report);
        intent.putExtra("modelBean", receiver);
        return intent;
    }
}
