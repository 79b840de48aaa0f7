/*
 * Drives a business type 4 driver through ThirdWoringFragment and its pages. One test covers
 * arrival and dispatch with a picked time and four photos, another unloading followed by a receipt
 * that must be handed in, and a third taking a waiting task with a vehicle. Each test seeds the
 * TaskBackend, places the phone, opens the main page and taps the fragment's exec button. It then
 * waits for the node name or the backend state to change, since every step goes through a server
 * round trip. runningTask builds the common starting task; uploaded counts finished uploads and
 * button finds a dialog button by its label.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ArrivedCarActivity;
import com.pelmelix.hyl.task.activity.DispathCarActivity;
import com.pelmelix.hyl.task.activity.ThirdReceiptActivity;
import com.pelmelix.hyl.task.activity.ThirdWaitDetailsActivity;
import com.pelmelix.hyl.task.activity.ThirdWorkingDetailsActivity;
import com.pelmelix.hyl.task.fragment.ThirdWoringFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.TaskBackend;

/** The tasks of a business type 4 (third party) driver: ThirdWoringFragment and its pages. */
public class WorkingThirdPartyTest extends TaskTestBase {

    @Test
    public void theDriverArrivesAndDispatchesWithTheTimeAndFourPhotos() throws Exception {
        signIn("4");
        TaskBackend.Task task = runningTask();
        locatedAt(FROM_LAT, FROM_LON + 0.01, "北京市朝阳区东三环");     // about 850 m from the loading place
        MainActivity main = openMain();
        ThirdWoringFragment working = main.taskFragment.thirdWorkingFragment;
        // hasDataLayout can show before the node name is filled in, so both are awaited.
        idleUntil(() -> shown(working.hasDataLayout) && working.nameText.getText().length() > 0);
        assertEquals("到达装货地", working.nameText.getText().toString());
        // The head view shows the plate of the vehicle that runningTask assigned.
        assertEquals("京A11111", working.headView.carNumText.getText().toString());

        // the task's details, from the head view
        tap(working.headView.detailsText);
        ThirdWorkingDetailsActivity taskPage = opened(main, ThirdWorkingDetailsActivity.class);
        assertEquals("详情", taskPage.titleView.middleTextVI.getText().toString());
        assertEquals(task.taskId, taskPage.detailsRsp.getTaskId());

        // The arrival needs no page: the tap alone marks node 0 done, though the phone is about
        // 850 m away.
        tap(working.execBtn);
        idleUntil(() -> "发车".equals(working.nameText.getText().toString()));
        assertTrue(task.nodes.get(0).done);

        tap(working.execBtn);
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        DispathCarActivity dispatch = opened(main, DispathCarActivity.class);
        // The distance is shown with two decimals, so about 850 m reads "0.85".
        assertEquals("0.85", dispatch.distanceText.getText().toString());
        // Submitting before a time is chosen is refused with a toast.
        tap(dispatch.bottomBtn);
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        tap(dispatch.timeEidt);
        // The time picker's confirm button has no known id, so it is found by its label in the
        // dialog's view tree.
        tap(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        View[] slots = {dispatch.carNoImage, dispatch.headImage, dispatch.loadingTagImage, dispatch.tagImage};
        for (int i = 0; i < slots.length; i++) {
            tap(slots[i]);
            pick(dispatch, photo("seal" + i));
            int done = i + 1;
            // The loop waits until i + 1 of the four addresses are set before the next slot, so
            // the uploads finish one at a time.
            idleUntil(() -> uploaded(dispatch.netCarNoUrl, dispatch.netCarHeadUrl, dispatch.netLoadingTagUrl, dispatch.netCarTagUrl) == done);
        }
        tap(dispatch.bottomBtn);
        idleUntil(dispatch::isFinishing);
        TaskBackend.Node departure = task.nodes.get(1);
        assertEquals(4, departure.images.size());
        // The departure's trigger time is the time picked in the dialog, as held in the page's
        // netTime.
        assertEquals(dispatch.netTime, departure.triggerTime);
        idleUntil(() -> "到达卸货地".equals(working.nameText.getText().toString()));
    }

    @Test
    public void theTaskCompletesOnlyOnceTheReceiptIsHandedIn() throws Exception {
        signIn("4");
        TaskBackend.Task task = runningTask();
        task.needReceipt = true;
        task.nodes.get(0).done = task.nodes.get(1).done = true;
        locatedAt(31.2304, 121.4737, "上海市浦东新区");
        MainActivity main = openMain();
        ThirdWoringFragment working = main.taskFragment.thirdWorkingFragment;
        idleUntil(() -> "到达卸货地".equals(working.nameText.getText().toString()));

        tap(working.execBtn);
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        ArrivedCarActivity arrived = opened(main, ArrivedCarActivity.class);
        // The phone stands at the Shanghai coordinates, so the distance reads "0.0".
        assertEquals("0.0", arrived.distanceText.getText().toString());
        View[] slots = {arrived.carNoImage, arrived.headImage, arrived.tagImage};
        for (int i = 0; i < slots.length; i++) {
            tap(slots[i]);
            pick(arrived, photo("arrive" + i));
            int done = i + 1;
            idleUntil(() -> uploaded(arrived.netCarNoUrl, arrived.netCarHeadUrl, arrived.netCarTagUrl) == done);
        }
        tap(arrived.bottomBtn);
        idleUntil(arrived::isFinishing);
        assertEquals(3, task.nodes.get(2).images.size());
        idleUntil(() -> "卸货完毕".equals(working.nameText.getText().toString()));

        // unloaded, but no receipt yet: the driver is sent to hand it in
        tap(working.execBtn);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您有回单需要处理，请及时去报备", ((TextView) ask.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        assertFalse(task.nodes.get(3).done);
        // Confirming the question opens ThirdReceiptActivity.
        tap(ask.findViewById(com.pelmelix.hyl.R.id.btn_ok));
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        ThirdReceiptActivity receipt = opened(main, ThirdReceiptActivity.class);
        tap(receipt.bottomBtn);
        // Without a picked image, the receipt page refuses to submit.
        assertEquals("请上传回单", ShadowToast.getTextOfLatestToast());
        tap(receipt.receiptImage);
        pick(receipt, photo("receipt"));
        idleUntil(() -> receipt.netUrl != null);
        tap(receipt.bottomBtn);
        idleUntil(receipt::isFinishing);
        assertEquals(1, task.receipts.size());
        // The receipt page files its receipt with dealType "3".
        assertEquals("3", task.receipts.get(0).dealType);
        assertNotNull(server.appBackend().image(task.receipts.get(0).images.get(0)));

        // The fragment must reload the task before it knows of the receipt; tapping earlier would
        // raise the question again.
        idleUntil(() -> working.taskDetailsRsp.getReceiptNum() == 1);     // the task reloaded
        tap(working.execBtn);
        idleUntil(() -> TaskBackend.DONE.equals(task.status));
        // Once the task is done, the fragment has nothing running and shows its empty layout.
        idleUntil(() -> shown(working.emptyLayout));
    }

    @Test
    public void aWaitingTaskIsTakenFromItsDetailsWithAVerifiedVehicleOnly() {
        signIn("4");
        TaskBackend.Task task = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        task.contractSigned = "1";
        // An unverified vehicle ("0") is added beside the verified one ("1"), so the chooser must
        // filter.
        tasks.addVehicle(driverId, "京B22222", "0");
        TaskBackend.Vehicle verified = tasks.addVehicle(driverId, "京A11111", "1");
        MainActivity main = openMain();
        tap(main.findViewById(com.pelmelix.driver.R.id.rb_wait));
        RecyclerView list = main.taskFragment.waitFragment.mRecyclerView;
        waitForRows(list, 1);

        tap(list.getChildAt(0));
        ThirdWaitDetailsActivity details = opened(main, ThirdWaitDetailsActivity.class);
        idleUntil(() -> details.detailsRsp != null);
        tap(details.bottomLayout.findViewById(R.id.btn));
        // Waiting for a dialog holding the listview skips any earlier dialog that is still the
        // latest.
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.listview) != null);
        Dialog chooser = ShadowDialog.getLatestDialog();
        ListView cars = chooser.findViewById(R.id.listview);
        // The ListView must be laid out before getChildAt(0) returns a row to click.
        layOut(cars);
        assertEquals(1, cars.getCount());
        cars.performItemClick(cars.getChildAt(0), 0, 0);
        tap(chooser.findViewById(R.id.tv_ok));
        idleUntil(details::isFinishing);
        assertEquals(TaskBackend.WORKING, task.status);
        // Taking the task makes it WORKING and binds the one vehicle offered.
        assertEquals(verified.vehicleId, task.vehicleId);
    }

    /**
     * Counts the non-null addresses: for (url, null, url, null) it returns 2. An empty string
     * still counts as uploaded.
     */
    private static int uploaded(String... urls) {
        int n = 0;
        for (String url : urls) {
            n += url == null ? 0 : 1;
        }
        return n;
    }

    /** A running task from Beijing to Shanghai with the driver's verified vehicle. */
    private TaskBackend.Task runningTask() {
        // Sets the signed contract, the vehicle's id and plate, the WORKING status and a start
        // time, so the fragment has a running task to show.
        TaskBackend.Task task = tasks.addTask(driverId, "1", "北京市朝阳区", "上海市浦东新区");
        task.contractSigned = "1";
        TaskBackend.Vehicle car = tasks.addVehicle(driverId, "京A11111", "1");
        task.vehicleId = car.vehicleId;
        task.vehiclePlateNo = car.plateNo;
        task.status = TaskBackend.WORKING;
        task.startTime = "2026-01-01 08:00:00";
        return task;
    }

    /**
     * Searches depth first in child order, checking the root before its children. It returns the
     * first Button whose text equals the label, or null when none does.
     */
    private static Button button(View root, String label) {
        if (root instanceof Button && label.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = button(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
