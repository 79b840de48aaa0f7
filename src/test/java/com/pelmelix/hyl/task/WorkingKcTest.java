/*
 * Follows a business type 2 driver's running task through KCWorkingFragment's bottom button.
 * Arriving far from the loading place marks the node out of range and opens KCExceptionActivity,
 * which sends nothing until a time is chosen in its picker. The chosen time must fall on today's
 * date. Back at the loading place the button turns to departure, whose details page needs the
 * loading photo and the delivery order. Submitting them marks the next node done with both images
 * stored. button searches a view tree for a labelled button.
 */
package com.pelmelix.hyl.task;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.KCExceptionActivity;
import com.pelmelix.hyl.task.activity.KCWorkingDetailsActivity;
import com.pelmelix.hyl.task.fragment.KCWorkingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import standin.TaskBackend;

/** The running task of a business type 2 driver (KCWorkingFragment). */
public class WorkingKcTest extends TaskTestBase {

    @Test
    public void anArrivalAwayFromTheLoadingPlaceTakesTheStatedTimeThenDepartureTakesTwoPhotos() throws Exception {
        signIn("2");
        TaskBackend.Task task = tasks.addTask(driverId, "2", "北京市朝阳区", "上海市浦东新区");
        task.contractSigned = "1";
        task.status = TaskBackend.WORKING;
        task.startTime = "2026-01-01 00:00:00";
        locatedAt(39.0842, 117.2009, "天津市和平区");          // about 110 km away
        MainActivity main = openMain();
        KCWorkingFragment working = main.taskFragment.kcWorkingFragment;
        // With a WORKING task, the main screen shows the KC working fragment at once.
        assertTrue(working.isVisible());
        idleUntil(() -> "到达装货地".equals(working.bottomBtn.getText().toString()));

        tap(working.bottomBtn);
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // nodes are in order: index 0 is the arrival at the loading place and index 1 the
        // departure.
        TaskBackend.Node arrival = task.nodes.get(0);
        assertTrue(arrival.outOfRange);
        KCExceptionActivity exception = opened(main, KCExceptionActivity.class);
        assertEquals("到达装货点异常", exception.titleText.getText().toString());
        assertEquals("北京市朝阳区", exception.addressText.getText().toString());
        tap(exception.findViewById(R.id.tv_ok));
        assertEquals(null, arrival.triggerTime);          // no time chosen yet: nothing is sent

        // the time picker opens at now; the driver takes it
        tap(exception.timeEdit);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's confirm button is found by its label, searching the dialog's decor view.
        tap(button(picker.getWindow().getDecorView(), "确定"));
        tap(exception.findViewById(R.id.tv_ok));
        idleUntil(exception::isFinishing);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // Only the date part is compared, so the test does not hang on the exact minute taken.
        assertTrue(arrival.triggerTime, arrival.triggerTime.startsWith(today));

        // departing from the loading place: the loading photo and the delivery order
        locatedAt(FROM_LAT, FROM_LON, "北京市朝阳区");
        // Moving back to the loading place lets the fragment turn the button to departure.
        idleUntil(() -> "发车".equals(working.bottomBtn.getText().toString()));
        tap(working.bottomBtn);
        KCWorkingDetailsActivity details = opened(main, KCWorkingDetailsActivity.class);
        tap(details.bottomBtn);
        // With no photo, submitting stops at the loading-photo check.
        assertEquals("请上传现场装货照", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        tap(details.firstImage);
        // Each pick must follow its slot's tap, because pick reads the latest for-result intent.
        pick(details, photo("loading"));
        // Waits for each upload's network URL before the next step.
        idleUntil(() -> details.netFirstUrl != null);
        tap(details.secondImage);
        pick(details, photo("order"));
        idleUntil(() -> details.netSecondUrl != null);
        tap(details.bottomBtn);
        idleUntil(details::isFinishing);
        TaskBackend.Node departure = task.nodes.get(1);
        assertTrue(departure.done);
        assertEquals(2, departure.images.size());
        // The stored image ids resolve on the server, so the upload reached it.
        assertNotNull(server.appBackend().image(departure.images.get(0)));
        // After departure the button moves on to arrival at the unloading place.
        idleUntil(() -> "到达卸货地".equals(working.bottomBtn.getText().toString()));
    }

    /**
     * Depth-first search for the first Button whose text equals label. It returns null when none
     * matches, and tapping that null would throw.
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
