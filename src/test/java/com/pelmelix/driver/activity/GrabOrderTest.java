/*
 * Seeds one cargo at the server and marks the driver as taking part in it. The test then follows
 * the user's path: Me tab, history list, first row, goods detail, grab, confirmation dialog, and
 * the same row once more. server, driverId and the meTab, tapMe, tap and opened helpers are
 * inherited from MeTestBase. Each wait uses idleUntil, because the pages fill in only when the
 * server's answers arrive on the main looper.
 */
package com.pelmelix.driver.activity;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.me.MeTestBase;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.task.activity.MyTaskActivity;
import com.pelmelix.hyl.task.fragment.MyTaskFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.GoodsBackend;

/**
 * Grab an order natively: on "我的" → 历史任务 (MyTaskActivity), tapping a task the driver takes
 * part in opens the goods detail through the route OpenAppActivityManager.app_BestGoodsDetailsActivity;
 * 抢单 opens RobbingActivity, which grabs the cargo at the stand-in server.
 */
public class GrabOrderTest extends MeTestBase {

    @Test
    public void theTaskTheDriverTakesPartInOpensTheCargoAndTheDriverGrabsIt() {
        // No volume, truck type or remark is set, so the detail page must show its placeholder
        // wording for those fields and hide the remark row.
        RoboCargosBean cargo = new RoboCargosBean();
        cargo.setSwapRequireId("XQ9001");
        cargo.setCompany("津冀物流");
        cargo.setFromName("天津");
        cargo.setToName("石家庄");
        cargo.setCargoType("钢材");
        cargo.setWeight("30");
        cargo.setTruckLength("9.6");
        cargo.setPrice("2800");
        // addCargo returns the server's id, which takePart and grabbedBy use; the page's order
        // number HY000001 is not the swapRequireId set above.
        String cargoId = GoodsBackend.of(server).addCargo(cargo);
        server.reports().takePart(driverId, cargoId);

        meTab();
        MyTaskActivity tasks = tapMe(com.pelmelix.driver.R.id.ll_history_task, MyTaskActivity.class);
        // The first tab's fragment is read directly; it stays alive behind the detail pages and is
        // tapped again at the end.
        MyTaskFragment all = (MyTaskFragment) tasks.mFragments[0];
        // The list fills asynchronously, so row 0 exists only after the answer has been laid out.
        idleUntil(() -> all.mRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        tap(all.mRecyclerView.getLayoutManager().findViewByPosition(0));

        BestGoodsDetailsActivity details = opened(BestGoodsDetailsActivity.class);
        // The order id stands for the whole answer; once it shows, the following asserts run on a
        // filled page.
        idleUntil(() -> "HY000001".equals(text(details, R.id.tv_orderId)));
        assertEquals("津冀物流", text(details, R.id.tv_company));
        assertEquals("钢材/30（吨）/体积暂无", text(details, R.id.tv_goods_type));
        assertEquals("车型不限/9.6（米）", text(details, R.id.tv_car));
        assertEquals("2800（元）", text(details, R.id.tv_price));
        assertEquals(View.GONE, details.findViewById(R.id.ll_remark).getVisibility());

        details.findViewById(R.id.btn_robbing).performClick();
        RobbingActivity robbing = opened(RobbingActivity.class);
        assertEquals("天津 → 石家庄", text(robbing, R.id.tv_robbing_route));
        // Waits for both the server's record of the grab and the page's dialog builder, so the
        // status text and the dialog are checked only after the answer has arrived.
        idleUntil(() -> driverId.equals(GoodsBackend.of(server).grabbedBy(cargoId)) && robbing.alertBuilder != null);
        assertEquals("抢单成功，货源编号HY000001", text(robbing, R.id.tv_robbing_status));
        Dialog answer = ShadowDialog.getLatestDialog();
        assertEquals("抢单成功，货源编号HY000001",
                ((TextView) answer.findViewById(com.pelmelix.hyl.R.id.dialog_custom_content)).getText().toString());
        answer.findViewById(com.pelmelix.hyl.R.id.btn_ok).performClick();
        // The dialog's OK finishes RobbingActivity.
        assertTrue(robbing.isFinishing());

        // The cargo is taken now: its detail has no grab button any more.
        tap(all.mRecyclerView.getLayoutManager().findViewByPosition(0));
        BestGoodsDetailsActivity again = opened(BestGoodsDetailsActivity.class);
        // The new detail page loads the cargo again, so the test waits until the grab button is
        // hidden.
        idleUntil(() -> again.findViewById(R.id.btn_robbing).getVisibility() == View.GONE);
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
     * page has no view with that id.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
