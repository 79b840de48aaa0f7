package com.pelmelix.hyl.pay;

import static com.pelmelix.hyl.StandInCalls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.me.activity.FreightWithdrawActivity;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.pay.activity.NewTransactionListActivity;
import com.pelmelix.hyl.pay.activity.NewWalletActivity;
import com.pelmelix.hyl.pay.activity.UtrialerWalletActivity;
import com.pelmelix.hyl.pay.fragment.TransactionListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.PayBackend;

/** The wallet home, its freight wallet and the account statement. */
public class WalletTest extends PayTestBase {

    @Test
    public void aVerifiedDriverOpensTheWalletFromTheMeTab() {
        // Balance and one open freight task are set up first, so the wallet's two amounts have
        // known values.
        pay.setBalance(driverId, "500.00");
        pay.addJfTask(driverId, "天津市", "上海市", "300.00");
        signIn();
        MainActivity main = openMeTab();
        tap(main.meFragment.mView.findViewById(com.pelmelix.driver.R.id.ll_wallet));

        NewWalletActivity wallet = opened(main, NewWalletActivity.class);
        // The 500.00 balance and the 300.00 task show with one decimal, 500.0 and 300.0.
        assertEquals("500.0", wallet.moneyText.getText().toString());
        assertEquals("300.0", wallet.freightMoneyText.getText().toString());
        // No card was added for this driver, so the binding prompt shows and the withdrawal row
        // stays hidden.
        assertTrue(shows(wallet.unBindingLayout, "去绑定"));
        assertEquals(View.GONE, wallet.getMoneyLayout.getVisibility());
        tap(wallet.utrailerCheck);
        // Tapping the check masks the balance as four asterisks.
        assertEquals("****", wallet.moneyText.getText().toString());

        tap(wallet.findViewById(R.id.ll_utrailer));
        UtrialerWalletActivity utrailer = opened(wallet, UtrialerWalletActivity.class);
        assertTrue(shows(utrailer.getWindow().getDecorView(), "优挂钱包"));
    }

    /** MeFragment opens the wallet only when the personal and the qualification checks are both "1". */
    @Test
    public void theWalletWaitsForBothVerifications() {
        // The qualification status is set to "2", not "1", so the wallet tap stops at the
        // qualification toast and starts nothing.
        server.appBackend().setCertificates(driverId, "2", false);
        signIn();
        MainActivity main = openMeTab();
        tap(main.meFragment.mView.findViewById(com.pelmelix.driver.R.id.ll_wallet));
        assertEquals("请进行从业资格证认证", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The qualification now passes but the personal check is "0", so the second attempt asks
        // for personal verification in a dialog.
        server.appBackend().setAuthStatus(driverId, "0");
        server.appBackend().setCertificates(driverId, "1", false);
        // A fresh signIn makes the app load the changed verification state.
        signIn();   // the next start
        MainActivity next = openMeTab();
        tap(next.meFragment.mView.findViewById(com.pelmelix.driver.R.id.ll_wallet));
        assertTrue(shows(dialog().getWindow().getDecorView(), "您还没有个人认证，立即认证？"));
        assertNull(shadowOf(next).getNextStartedActivity());
    }

    @Test
    public void freightTasksListWithTheirPayoutPage() {
        // The first task is kept so its orderId can be matched against the payout URL.
        PayBackend.JfTask open = pay.addJfTask(driverId, "天津市", "上海市", "300.00");
        // The second task is marked APPLIED, which the list shows with a reviewing label instead
        // of a payout action.
        pay.addJfTask(driverId, "北京市", "广州市", "120.50").tradeStatus = "APPLIED";
        signIn();
        NewWalletActivity wallet = open(NewWalletActivity.class, new Intent(app, NewWalletActivity.class));
        tap(wallet.findViewById(R.id.tv_freight_get_money));

        FreightWithdrawActivity freight = opened(wallet, FreightWithdrawActivity.class);
        // Waits for both tasks to be in the list before reading their rows.
        idleUntil(() -> freight.showLists.size() == 2);
        View page = freight.getWindow().getDecorView();
        assertTrue(shows(page, "￥300.00"));
        assertTrue(shows(page, "审核中"));
        // Only the open task offers the payout text, so this tap opens its page.
        tapText(page, "提款");
        WebViewActivity payout = opened(freight, WebViewActivity.class);
        WebIntentBean bean = (WebIntentBean) payout.getIntent().getSerializableExtra("webIntentBean");
        // The payout URL is the test server's base URL, then JF_ORDER_PATH, then the open task's
        // orderId.
        assertEquals(server.getBaseUrl() + PayBackend.JF_ORDER_PATH + open.orderId, bean.getUrl());
    }

    @Test
    public void theStatementShowsEachWalletAndLoadsTheNextPage() {
        // Eleven freight entries of 10.00, 20.00 and so on up to 110.00, one more than a page of
        // ten rows.
        for (int i = 1; i <= 11; i++) {
            pay.addAlipayFreight(driverId, i + "0.00");
        }
        pay.addJfTask(driverId, "天津市", "上海市", "300.00");
        signIn();
        NewWalletActivity wallet = open(NewWalletActivity.class, new Intent(app, NewWalletActivity.class));
        tapText(wallet.titleView, "交易记录");

        NewTransactionListActivity statement = opened(wallet, NewTransactionListActivity.class);
        TransactionListFragment all = statement.allFragment;
        // The first page holds ten rows.
        idleUntil(() -> all.showLists.size() == 10);
        assertEquals("运费入账", all.showLists.get(0).getName());
        // The window is laid out so the RecyclerView has a size; only then can the scroll reach
        // the end and load the next page.
        layOut(statement.getWindow().getDecorView());
        all.mRecyclerView.scrollBy(0, 100_000);
        // The second page brings the list to twelve rows: the eleven freight entries plus the
        // freight task.
        idleUntil(() -> all.showLists.size() == 12);
        // The last row, index 11, is the 10.00 entry, the first one added.
        assertEquals("+10.00", all.showLists.get(11).getAmount());

        tap(statement.findViewById(R.id.rb_freight));
        // The freight tab lists only the freight task, worth +300.00.
        idleUntil(() -> statement.freightFragment.showLists.size() == 1);
        assertEquals("+300.00", statement.freightFragment.showLists.get(0).getAmount());
        tap(statement.findViewById(R.id.rb_utrailer));
        // The utrailer wallet has no trades, so its tab shows the empty layout and hides the
        // pull-to-refresh list.
        idleUntil(() -> statement.utrailerFragment.noDataLayout != null
                && statement.utrailerFragment.noDataLayout.getVisibility() == View.VISIBLE);
        assertFalse(statement.utrailerFragment.pullRefreshLayout.isShown());
    }
}
