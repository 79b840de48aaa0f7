/*
 * Drives the "me" tab's message inbox and its dispatcher-call popup end to end. Each test first
 * signs in through meTab() from the base class. push() feeds JSON payloads straight into
 * DriverIntentService with MainActivity on top. The tests then follow each result through the
 * tab's new-message badge, MessageActivity's rows, the two detail screens and the stored
 * MessageBean rows. The dispatcher test seeds a dictionary on the server before sign-in, because
 * the tab reads its phone list while it comes up.
 */
package com.pelmelix.hyl.me;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.message.GTTransmitMessage;
import com.pelmelix.driver.MainActivity;
import com.pelmelix.driver.service.DriverIntentService;
import com.pelmelix.hyl.base.dbService.MessageBeanService;
import com.pelmelix.hyl.me.activity.MessageActivity;
import com.pelmelix.hyl.me.activity.MessageDetialsActivity;
import com.pelmelix.hyl.me.activity.SystemDetailsActivity;
import com.pelmelix.hyl.model.db.MessageBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The push inbox of the "me" tab, and calling the dispatcher. */
public class InboxAndDispatchTest extends MeTestBase {

    @Test
    public void pushedMessagesShowUnreadUntilOpened() {
        meTab();
        long now = System.currentTimeMillis();
        // Two RECEIPT_NOTICE pushes a minute apart and one MESSAGE push. The notices share a type,
        // so the inbox is expected to show them as one row whose content is the newest. The older
        // notice shows up only on the notice detail screen.
        push("{\"type\":\"RECEIPT_NOTICE\",\"title\":\"回单提醒\",\"content\":\"请上传任务回单\",\"time\":" + (now - 60_000) + "}");
        push("{\"type\":\"MESSAGE\",\"title\":\"调度通知\",\"content\":\"明早8点到北京仓库装货\",\"time\":" + now + "}");
        push("{\"type\":\"RECEIPT_NOTICE\",\"title\":\"回单提醒\",\"content\":\"回单已审核通过\",\"time\":" + now + "}");
        assertEquals(View.VISIBLE, main.meFragment.hasNewMsgImage.getVisibility());

        MessageActivity inbox = tapMe(R.id.iv_message, MessageActivity.class);
        // Opening the inbox by itself hides the badge, before any row is opened.
        assertEquals(View.GONE, main.meFragment.hasNewMsgImage.getVisibility());
        // The adapter is built asynchronously, so rows are looked up only once it exists.
        idleUntil(() -> inbox.mAdapter != null);
        assertEquals("[系统公告, 通知, 调度通知]", titles(inbox));
        assertEquals("the newest notice", "回单已审核通过", ((TextView) row(inbox, 1).findViewById(R.id.tv_content)).getText().toString());
        // Row 2 is the MESSAGE push, and its unread dot stays visible until the row is opened.
        assertEquals(View.VISIBLE, row(inbox, 2).findViewById(R.id.iv_new_message).getVisibility());

        tap(row(inbox, 2));
        MessageDetialsActivity details = opened(MessageDetialsActivity.class);
        assertEquals("明早8点到北京仓库装货", ((TextView) details.findViewById(R.id.tv_content)).getText().toString());
        // The inbox row updates only after the main looper runs again, so this waits rather than
        // asserting at once.
        idleUntil(() -> row(inbox, 2).findViewById(R.id.iv_new_message).getVisibility() == View.GONE);

        tap(row(inbox, 1));
        SystemDetailsActivity notices = opened(SystemDetailsActivity.class);
        assertEquals("通知", ((TextView) notices.titleView.findViewById(R.id.tv_middle)).getText().toString());
        // Newest first: the notice pushed at now comes before the one pushed 60 000 ms earlier.
        assertEquals("[回单已审核通过, 请上传任务回单]", String.valueOf(contents(notices)));
        // Passes only once every stored message has its read flag set, including both notices
        // opened together through their shared row.
        idleUntil(() -> {
            for (MessageBean stored : new MessageBeanService(app).getAllList()) {
                if (!stored.isRead()) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void theDispatcherIsCalledWithTheNumberFromTheBaseDictionary() {
        // The dictionary is set before meTab() because meTab() waits for dispatchPhones. The first
        // entry has a description and the second has none. The rows are therefore expected as
        // "description  number" and as the bare number.
        server.appBackend().setDictionary("dispatchPhone", JSON.parseArray(
                "[{\"codeName\":\"010-12345678\",\"description\":\"北京调度\"},{\"codeName\":\"021-87654321\"}]"));
        meTab();
        tap(main.meFragment.mView.findViewById(R.id.rl_phone));
        assertTrue(main.meFragment.dispatchPop.isShowing());
        ViewGroup rows = main.meFragment.dispatchPop.getContentView().findViewById(R.id.ll_parent);
        View beijing = null;
        List<String> shown = new ArrayList<>();
        // Children without a tv_phone view are skipped. The first child that has one is kept as
        // the row to tap.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView phone = rows.getChildAt(i).findViewById(R.id.tv_phone);
            if (phone != null) {
                shown.add(phone.getText().toString());
                beijing = beijing == null ? rows.getChildAt(i) : beijing;
            }
        }
        assertEquals("[北京调度  010-12345678, 021-87654321]", shown.toString());

        tap(beijing);
        // Tapping a row closes the popup and starts a dial intent, not a call, with the row's
        // number rather than its label.
        assertFalse(main.meFragment.dispatchPop.isShowing());
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-12345678", dial.getDataString());
    }

    /** Getui hands a pass-through message to the app's push service while the app is in front. */
    private void push(String payload) {
        // A single running task with MainActivity on top makes the app look foregrounded to the
        // service.
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.topActivity = new ComponentName(main, MainActivity.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(front));
        // A fresh service instance handles each payload, and its callback is called directly with
        // the UTF-8 bytes. The looper is then idled so the store and UI updates land before the
        // caller asserts.
        DriverIntentService service = Robolectric.buildService(DriverIntentService.class).create().get();
        service.onReceiveMessageData(app, new GTTransmitMessage(payload.getBytes(StandardCharsets.UTF_8)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(MessageActivity inbox, int position) {
        // A RecyclerView lays out only the rows it shows, so findViewByPosition returns null until
        // layout has happened. The wait covers that, and the return repeats the lookup.
        idleUntil(() -> inbox.mRecyclerView.getLayoutManager().findViewByPosition(position) != null);
        return inbox.mRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    private static String titles(MessageActivity inbox) {
        StringBuilder titles = new StringBuilder();
        // Builds the same "[a, b, c]" form as List.toString, so the test compares a single string.
        for (int i = 0; i < inbox.showLists.size(); i++) {
            titles.append(i == 0 ? "" : ", ").append(((TextView) row(inbox, i).findViewById(R.id.tv_title)).getText());
        }
        return "[" + titles + "]";
    }

    private static List<String> contents(SystemDetailsActivity notices) {
        List<String> contents = new ArrayList<>();
        // Reads the activity's list directly in its own order, not the rendered rows.
        for (MessageBean bean : notices.notifyList) {
            contents.add(bean.getContent());
        }
        return contents;
    }
}
