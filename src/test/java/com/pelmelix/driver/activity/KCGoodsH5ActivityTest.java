/*
 * Builds KCGoodsH5Activity directly with Robolectric, without Phone, after storing the server's
 * addresses. It checks three things: the title text, the URL that Robolectric's ShadowWebView
 * recorded, and that a JS interface was registered. The WebView is found by a tree search. Each
 * test gets its own server, and @After stops it and lets late posts land.
 */
package com.pelmelix.driver.activity;

import static com.pelmelix.hyl.StandInCalls.landLateWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.view.baseview.TitleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The H5 goods page: KCGoodsH5Activity shows the page its "webIntentBean" names (as the H5 pages
 * of the app are opened) under that title, with the app's JS bridge, and the title's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class KCGoodsH5ActivityTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = new StandInServer().start();
        SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
        // Stored before the activity is built, so the page reads the server's addresses.
        SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Lets answers that app threads post late run now, inside this test, rather than in the
        // next test's set-up.
        landLateWork();
    }

    @Test
    public void showsTheNamedGoodsPageUnderItsTitleAndBackClosesIt() {
        WebIntentBean page = new WebIntentBean();
        page.setTitle("货源大厅");
        // The page must load exactly this URL; the assert below compares it as a string.
        page.setUrl(server.appBackend().h5BaseUrl() + "market.html");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KCGoodsH5Activity.class)
                .putExtra("webIntentBean", page);
        KCGoodsH5Activity goods = Robolectric.buildActivity(KCGoodsH5Activity.class, intent).setup().get();
        // Runs what onCreate posted to the main looper, such as the page load, before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("货源大厅", goods.titleView.middleTextVI.getText().toString());
        WebView web = webViewIn(goods.findViewById(com.pelmelix.driver.R.id.frameLayout));
        assertNotNull("no web page shown", web);
        // ShadowWebView only records loadUrl calls and fetches nothing, so the check is on the
        // requested URL.
        assertEquals(page.getUrl(), shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("appNative"));

        goods.titleView.leftTextVI.performClick();
        assertTrue(goods.isFinishing());
    }

    private static WebView webViewIn(View view) {
        // Depth-first; returns the first WebView found, or null if the subtree has none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
